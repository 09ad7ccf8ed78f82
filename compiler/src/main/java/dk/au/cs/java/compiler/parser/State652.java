/*
 * Parser state reached once a shift expression has been read after a name and '<', such as the y
 * in 'x < y' inside an annotation argument. A following '<<', '>>' or '>>>' extends y by moving to
 * a state that reads the next additive operand. The other listed tokens end y. reduce517 builds a
 * relational node from the name, the '<' token and y, hands it to the stored goto target, then
 * reapplies the same token to the state that comes back. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound lets one object, the state holding '<', both supply that token through getTLt and
 * serve as the ReducePShiftExp that the shift successors are given as their third argument.
 */
class State652<V1 extends StateTLt & ReducePShiftExp> extends State implements StatePShiftExp {
	/**
	 * The shift expression read after '<'. It is returned by getPShiftExp and becomes the right
	 * operand when this state reduces.
	 */
	final Parser.Data1<PExp> symbol;

	final V1 operator;

	/**
	 * State whose PName is the left operand of the comparison.
	 */
	final StatePName name;

	/**
	 * Goto target that takes the reduced PRelationalExpNn and returns the state to continue in.
	 */
	final ReducePRelationalExpNn relational;

	State652(final Parser.Data1<PExp> symbol, final V1 operator, final StatePName name, final ReducePRelationalExpNn relational) {
		this.symbol = symbol;
		this.operator = operator;
		this.name = name;
		this.relational = relational;
	}

	@Override
	public Parser.Data1<PExp> getPShiftExp() { return this.symbol; }

	/**
	 * For 'x < y }' the '}' closes y: reduce517 joins x, '<' and y into one node,
	 * shiftPRelationalExpNn returns the next state, and '}' is applied to that state instead of
	 * being consumed here.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTComma(final TComma token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	/**
	 * Shift binds tighter than '<', so in 'x < y << 2' the '<<' grows the right operand. The new
	 * state gets the '<<' token, this state as the left shift operand, and the '<' state.
	 */
	@Override
	public State caseTShl(final TShl token) { return new State720(new Parser.Data1<>(token), this, this.operator); }

	@Override
	public State caseTAndAnd(final TAndAnd token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTOrOr(final TOrOr token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTOr(final TOr token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	/**
	 * With 'x < y instanceof T', 'x < y' is reduced first and 'instanceof' is left for the
	 * returned state to handle.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTXor(final TXor token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTSemicolon(final TSemicolon token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTNeq(final TNeq token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	/**
	 * Same shift as for '<<', here for '>>>'.
	 */
	@Override
	public State caseTUshr(final TUshr token) { return new State722(new Parser.Data1<>(token), this, this.operator); }

	@Override
	public State caseTAnd(final TAnd token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTQuestion(final TQuestion token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTLtEq(final TLtEq token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTGtEq(final TGtEq token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTEq(final TEq token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	@Override
	public State caseTRParen(final TRParen token) { return token.apply(this.relational.shiftPRelationalExpNn(Parser.reduce517(this.name.getPName(), this.operator.getTLt(), this.symbol))); }

	/**
	 * Same shift as for '<<', here for '>>'.
	 */
	@Override
	public State caseTSshr(final TSshr token) { return new State721(new Parser.Data1<>(token), this, this.operator); }

	/**
	 * The message lists exactly the tokens that have their own case above, and '<' and '>' are not
	 * among them.
	 */
	@Override
	public State defaultToken(final Token token) { throw new Parser.ErrorException(token, ((("Unexpected token " + token.getText()) + " expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'"))); }

	@Override
	Lexer.TokenSet getValidLookahead() { return State652.LOOKAHEAD; }

	/**
	 * Built once per class and shared by every instance; getValidLookahead returns this same
	 * object each time.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7986988044L);

	/**
	 * Debug text listing this state's items and, for each lookahead token, whether it shifts (with
	 * its target state) or reduces.
	 */
	@Override
	public String toString() { return "652 :  TAt PName TLParen PName TLt PShiftExp \n" + "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" + "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" + "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" + "  [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TRBrace =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TComma =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" + "  TAndAnd =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TOrOr =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TOr =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TInstanceof =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TXor =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TSemicolon =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TNeq =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" + "  TAnd =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TQuestion =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TLtEq =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TGtEq =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TEq =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TRParen =REDUCE=> [ PRelationalExpNn = PName TLt PShiftExp * ]\n" + "  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n"; }
}
