/*
 * Parser state for a local declaration whose modifiers, type, first declarator and one or more
 * further declarators have been read. A ',' shifts into State784 to start another declarator,
 * keeping this state as the list to extend. A ';' shifts into State1094, which receives every
 * collected part plus target so the whole declaration can be reduced there. When another
 * declarator comes back, shiftPLocalDeclaratorAdditional wraps it in State964, which later folds
 * it into this list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must serve both as the first declarator and as the reduce target for the list, because
 * shiftPLocalDeclaratorAdditional passes it on in that second role.
 */
class State966<V1 extends StatePFieldDeclarator & ReduceLPLocalDeclaratorAdditional>
	extends State
	implements StateLPLocalDeclaratorAdditional,
			ReducePLocalDeclaratorAdditional
{
	final Parser.Data1<List<? extends ALocalDeclStm>> node;
	final V1 declarator;
	final StatePType type;
	/**
	 * type and modifiers are not read in this state. They are only carried forward to State1094
	 * for the final reduction.
	 */
	final StateLPModifier modifiers;
	final ReducePLocalDeclStm target;

	State966(Parser.Data1<List<? extends ALocalDeclStm>> node, V1 declarator, StatePType type, StateLPModifier modifiers, ReducePLocalDeclStm target) {
		this.node = node;
		this.declarator = declarator;
		this.type = type;
		this.modifiers = modifiers;
		this.target = target;
	}

	@Override
	public Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional() {
		return this.node;
	}

	@Override
	public State caseTComma(TComma node) {
		return new State784(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// Every part of the declaration so far is handed over, so State1094 can build the
		// statement without walking back through earlier states.
		return new State1094(new Parser.Data1<>(node), this, this.declarator, this.type, this.modifiers, this.target);
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ',' or ';'");
	}

	@Override
	public State shiftPLocalDeclaratorAdditional(Parser.Data1<ALocalDeclStm> node) {
		// The declarator state, not this one, becomes the reduce target, so each longer list is
		// handed back to the point where the list began.
		return new State964(node, this, (ReduceLPLocalDeclaratorAdditional) this.declarator);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(0b1111, 0b1100);

	@Override
	public String toString() {
		return "966 :  TClazz TIdentifier TLBrace TLBrace PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ \n" +
			"  [ PLocalDeclStm = PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ * TSemicolon ]\n" +
			"  [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional+ * PLocalDeclaratorAdditional ]\n" +
			"  TComma =SHIFT=> 784 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TComma \n" +
			"  TSemicolon =SHIFT=> 1094 :  TClazz TIdentifier TLBrace TLBrace PModifier+ PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon \n";
	}
}
