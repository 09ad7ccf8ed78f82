/*
 * Handles the parser position right after a 'static' token has been read where a modifier may
 * appear, as its toString text records with the item PModifier = TStatic. It never shifts a token
 * of its own. For each accepted lookahead it turns the held token data into a modifier with
 * Parser.reduce62 and passes that to the state below through shiftPModifier. It then applies the
 * same lookahead to the state that call returns, so the token is handled there rather than
 * consumed here. Any other token ends parsing with a Parser.ErrorException listing the accepted
 * tokens.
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
 * Pairs the token data of a just-read 'static' with the state beneath it; both are set once in the
 * constructor and never reassigned, so one instance stands for one position on the parse stack.
 */
class State12 extends State implements StateTStatic
{
    /**
     * Token data for the 'static' just read, in the Data1 wrapper that Parser.reduce62 takes as
     * its input.
     */
    final Parser.Data1<TStatic> data;
    /**
     * The state beneath this one; it receives the reduced modifier through shiftPModifier and
     * decides which state follows.
     */
    final ReducePModifier stack;

    State12(Parser.Data1<TStatic> data, ReducePModifier stack)
    {
        this.data = data;
        this.stack = stack;
    }

    /**
     * Gives the held token data to code that sees this state only through the StateTStatic
     * interface.
     */
    @Override
    public Parser.Data1<TStatic> getTStatic()
    {
        return this.data;
    }

    /**
     * The steps run in this order: reduce62 turns data into a modifier, shiftPModifier hands it to
     * the state below and returns the next state, and token.apply gives this same 'interface'
     * token to that state. Every case method below repeats these three steps, so the only thing
     * that tells them apart is which token types they let through.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTByte(TByte token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTAt(TAt token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTChar(TChar token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTShort(TShort token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTPackage(TPackage token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTVoid(TVoid token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTLong(TLong token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTInt(TInt token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    /**
     * A second 'static' is not rejected here. The first one is reduced to a modifier, and the new
     * 'static' is then handled by whichever state shiftPModifier returns, so repeated modifiers
     * pass this state without complaint.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTNative(TNative token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTComplement(TComplement token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return token.apply(stack.shiftPModifier(Parser.reduce62(data)));
    }

    /**
     * Reached for any token without its own case method, for example ';' or '(' right after
     * 'static'. It throws rather than returning a state, so parsing stops at that token, and the
     * message names the tokens the case methods accept.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared LOOKAHEAD set; it is the same object on every call and for every
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * The two long words are passed unchanged to Lexer.TokenSet. The accepted tokens are spelled
     * out in three places: the case methods, the defaultToken message and this set, so changing
     * one means changing the other two.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);

    /**
     * Describes the state as its number, the symbols on the stack, the item being completed and,
     * for each accepted token, the reduction it triggers; it has no part in the parsing itself.
     */
    @Override
    public String toString()
    {
        return "12 :  TStatic \n  [ PModifier = TStatic * ]\n  TInterface =REDUCE=> [ PModifier = TStatic * ]\n  TStrictfp =REDUCE=> [ PModifier = TStatic * ]\n  TByte =REDUCE=> [ PModifier = TStatic * ]\n  TBoolean =REDUCE=> [ PModifier = TStatic * ]\n  TLt =REDUCE=> [ PModifier = TStatic * ]\n  TAt =REDUCE=> [ PModifier = TStatic * ]\n  TChar =REDUCE=> [ PModifier = TStatic * ]\n  TFloat =REDUCE=> [ PModifier = TStatic * ]\n  TShort =REDUCE=> [ PModifier = TStatic * ]\n  TDouble =REDUCE=> [ PModifier = TStatic * ]\n  TIdentifier =REDUCE=> [ PModifier = TStatic * ]\n  TPackage =REDUCE=> [ PModifier = TStatic * ]\n  TProtected =REDUCE=> [ PModifier = TStatic * ]\n  TVoid =REDUCE=> [ PModifier = TStatic * ]\n  TLong =REDUCE=> [ PModifier = TStatic * ]\n  TClazz =REDUCE=> [ PModifier = TStatic * ]\n  TInt =REDUCE=> [ PModifier = TStatic * ]\n  TEnum =REDUCE=> [ PModifier = TStatic * ]\n  TStatic =REDUCE=> [ PModifier = TStatic * ]\n  TAbstract =REDUCE=> [ PModifier = TStatic * ]\n  TNative =REDUCE=> [ PModifier = TStatic * ]\n  TPrivate =REDUCE=> [ PModifier = TStatic * ]\n  TTransient =REDUCE=> [ PModifier = TStatic * ]\n  TPublic =REDUCE=> [ PModifier = TStatic * ]\n  TComplement =REDUCE=> [ PModifier = TStatic * ]\n  TSynchronized =REDUCE=> [ PModifier = TStatic * ]\n  TFinal =REDUCE=> [ PModifier = TStatic * ]\n  TVolatile =REDUCE=> [ PModifier = TStatic * ]\n";
    }
}
