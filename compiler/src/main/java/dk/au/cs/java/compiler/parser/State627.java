/*
 * Reduces an element-value array initializer made of an opening brace, an element-value list and a
 * closing brace, as in the annotation argument {1, 2}. Each instance keeps the closing-brace token
 * and points back to the states that shifted the list and the opening brace; their getters return
 * the symbols that Parser.reduce665 combines into one node. On a closing brace, comma, semicolon
 * or right parenthesis, the node goes to the saved goto state and the same token is then applied
 * to the state it returns, so the lookahead is not consumed here. Any other token raises a parse
 * error naming the four expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

@SuppressWarnings("unused")
class State627 extends State implements StateTRBrace
{
	final Data1<TRBrace> symbol;
	/**
	 * Predecessor that shifted the whole element-value list; only its getPElementValueList is
	 * read, when the reduce fires.
	 */
	final StatePElementValueList elementValueList;
	final StateTLBrace lBrace;
	/**
	 * Goto target for the finished initializer: its shift method turns the reduced node into the
	 * next state.
	 */
	final ReducePElementValueArrayInitializer elementValueArrayInitializer;
	
	State627(Data1<TRBrace> symbol, StatePElementValueList elementValueList, StateTLBrace lBrace, ReducePElementValueArrayInitializer elementValueArrayInitializer)
	{
		this.symbol = symbol;
		this.elementValueList = elementValueList;
		this.lBrace = lBrace;
		this.elementValueArrayInitializer = elementValueArrayInitializer;
	}
	public Data1<TRBrace> getTRBrace()
	{
		return symbol;
	}
	public State caseTRBrace(TRBrace token)
	{
		// For {1, 2} followed by ')': reduce665 receives the brace data, the list data holding
		// both values and this brace. ')' is then replayed on the goto result.
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce665(lBrace.getTLBrace(), elementValueList.getPElementValueList(), symbol)));
	}
	public State caseTComma(TComma token)
	{
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce665(lBrace.getTLBrace(), elementValueList.getPElementValueList(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token)
	{
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce665(lBrace.getTLBrace(), elementValueList.getPElementValueList(), symbol)));
	}
	public State caseTRParen(TRParen token)
	{
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce665(lBrace.getTLBrace(), elementValueList.getPElementValueList(), symbol)));
	}
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ';' or ')'");
	}
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Shared lookahead set returned by getValidLookahead, created once for the class.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 12L);
	public String toString()
	{
		return "627 :  TAt PName TLParen TLBrace PElementValueList TRBrace \n  [ PElementValueArrayInitializer = TLBrace PElementValueList TRBrace * ]\n  TRBrace =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TRBrace * ]\n  TComma =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TRBrace * ]\n  TSemicolon =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TRBrace * ]\n  TRParen =REDUCE=> [ PElementValueArrayInitializer = TLBrace PElementValueList TRBrace * ]\n";
	}
}
