/*
 * Reduces an element-value array initializer made of an opening brace, a lone comma and a closing
 * brace, as in the annotation argument {,}. Each instance keeps the closing-brace token and links
 * back to the states that shifted the comma and the opening brace, whose getters supply the other
 * two symbols. On each of the four accepted lookaheads it builds the node through
 * Parser.reduce664, hands it to the saved goto state and replays the same lookahead on the state
 * that comes back. Every other token is a syntax error.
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
class State626 extends State implements StateTRBrace
{
	final Data1<TRBrace> symbol;
	final StateTComma comma;
	final StateTLBrace lBrace;
	/**
	 * State that was current before the opening brace; it receives the finished initializer and
	 * picks the next state.
	 */
	final ReducePElementValueArrayInitializer elementValueArrayInitializer;
	
	State626(Data1<TRBrace> symbol, StateTComma comma, StateTLBrace lBrace, ReducePElementValueArrayInitializer elementValueArrayInitializer)
	{
		this.symbol = symbol;
		this.comma = comma;
		this.lBrace = lBrace;
		this.elementValueArrayInitializer = elementValueArrayInitializer;
	}
	public Data1<TRBrace> getTRBrace()
	{
		return symbol;
	}
	public State caseTRBrace(TRBrace token)
	{
		// Trace for @A({,}) followed by ')': the three saved symbols become one initializer node,
		// and ')' is then applied to the returned state, so this reduce consumes no token.
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce664(lBrace.getTLBrace(), comma.getTComma(), symbol)));
	}
	public State caseTComma(TComma token)
	{
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce664(lBrace.getTLBrace(), comma.getTComma(), symbol)));
	}
	public State caseTSemicolon(TSemicolon token)
	{
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce664(lBrace.getTLBrace(), comma.getTComma(), symbol)));
	}
	public State caseTRParen(TRParen token)
	{
		return (token).apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce664(lBrace.getTLBrace(), comma.getTComma(), symbol)));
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
	 * Precomputed set of valid lookahead tokens, built once and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 12L);
	/**
	 * Describes the single item with '*' marking the parse position and the token that triggers
	 * each reduce.
	 */
	public String toString()
	{
		return "626 :  TAt PName TLParen TLBrace TComma TRBrace \n  [ PElementValueArrayInitializer = TLBrace TComma TRBrace * ]\n  TRBrace =REDUCE=> [ PElementValueArrayInitializer = TLBrace TComma TRBrace * ]\n  TComma =REDUCE=> [ PElementValueArrayInitializer = TLBrace TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ PElementValueArrayInitializer = TLBrace TComma TRBrace * ]\n  TRParen =REDUCE=> [ PElementValueArrayInitializer = TLBrace TComma TRBrace * ]\n";
	}
}
