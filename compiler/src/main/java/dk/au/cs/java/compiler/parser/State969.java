/*
 * Parser state for a formal parameter with modifiers, a type and a declarator id, and no ellipsis.
 * Once the id is read, ',' or ')' makes reduce140 build the parameter from the modifier list, the
 * type and the id. target.shiftPFormalParameter turns the parameter into the next state, and the
 * token is then applied to that state. Anything else is a parse error naming the two expected
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State969
	extends State
	implements StatePVariableDeclaratorId
{
	final Parser.Data2<TIdentifier,List<? extends ABracketDim>> node;
	final StatePType type;
	/**
	 * The modifiers read before the type, passed as the first argument to reduce140.
	 */
	final StateLPModifier modifiers;
	final ReducePFormalParameter target;

	State969(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node, StatePType type, StateLPModifier modifiers, ReducePFormalParameter target) {
		this.node = node;
		this.type = type;
		this.modifiers = modifiers;
		this.target = target;
	}

	@Override
	public Parser.Data2<TIdentifier,List<? extends ABracketDim>> getPVariableDeclaratorId() {
		return node;
	}

	@Override
	public State caseTComma(TComma node) {
		// The argument order of reduce140 follows the source order: modifiers, type, id. The comma
		// is left for the state returned by target.
		return node.apply(this.target.shiftPFormalParameter(Parser.reduce140(this.modifiers.getLPModifier(), this.type.getPType(), this.node)));
	}

	@Override
	public State caseTRParen(TRParen node) {
		return node.apply(this.target.shiftPFormalParameter(Parser.reduce140(this.modifiers.getLPModifier(), this.type.getPType(), this.node)));
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(2305843009213693967L, 0b1000);

	@Override
	public String toString() {
		return "969 :  TClazz TIdentifier TLBrace TIdentifier TLParen PModifier+ PType PVariableDeclaratorId \n" +
			"  [ PFormalParameter = PModifier+ PType PVariableDeclaratorId * ]\n" +
			"  TComma =REDUCE=> [ PFormalParameter = PModifier+ PType PVariableDeclaratorId * ]\n" +
			"  TRParen =REDUCE=> [ PFormalParameter = PModifier+ PType PVariableDeclaratorId * ]\n";
	}
}
