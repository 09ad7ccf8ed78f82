/*
 * Parser state after a lone 'native' token, where the only action is to turn that token into a
 * PModifier. Every one of the 28 accepted lookahead tokens triggers the same reduction: reduce65
 * wraps the held token, modifierReducer.shiftPModifier picks the goto state, and the lookahead is
 * applied to that state without being consumed. Any other token is a parse error. The case
 * methods, the error text, LOOKAHEAD and toString each list the same 28 tokens separately, so
 * adding or removing one means editing all four.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State7 extends State implements StateTNative {
	/**
	 * The 'native' token wrapped as parser data; it is the only input to reduce65.
	 */
	final Parser.Data1<TNative> symbol;
	/**
	 * Supplies the state that follows a completed PModifier. This class stores no preceding state,
	 * so this is its only link back.
	 */
	final ReducePModifier modifierReducer;

	State7(final Parser.Data1<TNative> symbol, final ReducePModifier modifierReducer) {
		this.symbol = symbol;
		this.modifierReducer = modifierReducer;
	}

	@Override
	public Parser.Data1<TNative> getTNative() {
		// Exposes the token through StateTNative, the interface through which other code views
		// this state.
		return symbol;
	}

	// TInterface =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTInterface(final TInterface token) {
		// The token that caused the reduction is not consumed here: apply hands 'interface' to the
		// goto state, which makes the actual shift or a further reduction.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TStrictfp =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TByte =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTByte(final TByte token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TBoolean =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTBoolean(final TBoolean token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TLt =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTLt(final TLt token) {
		// '<' is in the lookahead too and is treated exactly like the keywords: the modifier is
		// finished before anything after it is parsed.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TAt =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTAt(final TAt token) {
		// An '@' after 'native' also just closes the modifier; whatever it starts is parsed from
		// the goto state, never from here.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TChar =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTChar(final TChar token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TFloat =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTFloat(final TFloat token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TShort =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTShort(final TShort token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TDouble =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTDouble(final TDouble token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TIdentifier =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		// An identifier is never consumed in this state. One token of lookahead is enough to
		// finish the modifier, whatever role the identifier then plays.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TPackage =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTPackage(final TPackage token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TProtected =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTProtected(final TProtected token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TVoid =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTVoid(final TVoid token) {
		// Primitive type keywords and 'void' all reduce in the same way; the goto state decides
		// which of them may follow a modifier.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TLong =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTLong(final TLong token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TClazz =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTClazz(final TClazz token) {
		// 'class' reduces the same way, so the goto state, not this one, sees the start of the
		// class declaration.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TInt =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTInt(final TInt token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TEnum =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTEnum(final TEnum token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TStatic =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTStatic(final TStatic token) {
		// Another modifier keyword reduces this one first, so each modifier in a run becomes its
		// own PModifier, one per token.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TAbstract =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTAbstract(final TAbstract token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TNative =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTNative(final TNative token) {
		// A second 'native' is handled like any other lookahead: the first becomes a PModifier,
		// then the new token is applied to the goto state.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TPrivate =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTPrivate(final TPrivate token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TTransient =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTTransient(final TTransient token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TPublic =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTPublic(final TPublic token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TComplement =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTComplement(final TComplement token) {
		// '~' is accepted as well and gets the same single-token reduction.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TSynchronized =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TFinal =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTFinal(final TFinal token) {
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	// TVolatile =REDUCE=> [ PModifier = TNative * ]
	@Override
	public State caseTVolatile(final TVolatile token) {
		// Like the 27 cases above, this one reduces; none of the 28 case methods shifts, so this
		// state never holds more than its one token.
		return token.apply(modifierReducer.shiftPModifier(Parser.reduce65(symbol)));
	}

	@Override
	public State defaultToken(final Token token) {
		// Reached for any token not among the 28 handled above; the message lists them in the same
		// order as the case methods.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once per class and shared by every instance; getValidLookahead returns this same
	 * object each time rather than a new set.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = /*  'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile' */
	new Lexer.TokenSet(
		1152921504606846975L,
		18014398509490752L);

	@Override
	public String toString() {
		// Describes the item set and each lookahead's action as text; building it plays no part in
		// parsing.
		return "7 :  TNative \n" +
			"  [ PModifier = TNative * ]\n" +
			"  TInterface =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TStrictfp =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TByte =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TBoolean =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TLt =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TAt =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TChar =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TFloat =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TShort =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TDouble =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TIdentifier =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TPackage =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TProtected =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TVoid =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TLong =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TClazz =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TInt =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TEnum =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TStatic =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TAbstract =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TNative =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TPrivate =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TTransient =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TPublic =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TComplement =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TSynchronized =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TFinal =REDUCE=> [ PModifier = TNative * ]\n" +
			"  TVolatile =REDUCE=> [ PModifier = TNative * ]\n";
	}
}
