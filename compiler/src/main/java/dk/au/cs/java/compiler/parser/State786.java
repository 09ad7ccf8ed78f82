/*
 * Holds the list of additional declarators built so far in a local declaration statement. A comma
 * shifts to State784 with this state as the target for the next declarator, and that declarator
 * returns through shiftPLocalDeclaratorAdditional into State964. A semicolon shifts to State963,
 * carrying the field-declarator state, the type state and the statement reducer needed to build
 * the whole statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must both hold the first declarator and be able to take a declarator list, because State963
 * and State964 each need one of those roles from it.
 */
class State786<V1 extends StatePFieldDeclarator & ReduceLPLocalDeclaratorAdditional> extends State implements
		StateLPLocalDeclaratorAdditional, ReducePLocalDeclaratorAdditional
{
	final Parser.Data1<List<? extends ALocalDeclStm>> symbol;
	final V1 stack1;
	/**
	 * The type state and the statement reducer are only carried forward to State963; this state
	 * reads neither of them.
	 */
	final StatePType stack2;
	final ReducePLocalDeclStm stack3;

	State786(Parser.Data1<List<? extends ALocalDeclStm>> symbol, V1 stack1, StatePType stack2, ReducePLocalDeclStm stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<List<? extends ALocalDeclStm>> getLPLocalDeclaratorAdditional()
	{
		return this.symbol;
	}

	@Override
	public State caseTComma(TComma token)
	{
		return new State784(new Parser.Data1<TComma>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State963(new Parser.Data1<TSemicolon>(token), this, this.stack1, this.stack2, this.stack3);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
	}

	@Override
	public State shiftPLocalDeclaratorAdditional(Parser.Data1<ALocalDeclStm> node)
	{
		return new State964(node, this, (ReduceLPLocalDeclaratorAdditional) this.stack1);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(15L, 12L);


	@Override
	public String toString() {
		return "786 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator PLocalDeclaratorAdditional+ \n" +
				"  [ PLocalDeclaratorAdditional+ = PLocalDeclaratorAdditional+ * PLocalDeclaratorAdditional ]\n" +
				"  [ PLocalDeclStm = PType PFieldDeclarator PLocalDeclaratorAdditional+ * TSemicolon ]\n" +
				"  TComma =SHIFT=> 784 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TComma \n" +
				"  TSemicolon =SHIFT=> 963 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon \n";
	}
}
