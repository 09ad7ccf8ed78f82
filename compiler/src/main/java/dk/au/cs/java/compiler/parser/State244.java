/*
 * LR parser state after a comma in an implements list. It accepts only an identifier, which begins
 * the next class or interface type. Names built from that identifier come back through the shiftP
 * goto methods, and each of these creates a successor with this state as its parent.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State244 extends State implements StateTComma, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePSimpleName {

	final Parser.Data1<TComma> tComma;
	/**
	 * Earlier state that holds the list parsed so far, plus the receiver for the extended list.
	 * Neither is used here; both are passed only to the state reached after a complete type.
	 */
	final StatePClassOrInterfaceTypeList typeList;
	final ReducePClassOrInterfaceTypeList typeListNode;

	State244(final Parser.Data1<TComma> tComma, final StatePClassOrInterfaceTypeList typeList, final ReducePClassOrInterfaceTypeList typeListNode) {
		this.tComma = tComma;
		this.typeList = typeList;
		this.typeListNode = typeListNode;
	}

	public Parser.Data1<TComma> getTComma() {
		return tComma;
	}

	public State caseTIdentifier(final TIdentifier token) {
		return new State43(new Parser.Data1<>(token), this);
	}

	public State defaultToken(final Token token) {
		// Anything but an identifier is rejected, since a type after the comma must start with a
		// name.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State93<>(node, this);
	}

	public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node) {
		// The item shown in toString completes at State484, so that state receives the comma
		// state, the prior list and the receiver it needs to build the longer list.
		return new State484(node, this, typeList, typeListNode);
	}

	public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State94<>(node, this);
	}

	public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

	@Override
	public String toString() {
		return "244 :  TClazz TIdentifier TImplements PClassOrInterfaceTypeList TComma \n" +
			"  [ PClassOrInterfaceTypeList = PClassOrInterfaceTypeList TComma * PClassOrInterfaceType ]\n" +
			"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
	}
}
