/*
 * A parser state entered right after a `static` token, where `static` may either open a static
 * initializer block or be one modifier among others. A `{` is shifted into State107, with this
 * state as its stack. The resulting block later comes back through shiftPBlock and leads to
 * State245. Each other listed token reduces the held `static` to a modifier via Parser.reduce62,
 * hands it to the outer stack's shiftPModifier, and re-applies the same token to the state that
 * call returns. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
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
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must accept both outcomes of this state: a reduced modifier, and the static initializer that
 * State245 is given the stack for.
 */
class State105<V1 extends ReducePModifier & ReducePStaticInitializer> extends State implements StateTStatic, ReducePBlock {

	/**
	 * The wrapped `static` token that this state either reduces to a modifier or keeps as the head
	 * of a static initializer.
	 */
	final Parser.Data1<TStatic> symbol;
	/**
	 * The state below this one, which receives the reduced modifier; it is not changed here.
	 */
	final V1 stack;

	State105(Parser.Data1<TStatic> symbol, V1 stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<TStatic> getTStatic() {
		return symbol;
	}

	@Override
	public State caseTInterface(TInterface token) {
		// The token is not consumed here. After the reduction it is applied again to the state
		// returned by shiftPModifier, which then decides what to do with it. Every reducing case
		// below follows this pattern.
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		// The only shift in this state. For input like `static { x = 1; }`, the `{` moves to
		// State107 and `static` stays on the stack, so it can still become a static initializer
		// rather than a modifier.
		return new State107(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTLt(TLt token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// For input like `static Foo bar;`, the identifier triggers the reduction of `static` to a
		// modifier. The outer state then sees `Foo` as the start of the member's type.
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		// For `static int x;`, `int` reduces `static` to a modifier before the outer state goes on
		// to parse the field.
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		// A second `static` reduces the first one to a modifier. The new token is then reapplied
		// to the outer stack's state, which may enter a state like this one again.
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(stack
				.shiftPModifier(Parser.reduce62(symbol)));
	}

	@Override
	public State defaultToken(Token token){
		// Reached for any token without its own case method. The expected list names the same
		// tokens as the case methods above, so it has to be updated whenever a case is added or
		// removed.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: "+"'interface', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	public State shiftPBlock(final Parser.Data1<ABlock> node){
		// Passes this state as well as the outer stack, so that State245 can still reach both the
		// `static` token and the stack beneath it.
		return new State245(node, this, stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared token set below for this state's valid lookahead.
		return LOOKAHEAD;
	}

	/**
	 * Built once and shared by all instances of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L,18014398509490752L);

	@Override
	public String toString() {
		// Describes the state for debugging: the tokens leading to it, its two items, and the
		// shift or reduce chosen for each token. It is text only and must be kept in step with the
		// case methods by hand.
		return "105 : "+
				" TClazz TIdentifier TLBrace TStatic "+
				"\n  [ PStaticInitializer = TStatic * PBlock ]"+
				"\n  [ PModifier = TStatic * ]"+
				"\n  TInterface =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TStrictfp =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TByte =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TBoolean =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TLBrace =SHIFT=> 107 : "+
				" TClazz TIdentifier TLBrace TLBrace "+
				"\n  TLt =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TAt =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TChar =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TFloat =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TShort =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TDouble =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TIdentifier =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TProtected =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TVoid =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TLong =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TClazz =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TInt =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TEnum =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TStatic =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TAbstract =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TNative =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TPrivate =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TTransient =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TPublic =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TComplement =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TSynchronized =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TFinal =REDUCE=> [ PModifier = TStatic * ]"+
				"\n  TVolatile =REDUCE=> [ PModifier = TStatic * ]"+
				"\n";
	}
}
