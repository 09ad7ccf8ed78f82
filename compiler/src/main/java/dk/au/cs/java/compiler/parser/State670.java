/*
 * Parser state reached after a name, a '>>' token and an additive expression, as in the right
 * operand of `x >> y`. On '+' or '-' it shifts, so the additive right operand keeps growing before
 * any shift expression is built. On every other listed follower it reduces the three parts through
 * Parser.reduce507 into a PShiftExpNn, gives that to the shiftExpNn state, and replays the same
 * token on the state that call returns. Any other token raises Parser.ErrorException.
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
 * V1 has to be both the state holding the '>>' token and a ReducePAdditiveExp: the reduce path
 * reads the token from it, and the '+' and '-' shifts pass it on as an additive reducer.
 */
class State670 <V1  extends StateTSshr & ReducePAdditiveExp> extends State implements StatePAdditiveExp
{
	/**
	 * Right operand of '>>', the expression parsed so far after the operator.
	 */
	final Parser.Data1<PExp> additiveExp;
	/**
	 * State directly below this one; it supplies the '>>' token through getTSshr when reducing.
	 */
	final V1 operator;
	/**
	 * State holding the left operand name, read only at reduction time.
	 */
	final StatePName name;
	/**
	 * Receives the finished PShiftExpNn; its shiftPShiftExpNn picks the state that follows the
	 * reduction.
	 */
	final ReducePShiftExpNn shiftExpNn;
	
	/**
	 * Only links this state to the three states beneath it; no input is read here.
	 */
	State670(Parser.Data1<PExp> additiveExp,V1 operator,StatePName name,ReducePShiftExpNn shiftExpNn)
	{
		super();
		{
			this.additiveExp=additiveExp;
			this.operator=operator;
			this.name=name;
			this.shiftExpNn=shiftExpNn;
		}
	}

	/**
	 * Exposes the held additive expression to states that are given this one as a
	 * StatePAdditiveExp.
	 */
	public Parser.Data1<PExp> getPAdditiveExp()
	{
		return additiveExp;
	}
	/**
	 * Reduce action. reduce507 combines name, '>>' and the right operand, shiftExpNn yields the
	 * next state, and token.apply hands the unconsumed '}' to that state. For `a >> b }`, `a >> b`
	 * becomes one PShiftExpNn before the '}' is handled.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * Same reduction as for '}'; the comma is not consumed here, only replayed after the reduce.
	 */
	public State caseTComma(TComma token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * Reducing before '<<' makes shift operators group to the left: `a >> b << c` becomes `(a >>
	 * b) << c`.
	 */
	public State caseTShl(TShl token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * Relational and equality operators bind looser than '>>', so the shift expression is closed
	 * first and the operator goes to the state reached after the reduction.
	 */
	public State caseTGt(TGt token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * Shift action. '+' binds tighter than '>>', so for `a >> b + c` the parser stays in the right
	 * operand and moves to State718 with this state and the operator state; nothing is reduced
	 * yet.
	 */
	public State caseTPlus(TPlus token)
	{
		return  new State718( new Parser.Data1<TPlus>(token),this,(ReducePAdditiveExp)operator);
	}

	/**
	 * The left side of instanceof becomes the reduced `(a >> b)`.
	 */
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * '?' reduces too, so a conditional receives the whole shift expression as its condition.
	 */
	public State caseTQuestion(TQuestion token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * Like '+', '-' extends the additive right operand, so `a >> b - c` keeps `b - c` together
	 * under the '>>'.
	 */
	public State caseTMinus(TMinus token)
	{
		return  new State719( new Parser.Data1<TMinus>(token),this,(ReducePAdditiveExp)operator);
	}

	public State caseTEq(TEq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * A second '>>' also reduces first, turning `a >> b >> c` into `(a >> b) >> c`.
	 */
	public State caseTSshr(TSshr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce507(name.getPName(),operator.getTSshr(),additiveExp)));
	}

	/**
	 * Error path for tokens not handled above; the message lists the 22 tokens that have a case in
	 * this class.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '-', '==', ')' or '>>'").toString());
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once per class. State671 uses the same two values, matching its identical set of
	 * cases.
	 */
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(-6917529027104210929L,7999571148L);
	/**
	 * Debug text: the stack prefix, the items with '*' marking the parse position, and the action
	 * for each lookahead token.
	 */
	public String toString()
	{
		return "670 : " +

		" TAt PName TLParen PName TSshr PAdditiveExp " + "\n" +
		"  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]" + "\n" +
		"  [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]" + "\n" +
		"  TRBrace =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TComma =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TLt =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TShl =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TAndAnd =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TOrOr =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TOr =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TGt =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus " + "\n" +
		"  TInstanceof =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TXor =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TSemicolon =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TNeq =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TUshr =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TAnd =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TQuestion =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TLtEq =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TGtEq =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus " + "\n" +
		"  TEq =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TRParen =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +
		"  TSshr =REDUCE=> [ PShiftExpNn = PName TSshr PAdditiveExp * ]" + "\n" +

		"";
	}

}
