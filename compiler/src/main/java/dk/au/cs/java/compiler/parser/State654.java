/*
 * Parser state reached after 'name ? expression' in a conditional expression, where only ':' may
 * follow. On ':' it moves to State884. It passes along the ':' token, this state as the holder of
 * the middle expression, the '?' state, the name state, and the goto target for the finished
 * conditional. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State654 extends State implements StatePExp {
	final Parser.Data1<PExp> symbol;

	final StateTQuestion question;

	final StatePName name;

	final ReducePConditionalExpNn conditional;

	State654(final Parser.Data1<PExp> symbol, final StateTQuestion question, final StatePName name, final ReducePConditionalExpNn conditional) {
		this.symbol = symbol;
		this.question = question;
		this.name = name;
		this.conditional = conditional;
	}

	@Override
	public Parser.Data1<PExp> getPExp() { return this.symbol; }

	@Override
	public State caseTColon(final TColon token) { return new State884(new Parser.Data1<>(token), this, this.question, this.name, this.conditional); }

	@Override
	public State defaultToken(final Token token) { throw new Parser.ErrorException(token, (("Unexpected token " + token.getText()) + " expecting: ':'")); }

	@Override
	Lexer.TokenSet getValidLookahead() { return State654.LOOKAHEAD; }

	/**
	 * Created once and shared by every instance of this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2048L);

	@Override
	public String toString() { return "654 :  TAt PName TLParen PName TQuestion PExp \n" + "  [ PConditionalExpNn = PName TQuestion PExp * TColon PConditionalExp ]\n" + "  TColon =SHIFT=> 884 :  TAt PName TLParen PName TQuestion PExp TColon \n"; }
}
