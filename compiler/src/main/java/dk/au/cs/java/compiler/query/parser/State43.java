/*
 * Parser state after '[' and ']', the last step of reducing an array dimension. Each accepted
 * lookahead runs the same reduction: Parser.reduce60 combines the '[' token from tLBracket with
 * the ']' held here, and dim.shiftPDim returns the state after the dimension. The lookahead is
 * then applied to that state without being consumed. Nine tokens are accepted, and any other
 * raises a Parser.ErrorException that names them.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State43 extends State implements StateTRBracket {

	final Parser.Data1<TRBracket> symbol;
	/**
	 * The state holding the '[' token; it is read through getTLBracket only at reduction time.
	 */
	final StateTLBracket tLBracket;
	/**
	 * The state that was current before '['; its shiftPDim decides where parsing goes once the
	 * dimension exists.
	 */
	final ReducePDim dim;

	State43(Parser.Data1<TRBracket> symbol, StateTLBracket tLBracket, ReducePDim dim) {
		this.symbol = symbol;
		this.tLBracket = tLBracket;
		this.dim = dim;
	}

	@Override
	public Parser.Data1<TRBracket> getTRBracket() {
		return symbol;
	}

	/**
	 * A further '[' is allowed so that dimensions chain. In 'int[][]', the first '[]' is reduced
	 * here, and the second '[' is passed on to the state that dim returns.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTGt(TGt token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(dim.shiftPDim(Parser.reduce60(tLBracket.getTLBracket(),symbol)));
	}

	/**
	 * Each of the nine tokens named in this message has an identical case above; the two have to
	 * change together.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token "+ t.getText() +
				" expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
	}


	/**
	 * Returns one static set shared by every instance of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606929563919L, 0L);


	/**
	 * The description names PPrimitiveType as the symbol below '[', but the constructor accepts
	 * any ReducePDim as dim.
	 */
	@Override
	public String toString() {
		return "43 :  PPrimitiveType TLBracket TRBracket \n" +
				"  [ PDim = TLBracket TRBracket * ]\n" +
				"  TLBracket =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TRParen =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TGt =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TLParen =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TUshr =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TColon =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TComma =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TExtends =REDUCE=> [ PDim = TLBracket TRBracket * ]\n" +
				"  TSshr =REDUCE=> [ PDim = TLBracket TRBracket * ]\n";
	}

}
