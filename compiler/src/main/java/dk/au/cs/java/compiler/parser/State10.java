/*
 * Covers the parser position right after a 'protected' token, where the token must be folded into
 * a modifier before parsing can go on. On any accepted lookahead, Parser.reduce60 wraps the held
 * symbol as a modifier, and stack1.shiftPModifier chooses the state that follows a modifier. The
 * same lookahead token is then applied to that state rather than consumed here. Every other token
 * reaches defaultToken and aborts with a parse error. The case methods, the error message,
 * LOOKAHEAD and toString all describe one token set and must be kept in step.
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
 * Holds no mutable state; the two final fields fix which symbol is reduced and which state
 * receives the result.
 */
class State10
    extends State
    implements StateTProtected
{
    /**
     * The 'protected' token wrapped as parser data; reduce60 consumes it on every accepted
     * lookahead, and getTProtected returns it unchanged.
     */
    final Parser.Data1<TProtected> symbol;
    /**
     * The predecessor state that accepts the finished modifier; its shiftPModifier result is where
     * the pending token is sent next.
     */
    final ReducePModifier stack1;

    /**
     * Stores the arguments as given without validation, so callers must supply the symbol and the
     * state it was shifted onto.
     */
    State10(Parser.Data1<TProtected> symbol,
        ReducePModifier stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StateTProtected so other states can pull the token out without knowing this class.
     */
    public Parser.Data1<TProtected> getTProtected()
    {
        return this.symbol;
    }

    /**
     * Shows the pattern shared by every case method here: reduce first, then shift the modifier
     * onto stack1, then apply the token to the resulting state. For "protected interface I", the
     * 'interface' token is not consumed here but reaches the state after the modifier.
     */
    public State caseTInterface(TInterface token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTByte(TByte token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce60(this.symbol)));
    }

    public State caseTAt(TAt token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce60(this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTPackage(TPackage token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    /**
     * A repeated 'protected' is accepted at this point: the earlier one is reduced and the new one
     * is passed on, so any check against duplicate modifiers would have to happen elsewhere.
     */
    public State caseTProtected(TProtected token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTVoid(TVoid token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce60(this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce60(this.symbol)));
    }

    public State caseTClazz(TClazz token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce60(this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token
            .apply(this.stack1.shiftPModifier(Parser.reduce60(this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    /**
     * Mixed access modifiers such as "protected public" also pass through this state without
     * complaint; only the grammar decides what the following state accepts.
     */
    public State caseTPublic(TPublic token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTComplement(TComplement token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.stack1.shiftPModifier(Parser
            .reduce60(this.symbol)));
    }

    /**
     * Catches every token type not handled above; the message names the offending text and lists
     * the accepted tokens in the same order as the case methods, so that list must be updated
     * whenever a case method changes.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "
            + token.getText()
            + " expecting: \'interface\', \'strictfp\', \'byte\', \'boolean\', \'<\', \'@\', \'char\', \'float\', \'short\', \'double\', identifier, \'package\', \'protected\', \'void\', \'long\', \'class\', \'int\', \'enum\', \'static\', \'abstract\', \'native\', \'private\', \'transient\', \'public\', \'~\', \'synchronized\', \'final\' or \'volatile\'");
    }

    /**
     * Returns the single static set, so repeated calls hand out the same instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The same two constants as in State1, since both modifier states accept exactly the same
     * followers; changing one without the other would make their lookahead disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        1152921504606846975L, 18014398509490752L);

    /**
     * Describes this state for inspection: its number, the symbol on the stack, the item with the
     * dot after TProtected, and the REDUCE action per accepted token.
     */
    public String toString()
    {
        return "10 :  TProtected \n  [ PModifier = TProtected * ]\n  TInterface =REDUCE=> [ PModifier = TProtected * ]\n  TStrictfp =REDUCE=> [ PModifier = TProtected * ]\n  TByte =REDUCE=> [ PModifier = TProtected * ]\n  TBoolean =REDUCE=> [ PModifier = TProtected * ]\n  TLt =REDUCE=> [ PModifier = TProtected * ]\n  TAt =REDUCE=> [ PModifier = TProtected * ]\n  TChar =REDUCE=> [ PModifier = TProtected * ]\n  TFloat =REDUCE=> [ PModifier = TProtected * ]\n  TShort =REDUCE=> [ PModifier = TProtected * ]\n  TDouble =REDUCE=> [ PModifier = TProtected * ]\n  TIdentifier =REDUCE=> [ PModifier = TProtected * ]\n  TPackage =REDUCE=> [ PModifier = TProtected * ]\n  TProtected =REDUCE=> [ PModifier = TProtected * ]\n  TVoid =REDUCE=> [ PModifier = TProtected * ]\n  TLong =REDUCE=> [ PModifier = TProtected * ]\n  TClazz =REDUCE=> [ PModifier = TProtected * ]\n  TInt =REDUCE=> [ PModifier = TProtected * ]\n  TEnum =REDUCE=> [ PModifier = TProtected * ]\n  TStatic =REDUCE=> [ PModifier = TProtected * ]\n  TAbstract =REDUCE=> [ PModifier = TProtected * ]\n  TNative =REDUCE=> [ PModifier = TProtected * ]\n  TPrivate =REDUCE=> [ PModifier = TProtected * ]\n  TTransient =REDUCE=> [ PModifier = TProtected * ]\n  TPublic =REDUCE=> [ PModifier = TProtected * ]\n  TComplement =REDUCE=> [ PModifier = TProtected * ]\n  TSynchronized =REDUCE=> [ PModifier = TProtected * ]\n  TFinal =REDUCE=> [ PModifier = TProtected * ]\n  TVolatile =REDUCE=> [ PModifier = TProtected * ]\n";
    }
}
