/*
 * Parser state inside three nested '<' argument lists, just after '?' and 'extends', where the
 * bound type of the wildcard must begin. An identifier, one of the eight primitive keywords or '~'
 * is shifted into a fresh state that keeps this one as its predecessor, so the chain of states
 * acts as the parse stack. When a name or type nonterminal is later reduced with this state
 * underneath, the matching shift method picks the next state. The four reference-type targets also
 * receive questionState and wildcardState, so they can build the wildcard once the bound is
 * complete.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Wildcard must accept all four wildcard reductions, because the variant that forms (plain, Gt,
 * Sshr or Ushr) depends on which reference-type form the bound turns out to have.
 */
class State137<Wildcard extends ReducePWildcardGt & ReducePWildcardSshr & ReducePWildcard & ReducePWildcardUshr> extends
		State implements StateTExtends, ReducePName, ReducePSimpleName, ReducePQualifiedName, ReducePUnrelatedType, ReducePPrimitiveType, ReducePReferenceType, ReducePClassOrInterfaceType,
		ReducePClassOrInterfaceName, ReducePReferenceTypeGt, ReducePReferenceTypeSshr, ReducePReferenceTypeUshr {
	/*
	 * 137 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends 
	 *   [ PWildcardSshr = TQuestion TExtends * PReferenceTypeSshr ]
	 *   [ PWildcard = TQuestion TExtends * PReferenceType ]
	 *   [ PWildcardUshr = TQuestion TExtends * PReferenceTypeUshr ]
	 *   [ PWildcardGt = TQuestion TExtends * PReferenceTypeGt ]
	 *   TIdentifier =SHIFT=> 11 :  TIdentifier 
	 *   TBoolean =SHIFT=> 1 :  TBoolean 
	 *   TShort =SHIFT=> 10 :  TShort 
	 *   TDouble =SHIFT=> 4 :  TDouble 
	 *   TFloat =SHIFT=> 5 :  TFloat 
	 *   TLong =SHIFT=> 8 :  TLong 
	 *   TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement 
	 *   TByte =SHIFT=> 2 :  TByte 
	 *   TInt =SHIFT=> 7 :  TInt 
	 *   TChar =SHIFT=> 3 :  TChar 
	 */
	final Parser.Data1<TExtends> symbol;
	/**
	 * State that holds the '?' token, read when the wildcard is finally reduced.
	 */
	final StateTQuestion questionState;
	/**
	 * Goto target for the finished wildcard; it is not used here, only passed to the four
	 * reference-type states.
	 */
	final Wildcard wildcardState;

	State137(Parser.Data1<TExtends> symbol, StateTQuestion questionState, Wildcard wildcardState) {
		this.symbol = symbol;
		this.questionState = questionState;
		this.wildcardState = wildcardState;
	}

	/**
	 * Exposes the 'extends' token to the later states that reduce the wildcard.
	 */
	public Parser.Data1<TExtends> getTExtends() {
		return symbol;
	}
	

	public State caseTIdentifier(TIdentifier token) {
		// Each shift wraps the token in Parser.Data1 and passes this as the predecessor, which
		// later reductions walk back through.
		return new State11(new Parser.Data1<>(token), this);
	}

	public State caseTBoolean(TBoolean token) {
		return new State1(new Parser.Data1<>(token), this);
	}

	public State caseTShort(TShort token) {
		return new State10(new Parser.Data1<>(token), this);
	}

	public State caseTDouble(TDouble token) {
		return new State4(new Parser.Data1<>(token), this);
	}

	public State caseTFloat(TFloat token) {
		return new State5(new Parser.Data1<>(token), this);
	}

	public State caseTLong(TLong token) {
		return new State8(new Parser.Data1<>(token), this);
	}

	/**
	 * '~' is also accepted at the start of a bound and moves to State46.
	 */
	public State caseTComplement(TComplement token) {
		return new State46(new Parser.Data1<>(token), this);
	}

	public State caseTByte(TByte token) {
		return new State2(new Parser.Data1<>(token), this);
	}

	public State caseTInt(TInt token) {
		return new State7(new Parser.Data1<>(token), this);
	}

	public State caseTChar(TChar token) {
		return new State3(new Parser.Data1<>(token), this);
	}

	/**
	 * Reached for any token without its own case method; the message lists exactly the ten
	 * shiftable tokens.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', '~', 'byte', 'int' or 'char'");
	}

	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		// The name, simple-name, qualified-name, unrelated, primitive and class-or-interface
		// targets receive only this state, because none of them closes the wildcard.
		return new State17<>(node, this);
	}

	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State19(node, this);
	}

	/**
	 * Gt, Sshr and Ushr each lead to a separate state, so the form of the bound is kept apart
	 * until the matching wildcard variant is reduced.
	 */
	@Override
	public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
		return new State96(node, this, questionState, wildcardState);
	}

	@Override
	public State shiftPUnrelatedType(Parser.Data1<PType> node) {
		return new State49(node, this);
	}

	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State18(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State13(node, this);
	}

	@Override
	public State shiftPReferenceType(Parser.Data1<PType> node) {
		// State144 is generic, so wildcardState keeps its full four-interface type there.
		return new State144<>(node, this, questionState, wildcardState);
	}

	@Override
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State15(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State101<>(node, this);
	}

	@Override
	public State shiftPReferenceTypeSshr(Parser.Data1<PType> node) {
		return new State123(node, this, questionState, wildcardState);
	}
	
	@Override
	public State shiftPReferenceTypeUshr(Parser.Data1<PType> node) {
		return new State145(node, this, questionState, wildcardState);
	}
	

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A single static set shared by every instance; getValidLookahead returns it unchanged.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2147745791L, 8L);

	public String toString() {
		return "137 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends \n"
				+ "  [ PWildcardSshr = TQuestion TExtends * PReferenceTypeSshr ]\n"
				+ "  [ PWildcard = TQuestion TExtends * PReferenceType ]\n"
				+ "  [ PWildcardUshr = TQuestion TExtends * PReferenceTypeUshr ]\n"
				+ "  [ PWildcardGt = TQuestion TExtends * PReferenceTypeGt ]\n"
				+ "  TIdentifier =SHIFT=> 11 :  TIdentifier \n"
				+ "  TBoolean =SHIFT=> 1 :  TBoolean \n"
				+ "  TShort =SHIFT=> 10 :  TShort \n"
				+ "  TDouble =SHIFT=> 4 :  TDouble \n"
				+ "  TFloat =SHIFT=> 5 :  TFloat \n"
				+ "  TLong =SHIFT=> 8 :  TLong \n"
				+ "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n"
				+ "  TByte =SHIFT=> 2 :  TByte \n"
				+ "  TInt =SHIFT=> 7 :  TInt \n"
				+ "  TChar =SHIFT=> 3 :  TChar \n";
	}
}
