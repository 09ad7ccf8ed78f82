/*
 * Handles the LR parser state reached when an abstract interface method header that begins with
 * one or more modifiers is complete: modifiers, return type, name, formal parameters, a
 * PThrowsException part and ';'. Seven references are kept, the ';' data plus six stack entries,
 * with stack5 supplying the modifier list through getLPModifier. Each of the 29 case methods calls
 * Parser.reduce231 with the five values and the ';' in source order, passes the result to
 * stack6.shiftPAbstractMethodDecl, and lets the returned state handle the same token through
 * apply. No token is shifted here, and any token without a case method ends in defaultToken's
 * ErrorException.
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
 * Parser state reached after ';', with the item
 * [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ].
 * Every accepted token reduces it.
 */
class State1127 extends State implements StateTSemicolon
{
    /**
     * The ';' that closed the declaration; it is passed as the sixth and last argument of
     * reduce231 and returned by getTSemicolon.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Top stack entry beneath the ';', supplying the PThrowsException value as the fifth argument.
     */
    final StatePThrowsException stack1;
    /**
     * Supplies the PFormalParameters value, fourth in the argument list.
     */
    final StatePFormalParameters stack2;
    /**
     * Supplies the method name, third in the argument list.
     */
    final StateTIdentifier stack3;
    /**
     * Supplies the return type, second in the argument list.
     */
    final StatePType stack4;
    /**
     * Unlike the type-parameter variant, the first argument comes from a StateLPModifier, which
     * yields the whole modifier list at once through getLPModifier rather than a single modifier.
     */
    final StateLPModifier stack5;
    /**
     * Receives the built declaration; whatever state its shiftPAbstractMethodDecl returns is where
     * parsing resumes with the current token.
     */
    final ReducePAbstractMethodDecl stack6;

    /**
     * The parameters arrive from the top of the stack downward, stack1 nearest the ';' and stack6
     * deepest; the constructor stores them as they are without any check.
     */
    State1127(Parser.Data1<TSemicolon> symbol, StatePThrowsException stack1, StatePFormalParameters stack2, StateTIdentifier stack3, StatePType stack4, StateLPModifier stack5, ReducePAbstractMethodDecl stack6)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
        this.stack6 = stack6;
    }

    /**
     * Lets this state be used wherever a StateTSemicolon is expected, exposing the stored ';'
     * data.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // Shared reduction path. In 'interface I { public abstract int size() throws E; interface
        // K {} }' the 'interface' after the ';' lands here, the modifier list holding public and
        // abstract is read first, then int, size, the parameters and the throws part, and the
        // resulting declaration goes to stack6 before the keyword is re-applied.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // Closing brace right after the declaration, as in 'interface I { public int size() throws
        // E; }': the method must be reduced into a member before the body can end, so the '}' is
        // passed on.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        // A following generic member such as '<T> T first() throws E;' starts with '<'; the
        // current declaration is reduced and the '<' is processed by the next state.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        // An annotation on the next member starts with '@'; it ends the current declaration here
        // without being consumed.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // A type name or other identifier starting the next member triggers the same reduce231
        // call; the choice of action never depends on which of the 29 tokens arrives.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // An extra ';' directly after the declaration is not absorbed into it; it is left for the
        // state returned by stack6.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        // 'public' here belongs to the next member, not to this one, whose modifier list is
        // already complete in stack5; the reduction fixes that boundary.
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack6.shiftPAbstractMethodDecl(Parser.reduce231(this.stack5.getLPModifier(), this.stack4.getPType(), this.stack3.getTIdentifier(), this.stack2.getPFormalParameters(), this.stack1.getPThrowsException(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Same 29-token message as the other abstract-method states shown; its list must stay in
        // step with the case methods of this class.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Hands out the single static token set held by this class, never a new object.
        return LOOKAHEAD;
    }

    /**
     * Created once when the class is initialized, from the same two long values as in State1123;
     * their encoding is defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    public String toString()
    {
        // Debug description: the stack symbols from the interface header through the ';', the item
        // marked as complete, and one REDUCE line per accepted token, all naming the same
        // modifier-list production.
        return "1127 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon \n"
            + "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n";
    }
}
