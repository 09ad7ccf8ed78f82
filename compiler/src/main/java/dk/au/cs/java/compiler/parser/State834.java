/*
 * Parser state after a parenthesised argument list, '(' arguments ')', has been read. Every
 * accepted lookahead token triggers the same reduction: Parser.reduce218 builds the arguments node
 * from the '(' held by the lparen state, the list held by the argumentList state and this state's
 * own ')', the arguments state shifts that node, and the lookahead is re-applied to the state it
 * returns. No token is shifted here; defaultToken raises a parse error listing the accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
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

/**
 * Implements StateTRParen so the ')' can be fetched through getTRParen; earlier symbols are not
 * kept here but read from predecessor states, so the chain of state objects serves as the parse
 * stack.
 */
class State834
extends State 

implements
	StateTRParen
{
	/**
	 * Wrapper of the ')' token created when it was shifted; passed unchanged to reduce218, whereas
	 * the '(' is fetched through lparen.getTLParen() only at reduction time.
	 */
	final Parser.Data1<TRParen> rparen;
	
	/**
	 * Predecessor state whose getPArgumentList supplies the parsed arguments between the
	 * parentheses.
	 */
	final StatePArgumentList argumentList;
	
	/**
	 * Predecessor state that holds the '(' token data.
	 */
	final StateTLParen lparen;
	
	/**
	 * Goto target that receives the finished arguments node and returns the state that handles the
	 * lookahead next.
	 */
	final ReducePArguments arguments;
	
	/**
	 * All fields are final and only read afterwards, so nothing in this state changes once it is
	 * built.
	 */
	State834(Parser.Data1<TRParen> rparen, StatePArgumentList argumentList, StateTLParen lparen, ReducePArguments arguments)
	{
		this.rparen = rparen;
		
		this.argumentList = argumentList;
		
		this.lparen = lparen;
		
		this.arguments = arguments;
	}
	
	@Override
	public Parser.Data1<TRParen> getTRParen()
	{
		return this.rparen;
	}
	
	/**
	 * A reduction, not a shift: reduce218 builds the arguments node, shiftPArguments yields the
	 * next state, and token.apply passes the same '.' to it. Example: for '(a, b)' followed by
	 * '.', this state holds ')' when '.' arrives; '(', the list a, b and ')' become one node, and
	 * only then is the '.' handled by the state that follows.
	 */
	@Override
	public State caseTDot(TDot token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * A '}' after the closing parenthesis is likewise left to the state returned by
	 * shiftPArguments, so this state does not depend on which construct the brace closes.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * Compound assignment operators such as '^=' reduce too; the arguments node is complete before
	 * any state acts on the operator.
	 */
	@Override
	public State caseTXorAssign(TXorAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * For 'A(1), B' the comma arrives here after '(1)'; it is re-dispatched only once '(1)' has
	 * become a single arguments node.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTAssign(TAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '%' and '/' take the same path; the reduction does not depend on which accepted token
	 * follows.
	 */
	@Override
	public State caseTMod(TMod token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTDiv(TDiv token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '{' is only lookahead here as well: the arguments are reduced first, then the returned state
	 * acts on the brace.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '<' and '<<' both reduce; the shift operators have separate token classes and therefore
	 * separate cases.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTShl(TShl token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '&&' and '||' reduce the same way as the single-character '&' and '|' further down.
	 */
	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTAndAssign(TAndAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTModAssign(TModAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '>' reduces here; '>>' and '>>>' arrive as their own tokens and have their own cases.
	 */
	@Override
	public State caseTGt(TGt token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTUshrAssign(TUshrAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTPlus(TPlus token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTMinusAssign(TMinusAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTOrAssign(TOrAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTStarAssign(TStarAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTShlAssign(TShlAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * The keyword 'instanceof' follows the same path as the symbolic operators.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '[' reduces before the returned state sees it.
	 */
	@Override
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '--' after ')' also triggers the reduction; '++' has its own identical case below.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * ';' reduces like every other accepted token; the lookahead only decides between reducing and
	 * the error in defaultToken.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTStar(TStar token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * '?' and ':' reduce the same way; handling of either token is left to the state after the
	 * reduction.
	 */
	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTDivAssign(TDivAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTLtEq(TLtEq token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTGtEq(TGtEq token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTMinus(TMinus token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * TPlug and TPlugAssign reduce like the other operators.
	 */
	@Override
	public State caseTPlug(TPlug token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTPlugAssign(TPlugAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * A second ')' is not shifted here; it is re-applied after the reduction, so the state
	 * returned by shiftPArguments decides what it closes.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTPlusAssign(TPlusAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	@Override
	public State caseTSshrAssign(TSshrAssign token)
	{
		return token.apply(this.arguments.shiftPArguments(Parser.reduce218(lparen.getTLParen(), argumentList.getPArgumentList(), rparen)));
	}
	
	/**
	 * Rejects any other token; the message names the accepted tokens in the order of the case
	 * methods, so adding a case means updating this text, LOOKAHEAD and toString together.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Precomputed set of accepted lookahead tokens returned by getValidLookahead; static and
	 * final, so one instance is shared by every State834 object.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843008676823025L, 316659348786431L);

	@Override
	public String toString()
	{
		// Debugging text: the first line is the symbol sequence leading here, the bracketed item
		// shows the rule with '*' marking how far it has been read, and each following line names
		// a lookahead and the reduction it triggers.
		StringBuilder b = new StringBuilder();
		
		b.append("834 :  TEnum TIdentifier TLBrace TIdentifier TLParen PArgumentList TRParen \n");
		b.append("  [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TDot =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TRBrace =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TXorAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TComma =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TMod =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TRBracket =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TDiv =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TLBrace =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TLt =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TShl =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TAndAnd =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TOrOr =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TAndAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TOr =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TModAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TGt =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TUshrAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TPlus =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TMinusAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TOrAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TStarAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TShlAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TInstanceof =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TXor =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TLBracket =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TMinusMinus =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TSemicolon =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TNeq =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TUshr =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TStar =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TAnd =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TQuestion =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TDivAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TLtEq =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TColon =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TGtEq =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TMinus =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TPlug =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TEq =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TPlugAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TRParen =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TPlusAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TSshr =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TPlusPlus =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");
		b.append("  TSshrAssign =REDUCE=> [ PArguments = TLParen PArgumentList TRParen * ]\n");

		return b.toString();
	}
}
