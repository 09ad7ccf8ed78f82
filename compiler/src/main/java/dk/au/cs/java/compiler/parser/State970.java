/*
 * Parser state after modifiers, a type and an ellipsis in a formal parameter, waiting for the
 * parameter name. An identifier shifts into State523, with this state as the place to return to.
 * Once the declarator id is reduced, shiftPVariableDeclaratorId moves on to State1095. It hands
 * over the id, this ellipsis state, the type, the modifiers and target, so the full parameter can
 * be built there. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State970 extends State implements StatePEllipsisOperator, ReducePVariableDeclaratorId {
	/**
	 * The ellipsis operator just read, which later states can reach through getPEllipsisOperator.
	 */
	final Parser.Data1<AEllipsisDim> node;
	final StatePType type;
	final StateLPModifier modifiers;
	final ReducePFormalParameter target;

	State970(Parser.Data1<AEllipsisDim> node, StatePType type, StateLPModifier modifiers, ReducePFormalParameter target) {
		this.node = node;
		this.type = type;
		this.modifiers = modifiers;
		this.target = target;
	}

	@Override
	public Parser.Data1<AEllipsisDim> getPEllipsisOperator() {
		return this.node;
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		// Passing this makes this state the reduce target for the declarator id. That reduction
		// brings control back into shiftPVariableDeclaratorId.
		return new State523(new Parser.Data1<>(node), this);
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
	}

	@Override
	public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
		// The parameter is not reduced here. State1095 gets all parts, so it can reduce once the
		// name is complete.
		return new State1095(node, this, this.type, this.modifiers, this.target);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

	@Override
	public String toString() {
		return "970 :  TClazz TIdentifier TLBrace TIdentifier TLParen PModifier+ PType PEllipsisOperator \n  [ PFormalParameter = PModifier+ PType PEllipsisOperator * PVariableDeclaratorId ]\n  TIdentifier =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n";
	}
}
