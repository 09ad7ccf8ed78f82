/*
 * Parser state after 'import' and a name, which chooses between a single-type import and the forms
 * that continue with a dot. A ';' shifts to a state that receives both the import state and the
 * import reducer. A '.' shifts to a state that can either extend the name into a qualified name or
 * go on to '*' for an on-demand import, so only the on-demand reducer is passed. Any other token
 * throws an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State44
	<
	StateT extends StateTImport & ReducePQualifiedName,
	ReduceT extends ReducePSingleTypeImportDecl & ReducePTypeImportOnDemandDecl
	>
	extends State implements
		StatePName{

	final Data1<List<? extends TIdentifier>> symbol;
	/**
	 * Earlier state that shifted 'import'; it is kept so a qualified name can reduce back to it.
	 */
	final StateT importState;
	/**
	 * Bound to both import rules, so either completion can hand its node here.
	 */
	final ReduceT importDeclReduce;

	State44(Data1<List<? extends TIdentifier>> symbol,
			StateT importState,
			ReduceT importDeclReduce){
		this.symbol = symbol;
		this.importState = importState;
		this.importDeclReduce = importDeclReduce;
	}

	@Override
	public Data1<List<? extends TIdentifier>> getPName(){
		return symbol;
	}


	@Override
	public State caseTDot(TDot token){
		return new State76<>(new Data1<>(token),this,importState,(ReducePTypeImportOnDemandDecl) importDeclReduce);
	}


	@Override
	public State caseTSemicolon(TSemicolon token){
		return new State75(new Data1<>(token),this,importState,importDeclReduce);
	}


	@Override
	public State defaultToken(Token token){
		throw new ErrorException(token,
			"Unexpected token " + token.getText() + " " +
			"expecting: '.' or ';'");
	}

	@Override
	TokenSet getValidLookahead(){
		return LOOKAHEAD;
	}

	/**
	 * Token set used when the parser checks lookahead for this state; it is built once and shared.
	 */
	private static final TokenSet LOOKAHEAD = new TokenSet(0xFL,0x14L);

	@Override
	public String toString(){
		return "44 :  TImport PName \n" +
		"  [ PSingleTypeImportDecl = TImport PName * TSemicolon ]\n" +
		"  [ PQualifiedName = PName * TDot TIdentifier ]\n" +
		"  [ PTypeImportOnDemandDecl = TImport PName * TDot TStar TSemicolon ]\n" +
		"  TDot =SHIFT=> 76 :  TImport PName TDot \n" +
		"  TSemicolon =SHIFT=> 75 :  TImport PName TSemicolon \n";
	}
}
