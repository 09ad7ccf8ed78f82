/*
 * Parser state after '#elif (' and an ifdef expression. '||' and '|' each make the expression read
 * so far the left operand of a longer one, shifting into State958 or State959. ')' closes the
 * condition and shifts into State1259 with the elif token and the reducer still needed to build
 * the whole elif statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * P both marks the '(' and accepts a reduced ifdef expression. It is handed to the operator states
 * along with this state.
 */
class State1236<P extends StateTLParen & ReducePIfdefExpression> extends State implements StatePIfdefExpression {
	/**
	 * The expression read so far. It becomes the left operand when '||' or '|' follows.
	 */
	final Parser.Data1<PIfdefExp> symbol;
	final P lParen;
	final StateTElif tElif;
	final ReducePElifStatement elifStatement;

	State1236(
		final Parser.Data1<PIfdefExp> symbol,
		final P lParen,
		final StateTElif tElif,
		final ReducePElifStatement elifStatement) {
		this.symbol = symbol;
		this.lParen = lParen;
		this.tElif = tElif;
		this.elifStatement = elifStatement;
	}

	@Override
	public Parser.Data1<PIfdefExp> getPIfdefExpression() {
		return symbol;
	}

	@Override
	public State caseTOrOr(final TOrOr node) {
		// In "#elif (A || B)", the '||' after A is shifted here, and B is then read as the right
		// operand.
		return new State958(new Parser.Data1<>(node), this, lParen);
	}

	@Override
	public State caseTOr(final TOr node) {
		return new State959(new Parser.Data1<>(node), this, lParen);
	}

	@Override
	public State caseTRParen(final TRParen node) {
		// Shifting ')' leaves the elif open. The item set allows a block, 'elsecc', 'endif' or
		// another elif to follow.
		return new State1259(new Parser.Data1<>(node), this, lParen, tElif, elifStatement);
	}

	@Override
	public State defaultToken(final Token node) {
		// Only '||', '|' and ')' are valid here; any other token throws.
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: '||', '|' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed set of tokens accepted in this state, shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 134742016L);

	@Override
	public String toString() {
		// Listing of this state's items and transitions, for reading parser traces.
		return "1236 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression \n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen PBlockStatement+ PElifStatement ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen TElsecc TEndif ]\n  [ PIfdefExpression = PIfdefExpression * TOrOr PAndIfdefExpression ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen TEndif ]\n  [ PIfdefExpression = PIfdefExpression * TOr PAndIfdefExpression ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen PElifStatement ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen TElsecc PBlockStatement+ TEndif ]\n  [ PElifStatement = TElif TLParen PIfdefExpression * TRParen PBlockStatement+ TElsecc TEndif ]\n  TOrOr =SHIFT=> 958 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOrOr \n  TOr =SHIFT=> 959 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOr \n  TRParen =SHIFT=> 1259 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TRParen TElif TLParen PIfdefExpression TRParen \n";
	}

}
