/*
 * Acts as the parser state reached once an interface header and its opening brace have been
 * followed by a complete abstract method declaration, as the stack prefix in toString records.
 * Every accepted lookahead triggers the same reduction. The stored AMethodDecl data goes through
 * Parser.reduce179, and the result is shifted onto the reducer state as an interface member. The
 * same token is then applied to the state that shift returns, so the token is not consumed here.
 * Any other token ends parsing with an ErrorException naming the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodDecl;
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

class State165
        extends State
        implements StatePAbstractMethodDecl
{
    /**
     * Data for the abstract method declaration on top of the parse stack; it is read both by the
     * reduction and by getPAbstractMethodDecl.
     */
    final Parser.Data1<AMethodDecl> symbol;
    /**
     * State beneath this one that continues after the reduction; its shiftPInterfaceMemberDecl
     * supplies the next state, so this state never builds its successor itself.
     */
    final ReducePInterfaceMemberDecl reducer;

    /**
     * Stores both arguments unchanged with no check, so a null reducer fails only when the first
     * token arrives and its shiftPInterfaceMemberDecl is called.
     */
    State165(
            Parser.Data1<AMethodDecl> symbol,
            ReducePInterfaceMemberDecl reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    /**
     * Lets a later reduction that sees this state through StatePAbstractMethodDecl read the
     * declaration data back off the stack.
     */
    public Parser.Data1<AMethodDecl> getPAbstractMethodDecl()
    {
        return this.symbol;
    }


    /**
     * Reduce rather than shift: 'interface' starts a nested member after the finished method. The
     * method is first wrapped as a member via reduce179 and handed to the reducer. This token is
     * then re-applied to whichever state the reducer returns.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * A closing brace ends the interface body; the same reduction runs first, so the method has
     * become an interface member before the brace is handled by the returned state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * '<' can begin the type parameters of a following generic method, so it too closes off the
     * current member before being processed.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * '@' can open the next member; the action is the same reduce-then-reapply as for every
     * accepted token.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * An identifier can start the next member's type; reduce179 runs once per call here, so each
     * accepted token yields exactly one member reduction before it is passed on.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * A semicolon after the member is also accepted; it is passed on after the reduction rather
     * than treated as part of the method declaration, which already ended with its own semicolon.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * '~' is accepted in the same way as the modifier and type keywords; what it means is decided
     * entirely by the state returned from the reducer.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.reducer.shiftPInterfaceMemberDecl(Parser.reduce179(this.symbol)));
    }

    /**
     * Reached for every token without a case method above. The expected-token text mirrors those
     * case methods, so adding or removing a case needs this message and LOOKAHEAD changed with it.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Exposes the set of tokens this state can act on; the set is static and so shared by all
     * instances.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit words given to Lexer.TokenSet; they must describe the same tokens that the case methods,
     * the error message and toString list.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            0x8fffffffffffffffL,
            0x40000000002244L
    );

    /**
     * Debug description: the first line is the state number and the symbols on the stack below it.
     * The bracketed line is the grammar item, with * at the parse position. Each later line names
     * a lookahead and the reduction it causes.
     */
    public String toString()
    {
        return "165 :  TInterface TIdentifier TLBrace PAbstractMethodDecl \n" +
                "  [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TInterface =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TRBrace =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TStrictfp =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TByte =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TBoolean =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TLt =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TAt =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TChar =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TFloat =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TShort =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TDouble =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TIdentifier =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TProtected =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TVoid =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TLong =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TSemicolon =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TClazz =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TInt =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TEnum =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TStatic =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TAbstract =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TNative =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TPrivate =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TTransient =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TPublic =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TComplement =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TSynchronized =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TFinal =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n" +
                "  TVolatile =REDUCE=> [ PInterfaceMemberDecl = PAbstractMethodDecl * ]\n";
    }
}
