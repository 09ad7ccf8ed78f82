/*
 * One parser state, reached when a further local declarator has just been read after a list of
 * earlier ones. Both accepted tokens, ',' and ';', trigger the same reduction. reduce683 joins the
 * list held by the list state with this declarator, and target.shiftLPLocalDeclaratorAdditional
 * turns the longer list into the next state. The token is then applied to that state rather than
 * consumed here. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State964
	extends State
	implements StatePLocalDeclaratorAdditional
{
	/**
	 * The declarator just read, also exposed through getPLocalDeclaratorAdditional to later states
	 * that refer back to it.
	 */
	final Parser.Data1<ALocalDeclStm> node;
	final StateLPLocalDeclaratorAdditional list;
	/**
	 * Receives the reduced list and decides which state follows the reduction.
	 */
	final ReduceLPLocalDeclaratorAdditional target;

	State964(Parser.Data1<ALocalDeclStm> node, StateLPLocalDeclaratorAdditional list, ReduceLPLocalDeclaratorAdditional target) {
		this.node = node;
		this.list = list;
		this.target = target;
	}

	@Override
	public Parser.Data1<ALocalDeclStm> getPLocalDeclaratorAdditional() {
		return node;
	}

	@Override
	public State caseTComma(TComma node) {
		// The reduction runs before the comma is handled. The comma itself is then processed by
		// the state that now holds the extended list.
		return node.apply(this.target.shiftLPLocalDeclaratorAdditional(Parser.reduce683(this.list.getLPLocalDeclaratorAdditional(), this.node)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// Same reduction as for a comma. Afterwards the semicolon is dispatched to whatever state
		// target returns.
		return node.apply(this.target.shiftLPLocalDeclaratorAdditional(Parser.reduce683(this.list.getLPLocalDeclaratorAdditional(), this.node)));
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(0b1111, 0b1100);

	@Override
	public String toString() {
		return "964 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator PLocalDeclaratorAdditional+ PLocalDeclaratorAdditional \n" +
			"  [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional+ PLocalDeclaratorAdditional * ]\n" +
			"  TComma =REDUCE=> [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional+ PLocalDeclaratorAdditional * ]\n" +
			"  TSemicolon =REDUCE=> [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional+ PLocalDeclaratorAdditional * ]\n";
	}
}
