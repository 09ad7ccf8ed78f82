/*
 * Parser state reached right after an or-expression and a '|' token have been read, here inside an
 * assert statement in a class body, as the toString text records with the item POrExp = POrExp TOr
 * * PXorExp. Each token case shifts by building the next state around the token, with this state
 * as its predecessor, so the chain of state objects serves as the parse stack. When states above
 * this one reduce to a nonterminal, the matching shift method here is called to continue from this
 * point. Only shiftPXorExp hands on stack1 and stack2, so State924 can later rebuild the whole
 * or-expression. Any token without a case reaches defaultToken and throws Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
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
 * Implements one ReduceP interface for each shift method below, 29 in all, and StateTOr so the
 * stored '|' token can be read back through getTOr.
 */
class State732 extends State implements
		StateTOr,
		ReducePMultiplicativeExp,
		ReducePCastExp,
		ReducePPrimitiveType,
		ReducePLiteral,
		ReducePPostDecrementExp,
		ReducePPostfixExp,
		ReducePNewArrayExp,
		ReducePPreIncrementExp,
		ReducePMethodInvocation,
		ReducePRelationalExp,
		ReducePShiftExp,
		ReducePPrimary,
		ReducePXorExp,
		ReducePUnaryExp,
		ReducePName,
		ReducePInstanceofExp,
		ReducePFieldAccess,
		ReducePQualifiedName,
		ReducePNewClassExp,
		ReducePAndExp,
		ReducePPreDecrementExp,
		ReducePArrayAccess,
		ReducePSimpleName,
		ReducePUnaryExpNotPlusMinus,
		ReducePEqualityExp,
		ReducePXml,
		ReducePAdditiveExp,
		ReducePPrimaryNoNewArray,
		ReducePPostIncrementExp
{ 
	/**
	 * The '|' token already consumed, wrapped in Data1; it is final and exposed unchanged through
	 * getTOr.
	 */
	final Parser.Data1<TOr> symbol;
	/**
	 * State beneath the '|' token that holds the left POrExp operand; it is kept here only to be
	 * forwarded in shiftPXorExp.
	 */
	final StatePOrExp stack1;
	/**
	 * The same stack position as stack1, seen through the ReducePOrExp view that the later
	 * reduction to an or-expression needs.
	 */
	final ReducePOrExp stack2;
	
	/**
	 * Stores its arguments without checks; the callers must pass the states directly beneath the
	 * '|' token, or the rebuilt expression would take the wrong left operand.
	 */
	State732(Parser.Data1<TOr> symbol,
StatePOrExp stack1,
ReducePOrExp stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	@Override
	public Parser.Data1<TOr> getTOr() {
		return symbol;
	}



	/**
	 * A primitive type keyword here can only begin a cast or a type; the new state keeps this one
	 * as its predecessor so that a later reduction returns here and calls shiftPPrimitiveType.
	 */
	@Override
	public State caseTByte(TByte token) {
		return new State98(new Parser.Data1<TByte>(token), this);
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State174<>(new Parser.Data1<TSuper>(token), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return new State97(new Parser.Data1<TBoolean>(token), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178(new Parser.Data1<TNullLiteral>(token), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
	}

	@Override
	public State caseTChar(TChar token) {
		return new State99(new Parser.Data1<TChar>(token), this);
	}

	@Override
	public State caseTFloat(TFloat token) {
		return new State101(new Parser.Data1<TFloat>(token), this);
	}

	@Override
	public State caseTPlus(TPlus token) {
		return new State385(new Parser.Data1<TPlus>(token), this);
	}

	@Override
	public State caseTShort(TShort token) {
		return new State104(new Parser.Data1<TShort>(token), this);
	}

	@Override
	public State caseTDouble(TDouble token) {
		return new State100(new Parser.Data1<TDouble>(token), this);
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier may start a simple or qualified name, a method invocation or a field
		// access; State372 keeps this state as its predecessor until more input settles which one.
		return new State372<>(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State caseTNew(TNew token) {
		return new State173<>(new Parser.Data1<TNew>(token), this);
	}

	@Override
	public State caseTThis(TThis token) {
		return new State175(new Parser.Data1<TThis>(token), this);
	}

	@Override
	public State caseTLParen(TLParen token) {
		// In Java syntax a '(' at this point can open either a parenthesised expression or a cast,
		// so the choice is left to the states that follow.
		return new State179<>(new Parser.Data1<TLParen>(token), this);
	}

	@Override
	public State caseTVoid(TVoid token) {
		return new State176(new Parser.Data1<TVoid>(token), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185(new Parser.Data1<TMinusMinus>(token), this);
	}

	@Override
	public State caseTLong(TLong token) {
		return new State103(new Parser.Data1<TLong>(token), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191(new Parser.Data1<TStringLiteral>(token), this);
	}

	@Override
	public State caseTInt(TInt token) {
		return new State102(new Parser.Data1<TInt>(token), this);
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return new State188(new Parser.Data1<TLlBracket>(token), this);
	}

	@Override
	public State caseTMinus(TMinus token) {
		return new State386(new Parser.Data1<TMinus>(token), this);
	}

	@Override
	public State caseTComplement(TComplement token) {
		return new State384(new Parser.Data1<TComplement>(token), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184(new Parser.Data1<TPlusPlus>(token), this);
	}

	@Override
	public State caseTNot(TNot token) {
		return new State383(new Parser.Data1<TNot>(token), this);
	}

	/**
	 * The message lists exactly the token kinds handled by the cases above, in the same order, so
	 * a case added or removed must be mirrored here. For input such as "a | ;" the ';' has no case
	 * and ends up here.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * Each shift method runs after a reduction has built a nonterminal that began right after the
	 * '|', and puts that value into a new state on top of this one. For "a | b * c", the parts of
	 * "b * c" pass through shiftPMultiplicativeExp and then the wider expression levels in turn
	 * before reaching shiftPXorExp.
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

	@Override
	public State shiftPRelationalExp(Parser.Data1<PExp> node) {
		return new State491<>(node, this);
	}

	@Override
	public State shiftPShiftExp(Parser.Data1<PExp> node) {
		return new State490<>(node, this);
	}

	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<>(node, this);
	}

	/**
	 * Unlike every other shift here, this one passes stack1 and stack2 along with this state, so
	 * State924 holds the left operand's state, the '|' token and the right operand together. Those
	 * are the three parts of POrExp = POrExp TOr PXorExp, the rule that rebuilds the
	 * or-expression.
	 */
	@Override
	public State shiftPXorExp(Parser.Data1<PExp> node) {
		return new State924<>(node, this , stack1, stack2);
	}

	@Override
	public State shiftPUnaryExp(Parser.Data1<PExp> node) {
		return new State487(node, this);
	}

	/**
	 * A name arrives as a list of identifiers, so "x.y" carries two TIdentifier entries and "x"
	 * carries one.
	 */
	@Override
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
		return new State387<>(node, this);
	}

	@Override
	public State shiftPInstanceofExp(Parser.Data1<PExp> node) {
		return new State492<>(node, this);
	}

	@Override
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
		return new State202(node, this);
	}

	/**
	 * A qualified name also arrives as an identifier list but leads to State46, a different state
	 * from the one shiftPName returns.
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
	public State shiftPAndExp(Parser.Data1<PExp> node) {
		return new State494<>(node, this);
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
	 * A lone identifier reduced to a simple name is kept as a single TIdentifier rather than a
	 * list.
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
	public State shiftPEqualityExp(Parser.Data1<PExp> node) {
		return new State493<>(node, this);
	}

	@Override
	public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
		return new State199(node, this);
	}

	@Override
	public State shiftPAdditiveExp(Parser.Data1<PExp> node) {
		return new State489<>(node, this);
	}

	@Override
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
		return new State198<>(node, this);
	}

	@Override
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
		return new State389(node, this);
	}

	/**
	 * Built once and shared by every instance of this state, because the set of tokens accepted
	 * here never depends on the stored symbol or the stack.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);
	
	/**
	 * Returns the shared LOOKAHEAD constant without allocating, so callers may compare it or query
	 * it on every step.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Text for debugging: the state number, the symbols on the stack, the item with its dot, and
	 * for each token the target state with that state's own stack prefix. Gotos on nonterminals
	 * from the shift methods are not listed.
	 */
	@Override
	public String toString() {
		return "732 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp TOr \n  [ POrExp = POrExp TOr * PXorExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";	
	}

}
