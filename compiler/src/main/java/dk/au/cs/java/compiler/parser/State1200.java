/*
 * Holds one parse state that is reached just after a semicolon has been shifted to end a method
 * header with no body, and that reduces the whole header into one declaration value. Each earlier
 * parse state is kept in a field, and each exposes through its getter the value it built. When the
 * next token arrives, that token's case method gathers those values in grammar order and passes
 * them to Parser.reduce225. It then hands the result to the goto state and sends the same token on
 * to the state that comes back. A token not on the list ends parsing with an error.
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
 * A reduce-only state: it shifts nothing itself, and the lookahead only decides between reducing
 * and reporting an error. It implements StateTSemicolon so that code holding it under that
 * interface can fetch the semicolon it carries.
 */
class State1200 extends State implements StateTSemicolon
{
    /**
     * Parser data for the semicolon that led into this state; it becomes the last argument of the
     * reduction.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Earlier state whose getter yields the throws part; despite the 3 in its name, it is the
     * sixth grammar argument to reduce225, not the fourth.
     */
    final StatePThrowsException p3;
    /**
     * Earlier state whose getter yields the dimension list that sits between the parameters and
     * the throws part.
     */
    final StateLPDim p2;
    /**
     * Earlier state whose getter yields the formal parameter list.
     */
    final StatePFormalParameters p1;
    /**
     * Earlier state whose getter yields the method name token.
     */
    final StateTIdentifier t1;
    /**
     * Earlier state whose getter yields the return type; it is the second argument even though its
     * suffix is 0.
     */
    final StatePType p0;
    /**
     * Earlier state whose getter yields the modifier list, the first argument of every reduction
     * in this class.
     */
    final StateLPModifier l0;
    /**
     * Goto target: it takes the finished declaration and returns the state that parsing continues
     * in.
     */
    final ReducePAbstractMethodDecl abstractMethodDeclShiftState;

    /**
     * Only stores references, and no values are read here; each getter runs later, when a
     * lookahead token triggers the reduction.
     */
    State1200(final Parser.Data1<TSemicolon> symbol, final StatePThrowsException p3, final StateLPDim p2, final StatePFormalParameters p1, final StateTIdentifier t1, final StatePType p0, final StateLPModifier l0, final ReducePAbstractMethodDecl abstractMethodDeclShiftState)
    {
        this.symbol = symbol;
        this.p3 = p3;
        this.p2 = p2;
        this.p1 = p1;
        this.t1 = t1;
        this.p0 = p0;
        this.l0 = l0;
        this.abstractMethodDeclShiftState = abstractMethodDeclShiftState;
    }

    /**
     * Returns the stored semicolon data unchanged, with no copy made.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return symbol;
    }

    @Override
    public State caseTInterface(final TInterface node)
    {
        // The order of steps matters: reduce225 first builds the declaration from the six held
        // values plus the semicolon, then the goto state gets that value, and only then is this
        // token applied to the returned state. The token is not consumed here, so the new state
        // decides whether to shift it or reduce again. Passing values in a different order than
        // modifiers, type, name, parameters, dims, throws, semicolon would mismatch the grammar.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTRBrace(final TRBrace node)
    {
        // A closing brace right after the semicolon ends the enclosing body; it is passed on
        // unconsumed for the next state to handle.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTStrictfp(final TStrictfp node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTByte(final TByte node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTBoolean(final TBoolean node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTLt(final TLt node)
    {
        // '<' reduces here just like a modifier keyword, so the pending declaration is closed
        // before whatever follows is parsed.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTAt(final TAt node)
    {
        // '@' also triggers the reduction; the declaration is finished before the state that comes
        // back deals with this token.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTChar(final TChar node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTFloat(final TFloat node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTShort(final TShort node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTDouble(final TDouble node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTIdentifier(final TIdentifier node)
    {
        // An identifier as lookahead still reduces; this state never tries to read it as part of
        // the current declaration.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTProtected(final TProtected node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTVoid(final TVoid node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTLong(final TLong node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon node)
    {
        // A second ';' reduces too; the extra semicolon is passed on as a new lookahead to the
        // state that comes back, not merged into this declaration.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTClazz(final TClazz node)
    {
        // The keyword case for a nested class uses the same reduce call as every other case; only
        // the lookahead differs.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTInt(final TInt node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTEnum(final TEnum node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTStatic(final TStatic node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTAbstract(final TAbstract node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTNative(final TNative node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTPrivate(final TPrivate node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTTransient(final TTransient node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTPublic(final TPublic node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTComplement(final TComplement node)
    {
        // '~' is among the accepted lookaheads and takes the same reduce-then-pass-on path as
        // every other listed token.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTSynchronized(final TSynchronized node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTFinal(final TFinal node)
    {
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State caseTVolatile(final TVolatile node)
    {
        // Last listed case; a token type added to LOOKAHEAD also needs a case method here, or it
        // falls into defaultToken.
        return node.apply(abstractMethodDeclShiftState.shiftPAbstractMethodDecl(Parser.reduce225(l0.getLPModifier(), p0.getPType(), t1.getTIdentifier(), p1.getPFormalParameters(), p2.getLPDim(), p3.getPThrowsException(), symbol)));
    }

    @Override
    public State defaultToken(final Token node)
    {
        // Builds the message from the offending token's text followed by a fixed list. The error
        // is thrown instead of returned, so the caller gets no next state and parsing stops at
        // this token.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Gives the token set this state can handle, so code outside the case methods can check a
     * token before dispatching it.
     */
    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set rather than building a new one on each call.
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by all instances. The two long values are a fixed encoding that is
     * passed to Lexer.TokenSet as is; they are left unedited here, since they must stay in step
     * with the case methods and the error message.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    @Override
    public String toString()
    {
        // Each entry after the header repeats the one rule, with PDim+ and PThrowsException listed
        // in the same order as the arguments given to reduce225.
        return "1200 :  TInterface TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon \n" +
                "  [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n" +
                "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon * ]\n";
    }
}
