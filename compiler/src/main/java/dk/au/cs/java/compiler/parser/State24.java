/*
 * Parser state entered once a type-import-on-demand declaration has been recognized, whose only
 * job is to reduce it to a PImportDecl. For each of eighteen accepted lookahead tokens it wraps
 * the stored symbol with Parser.reduce46, hands the result to the waiting state's shiftPImportDecl
 * to get the next state, and applies the same token to that state so it is handled again there.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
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

/**
 * Keeps no parse stack of its own: the recognized symbol sits in symbol and the state to return to
 * sits in reduction, so the chain of state objects acts as the stack.
 */
class State24 extends State implements StatePTypeImportOnDemandDecl
{
	/**
	 * The import keyword and name matched by this declaration, held as a pair until a reduction
	 * consumes them.
	 */
	final Parser.Data2<TImport, AName> symbol;
	/**
	 * Earlier state whose shiftPImportDecl acts as the goto on PImportDecl, choosing the state
	 * where parsing continues after the reduction.
	 */
	final ReducePImportDecl reduction;

	State24(
		final Parser.Data2<TImport, AName> symbol,
		final ReducePImportDecl reduction
	)
	{
		this.symbol = symbol;
		this.reduction = reduction;
	}

	@Override
	public Parser.Data2<TImport, AName> getPTypeImportOnDemandDecl()
	{
		// Implements StatePTypeImportOnDemandDecl, the interface through which this symbol is
		// read; the reductions below read it the same way.
		return this.symbol;
	}

	@Override
	public State caseTInterface(final TInterface node)
	{
		// Pattern shared by every case below: reduce46 builds the PImportDecl, shiftPImportDecl
		// returns the successor state, and node.apply re-dispatches the token to it, so the token
		// is not consumed here. For example, an on-demand import followed by 'interface' is
		// reduced first, then 'interface' is handled by the state the reduction leads to.
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTStrictfp(final TStrictfp node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTAt(final TAt node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTProtected(final TProtected node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTSemicolon(final TSemicolon node)
	{
		// A following ';' is reduced the same way and left for the next state to handle.
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTClazz(final TClazz node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTEnum(final TEnum node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTStatic(final TStatic node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseEOF(final EOF node)
	{
		// Reaching end of input right after the import still completes the PImportDecl before the
		// next state sees EOF.
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTAbstract(final TAbstract node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTNative(final TNative node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTPrivate(final TPrivate node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTTransient(final TTransient node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTPublic(final TPublic node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTSynchronized(final TSynchronized node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTImport(final TImport node)
	{
		// Another 'import' closes the current one first, so consecutive imports are completed one
		// at a time.
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTFinal(final TFinal node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State caseTVolatile(final TVolatile node)
	{
		return node.apply(this.reduction.shiftPImportDecl(Parser.reduce46(getPTypeImportOnDemandDecl())));
	}

	@Override
	public State defaultToken(final Token node)
	{
		// Reached for every token without its own case; the message lists the same eighteen tokens
		// that have a case above, in the same order.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Packed set of tokens this state accepts as lookahead; the two long values go unchanged to
	 * Lexer.TokenSet, and the shared constant means every call returns the same set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);

	@Override
	public String toString()
	{
		// Text form of the state: its number, the symbols seen, the item with the dot at the end,
		// and the REDUCE action for each accepted token, for tracing the parse.
		return "24 :  PTypeImportOnDemandDecl \n  [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TInterface =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TStrictfp =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TAt =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TProtected =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TSemicolon =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TClazz =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TEnum =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TStatic =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  EOF =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TAbstract =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TNative =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TPrivate =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TTransient =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TPublic =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TSynchronized =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TImport =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TFinal =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n  TVolatile =REDUCE=> [ PImportDecl = PTypeImportOnDemandDecl * ]\n";
	}
}
