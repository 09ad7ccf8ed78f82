/*
 * Parser state after 'new' and a type, where only '(' may follow. A statement here takes the form
 * 'new' type arguments, with optional tags, then ';'. The argument list returns here through
 * shiftPArguments, and State42 then receives every state below it, so the final statement
 * reduction can goto from stack2.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

class State27 extends State implements StatePUnrelatedType, ReducePArguments {

	final Data1<PType> symbol;
	final StateTNew stack1;
	final ReducePQueryStm stack2;

	State27(Data1<PType> symbol, StateTNew stack1, ReducePQueryStm stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Data1<PType> getPUnrelatedType() {
		return symbol;
	}

	@Override
	public State caseTLParen(TLParen token) {
		// '(' opens the argument list. Once State41 and the states after it reduce the arguments,
		// they goto this state.
		return new State41(new Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
	}

	@Override
	public State shiftPArguments(Data1<List<? extends PType>> node) {
		// Forwards stack1 ('new') and stack2 (the state that accepts a PQueryStm goto), so State42
		// can pop the whole statement.
		return new State42(node, this, stack1, stack2);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

	@Override
	public String toString() {
		return "27 :  TNew PUnrelatedType \n" + "  [ PQueryStm = TNew PUnrelatedType * PArguments TSemicolon ]\n" + "  [ PQueryStm = TNew PUnrelatedType * PArguments PTag+ TSemicolon ]\n" + "  TLParen =SHIFT=> 41 :  TNew PUnrelatedType TLParen \n";
	}
}
