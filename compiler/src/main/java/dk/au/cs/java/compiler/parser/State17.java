/*
 * Implements the parser state entered right after a ';' read where a type declaration may appear,
 * with only that semicolon on this state's stack prefix. For each of the 31 tokens that have a
 * case method, including '{' and EOF, it turns the stored semicolon into a PTypeDecl with
 * Parser.reduce57. It pushes that result through stack1.shiftPTypeDecl and applies the same token
 * to the state the shift returns. Because EOF is among them, a ';' can be the last token of the
 * input and still be reduced. Anything else goes to defaultToken and raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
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

/**
 * Parser state reached after ';', with the item [ PTypeDecl = TSemicolon * ]. Every accepted token
 * reduces it.
 */
class State17 extends State implements StateTSemicolon
{
    /**
     * Holds the semicolon token itself, wrapped in Parser.Data1, so reduce57 receives the real
     * token rather than a node built from it.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * State below this one, which must accept a PTypeDecl. It alone determines where parsing
     * continues after the reduction.
     */
    final ReducePTypeDecl stack1;

    /**
     * Both references are kept unchanged for the life of the state. A null stack1 would fail with
     * a NullPointerException at the first case method.
     */
    State17(Parser.Data1<TSemicolon> symbol, ReducePTypeDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Required by StateTSemicolon. It returns the stored wrapper, the same object later passed to
     * reduce57.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    public State caseTInterface(TInterface token)
    {
        // Three steps in fixed order: build the PTypeDecl from the semicolon, shift it onto
        // stack1, then apply the untouched lookahead to the resulting state. Applying the token
        // first would show it to a stack still missing the PTypeDecl.
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTLBrace(TLBrace token)
    {
        // '{' is accepted here only in the sense that it triggers the reduction. The state
        // returned by the shift decides whether a brace may follow a stray ';' and can still
        // reject it.
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        // Example: for "; class A {}", the ';' is on the stack and 'class' arrives. reduce57 makes
        // a PTypeDecl, the shift returns a new state, and 'class' is applied to that state.
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseEOF(EOF token)
    {
        // Lets input end right after the ';'. The reduction still happens first, and the
        // shifted-to state then sees EOF.
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        // Same reduction as every other case. This item has a single action, so the token never
        // changes the result.
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPTypeDecl(Parser.reduce57(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // Reached for tokens without a case method. The message names the 31 tokens handled above,
        // in their order, including '{' and EOF, so it must change whenever a case method is added
        // or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the single class-wide LOOKAHEAD object, the same for every instance.
        return LOOKAHEAD;
    }

    /**
     * Created once when the class is loaded from two long words. Their layout is defined by
     * Lexer.TokenSet, and the first word differs from the one used by State163 and State164.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    public String toString()
    {
        // Debug text listing the state number, the one-symbol stack prefix, the item with * at its
        // end, and one REDUCE line for each of the 31 tokens. It is not consulted when parsing, so
        // it must be kept in step with the case methods by hand.
        return "17 :  TSemicolon \n"
            + "  [ PTypeDecl = TSemicolon * ]\n"
            + "  TInterface =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TRBrace =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TStrictfp =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TByte =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TBoolean =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TLBrace =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TLt =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TAt =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TChar =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TFloat =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TShort =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TDouble =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TIdentifier =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TProtected =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TVoid =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TLong =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TSemicolon =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TClazz =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TInt =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TEnum =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TStatic =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  EOF =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TAbstract =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TNative =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TPrivate =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TTransient =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TPublic =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TComplement =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TSynchronized =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TFinal =REDUCE=> [ PTypeDecl = TSemicolon * ]\n"
            + "  TVolatile =REDUCE=> [ PTypeDecl = TSemicolon * ]\n";
    }
}
