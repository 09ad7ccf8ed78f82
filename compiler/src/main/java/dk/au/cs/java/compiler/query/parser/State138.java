/*
 * Parser state inside three nested '<' argument lists, just after '?' and 'super', where the lower
 * bound of the wildcard begins. It accepts the same ten tokens as the 'extends' state State137,
 * shifting each into a new state with this one as predecessor. It resolves name and type gotos in
 * the same way. Only the four reference-type targets differ (State98, State125, State146 and
 * State147 instead of State96, State123, State144 and State145), so the 'super' wildcard is built
 * in its own states while reusing the common type parsing.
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
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * The Wildcard bound must include all four wildcard reductions, since the Gt, Sshr, Ushr or plain
 * variant is chosen only after the bound type has been read.
 */
class State138<Wildcard extends ReducePWildcardGt & ReducePWildcardSshr & ReducePWildcard & ReducePWildcardUshr> extends
		State implements StateTSuper, ReducePName, ReducePSimpleName, ReducePQualifiedName, ReducePUnrelatedType, ReducePPrimitiveType, ReducePReferenceType, ReducePClassOrInterfaceType,
		ReducePClassOrInterfaceName, ReducePReferenceTypeGt, ReducePReferenceTypeSshr, ReducePReferenceTypeUshr {
	/*
	 * 138 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper 
	 *   [ PWildcardSshr = TQuestion TSuper * PReferenceTypeSshr ]
	 *   [ PWildcard = TQuestion TSuper * PReferenceType ]
	 *   [ PWildcardUshr = TQuestion TSuper * PReferenceTypeUshr ]
	 *   [ PWildcardGt = TQuestion TSuper * PReferenceTypeGt ]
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
	final Parser.Data1<TSuper> symbol;
	/**
	 * Holds the '?' token, which the wildcard reduction reads together with the 'super' token kept
	 * here.
	 */
	final StateTQuestion questionState;
	/**
	 * Goto target for the finished wildcard, passed through to the four reference-type states;
	 * this state never calls it.
	 */
	final Wildcard wildcardState;

	State138(Parser.Data1<TSuper> symbol, StateTQuestion questionState, Wildcard wildcardState) {
		this.symbol = symbol;
		this.questionState = questionState;
		this.wildcardState = wildcardState;
	}

	/**
	 * Lets the later wildcard states read the 'super' token when they reduce.
	 */
	public Parser.Data1<TSuper> getTSuper() {
		return symbol;
	}
	

	public State caseTIdentifier(TIdentifier token) {
		// Shifts keep this state as predecessor, so a reduced name or type returns here through
		// one of the shift methods below.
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
	 * '~' may start the bound, as in the 'extends' case, and moves to State46.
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
	 * Any token outside the ten shift cases ends the parse; the message is identical to the one in
	 * State137.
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
		// Name-level and non-reference type results go to the same shared states as in State137,
		// because they are not yet a wildcard bound.
		return new State17<>(node, this);
	}

	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State19(node, this);
	}

	@Override
	public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
		// The reference-type targets take questionState and wildcardState as well, since those
		// states finish the 'super' wildcard.
		return new State98(node, this, questionState, wildcardState);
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
		// State146 is generic, so the full four-interface type of wildcardState carries through.
		return new State146<>(node, this, questionState, wildcardState);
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
		return new State125(node, this, questionState, wildcardState);
	}
	
	@Override
	public State shiftPReferenceTypeUshr(Parser.Data1<PType> node) {
		return new State147(node, this, questionState, wildcardState);
	}
	

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * A fixed static set, shared by all instances and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2147745791L, 8L);

	public String toString() {
		return "138 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper \n"
				+ "  [ PWildcardSshr = TQuestion TSuper * PReferenceTypeSshr ]\n"
				+ "  [ PWildcard = TQuestion TSuper * PReferenceType ]\n"
				+ "  [ PWildcardUshr = TQuestion TSuper * PReferenceTypeUshr ]\n"
				+ "  [ PWildcardGt = TQuestion TSuper * PReferenceTypeGt ]\n"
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
