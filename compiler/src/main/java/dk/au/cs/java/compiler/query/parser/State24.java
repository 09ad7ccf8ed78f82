/*
 * Parser stack state reached once one or more import declarations have been reduced to the list
 * symbol PImportDecl+. Each token case either shifts, wrapping the token in Data1 and building a
 * new state whose predecessor is this one, or, on EOF, reduces the whole import list to PGoal. The
 * shift-methods named after nonterminals are goto targets: states built on top of this one call
 * them after their own reductions. The targets that also receive stack1 can later pop this state
 * and goto from the state below it.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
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
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.Data2;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

import java.util.List;

/**
 * V1 is the state below this one. It must accept a PGoal goto, because the import list may end the
 * parse, and a PImportDecl+ goto, because the list may grow by one declaration.
 */
class State24<V1 extends ReducePGoal & ReduceLPImportDecl> extends State implements StateLPImportDecl, ReducePName, ReducePQualifiedName, ReducePUnrelatedType, ReducePPrimitiveType, ReducePQueryStm, ReducePSimpleName, ReducePSingleTypeImportDecl, ReducePClassOrInterfaceName, ReducePImportDecl, ReducePClassOrInterfaceType, ReduceLPQueryStm, ReducePTypeImportOnDemandDecl {

	/**
	 * Import declarations gathered so far. getLPImportDecl exposes them so that states built on
	 * top of this one can read them when they reduce.
	 */
	final Data1<List<? extends PImportDecl>> symbol;
	final V1 stack1;

	State24(Data1<List<? extends PImportDecl>> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<List<? extends PImportDecl>> getLPImportDecl() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier starts a name or type inside a query statement. The new state keeps this
		// as its predecessor, so the finished statement comes back here through shiftPQueryStm.
		return new State11(new Data1<>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State9(new Data1<>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State1(new Data1<>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State10(new Data1<>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State4(new Data1<>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State5(new Data1<>(token), this);
	}

	@Override
	public State caseTImport(TImport token) {
		// A further 'import' starts another declaration. Once that declaration is reduced, control
		// returns here through shiftPImportDecl.
		return new State6<>(new Data1<>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State8(new Data1<>(token), this);
	}

	@Override
	public State caseTByte(TByte token) {
		return new State2(new Data1<>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State7(new Data1<>(token), this);
	}

	@Override
	public State caseEOF(EOF token) {
		// EOF reduces PImportDecl+ to PGoal with reduce2 and takes the goto through stack1. It
		// then applies EOF again to the resulting state, so the token is handled there instead of
		// being consumed here.
		return token.apply(stack1.shiftPGoal(Parser.reduce2(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return new State3(new Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		// A token with no case above ends parsing with this error. The expected-token list is a
		// literal and must be kept in step with the case methods by hand.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'import', 'long', 'byte', 'int', EOF or 'char'");
	}

	@Override
	public State shiftPName(Data1<List<? extends TIdentifier>> node) {
		return new State17<>(node, this);
	}

	@Override
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node) {
		return new State19(node, this);
	}

	@Override
	public State shiftPUnrelatedType(Data1<PType> node) {
		return new State14(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Data1<PType> node) {
		return new State13(node, this);
	}

	@Override
	public State shiftPQueryStm(Data1<PStm> node) {
		return new State23(node, this);
	}

	@Override
	public State shiftPSimpleName(Data1<TIdentifier> node) {
		return new State18(node, this);
	}

	@Override
	public State shiftPSingleTypeImportDecl(Data2<TImport, AName> node) {
		return new State21(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName(Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State16<>(node, this);
	}

	@Override
	public State shiftPImportDecl(Data1<PImportDecl> node) {
		// Passes stack1 as well, so State36 can pop both this list and the new declaration and
		// hand the longer list to the state below.
		return new State36(node, this, stack1);
	}

	@Override
	public State shiftPClassOrInterfaceType(Data1<List<? extends AGenericIdentifier>> node) {
		return new State15(node, this);
	}

	@Override
	public State shiftLPQueryStm(Data1<List<? extends PStm>> node) {
		// Statements that follow the imports go to State37. It also receives stack1, so the goal
		// made of both lists can be reduced and sent to the state below.
		return new State37<>(node, this, stack1);
	}

	@Override
	public State shiftPTypeImportOnDemandDecl(Data2<TImport, AName> node) {
		return new State22(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns one fixed token set shared by every instance of this state.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

	@Override
	public String toString() {
		// Debug dump of this state's items and actions, where '*' marks the parse position. The
		// text is a literal and does not change when the case methods change.
		return "24 :  PImportDecl+ \n" + "  [ PGoal = PImportDecl+ * ]\n" + "  [ PImportDecl+ = PImportDecl+ * PImportDecl ]\n" + "  [ PGoal = PImportDecl+ * PQueryStm+ ]\n" + "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" + "  TNew =SHIFT=> 9 :  TNew \n" + "  TBoolean =SHIFT=> 1 :  TBoolean \n" + "  TShort =SHIFT=> 10 :  TShort \n" + "  TDouble =SHIFT=> 4 :  TDouble \n" + "  TFloat =SHIFT=> 5 :  TFloat \n" + "  TImport =SHIFT=> 6 :  TImport \n" + "  TLong =SHIFT=> 8 :  TLong \n" + "  TByte =SHIFT=> 2 :  TByte \n" + "  TInt =SHIFT=> 7 :  TInt \n" + "  EOF =REDUCE=> [ PGoal = PImportDecl+ * ]\n" + "  TChar =SHIFT=> 3 :  TChar \n";
	}
}
