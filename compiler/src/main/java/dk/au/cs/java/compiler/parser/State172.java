/*
 * Parser state reached once '@', 'interface', an identifier and an annotation type body have all
 * been recognised. Its only action is to reduce those four symbols to an annotation type
 * declaration. For each accepted lookahead it reads the three tokens back from its predecessor
 * states and calls Parser.reduce206 with them and its own body. It hands the result to the state
 * beneath '@' through shiftPAnnotationTypeDecl, then re-applies the unconsumed lookahead to the
 * state that call returns. The parse stack is a chain of final references, so nothing is popped:
 * parsing simply continues from stack4, and any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

import java.util.List;

/**
 * The field types fix which kinds of states may sit beneath this one, so a mismatched stack cannot
 * be built without a type error.
 */
class State172
extends State
implements StatePAnnotationTypeBody
{
    /**
     * The annotation type body just shifted, a list of member declarations; it becomes the last
     * argument of reduce206.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * Predecessor holding the identifier that names the annotation type, the third symbol of the
     * production.
     */
    final StateTIdentifier stack1;
    /**
     * Predecessor holding the 'interface' keyword, the second symbol of the production.
     */
    final StateTInterface stack2;
    /**
     * Predecessor holding the '@' that opens the declaration, the first symbol of the production.
     */
    final StateTAt stack3;
    /**
     * State that was on top before '@' was read and that owns the goto for PAnnotationTypeDecl.
     * The reduction resumes from it, and the three states above it are left behind.
     */
    final ReducePAnnotationTypeDecl stack4;

    /**
     * Receives the whole right-hand side at once, nearest predecessor first. stack1 to stack4 are
     * dereferenced on every reduction, so a null one fails on the first lookahead rather than
     * here.
     */
    State172(Parser.Data1<List<? extends PDecl>> symbol, StateTIdentifier stack1, StateTInterface stack2, StateTAt stack3, ReducePAnnotationTypeDecl stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    /**
     * Returns the stored body unchanged, as StatePAnnotationTypeBody requires.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody() {
        return this.symbol;
    }

    @Override
    public State caseTInterface(TInterface lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace lookahead) {
        // A '}' also completes the declaration, which lets it close as a member of an enclosing
        // body; the brace itself is left for the returned state to match.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp lookahead) {
        // Modifiers after the body belong to whatever follows, so the current declaration is
        // completed before 'strictfp' is looked at again.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTByte(TByte lookahead) {
        // Primitive type keywords such as 'byte' begin a following member; the finished
        // declaration must be on the stack first, or the member would have nowhere to attach.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace lookahead) {
        // A '{' is not part of this production; it is re-read by the goto state after the
        // reduction.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTLt(TLt lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTAt(TAt lookahead) {
        // A following '@' may open another annotation or annotation type. Reducing first puts the
        // new '@' on top of the finished declaration instead of inside it.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTChar(TChar lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTShort(TShort lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier lookahead) {
        // An identifier can start the type of a following member; the declaration is complete
        // before it is read.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTVoid(TVoid lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTLong(TLong lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon lookahead) {
        // The ';' is not consumed by the reduction; it is re-applied to the goto state, which
        // alone decides whether it is accepted there.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTClazz(TClazz lookahead) {
        // Starting another type with 'class', 'interface' or 'enum' needs the current declaration
        // closed first; each of these three gets the identical reduction.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTInt(TInt lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseEOF(EOF lookahead) {
        // At end of input the declaration still reduces, so a file that ends with an annotation
        // type is completed. EOF is then re-applied to the goto state.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTNative(TNative lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement lookahead) {
        // Even '~' triggers the reduction. Whether it is then legal is left to the state that
        // shiftPAnnotationTypeDecl returns.
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile lookahead) {
        return lookahead.apply(stack4.shiftPAnnotationTypeDecl(Parser.reduce206(stack3.getTAt(), stack2.getTInterface(), stack1.getTIdentifier(), symbol)));
    }

    @Override
    public State defaultToken(Token lookahead) {
        // Every token without a case method above lands here. The message lists each token that
        // has a case, in the same order as the methods, so adding or removing a case means editing
        // this text as well.
        throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the single static set shared by every instance of this state, so the call
        // allocates nothing.
        return LOOKAHEAD;
    }

    /**
     * Built once, when the class is initialised, from two long constants.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    @Override
    public String toString() {
        // Shows the symbols beneath this state and the one completed item, with '*' marking the
        // end of the right-hand side. It also shows the REDUCE action for each lookahead, and must
        // be kept in step with the case methods by hand.
        return "" +
            "172 :  TAt TInterface TIdentifier PAnnotationTypeBody \n" +
            "  [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TInterface =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TRBrace =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TStrictfp =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TByte =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TBoolean =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TLBrace =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TLt =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TAt =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TChar =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TFloat =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TShort =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TDouble =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TIdentifier =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TProtected =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TVoid =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TLong =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TSemicolon =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TClazz =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TInt =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TEnum =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TStatic =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  EOF =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TAbstract =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TNative =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TPrivate =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TTransient =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TPublic =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TComplement =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TSynchronized =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TFinal =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "  TVolatile =REDUCE=> [ PAnnotationTypeDecl = TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
            "";
    }

}
