/*
 * Parser state holding a '[' after a primitive type, waiting for the matching ']' of one array
 * dimension. The ']' is shifted into State43, which reduces PDim from the bracket pair and takes
 * the goto through stack1.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

class State28 extends State implements StateTLBracket {

	final Data1<TLBracket> symbol;
	final ReducePDim stack1;

	State28(Data1<TLBracket> symbol, ReducePDim stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<TLBracket> getTLBracket() {
		return symbol;
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		// stack1 is passed on so that State43, after popping both brackets, knows which state
		// takes the PDim goto.
		return new State43(new Data1<>(token), this, stack1);
	}

	@Override
	public State defaultToken(Token token) {
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ']'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8388623L, 0L);

	@Override
	public String toString() {
		return "28 :  PPrimitiveType TLBracket \n" + "  [ PDim = TLBracket * TRBracket ]\n" + "  TRBracket =SHIFT=> 43 :  PPrimitiveType TLBracket TRBracket \n";
	}
}
