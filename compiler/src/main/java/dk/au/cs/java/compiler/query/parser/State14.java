/*
 * Parser state after an unrelated type at the start of a query statement. Its only move is to
 * shift ':', since every PQueryStm form it begins continues with that colon. It passes itself and
 * queryStmState to State31, so the eventual PQueryStm reduction can reach both the type and its
 * goto target.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.Token;

class State14 extends State implements StatePUnrelatedType {
	/*
	 * 14 :  PUnrelatedType 
	 *   [ PQueryStm = PUnrelatedType * TColon TIdentifier TSemicolon ]
	 *   [ PQueryStm = PUnrelatedType * TColon TIdentifier PArguments TSemicolon ]
	 *   [ PQueryStm = PUnrelatedType * TColon TIdentifier PArguments PTag+ TSemicolon ]
	 *   [ PQueryStm = PUnrelatedType * TColon TIdentifier PTag+ TSemicolon ]
	 *   TColon =SHIFT=> 31 :  PUnrelatedType TColon 
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * Goto target for the finished query statement; this state only forwards it to State31.
	 */
	final ReducePQueryStm queryStmState;

	State14(Parser.Data1<PType> symbol, ReducePQueryStm queryStmState) {
		this.symbol = symbol;
		this.queryStmState = queryStmState;
	}

	public Parser.Data1<PType> getPUnrelatedType() {
		return symbol;
	}
	

	public State caseTColon(TColon token) {
		// The colon is wrapped and shifted; this state stays in the chain so the type can be read
		// back through getPUnrelatedType.
		return new State31(new Parser.Data1<>(token), this, queryStmState);
	}

	public State defaultToken(Token token) {
		// Any token other than ':' ends the parse with this error.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ':'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8589934607L, 0L);

	public String toString() {
		return "14 :  PUnrelatedType \n"
				+ "  [ PQueryStm = PUnrelatedType * TColon TIdentifier TSemicolon ]\n"
				+ "  [ PQueryStm = PUnrelatedType * TColon TIdentifier PArguments TSemicolon ]\n"
				+ "  [ PQueryStm = PUnrelatedType * TColon TIdentifier PArguments PTag+ TSemicolon ]\n"
				+ "  [ PQueryStm = PUnrelatedType * TColon TIdentifier PTag+ TSemicolon ]\n"
				+ "  TColon =SHIFT=> 31 :  PUnrelatedType TColon \n";
	}
}
