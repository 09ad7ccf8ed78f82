/*
 * Parser state holding one reduced array dimension. Every accepted lookahead reduces PDim+ = PDim
 * with reduce88, takes the goto through stack1's shiftLPDim, and then applies the same token to
 * the resulting state. The token is never consumed here; it only chooses the reduction.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

/**
 * stack1 is the state under this dimension, and it accepts the one-element PDim+ list.
 */
class State29 extends State implements StatePDim {

	final Data1<ABracketDim> symbol;
	final ReduceLPDim stack1;

	State29(Data1<ABracketDim> symbol, ReduceLPDim stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<ABracketDim> getPDim() {
		return symbol;
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		// For example, in 'int[]' followed by ')', the ')' first reduces the dimension to PDim+
		// here. The ')' is then dispatched again in the state that shiftLPDim returns, where it is
		// finally handled. A further '[' reduces in the same way before the next dimension is
		// read.
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(stack1.shiftLPDim(Parser.reduce88(symbol)));
	}

	@Override
	public State defaultToken(Token token) {
		// A token outside the nine cases above is an error. The message's list must match those
		// cases by hand.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606929563919L, 0L);

	@Override
	public String toString() {
		return "29 :  PPrimitiveType PDim \n" + "  [ PDim+ = PDim * ]\n" + "  TLBracket =REDUCE=> [ PDim+ = PDim * ]\n" + "  TRParen =REDUCE=> [ PDim+ = PDim * ]\n" + "  TGt =REDUCE=> [ PDim+ = PDim * ]\n" + "  TLParen =REDUCE=> [ PDim+ = PDim * ]\n" + "  TUshr =REDUCE=> [ PDim+ = PDim * ]\n" + "  TColon =REDUCE=> [ PDim+ = PDim * ]\n" + "  TComma =REDUCE=> [ PDim+ = PDim * ]\n" + "  TExtends =REDUCE=> [ PDim+ = PDim * ]\n" + "  TSshr =REDUCE=> [ PDim+ = PDim * ]\n";
	}
}
