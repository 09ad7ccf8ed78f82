/*
 * Finishes a cast expression whose type is a parenthesized name, once the operand after the
 * closing parenthesis is complete. The parser reaches this point holding the objects for '(', the
 * name, ')' and the operand; on each token in the accepted set it builds the cast node through
 * Parser.reduce478 from those four parts in source order. It then gives the node to the
 * ReducePCastExp object, which picks the next state, and passes the same token on to that state
 * through token.apply. Any other token goes to defaultToken, which throws Parser.ErrorException
 * and ends parsing.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds references to the objects for the four symbols of the cast rule and implements
 * StatePUnaryExpNotPlusMinus so the finished operand can be read through a common interface.
 */
@SuppressWarnings("unused")
class State863 extends State implements  StatePUnaryExpNotPlusMinus{
	/**
	 * Each argument stands for one symbol already matched, and the constructor only stores them.
	 * Nothing is checked for null here; a null argument would surface only later, when a case
	 * method calls a getter on it or hands it to reduce478.
	 */
	State863(Parser.Data1<PExp> pUnaryExpNotPlusMinus, StateTRParen trParen, StatePName pName, StateTLParen tlParen, ReducePCastExp pCastExp){
		this.pUnaryExpNotPlusMinus = pUnaryExpNotPlusMinus;
		this.trParen = trParen;
		this.pName = pName;
		this.tlParen = tlParen;
		this.pCastExp = pCastExp;
	}
	/**
	 * Returns the operand data exactly as passed to the constructor. This is the only member
	 * required by StatePUnaryExpNotPlusMinus.
	 */
	public Parser.Data1<PExp> getPUnaryExpNotPlusMinus(){
		return this.pUnaryExpNotPlusMinus;
	}
	/**
	 * The reduction consumes no input. The same '}' stays the lookahead and is passed to the state
	 * returned by shiftPCastExp, so a brace right after an operand such as "(A) b" closes the
	 * enclosing construct only after the cast is built.
	 */
	public State caseTRBrace(TRBrace token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * A comma ends the operand, as in an argument list "f((A) b, c)": the cast becomes one
	 * complete argument before the comma is handled by the next state.
	 */
	public State caseTComma(TComma token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * Reducing before '%' makes "(A) b % c" group as "((A) b) % c", so the cast binds tighter than
	 * the binary operator. The same holds for '/' and '*' below.
	 */
	public State caseTMod(TMod token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * A ']' after the operand closes an index such as "x[(A) b]", with the cast finished first.
	 */
	public State caseTRBracket(TRBracket token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTDiv(TDiv token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * A '<' here follows a complete operand, so it is treated as a comparison and the cast is
	 * reduced before it.
	 */
	public State caseTLt(TLt token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * Shift operators '<<', '>>>' and '>>' all end the cast the same way, leaving the cast as the
	 * left operand of the shift.
	 */
	public State caseTShl(TShl token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * Logical '&&' and '||' come much later in precedence, but the handling here does not depend
	 * on that: the cast reduces on any accepted token, and the next states decide how far the
	 * expression grows.
	 */
	public State caseTAndAnd(TAndAnd token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTOrOr(TOrOr token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTOr(TOr token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTGt(TGt token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * '+' reaches this state only as a binary operator after a finished operand, so "(A) b + c"
	 * reduces the cast first and then adds.
	 */
	public State caseTPlus(TPlus token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * For "(A) b instanceof C" the cast is reduced first, so the instanceof test applies to the
	 * cast result.
	 */
	public State caseTInstanceof(TInstanceof token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTXor(TXor token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * A ';' ends a statement such as "x = (A) b;"; the cast node is built before the statement is
	 * completed.
	 */
	public State caseTSemicolon(TSemicolon token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTNeq(TNeq token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTUshr(TUshr token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTStar(TStar token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTAnd(TAnd token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * With "(A) b ? c : d" the cast becomes the condition of the conditional expression. The ':'
	 * case below covers a cast that ends the middle branch.
	 */
	public State caseTQuestion(TQuestion token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTLtEq(TLtEq token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTColon(TColon token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTGtEq(TGtEq token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * As with '+', a '-' following a complete operand is the binary minus: "(A) b - c" groups as
	 * "((A) b) - c".
	 */
	public State caseTMinus(TMinus token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * The error text in defaultToken shows this token as '<['; it ends the cast like the operators
	 * before it.
	 */
	public State caseTPlug(TPlug token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTEq(TEq token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * A ')' closes an enclosing parenthesis, as in "((A) b)": the inner cast is reduced here and
	 * the parenthesis is handled by the state that comes next.
	 */
	public State caseTRParen(TRParen token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	public State caseTSshr(TSshr token){
		// Reduce rule: PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus *
		return token.apply(pCastExp.shiftPCastExp(Parser.<PExp> reduce478(tlParen.getTLParen(),pName.getPName(),trParen.getTRParen(),pUnaryExpNotPlusMinus)));
	}
	/**
	 * Every token without its own case method arrives here. No recovery is tried; the exception
	 * carries the token and a message naming the tokens accepted above. That list, the case
	 * methods and LOOKAHEAD must name the same tokens, or the error text will disagree with what
	 * is actually accepted.
	 */
	public State defaultToken(Token token){
		throw new Parser.ErrorException(token,
			"Unexpected token "+token.getText()+
			" expecting: "+
			"'}', "+
			"',', "+
			"'%', "+
			"']', "+
			"'/', "+
			"'<', "+
			"'<<', "+
			"'&&', "+
			"'||', "+
			"'|', "+
			"'>', "+
			"'+', "+
			"'instanceof', "+
			"'^', "+
			"';', "+
			"'!=', "+
			"'>>>', "+
			"'*', "+
			"'&', "+
			"'?', "+
			"'<=', "+
			"':', "+
			"'>=', "+
			"'-', "+
			"'<[', "+
			"'==', "+
			"')' "+
			"or "+
			"'>>'"
		);
	}
	/**
	 * Returns the one shared set and builds nothing per call, so callers must not expect a fresh
	 * object.
	 */
	Lexer.TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}
	/**
	 * Created once for the class and shared by every instance. The two long values go straight to
	 * the Lexer.TokenSet constructor in that order.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(
		-6917529027104210929L,
		17176710350L);
	/**
	 * Operand after the closing parenthesis, passed as the last argument to reduce478.
	 */
	final Parser.Data1<PExp> pUnaryExpNotPlusMinus;
	/**
	 * Supplies the ')' token of the cast through getTRParen.
	 */
	final StateTRParen trParen;
	/**
	 * Supplies the name between the parentheses, which reduce478 receives as the cast's type.
	 */
	final StatePName pName;
	/**
	 * Supplies the opening '(' token, the first argument to reduce478.
	 */
	final StateTLParen tlParen;
	/**
	 * Chooses the state that follows once the cast node exists; its shiftPCastExp result decides
	 * where the current lookahead token goes.
	 */
	final ReducePCastExp pCastExp;
	/**
	 * Debug text only and never used in parsing. The first line shows the symbols leading to this
	 * state, the bracketed line shows the rule with '*' at its end, and each following line pairs
	 * one accepted token with its reduce action.
	 */
	public String toString(){
		return "863 :  "+
			"TAt "+
			"PName "+
			"TLParen "+
			"TLParen "+
			"PName "+
			"TRParen "+
			"PUnaryExpNotPlusMinus \n"+
			"  [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TRBrace =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TComma =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TMod =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TRBracket =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TDiv =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TLt =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TShl =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TAndAnd =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TOrOr =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TOr =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TGt =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TPlus =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TInstanceof =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TXor =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TSemicolon =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TNeq =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TUshr =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TStar =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TAnd =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TQuestion =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TLtEq =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TColon =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TGtEq =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TMinus =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TPlug =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TEq =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TRParen =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n"+
			"  TSshr =REDUCE=> [ PCastExp = TLParen PName TRParen PUnaryExpNotPlusMinus * ]\n";
	}
}
