/*
 * Parser state reached after a lone private keyword has been shifted, where the only action is to
 * reduce it to a modifier. Every accepted lookahead token triggers the same reduction.
 * Parser.reduce61 turns the stored TPrivate into a PModifier, and modifierReduce.shiftPModifier
 * returns the state that follows the modifier. The token is then re-applied to that state, so the
 * lookahead is not consumed here. Any other token raises a parse error.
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
 * Holds the parse-stack entry for the private token and a link to the state that will receive the
 * resulting modifier. Implementing StateTPrivate lets later states fetch that entry through
 * getTPrivate.
 */
class State9 extends State implements StateTPrivate
{
    /**
     * Stack data wrapping the shifted private token; it is what reduce61 consumes when any
     * accepted lookahead arrives.
     */
    final Parser.Data1<TPrivate> privateSymbol;
    /**
     * The state below this one on the parse stack, acting as the goto target once the modifier has
     * been built. Its shiftPModifier decides which state parsing continues in.
     */
    final ReducePModifier modifierReduce;

    /**
     * Stores the shifted token and the goto target as given; nothing is computed until a lookahead
     * token is dispatched to one of the case methods.
     */
    State9(final Parser.Data1<TPrivate> privateSymbol, final ReducePModifier modifierReduce)
    {
        this.privateSymbol = privateSymbol;
        this.modifierReduce = modifierReduce;
    }

    /**
     * Exposes the stored token data to code that sees this state only through the StateTPrivate
     * interface.
     */
    public Parser.Data1<TPrivate> getTPrivate() { return privateSymbol; }

    /**
     * Every case method below follows the same reduce-then-redispatch pattern. For example, with
     * input 'private interface' the interface token reaches here and the private token becomes a
     * PModifier. The goto state is then obtained from modifierReduce, and token.apply hands the
     * same interface token to that state, which shifts or reduces it itself. Without token.apply
     * the interface token would be dropped from the input.
     */
    public State caseTInterface(final TInterface token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTStrictfp(final TStrictfp token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTByte(final TByte token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTBoolean(final TBoolean token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTLt(final TLt token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTAt(final TAt token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTChar(final TChar token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTFloat(final TFloat token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTShort(final TShort token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTDouble(final TDouble token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTIdentifier(final TIdentifier token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTPackage(final TPackage token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTProtected(final TProtected token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTVoid(final TVoid token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTLong(final TLong token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTClazz(final TClazz token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTInt(final TInt token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTEnum(final TEnum token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTStatic(final TStatic token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTAbstract(final TAbstract token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTNative(final TNative token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    /**
     * A second private keyword is reduced like any other lookahead: the first one becomes its own
     * PModifier before the goto state sees the new private token.
     */
    public State caseTPrivate(final TPrivate token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTTransient(final TTransient token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTPublic(final TPublic token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTComplement(final TComplement token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTSynchronized(final TSynchronized token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTFinal(final TFinal token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    public State caseTVolatile(final TVolatile token) { return token.apply(modifierReduce.shiftPModifier(Parser.reduce61(privateSymbol))); }

    /**
     * Reached for any token without a case method above. The message lists the same tokens the
     * case methods accept, so adding or removing a case needs this message and LOOKAHEAD updated
     * to match.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the one static set shared by all instances of this state rather than a per-instance
     * set.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

    /**
     * Bit set of acceptable lookahead tokens; a change to the token numbering needs both words
     * rebuilt together.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0b0000111111111111111111111111111111111111111111111111111111111111L, 0b0000000001000000000000000000000000000000000000000010001001000000L);

    /**
     * Debug description giving the state number, the symbols on the stack, the single item with
     * the dot after TPrivate, and the REDUCE action taken for each accepted token.
     */
    public String toString()
    {
        return "9 :  TPrivate \n"+
        "  [ PModifier = TPrivate * ]\n"+
        "  TInterface =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TStrictfp =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TByte =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TBoolean =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TLt =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TAt =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TChar =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TFloat =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TShort =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TDouble =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TIdentifier =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TPackage =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TProtected =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TVoid =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TLong =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TClazz =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TInt =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TEnum =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TStatic =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TAbstract =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TNative =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TPrivate =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TTransient =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TPublic =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TComplement =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TSynchronized =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TFinal =REDUCE=> [ PModifier = TPrivate * ]\n"+
        "  TVolatile =REDUCE=> [ PModifier = TPrivate * ]\n";
    }
}
