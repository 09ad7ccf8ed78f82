/*
 * Parser state reached after a tag's key, '=', value identifier and at least one ', identifier'
 * pair, where the tag either grows by another comma or closes. A comma is shifted into State134
 * with this state as its predecessor. Once that pair is reduced, shift_TComma_TIdentifier moves on
 * to State143. A ';' or ':' ends the tag: reduce77 gathers the colon, key, '=', value and list
 * from the saved states, tagState receives the resulting PTag, and the same token is then applied
 * to the state it returns.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The Identifier bound lets valueState act both as the StateTIdentifier that reduce77 reads the
 * value token from and as a ReduceL_TComma_TIdentifier; it is forwarded unchanged to State143.
 */
class State136<Identifier extends StateTIdentifier & ReduceL_TComma_TIdentifier> extends State implements
		StateL_TComma_TIdentifier, Reduce_TComma_TIdentifier {
	/*
	 * 136 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ 
	 *   [ (TComma TIdentifier)+ = (TComma TIdentifier)+ * (TComma TIdentifier) ]
	 *   [ PTag = TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ * ]
	 *   TSemicolon =REDUCE=> [ PTag = TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ * ]
	 *   TColon =REDUCE=> [ PTag = TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ * ]
	 *   TComma =SHIFT=> 134 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier TComma 
	 */
	final Identifier valueState;
	/**
	 * The comma-separated identifiers collected so far; getL_TComma_TIdentifier exposes it, and
	 * reduce77 takes it as the last part of the tag.
	 */
	final Parser.Data1<List<? extends TIdentifier>> symbol;
	final StateTIdentifier keyState;
	final StateTAssign assignState;
	final StateTColon colonState;
	final ReducePTag tagState;

	State136(Parser.Data1<List<? extends TIdentifier>> symbol, Identifier valueState, StateTAssign assignState,
			StateTIdentifier keyState, StateTColon colonState, ReducePTag tagState) {
		this.symbol = symbol;
		this.valueState = valueState;
		this.assignState = assignState;
		this.keyState = keyState;
		this.colonState = colonState;
		this.tagState = tagState;
	}

	public Parser.Data1<List<? extends TIdentifier>> getL_TComma_TIdentifier() {
		return symbol;
	}
	

	/**
	 * The ';' is not consumed by the reduction: it is applied again to the state that tagState
	 * returns for the new PTag.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(tagState.shiftPTag(Parser.reduce77(colonState.getTColon(), keyState.getTIdentifier(),
				assignState.getTAssign(), valueState.getTIdentifier(), symbol)));
	}

	/**
	 * A ':' also ends this tag, because in the grammar a following PTag starts with TColon, so it
	 * is replayed on the next state in the same way as ';'.
	 */
	public State caseTColon(TColon token) {
		return token.apply(tagState.shiftPTag(Parser.reduce77(colonState.getTColon(), keyState.getTIdentifier(),
				assignState.getTAssign(), valueState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTComma(TComma token) {
		// Shift: the comma is wrapped and this state becomes State134's predecessor, so the parser
		// can walk back here when the pair is reduced.
		return new State134(new Parser.Data1<>(token), this);
	}
	
	@Override
	public State defaultToken(Token token) {
		// Every token other than ';', ':' and ',' ends the parse with this message.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';', ':' or ','");
	}

	@Override
	public State shift_TComma_TIdentifier(Parser.Data1<TIdentifier> node) {
		return new State143(node, this, valueState);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8640266255L, 0L);

	public String toString() {
		return "136 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ \n"
				+ "  [ (TComma TIdentifier)+ = (TComma TIdentifier)+ * (TComma TIdentifier) ]\n"
				+ "  [ PTag = TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ * ]\n"
				+ "  TSemicolon =REDUCE=> [ PTag = TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ * ]\n"
				+ "  TColon =REDUCE=> [ PTag = TColon TIdentifier TAssign TIdentifier (TComma TIdentifier)+ * ]\n"
				+ "  TComma =SHIFT=> 134 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier TComma \n";
	}
}
