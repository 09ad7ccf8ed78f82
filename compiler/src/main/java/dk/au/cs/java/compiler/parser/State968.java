/*
 * Parser state that appends one more formal parameter to a parameter list after a comma. On ',' or
 * ')', reduce137 combines the existing list, the comma token and the new parameter into a longer
 * list. target.shiftPFormalParameterList makes the next state from that list, and the same token
 * is applied there. A list of any length is therefore built left to right, one parameter per
 * reduction. Other tokens raise ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State968
	extends State
	implements StatePFormalParameter
{
	final Parser.Data1<ALocalDecl> node;
	final StateTComma comma;
	final StatePFormalParameterList list;
	/**
	 * Supplied as reduceFunction. It receives the extended list and chooses the state that
	 * follows.
	 */
	final ReducePFormalParameterList target;

	State968(Parser.Data1<ALocalDecl> node, StateTComma comma, StatePFormalParameterList list, ReducePFormalParameterList reduceFunction) {
		this.node = node;
		this.comma = comma;
		this.list = list;
		this.target = reduceFunction;
	}

	@Override
	public Parser.Data1<ALocalDecl> getPFormalParameter() {
		return node;
	}

	@Override
	public State caseTComma(TComma node) {
		// For (int a, int b, int c), the comma before c arrives while this state holds b. The list
		// [a] plus b becomes [a, b], and that comma is then handled by the next state.
		return node.apply(this.target.shiftPFormalParameterList(Parser.reduce137(this.list.getPFormalParameterList(), this.comma.getTComma(), this.node)));
	}

	@Override
	public State caseTRParen(TRParen node) {
		return node.apply(this.target.shiftPFormalParameterList(Parser.reduce137(this.list.getPFormalParameterList(), this.comma.getTComma(), this.node)));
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
		return "968 :  TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameterList TComma PFormalParameter \n" +
			"  [ PFormalParameterList = PFormalParameterList TComma PFormalParameter * ]\n" +
			"  TComma =REDUCE=> [ PFormalParameterList = PFormalParameterList TComma PFormalParameter * ]\n" +
			"  TRParen =REDUCE=> [ PFormalParameterList = PFormalParameterList TComma PFormalParameter * ]\n";
	}
}
