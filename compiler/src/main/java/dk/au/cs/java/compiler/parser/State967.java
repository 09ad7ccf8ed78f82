/*
 * Parser state for a formal parameter written as type, ellipsis and declarator id, reached once
 * the id has been read. On ',' or ')', reduce139 builds the parameter from the type, the ellipsis
 * operator and the id, in that order. target.shiftPFormalParameter then makes the next state, and
 * the same token is applied to it. No other token is accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State967
	extends State
	implements StatePVariableDeclaratorId
{
	final Parser.Data2<TIdentifier,List<? extends ABracketDim>> node;
	/**
	 * ellipsis and type are earlier states on the parse path. Their getters are read only at
	 * reduction time.
	 */
	final StatePEllipsisOperator ellipsis;
	final StatePType type;
	final ReducePFormalParameter target;

	State967(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node, StatePEllipsisOperator ellipsis, StatePType type, ReducePFormalParameter target) {
		this.node = node;
		this.ellipsis = ellipsis;
		this.type = type;
		this.target = target;
	}

	@Override
	public Parser.Data2<TIdentifier,List<? extends ABracketDim>> getPVariableDeclaratorId() {
		return node;
	}

	@Override
	public State caseTComma(TComma node) {
		// A comma means another parameter follows. The reduction runs first, and the comma is
		// handled by the resulting state.
		return node.apply(this.target.shiftPFormalParameter(Parser.reduce139(this.type.getPType(), this.ellipsis.getPEllipsisOperator(), this.node)));
	}

	@Override
	public State caseTRParen(TRParen node) {
		// A ')' ends the parameter list, but this state still only builds the single parameter.
		// Closing the list is left to the states that follow.
		return node.apply(this.target.shiftPFormalParameter(Parser.reduce139(this.type.getPType(), this.ellipsis.getPEllipsisOperator(), this.node)));
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * These bit sets are identical in value to the ones in the two other states here that accept
	 * ',' and ')'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(2305843009213693967L, 0b1000);

	@Override
	public String toString() {
		return "967 :  TClazz TIdentifier TLBrace TIdentifier TLParen PType PEllipsisOperator PVariableDeclaratorId \n" +
			"  [ PFormalParameter = PType PEllipsisOperator PVariableDeclaratorId * ]\n" +
			"  TComma =REDUCE=> [ PFormalParameter = PType PEllipsisOperator PVariableDeclaratorId * ]\n" +
			"  TRParen =REDUCE=> [ PFormalParameter = PType PEllipsisOperator PVariableDeclaratorId * ]\n";
	}
}
