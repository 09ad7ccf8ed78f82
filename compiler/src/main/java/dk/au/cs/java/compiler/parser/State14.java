/*
 * Parser state entered right after a 'synchronized' token, where the only valid reading of that
 * token is a modifier. Every accepted lookahead goes through the same steps. reduce66 wraps the
 * stored token as a PModifier, and the ReducePModifier supplied by the previous state shifts it
 * and returns the next state. token.apply then passes the very same lookahead to that state.
 * Nothing is shifted here; the lookahead only chooses between this reduction and the parse error
 * in defaultToken.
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

class State14 extends State implements StateTSynchronized
{
    /**
     * The field has the same name as the token class. In an expression such as the reduce66
     * argument, the simple name TSynchronized therefore means this field, while in a type
     * position, like the parameter of caseTSynchronized, it still names the token class.
     */
    final Parser.Data1<TSynchronized> TSynchronized;
    /**
     * This reducer comes from the state that shifted 'synchronized'. Its shiftPModifier decides
     * where the modifier goes next, so this state behaves the same in every context that allows
     * modifiers.
     */
    final ReducePModifier PModifier;

    State14 (Parser.Data1<TSynchronized> tSynchronized, ReducePModifier pModifier)
    {
        this.TSynchronized = tSynchronized;

        this.PModifier = pModifier;
    }

    @Override
    public Parser.Data1 < TSynchronized> getTSynchronized ()
    {
        return TSynchronized;
    }

    /**
     * Example of the shared path: on 'interface', reduce66 builds the modifier and shiftPModifier
     * returns the follow-up state. apply then hands that state the same 'interface' token, and
     * that state decides what 'interface' means there. Every case method below repeats this
     * pattern and differs only in the token type it accepts.
     */
    @Override
    public State caseTInterface (TInterface token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTStrictfp (TStrictfp token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTByte (TByte token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTBoolean (TBoolean token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    /**
     * Non-keyword tokens such as '<', '@' and an identifier trigger the same reduction. Whether
     * they are acceptable next is checked only by the state returned from shiftPModifier.
     */
    @Override
    public State caseTLt (TLt token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTAt (TAt token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTChar (TChar token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTFloat (TFloat token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTShort (TShort token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTDouble (TDouble token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTIdentifier (TIdentifier token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTPackage (TPackage token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTProtected (TProtected token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTVoid (TVoid token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTLong (TLong token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTClazz (TClazz token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTInt (TInt token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTEnum (TEnum token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTStatic (TStatic token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTAbstract (TAbstract token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTNative (TNative token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTPrivate (TPrivate token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTTransient (TTransient token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTPublic (TPublic token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTComplement (TComplement token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    /**
     * A second 'synchronized' is not stacked on the first. The current one is reduced to a
     * modifier before the new token reaches the follow-up state, so a run of modifiers is reduced
     * one at a time, left to right.
     */
    @Override
    public State caseTSynchronized (TSynchronized token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTFinal (TFinal token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    @Override
    public State caseTVolatile (TVolatile token)
    {
        return token.apply(PModifier.shiftPModifier(Parser.reduce66(TSynchronized)));
    }

    /**
     * This is reached for any token without a case method above. The message lists the 28 accepted
     * tokens in the same order as the case methods, and toString lists the same set, so adding or
     * removing a case requires matching edits in both places.
     */
    @Override
    public State defaultToken (Token token)
    {
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() +
                " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * This returns the shared constant, so every call on every State14 yields the same TokenSet
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The set is static, so it is built once when the class is initialized and shared by all
     * instances instead of being allocated per state.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);

    @Override
    public String toString()
    {
        // This describes the state for debugging: its number, the item with the dot after
        // TSynchronized, and one REDUCE line for each token that has a case method above.
        return "14 :  TSynchronized \n"
        +"  [ PModifier = TSynchronized * ]\n"
        +"  TInterface =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TStrictfp =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TByte =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TBoolean =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TLt =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TAt =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TChar =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TFloat =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TShort =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TDouble =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TIdentifier =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TPackage =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TProtected =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TVoid =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TLong =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TClazz =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TInt =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TEnum =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TStatic =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TAbstract =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TNative =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TPrivate =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TTransient =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TPublic =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TComplement =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TSynchronized =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TFinal =REDUCE=> [ PModifier = TSynchronized * ]\n"
        +"  TVolatile =REDUCE=> [ PModifier = TSynchronized * ]\n";
    }
}
