/*
 * Parser state after a name, a '>>>' token and an additive expression, as in the right operand of
 * `x >>> y`. '+' and '-' shift to State718 and State719 so the additive operand can continue.
 * Every other accepted token triggers Parser.reduce509, which builds a PShiftExpNn from the name,
 * the '>>>' token and the operand. The result goes to shiftExpNn, and the same token is then
 * re-dispatched to the state that returns. Anything else ends in Parser.ErrorException.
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
 * The operator state must provide the '>>>' token through getTUshr and also serve as
 * ReducePAdditiveExp for the '+' and '-' shifts.
 */
class State671 <V1  extends StateTUshr & ReducePAdditiveExp> extends State implements StatePAdditiveExp
{
	/**
	 * Right operand after '>>>', possibly still growing through '+' or '-'.
	 */
	final Parser.Data1<PExp> additiveExp;
	/**
	 * State beneath this one that holds the '>>>' token.
	 */
	final V1 operator;
	/**
	 * Source of the left-hand name, read only when reducing.
	 */
	final StatePName name;
	/**
	 * Target of the reduction: shiftPShiftExpNn returns the next state to continue from.
	 */
	final ReducePShiftExpNn shiftExpNn;
	
	/**
	 * Stores the stack links; parsing resumes when a lookahead token arrives.
	 */
	State671(Parser.Data1<PExp> additiveExp,V1 operator,StatePName name,ReducePShiftExpNn shiftExpNn)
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
	 * Makes the operand readable by states that hold this one as a StatePAdditiveExp.
	 */
	public Parser.Data1<PExp> getPAdditiveExp()
	{
		return additiveExp;
	}
	/**
	 * Reduce on '}': `name >>> additiveExp` is packed into one node before the brace is processed.
	 * The token is not consumed here; token.apply replays it on the state returned by shiftExpNn.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	/**
	 * The comma closes the shift expression the same way and is then redelivered.
	 */
	public State caseTComma(TComma token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	/**
	 * '<<' reduces first, so `a >>> b << c` groups as `(a >>> b) << c`.
	 */
	public State caseTShl(TShl token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTOr(TOr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTGt(TGt token)
	{
		// '>' ends the shift operand of a comparison; `a >>> b > c` becomes `(a >>> b) > c`.
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	/**
	 * Shift on '+': for `a >>> b + c` the sum stays inside the right operand, so no PShiftExpNn is
	 * built yet.
	 */
	public State caseTPlus(TPlus token)
	{
		return  new State718( new Parser.Data1<TPlus>(token),this,(ReducePAdditiveExp)operator);
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	/**
	 * ';' finishes the expression; the reduction runs before the statement end is handled further
	 * down.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTUshr(TUshr token)
	{
		// A repeated '>>>' reduces the first one, giving `(a >>> b) >>> c`.
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	/**
	 * The condition of `a >>> b ? x : y` receives the whole reduced shift expression.
	 */
	public State caseTQuestion(TQuestion token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTMinus(TMinus token)
	{
		// Shift on '-', parallel to '+': `a >>> b - c` keeps `b - c` as the right operand.
		return  new State719( new Parser.Data1<TMinus>(token),this,(ReducePAdditiveExp)operator);
	}

	public State caseTEq(TEq token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply( shiftExpNn.shiftPShiftExpNn(Parser.reduce509(name.getPName(),operator.getTUshr(),additiveExp)));
	}

	/**
	 * Fallback for tokens without a case here; its message lists the same 22 tokens the case
	 * methods cover.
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
	 * Same two values as State670, whose cases match this class one for one.
	 */
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(-6917529027104210929L,7999571148L);
	/**
	 * Debug dump of the items and of the shift or reduce action chosen for each lookahead token.
	 */
	public String toString()
	{
		return "671 : " +

		" TAt PName TLParen PName TUshr PAdditiveExp " + "\n" +
		"  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]" + "\n" +
		"  [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]" + "\n" +
		"  TRBrace =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TComma =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TLt =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TShl =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TAndAnd =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TOrOr =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TOr =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TGt =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus " + "\n" +
		"  TInstanceof =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TXor =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TSemicolon =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TNeq =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TUshr =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TAnd =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TQuestion =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TLtEq =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TGtEq =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus " + "\n" +
		"  TEq =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TRParen =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +
		"  TSshr =REDUCE=> [ PShiftExpNn = PName TUshr PAdditiveExp * ]" + "\n" +

		"";
	}

}
