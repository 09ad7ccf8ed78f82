/*
 * Parser state reached right after a 'volatile' keyword has been shifted; its only job is to turn
 * that keyword into a modifier. For each of the 28 token kinds with a case here, it reduces the
 * held keyword with Parser.reduce68, shifts the result onto the state below via
 * stack1.shiftPModifier, and passes the same lookahead token to the state that comes back. No
 * token is consumed in this state, because every accepted lookahead leads to the same reduction.
 * Any other token ends parsing with a Parser.ErrorException naming the accepted tokens.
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
 * Exposes the held keyword through StateTVolatile, so other code can read it through that
 * interface without knowing the concrete state class.
 */
class State16 extends State implements StateTVolatile {

    /**
     * The 'volatile' token data on top of the parse stack; it is the only input to reduce68 in
     * every case below.
     */
    final Parser.Data1<TVolatile> symbol;
    /**
     * State beneath this one on the stack; it receives the reduced modifier, so it decides the
     * next state after the reduction.
     */
    final ReducePModifier stack1;

    /**
     * Both fields are final and set only here, so an instance stands for one fixed stack
     * configuration and is never reused for another one.
     */
    State16(final Parser.Data1<TVolatile> symbol, final ReducePModifier stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @java.lang.Override
    public Parser.Data1<TVolatile> getTVolatile() {
        // Returns the held data itself, with no reduction applied.
        return symbol;
    }

    @java.lang.Override
    public State caseTInterface(final TInterface token) {
        // Each case first builds the modifier with reduce68, then lets stack1 pick the state that
        // follows the shift, and only then hands this same token to that state through
        // token.apply, where it is handled again as lookahead.
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTStrictfp(final TStrictfp token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTByte(final TByte token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTBoolean(final TBoolean token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTLt(final TLt token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTAt(final TAt token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTChar(final TChar token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTFloat(final TFloat token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTShort(final TShort token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTDouble(final TDouble token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTIdentifier(final TIdentifier token) {
        // An identifier after 'volatile' also causes the reduction; this state does not tell a
        // type name apart from any other identifier, and that is left to the states after the
        // shift.
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTPackage(final TPackage token) {
        // 'package' is accepted as lookahead here but not in State160, which is one reason the two
        // lookahead sets differ.
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTProtected(final TProtected token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTVoid(final TVoid token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTLong(final TLong token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTClazz(final TClazz token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTInt(final TInt token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTEnum(final TEnum token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTStatic(final TStatic token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTAbstract(final TAbstract token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTNative(final TNative token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTPrivate(final TPrivate token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTTransient(final TTransient token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTPublic(final TPublic token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTComplement(final TComplement token) {
        // '~' starts no declaration, yet it is still in the reduce set, so it passes this state
        // and any rejection of it happens only in a later state.
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTSynchronized(final TSynchronized token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTFinal(final TFinal token) {
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State caseTVolatile(final TVolatile token) {
        // A second 'volatile' reduces the first one just like any other keyword, so each modifier
        // in a run of modifiers is reduced on its own, one at a time.
        return token.apply(stack1.shiftPModifier(Parser.reduce68(symbol)));
    }

    @java.lang.Override
    public State defaultToken(final Token token) {
        // Reached for every token kind without a case above; the message lists the accepted tokens
        // in the same order as the cases, so a new case needs a matching entry here and in
        // LOOKAHEAD.
        throw new Parser.ErrorException(token,
                "Unexpected token "+token.getText()+
                " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // The shared set is returned as is, so callers that change it would affect every State16
        // instance.
        return LOOKAHEAD;
    }
    /**
     * Encodes as bits the token kinds this state accepts; it has to stay consistent with the case
     * methods and the error message above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x0fffffffffffffffL, 0x40000000002240L);
    
    @java.lang.Override
    public java.lang.String toString() {
        // Readable dump of the state: its number, the stack symbols, the item being completed (the
        // star marks the end of the rule) and one REDUCE line per accepted token.
        return "16 :  TVolatile \n"+
            "  [ PModifier = TVolatile * ]\n"+
            "  TInterface =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TStrictfp =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TByte =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TBoolean =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TLt =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TAt =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TChar =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TFloat =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TShort =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TDouble =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TIdentifier =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TPackage =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TProtected =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TVoid =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TLong =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TClazz =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TInt =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TEnum =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TStatic =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TAbstract =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TNative =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TPrivate =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TTransient =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TPublic =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TComplement =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TSynchronized =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TFinal =REDUCE=> [ PModifier = TVolatile * ]\n"+
            "  TVolatile =REDUCE=> [ PModifier = TVolatile * ]\n";
    }
}
