/*
 * Parser state reached right after a 'public' token is shifted, where the only item is the
 * complete rule PModifier = TPublic, so every accepted lookahead triggers the same reduction. Each
 * case method wraps the stored token data into a modifier with Parser.reduce59 and passes it to
 * the state below through shiftPModifier, which returns the goto state. The same lookahead token
 * is then applied to that new state, so it is examined again there. Any other token ends parsing
 * with a Parser.ErrorException that names the accepted tokens, and getValidLookahead and toString
 * describe the state to the rest of the parser and for debugging.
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
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTPublic lets code that holds this state only through that interface fetch the
 * shifted token with getTPublic.
 */
class State11
    extends State
    implements StateTPublic
{
    /**
     * Token data wrapped when 'public' was shifted; it is the sole right-hand-side symbol that
     * every case method reduces.
     */
    final Parser.Data1<TPublic> symbol;
    /**
     * State beneath this one on the parse stack; it owns the goto for PModifier, which is why each
     * reduction result is handed back through it rather than handled here.
     */
    final ReducePModifier previous;

    /**
     * Called when 'public' is shifted; both arguments are stored unchanged and read by every case
     * method.
     */
    State11(Parser.Data1<TPublic> symbol, ReducePModifier previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TPublic> getTPublic()
    {
        return this.symbol;
    }

    /**
     * On 'interface' the modifier is built, the state below moves to its PModifier goto, and
     * 'interface' is then applied to that state, because a reduction does not itself read the
     * lookahead.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * A following modifier such as 'strictfp' does not stop the reduction; the goto state receives
     * it as the next token to handle.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * Primitive type keywords such as 'byte' all take this same reduce path; the type itself is
     * only parsed after the goto state receives the token.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * '<' can start type parameters after modifiers, so it too closes the modifier here before the
     * parameters are read.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * '@' begins an annotation; the pending 'public' is finished as a PModifier first, so the
     * annotation is parsed in a later state.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * An identifier, as in 'public String f;', forces the reduction too; whether it is a type or a
     * constructor name is decided in later states.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * 'package' is in the reduce set as well; this state does not check whether the goto state
     * accepts it.
     */
    public State caseTPackage(TPackage token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * A second 'public' is reduced like any other lookahead, so repeated modifiers are not
     * detected in this state.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * '~' gets the same reduce action as the keywords; this state makes no distinction among its
     * lookaheads.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(
            this.previous.shiftPModifier(
            Parser.reduce59(this.symbol)));
    }

    /**
     * Reached by any token outside the listed set; the exception carries the offending token, and
     * its message lists exactly the tokens the case methods above accept.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared constant instead of building a set per call, so every instance of this
     * state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Encoded set of the lookaheads accepted above, created once per class; keep it in step with
     * the case methods if one is added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);

    /**
     * Debug text: the state number, the stack prefix, the item with '*' marking the position at
     * the end of the rule, and one REDUCE line per accepted lookahead.
     */
    public String toString()
    {
        return "11 :  TPublic \n"
            + "  [ PModifier = TPublic * ]\n"
            + "  TInterface =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TStrictfp =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TByte =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TBoolean =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TLt =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TAt =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TChar =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TFloat =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TShort =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TDouble =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TIdentifier =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TPackage =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TProtected =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TVoid =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TLong =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TClazz =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TInt =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TEnum =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TStatic =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TAbstract =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TNative =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TPrivate =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TTransient =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TPublic =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TComplement =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TSynchronized =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TFinal =REDUCE=> [ PModifier = TPublic * ]\n"
            + "  TVolatile =REDUCE=> [ PModifier = TPublic * ]\n";
    }
}
