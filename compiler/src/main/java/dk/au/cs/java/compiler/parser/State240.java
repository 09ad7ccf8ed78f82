/*
 * Parser state reached after a complete package declaration with modifiers, 'package', a name and
 * ';', which it reduces to a PPackageDecl. The four parts come from four places: the semicolon
 * from its own symbol, the others from the predecessor states it keeps, read through their getters
 * in source order and combined by Parser.reduce43. The declaration goes to
 * reduction.shiftPPackageDecl, which returns the next state, and the lookahead token is applied to
 * that state. It accepts the same eighteen lookahead tokens as State24; any other raises
 * Parser.ErrorException.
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

/**
 * Implements StateTSemicolon so the semicolon it was created with can be read back through
 * getTSemicolon.
 */
class State240 extends State implements StateTSemicolon
{
	/**
	 * The ';' that closed the package declaration, the last of the four parts.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State holding the package name, read through getPName when reducing.
	 */
	final StatePName pName;
	/**
	 * State holding the 'package' keyword, read through getTPackage.
	 */
	final StateTPackage tPackage;
	/**
	 * State holding the modifier list; the item in toString uses PModifier+, so this path covers
	 * package declarations carrying at least one modifier.
	 */
	final StateLPModifier modifiers;
	/**
	 * Goto target for PPackageDecl: its shiftPPackageDecl chooses the state that follows the
	 * reduced declaration.
	 */
	final ReducePPackageDecl reduction;

	State240(
		final Parser.Data1<TSemicolon> symbol,
		final StatePName pName,
		final StateTPackage tPackage,
		final StateLPModifier modifiers,
		final ReducePPackageDecl reduction
	)
	{
		// Only stores references; nothing is read from the predecessors until a lookahead token
		// triggers the reduction.
		this.symbol = symbol;
		this.pName = pName;
		this.tPackage = tPackage;
		this.modifiers = modifiers;
		this.reduction = reduction;
	}

	@Override
	public Parser.Data1<TSemicolon> getTSemicolon()
	{
		return this.symbol;
	}

	@Override
	public State caseTInterface(final TInterface node)
	{
		// Arguments to reduce43 follow the rule's left-to-right order, modifiers, 'package', name,
		// ';'; swapping them would put the wrong parts into the declaration. The 'interface' token
		// is then re-dispatched to the state returned by shiftPPackageDecl rather than consumed
		// here.
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTStrictfp(final TStrictfp node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTAt(final TAt node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTProtected(final TProtected node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTSemicolon(final TSemicolon node)
	{
		// A second ';' is not part of this rule: the declaration is reduced first and the
		// semicolon is left for the next state.
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTClazz(final TClazz node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTEnum(final TEnum node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTStatic(final TStatic node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseEOF(final EOF node)
	{
		// At EOF the declaration is still completed, so input ending right after the package
		// declaration reaches the next state with EOF pending.
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTAbstract(final TAbstract node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTNative(final TNative node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTPrivate(final TPrivate node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTTransient(final TTransient node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTPublic(final TPublic node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTSynchronized(final TSynchronized node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTImport(final TImport node)
	{
		// An 'import' after the package declaration closes it before the import is parsed by the
		// next state.
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTFinal(final TFinal node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State caseTVolatile(final TVolatile node)
	{
		return node.apply(this.reduction.shiftPPackageDecl(Parser.reduce43(this.modifiers.getLPModifier(), this.tPackage.getTPackage(), this.pName.getPName(), getTSemicolon())));
	}

	@Override
	public State defaultToken(final Token node)
	{
		// Same message and token list as State24, since both states accept the same follow tokens,
		// in the same order as the cases above.
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Same two values as State24's lookahead, matching the identical set of accepted tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);

	@Override
	public String toString()
	{
		// Describes the state by number, the symbols before the dot and the REDUCE action for each
		// accepted token, which shows which rule fires.
		return "240 :  PModifier+ TPackage PName TSemicolon \n  [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TInterface =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TStrictfp =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TAt =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TProtected =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TSemicolon =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TClazz =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TEnum =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TStatic =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  EOF =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TAbstract =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TNative =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TPrivate =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TTransient =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TPublic =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TSynchronized =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TImport =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TFinal =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n  TVolatile =REDUCE=> [ PPackageDecl = PModifier+ TPackage PName TSemicolon * ]\n";
	}
}
