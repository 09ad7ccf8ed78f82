/*
 * Handles the parser position right after a lone 'abstract' token has been read, where every
 * accepted next token triggers the same reduction. Each case method turns the held symbol into a
 * modifier node with Parser.reduce63 and hands that node to the state below through
 * shiftPModifier, which returns the follow-on state. It then passes the still-unconsumed token to
 * that state via token.apply. Tokens without a case method fall through to defaultToken, which
 * raises a parse error, and getValidLookahead and toString describe the same accepted set, so all
 * three must change together.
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
 * Both fields are final, so an instance never changes after construction; it only pairs one
 * 'abstract' symbol with the state it was pushed on.
 */
class State1
    extends State
    implements StateTAbstract
{
    /**
     * The wrapped 'abstract' token this state sits on; it is the only input to reduce63 and is
     * also exposed through getTAbstract.
     */
    final Parser.Data1<TAbstract> symbol;
    /**
     * The state beneath this one on the parse stack; it decides where parsing continues once the
     * modifier is built, so the result of every case method depends on it.
     */
    final ReducePModifier stack1;

    /**
     * Neither argument is checked for null; a null would only surface later, when a case method
     * reduces or shifts.
     */
    State1(Parser.Data1<TAbstract> symbol,
        ReducePModifier stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets code that sees this state only as a StateTAbstract read the held token without knowing
     * the concrete class.
     */
    public Parser.Data1<TAbstract> getTAbstract()
    {
        return this.symbol;
    }

    /**
     * The reduction comes before the token is examined further: reduce63 builds the modifier,
     * stack1.shiftPModifier returns the state that follows a modifier, and token.apply
     * re-dispatches the same token there. For input "abstract interface", this state yields a
     * modifier and the next state then sees 'interface'.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce63(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce63(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce63(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce63(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce63(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce63(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    /**
     * A second 'abstract' is treated like any other follower: the first one is reduced to a
     * modifier and the new token is handled by whatever state stack1 returns, so repeated
     * modifiers are not rejected here.
     */
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce63(this.symbol)));
    }

    /**
     * Reached for any token type lacking a case method above; nothing is shifted or reduced, and
     * the exception carries the offending token plus a fixed list of accepted tokens that must be
     * edited whenever a case method is added or removed.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
            + token.getText()
            + " expecting: \'interface\', \'strictfp\', \'byte\', \'boolean\', \'<\', \'@\', \'char\', \'float\', \'short\', \'double\', identifier, \'package\', \'protected\', \'void\', \'long\', \'class\', \'int\', \'enum\', \'static\', \'abstract\', \'native\', \'private\', \'transient\', \'public\', \'~\', \'synchronized\', \'final\' or \'volatile\'");
    }

    /**
     * Returns the shared constant rather than building a set, so every call yields the same
     * object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The two long words are the set's raw contents as passed to Lexer.TokenSet; State10 passes
     * the identical pair, so both states report the same lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        1152921504606846975L, 18014398509490752L);

    /**
     * Produces a readable dump of this state: its number and stack contents, the item with the dot
     * after TAbstract, and one REDUCE line per accepted token, matching the case methods one for
     * one.
     */
    public String toString()
    {
        return "1 :  TAbstract \n  [ PModifier = TAbstract * ]\n  TInterface =REDUCE=> [ PModifier = TAbstract * ]\n  TStrictfp =REDUCE=> [ PModifier = TAbstract * ]\n  TByte =REDUCE=> [ PModifier = TAbstract * ]\n  TBoolean =REDUCE=> [ PModifier = TAbstract * ]\n  TLt =REDUCE=> [ PModifier = TAbstract * ]\n  TAt =REDUCE=> [ PModifier = TAbstract * ]\n  TChar =REDUCE=> [ PModifier = TAbstract * ]\n  TFloat =REDUCE=> [ PModifier = TAbstract * ]\n  TShort =REDUCE=> [ PModifier = TAbstract * ]\n  TDouble =REDUCE=> [ PModifier = TAbstract * ]\n  TIdentifier =REDUCE=> [ PModifier = TAbstract * ]\n  TPackage =REDUCE=> [ PModifier = TAbstract * ]\n  TProtected =REDUCE=> [ PModifier = TAbstract * ]\n  TVoid =REDUCE=> [ PModifier = TAbstract * ]\n  TLong =REDUCE=> [ PModifier = TAbstract * ]\n  TClazz =REDUCE=> [ PModifier = TAbstract * ]\n  TInt =REDUCE=> [ PModifier = TAbstract * ]\n  TEnum =REDUCE=> [ PModifier = TAbstract * ]\n  TStatic =REDUCE=> [ PModifier = TAbstract * ]\n  TAbstract =REDUCE=> [ PModifier = TAbstract * ]\n  TNative =REDUCE=> [ PModifier = TAbstract * ]\n  TPrivate =REDUCE=> [ PModifier = TAbstract * ]\n  TTransient =REDUCE=> [ PModifier = TAbstract * ]\n  TPublic =REDUCE=> [ PModifier = TAbstract * ]\n  TComplement =REDUCE=> [ PModifier = TAbstract * ]\n  TSynchronized =REDUCE=> [ PModifier = TAbstract * ]\n  TFinal =REDUCE=> [ PModifier = TAbstract * ]\n  TVolatile =REDUCE=> [ PModifier = TAbstract * ]\n";
    }
}
