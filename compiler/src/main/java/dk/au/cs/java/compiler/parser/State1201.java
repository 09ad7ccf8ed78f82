/*
 * Recognises the point in an interface body where a generic abstract method header with a void
 * result and a trailing semicolon has been fully read, and reduces it. The constructor captures
 * the semicolon together with the six parser states beneath it, which hold the modifiers, type
 * parameters, void keyword, name, formal parameters and throws clause. On a lookahead token it
 * accepts, a case method passes those values to Parser.reduce222, hands the built node to the
 * state below the modifiers through shiftPAbstractMethodDecl, and replays the same token on the
 * state that call returns. Any other token goes to defaultToken and aborts the parse with an error
 * listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The parser stack is a chain of state objects rather than an array. This state keeps typed
 * references to the states under it, so popping the seven right-hand-side symbols of the rule
 * amounts to dropping this object and continuing from stack7.
 */
class State1201 extends State implements StateTSemicolon {
    /**
     * Data for the semicolon just shifted. It is the last symbol of the rule, so it is the last
     * argument to reduce222 and is read straight from this field instead of through a getter.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Fields stack1 to stack6 hold the rule's symbols in reverse order of reading. stack1 is the
     * throws clause directly under the semicolon and stack6 the modifier list at the bottom of the
     * handle. Each getter reads back the value that state shifted.
     */
    final StatePThrowsException stack1;
    final StatePFormalParameters stack2;
    final StateTIdentifier stack3;
    final StateTVoid stack4;
    final StatePTypeParameters stack5;
    final StateLPModifier stack6;
    /**
     * The state the parser resumes from after the reduction. Its shiftPAbstractMethodDecl acts as
     * the goto on the new nonterminal. It is typed by interface, so any state that can sit before
     * an abstract method declaration fits here.
     */
    final ReducePAbstractMethodDecl stack7;

    /**
     * All references are assigned once and are final, so a stack tail can be shared by several
     * states without being changed. No argument is checked here; a null would only surface later,
     * when a case method calls its getter.
     */
    State1201(Parser.Data1<TSemicolon> symbol, StatePThrowsException stack1, StatePFormalParameters stack2,
              StateTIdentifier stack3, StateTVoid stack4, StatePTypeParameters stack5, StateLPModifier stack6, ReducePAbstractMethodDecl stack7) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
        this.stack7 = stack7;
    }

    /**
     * Implements StateTSemicolon, so code holding this state through that interface can read the
     * shifted semicolon without knowing the concrete state class.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }

    /**
     * Reduce on 'interface'. The getters are called in rule order, modifiers first and semicolon
     * last, matching the parameter order of reduce222; reordering them would pass symbols in the
     * wrong slots. token.apply then dispatches the unconsumed lookahead into the state returned by
     * the goto, so the reduction itself reads no input.
     */
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on '}'. The brace is not consumed here; it is forwarded to the state returned by
     * shiftPAbstractMethodDecl, which decides what the closing brace ends.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on 'strictfp'. The action does not depend on which accepted token follows: every case
     * method below builds the same node from the same stack values and differs only in the token
     * type it replays.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on 'byte'. The keyword stays the lookahead and is handled by the state after the
     * goto.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on '<'. The angle bracket is left for the following state to shift, since this state
     * has no shift actions at all.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on '@'. As with the other cases, it is only the lookahead after the method is
     * complete and is passed on unchanged.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on an identifier. A name after the semicolon cannot extend this method declaration,
     * because the semicolon already closed it, so reducing first is the only action.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        // Reduce on 'void'. The lookahead is handed to the next state, which parses whatever
        // follows the finished declaration.
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on ';'. This state's own semicolon was shifted already, so a second one arrives only
     * as the lookahead and is handled by the state returned by the goto.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        // Reduce on 'abstract'. The keyword is not consumed here, only forwarded after the
        // reduction.
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reduce on '~'. The tilde is in the accepted set too and gets the same reduce; whether it is
     * then valid is decided by the state the goto returns, which may itself reject it.
     */
    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack7.shiftPAbstractMethodDecl(Parser.reduce222(stack6.getLPModifier(), stack5.getPTypeParameters(), stack4.getTVoid(), stack3.getTIdentifier(), stack2.getPFormalParameters(), stack1.getPThrowsException(), symbol)));
    }

    /**
     * Reached through the token's visitor dispatch for any token with no case method here. The
     * thrown exception carries the offending token and a message listing the same tokens the case
     * methods accept, in the same order.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared LOOKAHEAD set. Nothing here derives the set, the case methods or the
     * defaultToken message from one another, so adding or removing an accepted token needs the
     * same change in all three.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token-kind set built from two 64-bit words. It is created once per class and shared by all
     * instances, since it never depends on the stack contents.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    /**
     * Text describing the state: the symbol path leading to it, the single completed item with the
     * dot after the semicolon, and one REDUCE entry for each accepted token. The parsing methods
     * in this class never call it.
     */
    @Override
    public String toString() {
        return "1201 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n" +
                "  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n";
    }
}
