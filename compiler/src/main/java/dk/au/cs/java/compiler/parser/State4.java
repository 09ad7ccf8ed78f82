/*
 * Parser state entered right after a 'final' keyword is shifted, where the only action is to
 * reduce that keyword on its own to a PModifier. The accepted lookaheads include further
 * modifiers, type keywords, an identifier, 'class', 'interface', 'enum', '<', '@' and '~'. For
 * each, the case method wraps the token through Parser.reduce64 and passes the result to the
 * stored modifier reducer to get the goto state. It then re-applies the same token there. No token
 * is shifted from this state, and anything outside the accepted set raises an error.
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
 * getTFinal exposes the shifted token through the StateTFinal interface; apart from that the state
 * only holds what the one reduction needs.
 */
class State4 extends State implements StateTFinal
{

    /**
     * The 'final' token just shifted, wrapped in Data1; it is the only input to reduce64.
     */
    final Parser.Data1<TFinal> symbol;

    /**
     * State that lay below the 'final' on the stack; calling shiftPModifier on it yields the state
     * that follows a completed modifier.
     */
    final ReducePModifier modifierReduce;

    /**
     * Only stores the links; the reduction waits until the next token arrives and selects a case
     * method.
     */
    State4(final Parser.Data1<TFinal> symbol,
           final ReducePModifier modifierReduce)
    {
        this.symbol = symbol;
        this.modifierReduce = modifierReduce;
    }

    public Parser.Data1<TFinal> getTFinal()
    {
        return this.symbol;
    }

    public State caseTInterface(final TInterface token)
    {
        // The reduction happens before 'interface' is looked at again, so the next state sees
        // 'final interface' as a finished modifier followed by the keyword.
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTByte(final TByte token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    /**
     * '<' and '@' reduce just like the keywords; whether they are allowed after a modifier is
     * decided by the state returned from shiftPModifier, not here.
     */
    public State caseTLt(final TLt token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTAt(final TAt token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTChar(final TChar token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    /**
     * An identifier, as in 'final x', still closes the modifier; the name is then processed afresh
     * by the next state.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTPackage(final TPackage token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTNative(final TNative token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    /**
     * '~' is also accepted as lookahead and, like every other case, only triggers the reduction.
     */
    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    /**
     * A second 'final' reduces the first one to its own PModifier and is then applied to the next
     * state, so 'final final' yields two separate modifiers; this state does not reject the
     * repetition.
     */
    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.modifierReduce.shiftPModifier(Parser.reduce64(this.symbol)));
    }

    /**
     * Throws Parser.ErrorException with the token and the 28 accepted lookaheads, so nothing is
     * returned and parsing stops.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared constant, so every instance of this state reports the same set.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two-word bit set of allowed lookahead tokens; keep it matching the case methods and the
     * message in defaultToken when editing either.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);

    /**
     * Debug description of the stack contents, the single item and the reduce action for each
     * lookahead; not used in parsing decisions.
     */
    public String toString()
    {
        return "4 :  TFinal \n  [ PModifier = TFinal * ]\n  TInterface =REDUCE=> [ PModifier = TFinal * ]\n  TStrictfp =REDUCE=> [ PModifier = TFinal * ]\n  TByte =REDUCE=> [ PModifier = TFinal * ]\n  TBoolean =REDUCE=> [ PModifier = TFinal * ]\n  TLt =REDUCE=> [ PModifier = TFinal * ]\n  TAt =REDUCE=> [ PModifier = TFinal * ]\n  TChar =REDUCE=> [ PModifier = TFinal * ]\n  TFloat =REDUCE=> [ PModifier = TFinal * ]\n  TShort =REDUCE=> [ PModifier = TFinal * ]\n  TDouble =REDUCE=> [ PModifier = TFinal * ]\n  TIdentifier =REDUCE=> [ PModifier = TFinal * ]\n  TPackage =REDUCE=> [ PModifier = TFinal * ]\n  TProtected =REDUCE=> [ PModifier = TFinal * ]\n  TVoid =REDUCE=> [ PModifier = TFinal * ]\n  TLong =REDUCE=> [ PModifier = TFinal * ]\n  TClazz =REDUCE=> [ PModifier = TFinal * ]\n  TInt =REDUCE=> [ PModifier = TFinal * ]\n  TEnum =REDUCE=> [ PModifier = TFinal * ]\n  TStatic =REDUCE=> [ PModifier = TFinal * ]\n  TAbstract =REDUCE=> [ PModifier = TFinal * ]\n  TNative =REDUCE=> [ PModifier = TFinal * ]\n  TPrivate =REDUCE=> [ PModifier = TFinal * ]\n  TTransient =REDUCE=> [ PModifier = TFinal * ]\n  TPublic =REDUCE=> [ PModifier = TFinal * ]\n  TComplement =REDUCE=> [ PModifier = TFinal * ]\n  TSynchronized =REDUCE=> [ PModifier = TFinal * ]\n  TFinal =REDUCE=> [ PModifier = TFinal * ]\n  TVolatile =REDUCE=> [ PModifier = TFinal * ]\n";
    }
}
