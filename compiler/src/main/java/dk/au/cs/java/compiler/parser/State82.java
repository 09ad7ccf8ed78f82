/*
 * Parser state for the point where a package keyword, a name and a semicolon have been read, so
 * the only action is to reduce them to a package declaration. Each of the eighteen case methods
 * does the same thing: Parser.reduce44 builds the declaration from the package token and the name
 * held by earlier states plus this state's semicolon. reducePackageDecl then turns it into the
 * next state, and the same token is passed to that state through apply. The token is not consumed
 * here but handled by the state that follows the declaration. Any other token falls to
 * defaultToken and raises Parser.ErrorException.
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

class State82 extends State implements StateTSemicolon
{
	/**
	 * Keeps the semicolon plus links to the earlier states that hold the package keyword and the
	 * name, which together act as the parse stack for this rule. reducePackageDecl is the state
	 * that receives the finished declaration.
	 */
	State82(
		final Parser.Data1<TSemicolon> p_semicolon,
		final StatePName p_pName,
		final StateTPackage p_tPackage,
		final ReducePPackageDecl p_reducePackageDecl)
	{
		this.semicolon = p_semicolon;
		this.pName = p_pName;
		this.tPackage = p_tPackage;
		this.reducePackageDecl = p_reducePackageDecl;
	}

	/**
	 * The semicolon that ended the package declaration, wrapped so later states can read it
	 * through getTSemicolon.
	 */
	final Parser.Data1<TSemicolon> semicolon;
	/**
	 * Earlier state holding the parsed name; it is read only at reduce time through getPName.
	 */
	final StatePName pName;
	final StateTPackage tPackage;
	/**
	 * Receiver of the reduced declaration; its shiftPPackageDecl picks the state that continues
	 * the parse.
	 */
	final ReducePPackageDecl reducePackageDecl;



	/**
	 * Lets states built on top of this one reach the semicolon without walking the stack.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon()
	{
		return this.semicolon;
	}

	@Override
	public State caseTInterface(final TInterface p_token)
	{
		// The order is fixed: build the node first, then get the successor state from
		// reducePackageDecl, then replay the token there. Skipping the apply step would lose the
		// lookahead token.
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTAt(final TAt p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTProtected(final TProtected p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon p_token)
	{
		// A second semicolon, as in "package a; ;", is lookahead here rather than part of the
		// rule, so it also triggers the reduce and is handed on.
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTClazz(final TClazz p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTEnum(final TEnum p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTStatic(final TStatic p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseEOF(final EOF p_token)
	{
		// A file holding only a package declaration ends here; EOF reduces the declaration and is
		// then passed to the next state.
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTAbstract(final TAbstract p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTNative(final TNative p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTPrivate(final TPrivate p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTTransient(final TTransient p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTPublic(final TPublic p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTImport(final TImport p_token)
	{
		// An import after the package line reduces the declaration first, so the import is parsed
		// by the state that follows it.
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTFinal(final TFinal p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}

	@Override
	public State caseTVolatile(final TVolatile p_token)
	{
		return p_token.apply(
			this.reducePackageDecl.shiftPPackageDecl(
				Parser.reduce44(
					this.tPackage.getTPackage(),
					this.pName.getPName(),
					this.semicolon)));
	}


	@Override
	public State defaultToken(final Token p_token)
	{
		// The expected-token list matches the eighteen case methods one for one. Adding or
		// removing a case also means updating this message, LOOKAHEAD and toString.
		throw
			new Parser.ErrorException(
				p_token,
				"Unexpected token " + p_token.getText() +
					" expecting: " +
					"'interface', " +
					"'strictfp', " +
					"'@', " +
					"'protected', " +
					"';', " +
					"'class', " +
					"'enum', " +
					"'static', " +
					"EOF, " +
					"'abstract', " +
					"'native', " +
					"'private', " +
					"'transient', " +
					"'public', " +
					"'synchronized', " +
					"'import', " +
					"'final' or " +
					"'volatile'");
	}

	/**
	 * Returns the set shared by every instance of this state; nothing is built per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Built once when the class loads, from two 64-bit words passed to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD;
	static {
		final long bin0 = 5108823067463727L;
		final long bin1 = 8196L;
		LOOKAHEAD = new Lexer.TokenSet(bin0, bin1);
	}



	/**
	 * Debug text showing the item set and, for each accepted token, the reduce it triggers; it has
	 * no effect on parsing.
	 */
	@Override
	public String toString()
	{
		String ret = "";
		ret += "82 :  TPackage PName TSemicolon \n";
		ret += "  [ PPackageDecl = TPackage PName TSemicolon * ]";
		ret += "\n";
		ret += "  TInterface =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TStrictfp =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TAt =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TProtected =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TSemicolon =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TClazz =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TEnum =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TStatic =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  EOF =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TAbstract =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TNative =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TPrivate =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TTransient =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TPublic =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TSynchronized =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TImport =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TFinal =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		ret += "  TVolatile =REDUCE=> [ PPackageDecl = TPackage PName TSemicolon * ]\n";
		return ret;
	}
}
