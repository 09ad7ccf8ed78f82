/*
 * Parser state reached after super, a dot and an identifier, where the next token decides between
 * finishing a field access and starting a method invocation. An opening parenthesis is shifted
 * into State339 with this state as its predecessor, and an argument list handed back through
 * shiftPArguments moves on to State859. Every other token with a case method first reduces super,
 * dot and identifier into a PFieldAccess via Parser.reduce433, passes it to target, and then
 * re-applies that same token to the state target returns. Any token without a case method ends in
 * defaultToken with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V3 must accept both a field access and a method invocation, because which one this state
 * produces depends on the lookahead; the intersection bound lets one target serve both reductions.
 */
class State616<V3 extends ReducePFieldAccess & ReducePMethodInvocation>
		extends State implements StateTIdentifier, ReducePArguments {
	/*
  [ PFieldAccess = TSuper TDot TIdentifier * ]
  [ PMethodInvocation = TSuper TDot TIdentifier * PArguments ]
	 */
	
	final Parser.Data1<TIdentifier> identifier;
	/**
	 * Earlier state holding the dot token, read through getTDot when the field access is built and
	 * passed on to State859.
	 */
	final StateTDot dotState;
	/**
	 * Earlier state holding the super token, read through getTSuper for the reduction and passed
	 * on to State859.
	 */
	final StateTSuper superState;
	/**
	 * State where the rule began; it receives the finished PFieldAccess and returns the state
	 * parsing continues in.
	 */
	final V3 target;
	
	/**
	 * Links this state to the states below it, so a reduction can read their tokens straight from
	 * these fields.
	 */
	State616(Parser.Data1<TIdentifier> identifier, StateTDot dotState, StateTSuper superState, V3 target) {
		this.identifier = identifier;
		this.dotState = dotState;
		this.superState = superState;
		this.target = target;
	}
	
	/**
	 * Exposes the identifier through the StateTIdentifier interface, for a state that keeps this
	 * one as its predecessor.
	 */
	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() {
		return identifier;
	}
	
	/**
	 * Reduces in three steps. reduce433 builds a PFieldAccess from the super token, dot token and
	 * identifier read from the stored states. target.shiftPFieldAccess then returns the following
	 * state, and token.apply hands this same dot to it, so the lookahead is examined again rather
	 * than consumed here. For super.a.b the second dot arrives here, and super.a is reduced before
	 * .b is read.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * A closing brace after super.x ends the expression; the brace itself is left for the state
	 * reached after the reduction.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTXorAssign(TXorAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTComma(TComma token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * For super.x = v, super.x is reduced to a PFieldAccess before the next state sees '='.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTMod(TMod token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTDiv(TDiv token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTLt(TLt token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTShl(TShl token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTAndAssign(TAndAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTOr(TOr token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTModAssign(TModAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTGt(TGt token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTPlus(TPlus token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTOrAssign(TOrAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTStarAssign(TStarAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTShlAssign(TShlAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * For super.o instanceof T the field access is reduced before the instanceof keyword reaches
	 * the next state.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTXor(TXor token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * This is the only shift in the state. For super.m( the parenthesis is wrapped in a Data1 and
	 * pushed as State339 with this state beneath it, which keeps the method-invocation item open;
	 * no PFieldAccess is built on this path.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State339(new Parser.Data1<TLParen>(token), this);
	}
	
	/**
	 * For super.a[0], super.a is reduced first and the bracket then applies to the resulting
	 * state.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * For a postfix super.n--, super.n is reduced before the next state takes '--'.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTStar(TStar token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * For super.f ? a : b, super.f is reduced before the '?' is handled.
	 */
	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTDivAssign(TDivAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTLtEq(TLtEq token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * A colon also reduces, as when super.f is the middle operand of a conditional.
	 */
	@Override
	public State caseTColon(TColon token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTGtEq(TGtEq token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTMinus(TMinus token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTEq(TEq token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * A closing parenthesis after super.x reduces it; the state reached from target then takes the
	 * ')'.
	 */
	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		return token.apply(target.shiftPFieldAccess(Parser.reduce433(superState.getTSuper(), dotState.getTDot(), identifier)));
	}
	
	/**
	 * Reached for any token without its own case method. The ErrorException carries the token, and
	 * its message lists the accepted tokens in the same order as the case methods above.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '(', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}
	
	/**
	 * Entered when a parsed argument list is handed back through ReducePArguments. It continues to
	 * State859 with the arguments, this state for the identifier, both earlier states and target.
	 * The bound on V3 guarantees that target implements ReducePMethodInvocation, so the cast only
	 * narrows the static type.
	 */
	@Override
	public State shiftPArguments(Parser.Data1<List<? extends PExp>> arguments) {
		return new State859(arguments, this, dotState, superState, (ReducePMethodInvocation) target);
	}
	
	/**
	 * Reports which token kinds this state accepts, using one shared constant rather than building
	 * a set per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Built once when the class loads, from two long values whose meaning is defined by
	 * Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607522497363953L, 316659348786431L);
	
	/**
	 * Debug text. The first line is the symbol sequence that leads here, then come the two items
	 * with * marking the parse position. After that, each token gets one line naming its SHIFT or
	 * REDUCE action.
	 */
	@Override
	public String toString() {
		return "616 :  TAt PName TLParen TSuper TDot TIdentifier \n"
		  +"  [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  [ PMethodInvocation = TSuper TDot TIdentifier * PArguments ]\n"
		  +"  TDot =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TRBrace =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TXorAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TComma =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TMod =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TRBracket =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TDiv =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TLt =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TShl =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TAndAnd =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TOrOr =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TAndAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TOr =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TModAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TGt =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TUshrAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TPlus =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TMinusAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TOrAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TStarAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TShlAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TInstanceof =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TXor =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n"
		  +"  TLBracket =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TMinusMinus =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TSemicolon =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TNeq =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TUshr =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TStar =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TAnd =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TQuestion =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TDivAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TLtEq =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TColon =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TGtEq =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TMinus =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TPlug =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TEq =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TPlugAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TRParen =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TPlusAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TSshr =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TPlusPlus =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		  +"  TSshrAssign =REDUCE=> [ PFieldAccess = TSuper TDot TIdentifier * ]\n"
		;
	}
}
