/*
 * Parser state that grows a run of additional bounds. It holds the sequence so far plus one more
 * bound. On ',' or '&' it joins them through reduce645 into a longer sequence, passes that to the
 * goto reducer and replays the token on the resulting state. Other tokens are parse errors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State1007 extends State implements StatePAdditionalBound
{
	final Parser.Data1<PType> symbol;
	final StatePAdditionalBoundSequence boundSequence;
	final ReducePAdditionalBoundSequence sequenceReducer;
	State1007(Parser.Data1<PType> symbol, StatePAdditionalBoundSequence boundSequence, ReducePAdditionalBoundSequence sequenceReducer) {
		this.symbol = symbol;
		this.boundSequence = boundSequence;
		this.sequenceReducer = sequenceReducer;
	}

	@Override
	public Parser.Data1<PType> getPAdditionalBound() {
		return symbol;
	}

	/**
	 * Example: with '& B' already in the sequence and '& C' just reduced to a bound, a following
	 * '&' folds both into one sequence. The '&' then starts the next bound.
	 */
	@Override
	public State caseTComma(TComma o) {
		return o.apply(sequenceReducer.shiftPAdditionalBoundSequence(Parser.reduce645(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	@Override
	public State caseTAnd(TAnd o) {
		return o.apply(sequenceReducer.shiftPAdditionalBoundSequence(Parser.reduce645(boundSequence.getPAdditionalBoundSequence(), symbol)));
	}

	/**
	 * Both accepted tokens reduce; nothing is shifted here.
	 */
	@Override
	public State defaultToken(Token k) {
		throw new Parser.ErrorException(k, "Unexpected token " + k.getText() + " expecting: ','" + " or " + "'&'");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,67108872L);

	@Override
	public String toString() {
		return "1007 : " + " TClazz TIdentifier TLt PSimpleName TExtends PReferenceType PAdditionalBoundSequence PAdditionalBound \n" +
			"  [ PAdditionalBoundSequence = PAdditionalBoundSequence PAdditionalBound * ]\n" +
			"  TComma =REDUCE=> [ PAdditionalBoundSequence = PAdditionalBoundSequence PAdditionalBound * ]\n" +
			"  TAnd =REDUCE=> [ PAdditionalBoundSequence = PAdditionalBoundSequence PAdditionalBound * ]\n" +
			"";
	}
}
