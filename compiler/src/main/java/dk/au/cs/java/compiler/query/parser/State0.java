/*
 * Start state of the query parser's shift-reduce automaton. On a token visit it either shifts the
 * token into a new state that links back here or, on EOF, reduces an empty goal and applies the
 * same EOF to the resulting state. The shift methods receive nonterminals reduced while this state
 * is the one uncovered, and each picks the successor state for that nonterminal. Any other token
 * raises an error that lists the expected tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PImportDecl;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TImport;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TNew;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State0 extends State implements ReducePName, ReducePQualifiedName, ReducePUnrelatedType, ReducePPrimitiveType, ReducePQueryStm, ReduceLPImportDecl, ReducePSimpleName, ReducePSingleTypeImportDecl, ReducePClassOrInterfaceName, ReducePImportDecl, ReducePClassOrInterfaceType, ReduceLPQueryStm, ReducePTypeImportOnDemandDecl, ReducePGoal {
	public State caseTIdentifier(TIdentifier token) {
		// Each token shift wraps the token in Data1 and passes this state along as the
		// predecessor, so reductions that end back here can call this state's shift methods.
		return new State11(new Parser.Data1<>(token), this);
	}
	public State caseTNew(TNew token) {
		return new State9(new Parser.Data1<>(token), this);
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
	public State caseTImport(TImport token) {
		return new State6<>(new Parser.Data1<>(token), this);
	}
	public State caseTLong(TLong token) {
		return new State8(new Parser.Data1<>(token), this);
	}
	public State caseTByte(TByte token) {
		return new State2(new Parser.Data1<>(token), this);
	}
	public State caseTInt(TInt token) {
		return new State7(new Parser.Data1<>(token), this);
	}
	public State caseEOF(EOF token) {
		// EOF before any input reduces PGoal from nothing with reduce3, moves to State12 through
		// shiftPGoal, and then applies the same EOF there, so State12 decides what follows the
		// empty query.
		return token.apply(shiftPGoal(Parser.reduce3()));
	}
	public State caseTChar(TChar token) {
		return new State3(new Parser.Data1<>(token), this);
	}
	public State defaultToken(Token token) {
		// Replaces the base message with the twelve tokens that have case methods here; keep this
		// list in step with them when a shift is added or removed.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
	}
	/**
	 * Goto entries: each takes a node just reduced while this state is uncovered and returns the
	 * successor state holding that node, with this state as its predecessor.
	 */
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State17<>(node, this);
	}
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State19(node, this);
	}
	public State shiftPUnrelatedType(Parser.Data1<PType> node) {
		return new State14(node, this);
	}
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State13(node, this);
	}
	public State shiftPQueryStm(Parser.Data1<PStm> node) {
		return new State23(node, this);
	}
	public State shiftLPImportDecl(Parser.Data1<List<? extends PImportDecl>> node) {
		return new State24<>(node, this);
	}
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State18(node, this);
	}
	public State shiftPSingleTypeImportDecl(Parser.Data2<TImport,AName> node) {
		return new State21(node, this);
	}
	public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
		return new State16<>(node, this);
	}
	public State shiftPImportDecl(Parser.Data1<PImportDecl> node) {
		return new State20(node, this);
	}
	public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
		return new State15(node, this);
	}
	public State shiftLPQueryStm(Parser.Data1<List<? extends PStm>> node) {
		return new State25<>(node, this);
	}
	public State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport,AName> node) {
		return new State22(node, this);
	}
	public State shiftPGoal(Parser.Data1<AQuery> node) {
		// Unlike the other gotos, no predecessor is passed, so State12 gets only the finished
		// query.
		return new State12(node);
	}
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Held in a static field, so all instances share one set of permitted lookahead tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

	public String toString() {
		// Describes the state by its item, [ START = * PGoal ], followed by each token's shift
		// target or reduce action, for reading parser traces.
		return "0 :  \n  [ START = * PGoal ]\n  TIdentifier =SHIFT=> 11 :  TIdentifier \n  TNew =SHIFT=> 9 :  TNew \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TShort =SHIFT=> 10 :  TShort \n  TDouble =SHIFT=> 4 :  TDouble \n  TFloat =SHIFT=> 5 :  TFloat \n  TImport =SHIFT=> 6 :  TImport \n  TLong =SHIFT=> 8 :  TLong \n  TByte =SHIFT=> 2 :  TByte \n  TInt =SHIFT=> 7 :  TInt \n  EOF =REDUCE=> [ PGoal = * ]\n  TChar =SHIFT=> 3 :  TChar \n";
	}
}
