/*
 * Parser state after an import keyword, a name and a dot, choosing between extending the qualified
 * name and an on-demand import. Both branches shift. The token is wrapped in a new Parser.Data1
 * and the new state is returned directly, without re-dispatch. This state, the name state and the
 * import state are handed on so the later reduction can reach them.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TStar;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Previous must both hold the import keyword and accept a reduced qualified name, because the same
 * object is passed on to State60 and to State61.
 */
class State40<Previous extends StateTImport & ReducePQualifiedName> extends State implements StateTDot {

	final Parser.Data1<TDot> symbol;
	final StatePName pName;
	final Previous importState;
	/**
	 * Target of the on-demand declaration's reduction; only the '*' branch needs it, so State60
	 * does not receive it.
	 */
	final ReducePTypeImportOnDemandDecl onDemandDecl;

	State40(Parser.Data1<TDot> symbol, StatePName pName,Previous importState,ReducePTypeImportOnDemandDecl onDemandDecl) {
		this.symbol = symbol;
		this.pName = pName;
		this.importState = importState;
		this.onDemandDecl = onDemandDecl;
	}

	@Override
	public Parser.Data1<TDot> getTDot() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State60(new Parser.Data1<>(token),this,pName,importState);
	}

	@Override
	public State caseTStar(TStar token) {
		return new State61(new Parser.Data1<>(token),this,pName,importState,onDemandDecl);
	}

	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token "+ t.getText() +
				" expecting: identifier or '*'");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(70368744439807L, 8L);


	@Override
	public String toString() {
		return "40 :  TImport PName TDot \n" +
				"  [ PQualifiedName = PName TDot * TIdentifier ]\n" +
				"  [ PTypeImportOnDemandDecl = TImport PName TDot * TStar TSemicolon ]\n" +
				"  TIdentifier =SHIFT=> 60 :  PName TDot TIdentifier \n" +
				"  TStar =SHIFT=> 61 :  TImport PName TDot TStar \n";
	}

}
