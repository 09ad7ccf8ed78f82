/*
 * Parser state after a complete single-type import 'import Name ;', in which the only action is to
 * reduce that rule. When the next token is in the accepted set, Parser.reduce49 combines the three
 * stacked symbols into a PSingleTypeImportDecl, and that declaration is handed to reduceImport.
 * The state returned by that call then gets the same token through node.apply, so the reduction
 * does not consume the token. Tokens that cannot follow an import, such as an identifier, raise a
 * parse error instead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State75 extends State implements StateTSemicolon
{

	/**
	 * symbol is the ';' just shifted; nameState and importState are the states beneath it, read
	 * for the name and the 'import' token when reducing.
	 */
	final Parser.Data1<TSemicolon> symbol;
	final StatePName nameState;
	final StateTImport importState;
	/**
	 * Receiver of the finished import declaration; its shiftPSingleTypeImportDecl picks the state
	 * where parsing continues.
	 */
	final ReducePSingleTypeImportDecl reduceImport;

	State75(Parser.Data1<TSemicolon> symbol, StatePName nameState, StateTImport importState, ReducePSingleTypeImportDecl reduceImport)
	{
		this.symbol = symbol;
		this.nameState = nameState;
		this.importState = importState;
		this.reduceImport = reduceImport;
	}

	public Parser.Data1<TSemicolon> getTSemicolon()
	{
		return this.symbol;
	}

	public State caseTInterface(TInterface node)
	{
		// Arguments follow the order of the rule, 'import', name, ';', each read from the state
		// that shifted it. Every case method in this class repeats this same reduce-then-reapply
		// step and differs only in the token that triggered it.
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	/**
	 * '@' and the modifier keywords can start a type declaration, so the import has to be reduced
	 * before the goto state can shift them.
	 */
	public State caseTAt(TAt node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTProtected(TProtected node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTSemicolon(TSemicolon node)
	{
		// A further ';' is also a valid follower, so the import is reduced first and the goto
		// state then decides what the extra semicolon means.
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTClazz(TClazz node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTEnum(TEnum node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTStatic(TStatic node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	/**
	 * At end of input the import is still reduced before EOF is passed on, so the declaration
	 * reaches the enclosing rule before the end token is handled.
	 */
	public State caseEOF(EOF node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTAbstract(TAbstract node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTNative(TNative node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTPrivate(TPrivate node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTTransient(TTransient node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTPublic(TPublic node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	/**
	 * Another 'import' reduces this one first, so consecutive imports are built one declaration at
	 * a time, from left to right.
	 */
	public State caseTImport(TImport node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTFinal(TFinal node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	public State caseTVolatile(TVolatile node)
	{
		return node.apply(reduceImport.shiftPSingleTypeImportDecl(Parser.reduce49(this.importState.getTImport(), this.nameState.getPName(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token without a case method above ends up here; the message lists exactly the tokens
		// those methods accept.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Shared constant lookahead set for this state, given as two 64-bit words of token bits.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);

	@Override
	public String toString()
	{
		// Debug listing in which every accepted token maps to the same REDUCE item.
		StringBuilder o = new StringBuilder("75 : ");
		o.append(" TImport PName TSemicolon \n");
		o.append("  [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TInterface =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TStrictfp =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TAt =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TProtected =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TSemicolon =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TClazz =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TEnum =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TStatic =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  EOF =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TAbstract =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TNative =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TPrivate =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TTransient =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TPublic =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TSynchronized =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TImport =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TFinal =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		o.append("  TVolatile =REDUCE=> [ PSingleTypeImportDecl = TImport PName TSemicolon * ]\n");
		return o.toString();
	}
}
