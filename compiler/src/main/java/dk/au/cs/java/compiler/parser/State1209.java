/*
 * Parser state reached once a parenthesized cast has been read: a left parenthesis, a name, type
 * arguments, a dot, a class-or-interface type, a right parenthesis and a unary expression that
 * does not start with plus or minus. Each final field points back to the earlier state holding one
 * of those symbols, and together they form the stack chain this state reads from. On any of the 28
 * accepted lookahead tokens, the seven symbols are combined by Parser.reduce476. The result is
 * shifted into the state held in castExp, and the same token is then applied to the state that
 * shift returns. Every other token reaches defaultToken and stops the parse with an error.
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

/* package */ class State1209 extends State
implements StatePUnaryExpNotPlusMinus
{	
	/* package */ final Parser.Data1<PExp> unaryExp;
	/* package */ final StateTRParen rParen;
	/* package */ final StatePClassOrInterfaceType classOrInterfaceType;
	/* package */ final StateTDot dot;
	/* package */ final StatePTypeArguments typeArguments;
	/* package */ final StatePName name;
	/* package */ final StateTLParen lParen;
	/* package */ final ReducePCastExp castExp;
	
	/**
	 * Satisfies StatePUnaryExpNotPlusMinus, so a later state can fetch the operand held here
	 * through the interface without knowing this concrete class.
	 */
	public Parser.Data1<PExp> getPUnaryExpNotPlusMinus() {
		return unaryExp;
	}
	
	/**
	 * The arguments are links to earlier states, with rParen the nearest and lParen the farthest
	 * of the rule's symbols. castExp is the state that receives the finished cast expression.
	 * Nothing is checked here, so each link must already carry its symbol before any case method
	 * reads it.
	 */
	State1209(final Parser.Data1<PExp> unaryExp, final StateTRParen rParen, final StatePClassOrInterfaceType classOrInterfaceType, final StateTDot dot, final StatePTypeArguments typeArguments, final StatePName name, final StateTLParen lParen, final ReducePCastExp castExp) {
		this.unaryExp = unaryExp;
		this.rParen = rParen;
		this.classOrInterfaceType = classOrInterfaceType;
		this.dot = dot;
		this.typeArguments = typeArguments;
		this.name = name;
		this.lParen = lParen;
		this.castExp = castExp;
	}
	
	/**
	 * A right brace ends the enclosing construct, so the cast is complete. The getters are called
	 * in the rule's left-to-right order, which matches reduce476's parameter order as printed by
	 * toString. castExp.shiftPCastExp gives the next state, and the brace is applied to it rather
	 * than consumed here.
	 */
	@Override
	public State caseTRBrace(final TRBrace node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * A comma separates arguments or declarators, so the operand can grow no further. The
	 * reduction is the same as for every other accepted token.
	 */
	@Override
	public State caseTComma(final TComma node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * Modulo takes the whole cast as its left operand, because the cast is reduced before the
	 * operator is shifted. For example, (name<T>.Type) x % y groups as ((name<T>.Type) x) % y.
	 */
	@Override
	public State caseTMod(final TMod node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * A closing bracket ends an index or dimension expression that contains the cast, so the cast
	 * is reduced first.
	 */
	@Override
	public State caseTRBracket(final TRBracket node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTDiv(final TDiv node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * '<' after the operand is a relational operator here, not the start of type arguments, so the
	 * completed cast becomes its left side.
	 */
	@Override
	public State caseTLt(final TLt node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * Shift operators bind more loosely than a cast, so the cast is reduced before '<<' is
	 * shifted. '>>>' and '>>' below follow the same rule.
	 */
	@Override
	public State caseTShl(final TShl node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * Both conditional operators, '&&' here and '||' next, take the reduced cast as their left
	 * operand.
	 */
	@Override
	public State caseTAndAnd(final TAndAnd node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTOrOr(final TOrOr node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTOr(final TOr node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * '>' closes nothing at this point. It is treated as a comparison operator after the
	 * reduction.
	 */
	@Override
	public State caseTGt(final TGt node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * '+' after a complete unary operand can only be binary, so the cast is reduced and the plus
	 * is shifted by a later state. '-' is handled the same way further down.
	 */
	@Override
	public State caseTPlus(final TPlus node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * The instanceof test applies to the whole cast result, so reduction happens before the
	 * keyword is shifted.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTXor(final TXor node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * A semicolon ends the statement, and the cast expression is built before the statement rule
	 * sees it.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTNeq(final TNeq node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * The unsigned right shift reduces like the other shift operators.
	 */
	@Override
	public State caseTUshr(final TUshr node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTStar(final TStar node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTAnd(final TAnd node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * A question mark starts a conditional expression whose condition includes the reduced cast.
	 */
	@Override
	public State caseTQuestion(final TQuestion node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTLtEq(final TLtEq node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * A colon can follow the cast as the middle part of a conditional or in another
	 * colon-separated form. In each case the cast is finished first.
	 */
	@Override
	public State caseTColon(final TColon node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTGtEq(final TGtEq node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTMinus(final TMinus node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * TPlug is one of the accepted tokens and reduces exactly like the operators. The error
	 * message below shows it as '<['.
	 */
	@Override
	public State caseTPlug(final TPlug node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	@Override
	public State caseTEq(final TEq node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * A right parenthesis closes an outer group or argument list around the cast. This token is
	 * not the rParen stored in the fields, which belongs to the cast itself.
	 */
	@Override
	public State caseTRParen(final TRParen node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	/**
	 * The last accepted token. It has the same reduction, and the token is again handed on to the
	 * returned state.
	 */
	@Override
	public State caseTSshr(final TSshr node) {
		return node.apply(castExp.shiftPCastExp(Parser.reduce476(lParen.getTLParen(), name.getPName(), typeArguments.getPTypeArguments(), dot.getTDot(), classOrInterfaceType.getPClassOrInterfaceType(), rParen.getTRParen(), unaryExp)));
	}
	
	
	
	/**
	 * Reached for any token class without a case override above. The message lists the same 28
	 * tokens as those overrides, so a token added or removed there should be added or removed here
	 * too. getText is called on the argument, so this path expects a real token despite the
	 * parameter name.
	 */
	@Override
	public State defaultToken(Token nullNode) {
		throw new Parser.ErrorException(nullNode, "Unexpected token "+nullNode.getText()+" expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
	}
	
	/**
	 * Returns the one shared set, so every instance reports identical lookahead. No per-instance
	 * state influences which tokens are valid.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	/**
	 * Created once when the class loads. The two long arguments are the set's encoded contents as
	 * Lexer.TokenSet takes them, and they stand apart from the case methods, which decide the
	 * actual reductions.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);
	
	/**
	 * A debug description of the state. The first line shows the symbols on the stack, including
	 * the TAt, PName and TLParen context below the rule. The bracketed item marks the parse
	 * position with '*' at the end of the cast rule. Each following line lists one lookahead token
	 * that triggers the reduction.
	 */
	@Override
	public String toString() {
		return "1209 :  TAt PName TLParen TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus \n  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TRBrace =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TComma =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TMod =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TRBracket =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TDiv =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TLt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TShl =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TAndAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TOrOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TGt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TPlus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TInstanceof =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TXor =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TSemicolon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TNeq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TUshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TStar =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TQuestion =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TLtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TColon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TGtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TMinus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TPlug =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TRParen =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n  TSshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType TRParen PUnaryExpNotPlusMinus * ]\n";
	}
}
