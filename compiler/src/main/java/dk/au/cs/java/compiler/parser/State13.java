/*
 * Parser state entered right after a 'strictfp' token has been shifted, whose only item is the
 * completed rule PModifier = TStrictfp. Every lookahead it accepts triggers the same reduce.
 * Parser.reduce69 turns the stored token into a modifier value. The ReducePModifier state saved at
 * construction receives that value through shiftPModifier and returns the next state. The same
 * lookahead token is then applied to that state, so the token is not consumed here. Any other
 * token ends parsing with a Parser.ErrorException that lists the accepted tokens.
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
 * Implements StateTStrictfp, so any holder of this state typed by that interface can fetch the
 * shifted token with getTStrictfp, in the same way State131 reads '<' back with getTLt.
 */
class State13
   extends State
   implements StateTStrictfp
{
    /**
     * The 'strictfp' token wrapped in Parser.Data1, set once in the constructor; it is the sole
     * input to reduce69.
     */
    final Parser.Data1<TStrictfp> symbol;

    /**
     * The state beneath this one on the parse path. It decides where parsing continues once a
     * PModifier exists, so this state never names its successor itself.
     */
    final ReducePModifier reducePModifier;

    /**
     * Both arguments are stored as given without checks; a null reducePModifier0 would only
     * surface as a NullPointerException at the first accepted token, not here.
     */
    State13(Parser.Data1<TStrictfp> symbol0, ReducePModifier reducePModifier0) {
        this.symbol = symbol0;

        this.reducePModifier = reducePModifier0;
    }

    @Override
    public Parser.Data1<TStrictfp> getTStrictfp() {
        return this.symbol;
    }

    /**
     * Reduce on 'interface': the calls run inside out, so reduce69 builds the modifier,
     * shiftPModifier picks the next state, and apply hands 'interface' to it. Example: for
     * 'strictfp interface I', this state holds 'strictfp', 'interface' arrives here, and after the
     * reduce it is handled again by the state that shiftPModifier returned.
     */
    @Override
    public State caseTInterface( TInterface token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    /**
     * A second 'strictfp' also reduces first: the earlier token becomes a PModifier, and the new
     * one is then dispatched to the next state, which decides what to do with it.
     */
    @Override
    public State caseTStrictfp( TStrictfp token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTByte( TByte token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTBoolean( TBoolean token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    /**
     * '<' gets the same reduce as the keywords. This state only closes the modifier and leaves
     * whatever '<' begins to later states.
     */
    @Override
    public State caseTLt( TLt token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTAt( TAt token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTChar( TChar token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTFloat( TFloat token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTShort( TShort token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTDouble( TDouble token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    /**
     * An identifier, like the primitive type keywords, also just closes the modifier; no case in
     * this state shifts a token.
     */
    @Override
    public State caseTIdentifier( TIdentifier token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTPackage( TPackage token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTProtected( TProtected token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTVoid( TVoid token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTLong( TLong token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTClazz( TClazz token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTInt( TInt token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTEnum( TEnum token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTStatic( TStatic token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTAbstract( TAbstract token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTNative( TNative token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTPrivate( TPrivate token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTTransient( TTransient token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTPublic( TPublic token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTComplement( TComplement token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTSynchronized( TSynchronized token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    @Override
    public State caseTFinal( TFinal token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    /**
     * Last of the 28 accepted tokens. All cases share one body, so a change to the reduce has to
     * be made in each of them.
     */
    @Override
    public State caseTVolatile( TVolatile token0) {
        return token0.apply(this.reducePModifier.shiftPModifier(Parser.reduce69(this.symbol)));
    }

    /**
     * Reached for any token that has no case method above. The message names the same 28 tokens as
     * the case methods, so adding or removing a case also means editing this text.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

	/**
	 * Returns the shared static set rather than building one per call, so every instance of this
	 * state reports the same lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	
	/**
	 * Token set returned by getValidLookahead; its two long masks are passed to Lexer.TokenSet as
	 * they stand and must stay in step with the case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);

	/**
	 * Describes the state for debugging: its number, the symbols beneath it, the item with the dot
	 * after TStrictfp, and one REDUCE line per accepted token. It has no effect on parsing.
	 */
	@Override
    public String toString() {
        return "13 :  TStrictfp \n  [ PModifier = TStrictfp * ]\n  TInterface =REDUCE=> [ PModifier = TStrictfp * ]\n  TStrictfp =REDUCE=> [ PModifier = TStrictfp * ]\n  TByte =REDUCE=> [ PModifier = TStrictfp * ]\n  TBoolean =REDUCE=> [ PModifier = TStrictfp * ]\n  TLt =REDUCE=> [ PModifier = TStrictfp * ]\n  TAt =REDUCE=> [ PModifier = TStrictfp * ]\n  TChar =REDUCE=> [ PModifier = TStrictfp * ]\n  TFloat =REDUCE=> [ PModifier = TStrictfp * ]\n  TShort =REDUCE=> [ PModifier = TStrictfp * ]\n  TDouble =REDUCE=> [ PModifier = TStrictfp * ]\n  TIdentifier =REDUCE=> [ PModifier = TStrictfp * ]\n  TPackage =REDUCE=> [ PModifier = TStrictfp * ]\n  TProtected =REDUCE=> [ PModifier = TStrictfp * ]\n  TVoid =REDUCE=> [ PModifier = TStrictfp * ]\n  TLong =REDUCE=> [ PModifier = TStrictfp * ]\n  TClazz =REDUCE=> [ PModifier = TStrictfp * ]\n  TInt =REDUCE=> [ PModifier = TStrictfp * ]\n  TEnum =REDUCE=> [ PModifier = TStrictfp * ]\n  TStatic =REDUCE=> [ PModifier = TStrictfp * ]\n  TAbstract =REDUCE=> [ PModifier = TStrictfp * ]\n  TNative =REDUCE=> [ PModifier = TStrictfp * ]\n  TPrivate =REDUCE=> [ PModifier = TStrictfp * ]\n  TTransient =REDUCE=> [ PModifier = TStrictfp * ]\n  TPublic =REDUCE=> [ PModifier = TStrictfp * ]\n  TComplement =REDUCE=> [ PModifier = TStrictfp * ]\n  TSynchronized =REDUCE=> [ PModifier = TStrictfp * ]\n  TFinal =REDUCE=> [ PModifier = TStrictfp * ]\n  TVolatile =REDUCE=> [ PModifier = TStrictfp * ]\n";
    }
}
