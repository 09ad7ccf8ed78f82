/*
 * Parser state after 'new', a type and its argument list, choosing between ending the query
 * statement at once and reading one or more tags first. A ';' shifts to State67 with everything
 * needed to reduce the statement without tags, and a ':' shifts to State68 to start a tag. Reduced
 * tags come back through shiftPTag for one tag and shiftLPTag for the tag list. Only the list path
 * receives the type, the 'new' token and the statement target it needs to finish the statement.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ATag;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State42 extends State implements StatePArguments, ReduceLPTag, ReducePTag {

	/**
	 * The reduced argument list, held as a list of PType nodes and exposed through getPArguments.
	 */
	final Parser.Data1<List<? extends PType>> symbol;
	final StatePUnrelatedType unrelatedType;
	final StateTNew tNew;
	final ReducePQueryStm queryStm;

	State42(Parser.Data1<List<? extends PType>> symbol,
			StatePUnrelatedType unrelatedType, StateTNew tNew,
			ReducePQueryStm queryStm) {
		this.symbol = symbol;
		this.unrelatedType = unrelatedType;
		this.tNew = tNew;
		this.queryStm = queryStm;
	}

	@Override
	public Parser.Data1<List<? extends PType>> getPArguments() {
		return symbol;
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		return new State67(new Parser.Data1<>(token),this,unrelatedType,tNew,queryStm);
	}

	/**
	 * State68 gets only this state, because the tag it begins reduces back here through shiftPTag
	 * or shiftLPTag rather than straight to the statement.
	 */
	@Override
	public State caseTColon(TColon token) {
		return new State68(new Parser.Data1<>(token),this);
	}

	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token "+ t.getText() +
				" expecting: ';' or ':'");
	}


	/**
	 * A whole tag list moves on to State70, which receives the same chain that State67 gets, so a
	 * statement with tags can be reduced there.
	 */
	@Override
	public State shiftLPTag(Parser.Data1<List<? extends ATag>> node) {
		return new State70<>(node,this,unrelatedType,tNew,queryStm);
	}
	
	@Override
	public State shiftPTag(Parser.Data1<ATag> node) {
		return new State69(node,this);
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8606711823L, 0L);


	@Override
	public String toString() {
		return "42 :  TNew PUnrelatedType PArguments \n" +
				"  [ PQueryStm = TNew PUnrelatedType PArguments * TSemicolon ]\n" +
				"  [ PQueryStm = TNew PUnrelatedType PArguments * PTag+ TSemicolon ]\n" +
				"  TSemicolon =SHIFT=> 67 :  TNew PUnrelatedType PArguments TSemicolon \n" +
				"  TColon =SHIFT=> 68 :  TNew PUnrelatedType PArguments TColon \n";
	}

}
