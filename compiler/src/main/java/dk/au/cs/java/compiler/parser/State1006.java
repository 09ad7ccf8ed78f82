/*
 * Parser state holding an earlier run of additional bounds plus a final bound that closed the
 * type-parameter list with '>'. It only reduces. On any of the fourteen tokens with a case method,
 * reduce634 joins the gathered sequence and this last bound into a closed sequence. The result
 * goes to the goto reducer, and the same token is replayed on the state it returns. Other tokens
 * raise a parse error. The case bodies are identical, so adding a follow token means adding one
 * more case, extending the error message and updating the lookahead set together.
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

class State1006 extends State implements StatePAdditionalBoundGt
{
	/**
	 * The final bound, already reduced by an earlier state. It is the second operand of reduce634.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * Predecessor holding the bounds gathered so far. It is read only when reducing, through
	 * getPAdditionalBoundSequence.
	 */
	final StatePAdditionalBoundSequence boundSequence;
	/**
	 * Goto target that receives the closed sequence and yields the next state.
	 */
	final ReducePAdditionalBoundSequenceGt sequenceGtReducer;
	State1006(Parser.Data1<PType> symbol, StatePAdditionalBoundSequence boundSequence, ReducePAdditionalBoundSequenceGt sequenceGtReducer) {
		this.symbol = symbol;
		this.boundSequence = boundSequence;
		this.sequenceGtReducer = sequenceGtReducer;
	}

	/**
	 * Exposes the stored bound through this state's StatePAdditionalBoundGt view.
	 */
	@Override
	public Parser.Data1<PType> getPAdditionalBoundGt() {
		return symbol;
	}

	/**
	 * Example: in class K<T extends A & B & C> implements I, the sequence holds '& B' and this
	 * state holds '& C>'. The 'implements' token reduces both into one closed sequence and is then
	 * applied to the returned state, which handles it. Each case below takes the same path.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	/**
	 * An identifier follows the same reduction as the keyword tokens. Only tokens without a case
	 * method fail.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	/**
	 * After a class header's closing '>', '{' is one of the tokens that ends the sequence.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(sequenceGtReducer.shiftPAdditionalBoundSequenceGt(Parser.reduce634(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	/**
	 * Any token outside the fourteen lands here. The quoted list must stay aligned with the case
	 * methods above.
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
	 * The same two words as in State1005, which reduces on the same fourteen tokens. Built once
	 * and shared by every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5764607523034234879L,18014398509482496L);

	/**
	 * Debug dump of the single LR item and its reduce actions. It has no effect on parsing.
	 */
	@Override
	public String toString() {
		return "1006 : " + " TClazz TIdentifier TLt PSimpleName TExtends PReferenceType PAdditionalBoundSequence PAdditionalBoundGt \n" +
			"  [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TByte =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TBoolean =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TImplements =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TLBrace =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TChar =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TFloat =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TShort =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TDouble =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TIdentifier =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TVoid =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TLong =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TInt =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TComplement =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"  TExtends =REDUCE=> [ PAdditionalBoundSequenceGt = PAdditionalBoundSequence PAdditionalBoundGt * ]\n" +
			"";
	}
}
