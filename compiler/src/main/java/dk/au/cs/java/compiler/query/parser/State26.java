/*
 * Parser state after 'import' followed by a name. A ';' completes a single-type import, while a
 * '.' leads either to a longer qualified name or to an on-demand import. Both successors receive
 * this state and both states below it, so whichever rule finally reduces can pop all of them and
 * take the goto from stack2.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

/**
 * stack1 holds the 'import' token and can also take a PQualifiedName goto when the dot is followed
 * by an identifier. stack2 sits below it and accepts either import-declaration goto.
 */
class State26<V1 extends StateTImport & ReducePQualifiedName, V2 extends ReducePSingleTypeImportDecl & ReducePTypeImportOnDemandDecl> extends State implements StatePName {

	final Data1<List<? extends TIdentifier>> symbol;
	final V1 stack1;
	final V2 stack2;

	State26(Data1<List<? extends TIdentifier>> symbol, V1 stack1, V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Data1<List<? extends TIdentifier>> getPName() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// The ';' completes the single-type import. State39 gets all three stacked states so it
		// can pop 'import', the name and ';' together.
		return new State39(new Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State caseTDot(TDot token) {
		// After the '.', State40 decides between extending the name and reading '*' ';'.
		return new State40<>(new Data1<>(token), this, stack1, stack2);
	}

	@Override
	public State defaultToken(Token token) {
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';' or '.'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(83886095L, 0L);

	@Override
	public String toString() {
		return "26 :  TImport PName \n" + "  [ PSingleTypeImportDecl = TImport PName * TSemicolon ]\n" + "  [ PQualifiedName = PName * TDot TIdentifier ]\n" + "  [ PTypeImportOnDemandDecl = TImport PName * TDot TStar TSemicolon ]\n" + "  TSemicolon =SHIFT=> 39 :  TImport PName TSemicolon \n" + "  TDot =SHIFT=> 40 :  TImport PName TDot \n";
	}
}
