/*
 * Parser state reached after an import keyword, a name and a semicolon, where the only action is
 * to reduce those three symbols into a single-type import declaration. For each accepted
 * lookahead, Parser.reduce67 builds the node from the tokens kept by earlier states. The state
 * that came before the import keyword then supplies its goto state through
 * shiftPSingleTypeImportDecl. The same lookahead token is applied to that state, so this state
 * does not consume it. Any other token ends parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

class State39 extends State implements StateTSemicolon {

	/**
	 * The semicolon shifted into this state; it is returned by getTSemicolon and becomes the third
	 * operand of reduce67.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * Earlier states in the chain of objects that stands for the parse stack: pName holds the
	 * parsed name and tImport holds the import keyword. Both are read back through their getters
	 * only when reducing.
	 */
	final StatePName pName;
	final StateTImport tImport;
	/**
	 * The state that was on top before the import keyword. Its shiftPSingleTypeImportDecl gives
	 * the state to continue in once the declaration node exists.
	 */
	final ReducePSingleTypeImportDecl reduce;

	State39(Parser.Data1<TSemicolon> symbol, StatePName pName,StateTImport tImport,ReducePSingleTypeImportDecl reduce) {
		this.symbol = symbol;
		this.pName = pName;
		this.tImport = tImport;
		this.reduce = reduce;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return symbol;
	}

	/**
	 * The twelve case methods below are identical. Whichever of these tokens follows the
	 * semicolon, the declaration is complete, so the same reduction runs and the token is then
	 * dispatched again from the goto state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTImport(TImport token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	/**
	 * At end of input the reduction still happens first, so the declaration node is built before
	 * the goto state handles EOF.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(reduce.shiftPSingleTypeImportDecl(Parser.reduce67(tImport.getTImport(),pName.getPName(),symbol)));
	}

	/**
	 * Reached for any token without a case above, such as a second semicolon. The message names
	 * each token that has a case and has to change whenever those cases change.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token "+ t.getText() +
				" expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
	}


	/**
	 * Returns the same static set for every instance of this state.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);


	/**
	 * Text form of the state: its number, the symbols on the stack, the item with its dot at the
	 * end, and one reduce line for each lookahead that has a case method.
	 */
	@Override
	public String toString() {
		return "39 :  TImport PName TSemicolon \n" +
				"  [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TIdentifier =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TNew =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TBoolean =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TShort =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TDouble =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TFloat =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TImport =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TLong =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TByte =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TInt =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  EOF =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n" +
				"  TChar =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n";
	}

}
