/*
 * LR parser state entered after a '<' has been shifted in a type-argument position, as the item
 * text in toString records. Each caseT method shifts one token by building the successor state
 * around it, with this state as the parent so later reductions can return here. Each shiftP method
 * is the goto taken when a successor finishes reducing a nonterminal and calls back into this
 * state, and it yields the next state. The stored '<' and the typeArguments receiver are kept
 * until the whole argument list has been read.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State242 extends State implements StateTLt, ReducePClassOrInterfaceName, ReducePTypeArgumentGt, ReducePWildcardGt, ReducePTypeArgument, ReducePPrimitiveType, ReducePTypeArgumentList, ReducePTypeArgumentListGt, ReducePWildcard, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {

	/**
	 * The shifted '<' token, held so that a state reducing the type-argument rule can read it back
	 * through getTLt.
	 */
	final Parser.Data1<TLt> tLt;
	/**
	 * Receiver for the finished type-arguments rule. It is not used here and is passed only to the
	 * state reached after a complete argument list with its closing '>'.
	 */
	final ReducePTypeArguments typeArguments;

	State242(final Parser.Data1<TLt> tLt, final ReducePTypeArguments typeArguments) {
		this.tLt = tLt;
		this.typeArguments = typeArguments;
	}

	public Parser.Data1<TLt> getTLt() {
		return tLt;
	}

	/**
	 * Each primitive keyword (byte, boolean, char, float, short, double, long, int) shifts into
	 * its own successor state. A primitive read this way can later come back here as
	 * PPrimitiveType through shiftPPrimitiveType.
	 */
	public State caseTByte(final TByte token) {
		return new State98(new Parser.Data1<>(token), this);
	}

	public State caseTBoolean(final TBoolean token) {
		return new State97(new Parser.Data1<>(token), this);
	}

	public State caseTChar(final TChar token) {
		return new State99(new Parser.Data1<>(token), this);
	}

	public State caseTFloat(final TFloat token) {
		return new State101(new Parser.Data1<>(token), this);
	}

	public State caseTShort(final TShort token) {
		return new State104(new Parser.Data1<>(token), this);
	}

	public State caseTDouble(final TDouble token) {
		return new State100(new Parser.Data1<>(token), this);
	}

	public State caseTIdentifier(final TIdentifier token) {
		return new State43(new Parser.Data1<>(token), this);
	}

	public State caseTLong(final TLong token) {
		return new State103(new Parser.Data1<>(token), this);
	}

	/**
	 * A '?' starts a wildcard argument. Its successor class is generic, so the diamond lets the
	 * compiler infer this state as the parent type.
	 */
	public State caseTQuestion(final TQuestion token) {
		return new State473<>(new Parser.Data1<>(token), this);
	}

	public State caseTInt(final TInt token) {
		return new State102(new Parser.Data1<>(token), this);
	}

	/**
	 * '~' is accepted here as well and is shifted the same way as the keyword tokens.
	 */
	public State caseTComplement(final TComplement token) {
		return new State109(new Parser.Data1<>(token), this);
	}

	/**
	 * Any token without a case method ends parsing with an error that names every accepted token.
	 * The list must be updated whenever a case method is added or removed.
	 */
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long', '?', 'int' or '~'");
	}

	/**
	 * Goto transitions: each nonterminal that a successor reduces back into this state selects the
	 * next state, again with this state as its parent.
	 */
	public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State475<>(node, this);
	}

	public State shiftPTypeArgumentGt(final Parser.Data1<PTypeArgument> node) {
		return new State477(node, this);
	}

	public State shiftPWildcardGt(final Parser.Data1<PWildcard> node) {
		return new State479(node, this);
	}

	public State shiftPTypeArgument(final Parser.Data1<PTypeArgument> node) {
		return new State481(node, this);
	}

	public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
		return new State305(node, this);
	}

	public State shiftPTypeArgumentList(final Parser.Data1<List<? extends PTypeArgument>> node) {
		return new State480<>(node, this);
	}

	/**
	 * Only this goto forwards typeArguments, because the state after a full list ending in '>' is
	 * where the item TLt * PTypeArgumentListGt from toString completes.
	 */
	public State shiftPTypeArgumentListGt(final Parser.Data1<List<? extends PTypeArgument>> node) {
		return new State476(node, this, typeArguments);
	}

	public State shiftPWildcard(final Parser.Data1<PWildcard> node) {
		return new State482(node, this);
	}

	public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State115(node, this);
	}

	public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State117<>(node, this);
	}

	public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	public State shiftPReferenceTypeGt(final Parser.Data1<PType> node) {
		return new State478(node, this);
	}

	public State shiftPReferenceType(final Parser.Data1<PType> node) {
		return new State474<>(node, this);
	}

	public State shiftPUnrelatedType(final Parser.Data1<PType> node) {
		return new State114(node, this);
	}

	public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	/**
	 * Returns the lookahead set the parser consults for this state. It is one shared static
	 * constant rather than a set built per instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509483520L);

	/**
	 * Human-readable listing of this state's items and shift actions. Each target number matches
	 * the State class created in the corresponding case method, for example TQuestion to 473.
	 */
	@Override
	public String toString() {
		return "242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n" +
			"  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n" +
			"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
			"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
			"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
			"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
			"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
			"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
			"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
			"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
			"  TQuestion =SHIFT=> 473 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion \n" +
			"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
			"  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
	}
}
