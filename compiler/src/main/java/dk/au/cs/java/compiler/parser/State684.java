/*
 * Acts as one parser state, reached after a shift expression, a '>>' token and an additive
 * expression have been read, and decides for each lookahead token whether to extend the additive
 * expression or close the shift expression. A '+' or '-' is shifted by building State718 or
 * State719, with this state and the '>>' provider as their context. Each other listed token
 * triggers the reduction built by Parser.reduce506. Its result goes to the reducer, which returns
 * the next state, and the same token is then applied to that state without being consumed. Any
 * token without a case raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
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
 * The bound on T lets one object both supply the '>>' token and serve as the ReducePAdditiveExp
 * that State718 and State719 receive.
 */
class State684<T extends StateTSshr & ReducePAdditiveExp>
	   extends State
	   implements StatePAdditiveExp
{
	/**
	 * Right operand of the pending shift. It is exposed through getPAdditiveExp, and because this
	 * state is handed to State718 and State719, they can reach it too.
	 */
	final Parser.Data1<PExp> additiveExp;
	final T sshr;
	/**
	 * Earlier state holding the left operand of the shift; it is read only when a reduction fires.
	 */
	final StatePShiftExpNn shiftExp;
	/**
	 * Receives the finished shift expression and returns the state in which parsing continues.
	 */
	final ReducePShiftExpNn reducer;

	State684(Parser.Data1<PExp> additiveExp, T sshr, StatePShiftExpNn shiftExp,
			ReducePShiftExpNn reducer)
	{
		this.additiveExp = additiveExp;
		this.sshr = sshr;
		this.shiftExp = shiftExp;
		this.reducer = reducer;
	}

	public Parser.Data1<PExp> getPAdditiveExp()
	{
		return this.additiveExp;
	}

	/**
	 * Reduces in three steps. Parser.reduce506 joins the left operand, the '>>' token and
	 * additiveExp into one shift expression. The reducer then picks the next state. Finally
	 * token.apply hands the same '}' to that state, so the token is processed again rather than
	 * dropped. The other reducing cases below follow the same steps.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTComma(TComma token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	/**
	 * '<' binds more loosely than a shift, so for a >> b < c the node (a >> b) is completed before
	 * the comparison takes it as an operand.
	 */
	public State caseTLt(TLt token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTShl(TShl token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTGt(TGt token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	/**
	 * Shifts '+' because addition binds tighter than a shift. For a >> b + c, the sum b + c must
	 * be built before the '>>' node, so no reduction happens here.
	 */
	public State caseTPlus(TPlus token)
	{
		return new State718(new Parser.Data1<>(token), this, this.sshr);
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTQuestion(TQuestion token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	/**
	 * Shifts '-' for the same precedence reason as '+'. For a >> b - c, the right operand becomes
	 * (b - c).
	 */
	public State caseTMinus(TMinus token)
	{
		return new State719(new Parser.Data1<>(token), this, this.sshr);
	}

	public State caseTEq(TEq token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	/**
	 * Reducing on a second '>>' makes shifts left-associative. In a >> b >> c, (a >> b) is built
	 * first and then becomes the left operand of '>> c'.
	 */
	public State caseTSshr(TSshr token)
	{
		return token.apply(reducer.shiftPShiftExpNn(Parser.reduce506(shiftExp.getPShiftExpNn(), sshr.getTSshr(), additiveExp)));
	}

	/**
	 * Reached for any token without a case above. The message lists the expected tokens, so it has
	 * to change together with the cases.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ','" + ", '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead. As a static constant, each call returns the
	 * same object instead of building a new one.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7999571148L);

	/**
	 * Debug text listing this state's items, with '*' marking the parse position, and the action
	 * taken for each token. It is not used for parsing, so it can drift out of step with the
	 * cases.
	 */
	public String toString()
	{
		return "684 :  TAt PName TLParen PShiftExpNn TSshr PAdditiveExp \n" + "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n" + "  [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n" + "  TRBrace =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TComma =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TLt =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TShl =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TAndAnd =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TOrOr =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TOr =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TGt =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n" + "  TInstanceof =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TXor =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TSemicolon =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TNeq =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TUshr =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TAnd =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TQuestion =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TLtEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TGtEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n" + "  TEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TRParen =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n" + "  TSshr =REDUCE=> [ PShiftExpNn = PShiftExpNn TSshr PAdditiveExp * ]\n";
	}
}
