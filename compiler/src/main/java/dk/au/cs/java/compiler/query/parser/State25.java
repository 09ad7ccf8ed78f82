/*
 * Parser stack state reached when one or more query statements have been reduced to PQueryStm+
 * with no imports before them. Tokens that can begin another statement are shifted, with this
 * state as predecessor. EOF reduces the list to PGoal. The nonterminal shift-methods are the gotos
 * that states above call after reducing. shiftPQueryStm also forwards stack1, so the grown list
 * can be rebuilt and handed to the state below.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.PStm;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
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
 * V1 must take a PGoal goto, because the statement list may end the parse. It must also take a
 * PQueryStm+ goto, because State38 pops this state and returns the longer list to it.
 */
class State25<V1 extends ReducePGoal & ReduceLPQueryStm> extends State implements StateLPQueryStm, ReducePName, ReducePQualifiedName, ReducePUnrelatedType, ReducePPrimitiveType, ReducePQueryStm, ReducePSimpleName, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType {

	/**
	 * Statements gathered so far, returned by getLPQueryStm for states above that reduce.
	 */
	final Data1<List<? extends PStm>> symbol;
	final V1 stack1;

	State25(Data1<List<? extends PStm>> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Data1<List<? extends PStm>> getLPQueryStm() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Primitive keywords, identifiers and 'new' each start a statement. The new state
		// remembers this one, so its result returns through the shift-methods below.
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
		// EOF reduces PGoal = PQueryStm+ with reduce1 and takes the goto through stack1. EOF is
		// then applied to the resulting state instead of being consumed.
		return token.apply(stack1.shiftPGoal(Parser.reduce1(symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return new State3(new Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		// 'import' has no case here, so an import written after a statement ends parsing with this
		// error.
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'new', 'boolean', 'short', 'double', 'float', 'long', 'byte', 'int', EOF or 'char'");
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
		// State38 receives stack1 so it can reduce PQueryStm+ PQueryStm back to a single list
		// under the state below.
		return new State38(node, this, stack1);
	}

	@Override
	public State shiftPSimpleName(Data1<TIdentifier> node) {
		return new State18(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceName(Data2<List<? extends AGenericIdentifier>, AName> node) {
		return new State16<>(node, this);
	}

	@Override
	public State shiftPClassOrInterfaceType(Data1<List<? extends AGenericIdentifier>> node) {
		return new State15(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set returned by getValidLookahead for every instance.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262143L, 8L);

	@Override
	public String toString() {
		// Debug listing of items and actions, where '*' marks the position. It does not follow
		// edits to the cases.
		return "25 :  PQueryStm+ \n" + "  [ PQueryStm+ = PQueryStm+ * PQueryStm ]\n" + "  [ PGoal = PQueryStm+ * ]\n" + "  TIdentifier =SHIFT=> 11 :  TIdentifier \n" + "  TNew =SHIFT=> 9 :  TNew \n" + "  TBoolean =SHIFT=> 1 :  TBoolean \n" + "  TShort =SHIFT=> 10 :  TShort \n" + "  TDouble =SHIFT=> 4 :  TDouble \n" + "  TFloat =SHIFT=> 5 :  TFloat \n" + "  TLong =SHIFT=> 8 :  TLong \n" + "  TByte =SHIFT=> 2 :  TByte \n" + "  TInt =SHIFT=> 7 :  TInt \n" + "  EOF =REDUCE=> [ PGoal = PQueryStm+ * ]\n" + "  TChar =SHIFT=> 3 :  TChar \n";
	}
}
