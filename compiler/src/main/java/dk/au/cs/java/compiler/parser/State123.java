/*
 * Handles the step after a complete method declaration inside a class body, where the only item is
 * PClassMemberDecl = PMethodDecl *. An instance keeps the method node and a reference to the state
 * that owns the goto for PClassMemberDecl. Each accepted lookahead wraps the declaration through
 * Parser.reduce97, shifts the result into stack1 and lets the state returned handle the same
 * token. Unlisted tokens raise Parser.ErrorException. The rule has a single symbol, so no state
 * other than stack1 is read.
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
 * Parser state reached after PMethodDecl, with the item [ PClassMemberDecl = PMethodDecl * ]. Every
 * accepted token reduces it.
 */
class State123 extends State implements StatePMethodDecl
{
    /**
     * The finished method declaration in its Parser.Data1 wrapper, and the only input to reduce97.
     */
    final Parser.Data1<AMethodDecl> symbol;
    /**
     * The state beneath the method declaration. Its shiftPClassMemberDecl takes the class member
     * node and returns the state that processes the lookahead.
     */
    final ReducePClassMemberDecl stack1;

    /**
     * Keeps both references as passed, with no checks.
     */
    State123(Parser.Data1<AMethodDecl> symbol, ReducePClassMemberDecl stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Required by StatePMethodDecl. Returns the stored wrapper itself.
     */
    public Parser.Data1<AMethodDecl> getPMethodDecl()
    {
        return this.symbol;
    }

    /**
     * Any listed token triggers the same one-symbol reduction. The token is not consumed in this
     * state; token.apply hands it to the state returned by the shift.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * Example: in class A { void m() {} } the closing '}' arrives here after m. reduce97 turns m
     * into a class member and stack1 shifts it. The state that shift returns then sees the '}'.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * '{' and '<' are accepted here but not in the annotation-element state of this package. Here
     * they still only cause the reduction.
     */
    public State caseTLBrace(TLBrace token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * '@' reduces first like every other accepted token. What it starts is decided after the
     * shift.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * An identifier following a method is taken only as lookahead. It is shifted, if at all, by
     * the state returned from stack1.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * 'void' is accepted too. The method is recorded as a member before any following declaration
     * is parsed.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * A ';' after the method also reduces first. Its acceptance is decided by the next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * The modifier keywords each have their own case with an identical body. If reduce97 or the
     * shift throws, the token goes no further.
     */
    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPClassMemberDecl(Parser.reduce97(this.symbol)));
    }

    /**
     * Error path for every token without a case method. The expected list follows the case
     * methods' order and must be changed together with them, LOOKAHEAD and toString whenever the
     * accepted set changes.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared static set, not a fresh one.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A static set built from two long words, shared by all instances. Its encoding is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Lists state number 123 and one path leading here (class keyword, name, '{', method
     * declaration). Then come the item and one REDUCE row per accepted token.
     */
    public String toString()
    {
        return "123 :  TClazz TIdentifier TLBrace PMethodDecl \n"
            + "  [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TInterface =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TRBrace =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TByte =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TBoolean =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TLBrace =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TLt =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TAt =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TChar =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TFloat =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TShort =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TDouble =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TIdentifier =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TProtected =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TVoid =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TLong =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TClazz =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TInt =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TEnum =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TStatic =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TNative =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TTransient =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TPublic =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TComplement =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TFinal =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PClassMemberDecl = PMethodDecl * ]\n";
    }
}
