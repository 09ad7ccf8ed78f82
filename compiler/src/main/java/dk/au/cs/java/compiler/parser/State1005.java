/*
 * Parser state after '&' and a reference type that closed the type-parameter list with '>'. It
 * never shifts. On any of the fourteen tokens with a case method, it combines the stored '&' token
 * and the type through reduce635 into a closing additional bound. It passes that bound to the goto
 * reducer and then replays the same token on the state the reducer returns. Every other token is a
 * parse error. The fourteen case bodies are identical, so the token kind only decides between
 * reducing and failing.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

class State1005 extends State implements StatePReferenceTypeGt
{
	/**
	 * The type carried as the PReferenceTypeGt symbol. It becomes the second operand of the
	 * reduction, after the '&'.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * Predecessor that shifted the '&'. It is read only at reduce time, through getTAnd.
	 */
	final StateTAnd andState;
	/**
	 * Goto target that turns the reduced closing bound into the next state.
	 */
	final ReducePAdditionalBoundGt boundGtReducer;
	State1005(Parser.Data1<PType> symbol, StateTAnd andState, ReducePAdditionalBoundGt boundGtReducer) {
		this.symbol = symbol;
		this.andState = andState;
		this.boundGtReducer = boundGtReducer;
	}

	@Override
	public Parser.Data1<PType> getPReferenceTypeGt() {
		return symbol;
	}

	/**
	 * Example: in class K<T extends A & B> {, the '{' arrives at caseTLBrace. '& B' plus the
	 * closing '>' become one bound, and '{' is then fed to the new state, so no token is dropped.
	 * Every case below follows this same route.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	/**
	 * An identifier reduces as well. Whether the list is complete is decided by this state alone;
	 * the kind of token that follows plays no part.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(boundGtReducer.shiftPAdditionalBoundGt(Parser.reduce635(andState.getTAnd(), symbol)));
	}

	/**
	 * Any token outside the fourteen lands here. The message names them and must change together
	 * with the case methods and the lookahead set.
	 */
	@Override
	public State defaultToken(Token k) {
		throw new Parser.ErrorException(k, "Unexpected token " + k.getText() + " expecting: 'byte'" + ", " + "'boolean'" + ", " + "'implements'" + ", " + "'{'" + ", " + "'char'" + ", " + "'float'" + ", " + "'short'" + ", " + "'double'" + ", " + "identifier" + ", " + "'void'" + ", " + "'long'" + ", " + "'int'" + ", " + "'~'" + " or " + "'extends'");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once from two fixed words and shared by every instance of this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L,18014398509482496L);

	/**
	 * Debug dump of the LR item and the fourteen reduce actions. It has no effect on parsing.
	 */
	@Override
	public String toString() {
		return "1005 : " + " TClazz TIdentifier TLt PSimpleName TExtends PReferenceType TAnd PReferenceTypeGt \n" +
			"  [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TByte =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TBoolean =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TImplements =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TLBrace =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TChar =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TFloat =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TShort =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TDouble =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TIdentifier =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TVoid =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TLong =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TInt =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TComplement =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"  TExtends =REDUCE=> [ PAdditionalBoundGt = TAnd PReferenceTypeGt * ]\n" +
			"";
	}
}
