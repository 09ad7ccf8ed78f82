/*
 * Parser state reached right after a synchronized keyword, where the keyword may start a
 * synchronized statement or simply be a modifier. An opening parenthesis is shifted to begin the
 * statement's condition. Any other expected token reduces the keyword to a PModifier through the
 * enclosing reducer and is then replayed on the state that returns. A finished condition comes
 * back through shiftPCondition and moves on with both this state and the enclosing reducer, so
 * later states can reach the stored keyword through getTSynchronized.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * The reducer type must accept both a finished PModifier and a finished PSynchronizedStatement,
 * because this state can end in either. The state itself serves as the condition reducer for the
 * statement branch.
 */
class State255<R extends ReducePModifier & ReducePSynchronizedStatement> extends State implements StateTSynchronized, ReducePCondition {
	// [ PModifier = TSynchronized * ]
	// [ PSynchronizedStatement = TSynchronized * PCondition PBlock ]


	final Parser.Data1<TSynchronized> symbol;
	/**
	 * Enclosing state that receives the reduced modifier here. It is also handed on to State516 so
	 * the full synchronized statement can be reduced to it later.
	 */
	final R reducer;

	State255(Parser.Data1<TSynchronized> symbol, R reducer)
	{
		this.symbol = symbol;
		this.reducer = reducer;
	}

	/**
	 * Lets later states in the statement branch read the stored keyword when they build the
	 * statement node.
	 */
	@Override
	public Parser.Data1<TSynchronized> getTSynchronized()
	{
		return symbol;
	}

	/**
	 * Every reduce case repeats the same two steps. Parser.reduce66 wraps the keyword as a
	 * PModifier, and the reducer shifts it and returns the next state. The token is not consumed
	 * here, so t.apply passes it on to that state. For example, in `synchronized int x;` the TInt
	 * first causes the reduce and is then handled by the state after the modifier.
	 */
	@Override
	public State caseTStrictfp(TStrictfp t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTByte(TByte t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTBoolean(TBoolean t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTAt(TAt t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTChar(TChar t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTFloat(TFloat t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTShort(TShort t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTDouble(TDouble t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTIdentifier(TIdentifier t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	/**
	 * This is the only shift in this state, and it picks the statement branch. For `synchronized
	 * (lock) {`, the parenthesis goes to State511 with this state as its reducer, so the parsed
	 * condition returns here through shiftPCondition.
	 */
	@Override
	public State caseTLParen(TLParen t) {
		return new State511(new Parser.Data1<TLParen>(t), this);
	}

	@Override
	public State caseTProtected(TProtected t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTLong(TLong t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTClazz(TClazz t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTInt(TInt t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTEnum(TEnum t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTStatic(TStatic t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTAbstract(TAbstract t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTNative(TNative t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTPrivate(TPrivate t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTTransient(TTransient t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTPublic(TPublic t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTComplement(TComplement t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	/**
	 * A second synchronized keyword also reduces the first one to a modifier. The replayed token
	 * then reaches a state where it can start its own modifier or statement.
	 */
	@Override
	public State caseTSynchronized(TSynchronized t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTFinal(TFinal t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	@Override
	public State caseTVolatile(TVolatile t) {
		final State s = reducer.shiftPModifier(Parser.reduce66(symbol));
		return t.apply(s);
	}

	/**
	 * Any token without a case above is a syntax error. The listed tokens must stay in step with
	 * the case methods and with LOOKAHEAD when the grammar changes.
	 */
	@Override
	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " +
		"'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', " +
		"identifier, '(', 'protected', 'long', 'class', 'int', 'enum', 'static', " +
		"'abstract', 'native', 'private', 'transient', 'public', " +
		"'~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * This is called once the condition after the parenthesis is complete. The state that is
	 * returned still holds this state and the original reducer, so the PBlock can follow and the
	 * whole statement can be reduced.
	 */
	@Override
	public State shiftPCondition(Parser.Data1<PExp> node)
	{
		return new State516(node, this, this.reducer);
	}

	/**
	 * The tokens accepted in this state, for use by code that asks the state what may come next.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;

	}
	/**
	 * The token bit set is built once and shared by every instance, since it depends only on the
	 * state and not on the parsed input.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 18014398509490688L);

	/**
	 * Debug text for the state. It shows the token prefix that leads here, the two grammar items,
	 * and the shift or reduce action taken for each token.
	 */
	public String toString()
	{
		return "255 :  TClazz TIdentifier TLBrace TLBrace TSynchronized \n" +
				"  [ PModifier = TSynchronized * ]\n" +
				"  [ PSynchronizedStatement = TSynchronized * PCondition PBlock ]\n" +
				"  TStrictfp =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TByte =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TBoolean =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TAt =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TChar =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TFloat =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TShort =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TDouble =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TIdentifier =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n" +
				"  TProtected =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TLong =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TClazz =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TInt =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TEnum =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TStatic =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TAbstract =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TNative =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TPrivate =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TTransient =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TPublic =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TComplement =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TSynchronized =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TFinal =REDUCE=> [ PModifier = TSynchronized * ]\n" +
				"  TVolatile =REDUCE=> [ PModifier = TSynchronized * ]\n";
	}
}
