/*
 * Acts as one state of a shift-reduce parser, entered once a relational expression and a '<='
 * token sit on the parse stack, as the item text in toString records. Each token handler wraps the
 * incoming token in a Parser.Data1 and returns a new successor state that keeps this state as its
 * predecessor, so the chain of state objects forms the stack. Each shift handler does the same for
 * a nonterminal value that a reduction hands back to this state. Only the shift of a shift
 * expression carries the two stored links onward; a token with no handler here reaches
 * defaultToken and ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StateTLtEq so a later state can read the '<=' token back, plus one Reduce interface
 * per nonterminal that may be shifted from here, each matched by a shift method below.
 */
class State725 extends State implements StateTLtEq, ReducePMultiplicativeExp,
		ReducePCastExp, ReducePPrimitiveType, ReducePLiteral,
		ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp,
		ReducePPreIncrementExp, ReducePMethodInvocation, ReducePShiftExp,
		ReducePPrimary, ReducePUnaryExp, ReducePName, ReducePFieldAccess,
		ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp,
		ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus,
		ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray,
		ReducePPostIncrementExp {

	/**
	 * The '<=' token consumed to reach this state, kept in its Data1 wrapper.
	 */
	final Parser.Data1<TLtEq> symbol;
	/**
	 * Link to the state below that holds the left relational operand; it is not read here, only
	 * forwarded by shiftPShiftExp.
	 */
	final StatePRelationalExp stack1;
	/**
	 * Second link for the left operand, typed for the reduce step; like stack1 it is forwarded
	 * only by shiftPShiftExp.
	 */
	final ReducePRelationalExp stack2;

	/**
	 * Keeps the three values exactly as given; none is checked for null.
	 */
	State725(Parser.Data1<TLtEq> symbol, StatePRelationalExp stack1,
			ReducePRelationalExp stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Returns the stored wrapper itself, so callers see the same Data1 instance passed to the
	 * constructor.
	 */
	@Override
	public Parser.Data1<TLtEq> getTLtEq() {
		return this.symbol;
	}

	/**
	 * Every token handler follows this pattern: wrap only the token in a Parser.Data1 and build
	 * the next state with this as predecessor. Each of them shifts and none reduces, since the
	 * '<=' item still waits for its right operand.
	 */
	@Override
	public State caseTByte(TByte node) {
		return new State98(new Parser.Data1<TByte>(node), this);
	}

	@Override
	public State caseTSuper(TSuper node) {
		// State174 is generic, so the diamond lets its type arguments be inferred from the
		// arguments; the same holds for the other diamond constructions below.
		return new State174<>(new Parser.Data1<TSuper>(node), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral node) {
		return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
	}

	@Override
	public State caseTBoolean(TBoolean node) {
		return new State97(new Parser.Data1<TBoolean>(node), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral node) {
		return new State178(new Parser.Data1<TNullLiteral>(node), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral node) {
		return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
	}

	@Override
	public State caseTChar(TChar node) {
		return new State99(new Parser.Data1<TChar>(node), this);
	}

	@Override
	public State caseTFloat(TFloat node) {
		return new State101(new Parser.Data1<TFloat>(node), this);
	}

	/**
	 * '+' and '-' lead to states 385 and 386, apart from '++' and '--' at 184 and 185, so unary
	 * signs and increment operators take separate paths from the token onward.
	 */
	@Override
	public State caseTPlus(TPlus node) {
		return new State385(new Parser.Data1<TPlus>(node), this);
	}

	@Override
	public State caseTShort(TShort node) {
		return new State104(new Parser.Data1<TShort>(node), this);
	}

	@Override
	public State caseTDouble(TDouble node) {
		return new State100(new Parser.Data1<TDouble>(node), this);
	}

	/**
	 * An identifier is shifted on its own; grouping it into a name happens later through
	 * shiftPSimpleName and shiftPName.
	 */
	@Override
	public State caseTIdentifier(TIdentifier node) {
		return new State372<>(new Parser.Data1<TIdentifier>(node), this);
	}

	@Override
	public State caseTNew(TNew node) {
		return new State173<>(new Parser.Data1<TNew>(node), this);
	}

	@Override
	public State caseTThis(TThis node) {
		return new State175(new Parser.Data1<TThis>(node), this);
	}

	/**
	 * Per the toString table, '(' leads to state 179.
	 */
	@Override
	public State caseTLParen(TLParen node) {
		return new State179<>(new Parser.Data1<TLParen>(node), this);
	}

	@Override
	public State caseTVoid(TVoid node) {
		return new State176(new Parser.Data1<TVoid>(node), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus node) {
		return new State185(new Parser.Data1<TMinusMinus>(node), this);
	}

	@Override
	public State caseTLong(TLong node) {
		return new State103(new Parser.Data1<TLong>(node), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral node) {
		return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral node) {
		return new State191(new Parser.Data1<TStringLiteral>(node), this);
	}

	@Override
	public State caseTInt(TInt node) {
		return new State102(new Parser.Data1<TInt>(node), this);
	}

	/**
	 * '[[' is a token of its own, listed as '[[' in the error message, and leads to state 188.
	 */
	@Override
	public State caseTLlBracket(TLlBracket node) {
		return new State188(new Parser.Data1<TLlBracket>(node), this);
	}

	@Override
	public State caseTMinus(TMinus node) {
		return new State386(new Parser.Data1<TMinus>(node), this);
	}

	@Override
	public State caseTComplement(TComplement node) {
		return new State384(new Parser.Data1<TComplement>(node), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus node) {
		return new State184(new Parser.Data1<TPlusPlus>(node), this);
	}

	@Override
	public State caseTNot(TNot node) {
		return new State383(new Parser.Data1<TNot>(node), this);
	}

	/**
	 * Catches every token without a handler above. The message lists the 27 accepted tokens in the
	 * same order as the handlers, so the user sees each valid continuation. It throws rather than
	 * returning, so no successor state is built for the bad token.
	 */
	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(
				node,
				"Unexpected token "
						+ node.getText()
						+ " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * The shift handlers receive a value already built by a reduction and move to the state for
	 * that nonterminal; as with tokens, this state stays the predecessor.
	 */
	@Override
	public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
		return new State488<>(node, this);
	}

	@Override
	public State shiftPCastExp(Parser.Data1<ACastExp> node) {
		return new State395(node, this);
	}

	@Override
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {
		return new State195(node, this);
	}

	@Override
	public State shiftPLiteral(Parser.Data1<PLiteral> node) {
		return new State194(node, this);
	}

	@Override
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
		return new State390(node, this);
	}

	@Override
	public State shiftPPostfixExp(Parser.Data1<PExp> node) {
		return new State388<>(node, this);
	}

	@Override
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
		return new State201(node, this);
	}

	@Override
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
		return new State392(node, this);
	}

	@Override
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
		return new State203(node, this);
	}

	/**
	 * The only handler that passes stack1 and stack2 on: going by the item PRelationalExp TLtEq *
	 * PShiftExp, a shift expression completes the right side, so State917 gets the links below
	 * this state along with this state and the new operand.
	 */
	@Override
	public State shiftPShiftExp(Parser.Data1<PExp> node) {
		return new State917<>(node, this, this.stack1, this.stack2);
	}

	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<>(node, this);
	}

	@Override
	public State shiftPUnaryExp(Parser.Data1<PExp> node) {
		return new State487(node, this);
	}

	/**
	 * Carries the same value type as shiftPQualifiedName but leads to a different state, so which
	 * reduce interface the caller uses, not the value, picks the path.
	 */
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State387<>(node, this);
	}

	@Override
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
		return new State202(node, this);
	}

	/**
	 * A qualified name goes to state 46 rather than the 387 used for a plain name.
	 */
	@Override
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State46(node, this);
	}

	@Override
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
		return new State200(node, this);
	}

	@Override
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
		return new State393(node, this);
	}

	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
		return new State204(node, this);
	}

	/**
	 * A single identifier arrives here without a list; state 45 takes it from there.
	 */
	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State45(node, this);
	}

	@Override
	public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node) {
		return new State394(node, this);
	}

	@Override
	public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
		return new State199(node, this);
	}

	@Override
	public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
		return new State489<>(node, this);
	}

	/**
	 * Same value type as shiftPPrimary but a different successor, again chosen by the interface
	 * the caller uses.
	 */
	@Override
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
		return new State198<>(node, this);
	}

	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
		return new State389(node, this);
	}

	/**
	 * Gives the fixed token set held in LOOKAHEAD; every instance returns the same object.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class from two long masks; the numbers are kept as they stand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,
			34973265872028416L);

	/**
	 * Returns a readable dump of the state: the symbol sequence that leads here, the item with '*'
	 * marking the parse position, and for each token its shift target with a sample path into that
	 * state. Each row ends with a newline, the last one included.
	 */
	@Override
	public String toString() {
		return "725 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TLtEq \n"
				+ "  [ PRelationalExp = PRelationalExp TLtEq * PShiftExp ]"
				+ "\n"
				+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte "
				+ "\n"
				+ "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper "
				+ "\n"
				+ "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral "
				+ "\n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean "
				+ "\n"
				+ "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral "
				+ "\n"
				+ "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral "
				+ "\n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar "
				+ "\n"
				+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat "
				+ "\n"
				+ "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus "
				+ "\n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort "
				+ "\n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble "
				+ "\n"
				+ "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier "
				+ "\n"
				+ "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew "
				+ "\n"
				+ "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis "
				+ "\n"
				+ "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen "
				+ "\n"
				+ "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid "
				+ "\n"
				+ "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus "
				+ "\n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong "
				+ "\n"
				+ "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral "
				+ "\n"
				+ "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral "
				+ "\n"
				+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt "
				+ "\n"
				+ "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket "
				+ "\n"
				+ "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus "
				+ "\n"
				+ "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement "
				+ "\n"
				+ "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral "
				+ "\n"
				+ "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus "
				+ "\n"
				+ "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot " + "\n";
	}

}
