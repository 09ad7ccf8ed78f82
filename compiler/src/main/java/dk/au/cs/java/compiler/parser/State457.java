/*
 * Holds one LR parser state, reached inside an annotation argument once a condition and its '?'
 * have been read, so that the middle operand of a conditional expression comes next. Each incoming
 * token is wrapped in Parser.Data1 and pushed as a new successor state that keeps a link back to
 * this one, so the chain of states forms the parse stack. When a successor later reduces a phrase,
 * the parser returns here and calls the matching shift method for that nonterminal. Only a
 * complete PExp moves on to a state that also carries the condition's state and the outer
 * conditional-expression state, ready for ':' and the else branch.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface marks a nonterminal that may be handed back to this state after a
 * reduction, and StateTQuestion lets later states read the '?' token through getTQuestion.
 */
class State457 extends State implements StateTQuestion, ReducePMultiplicativeExp,
		ReducePExp, ReducePPlugExp, ReducePCastExp, ReducePPrimitiveType,
		ReducePLiteral, ReducePPostDecrementExp, ReducePPostfixExp,
		ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation,
		ReducePRelationalExp, ReducePAssignment, ReducePShiftExp,
		ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp,
		ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess,
		ReducePQualifiedName, ReducePNewClassExp, ReducePAndExp,
		ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp,
		ReducePArrayAccess, ReducePShortOrExp, ReducePSimpleName,
		ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml,
		ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp {
	/**
	 * The '?' token that led here, exposed through getTQuestion so the conditional-expression node
	 * can be built from it later.
	 */
	final Parser.Data1<TQuestion> symbol;
	/**
	 * State that holds the already parsed condition; it is not used here, only passed forward when
	 * the middle operand is complete.
	 */
	final StatePShortOrExpNn shortOrExpState;
	/**
	 * State to which the finished conditional expression is reduced; like shortOrExpState, it is
	 * only passed forward from shiftPExp.
	 */
	final ReducePConditionalExpNn conditionalExpState;

	/**
	 * All three arguments are stored as given, with no checks; the parser that creates this state
	 * is responsible for supplying them.
	 */
	State457(Parser.Data1<TQuestion> symbol,
			StatePShortOrExpNn shortOrExpState,
			ReducePConditionalExpNn conditionalExpState) {
		this.symbol = symbol;
		this.shortOrExpState = shortOrExpState;
		this.conditionalExpState = conditionalExpState;
	}

	/**
	 * Lets successor states on the stack reach the '?' token without knowing this concrete class.
	 */
	@Override
	public Parser.Data1<TQuestion> getTQuestion() {
		return symbol;
	}

	/**
	 * Token shifts follow one pattern: the token is wrapped in a Data1 and a fresh state receives
	 * it together with this state as its predecessor; the primitive type keywords lead to states
	 * shared with class bodies, as the toString listing shows.
	 */
	@Override
	public State caseTByte(TByte gotoToken) {
		return new State98(new Parser.Data1<TByte>(gotoToken), this);
	}

	@Override
	public State caseTSuper(TSuper gotoToken) {
		return new State174<>(new Parser.Data1<TSuper>(gotoToken), this);
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral gotoToken) {
		return new State177(new Parser.Data1<TBooleanLiteral>(gotoToken), this);
	}

	@Override
	public State caseTBoolean(TBoolean gotoToken) {
		return new State97(new Parser.Data1<TBoolean>(gotoToken), this);
	}

	@Override
	public State caseTNullLiteral(TNullLiteral gotoToken) {
		return new State178(new Parser.Data1<TNullLiteral>(gotoToken), this);
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral gotoToken) {
		return new State190(
				new Parser.Data1<TCharacterLiteral>(gotoToken), this);
	}

	@Override
	public State caseTChar(TChar gotoToken) {
		return new State99(new Parser.Data1<TChar>(gotoToken), this);
	}

	@Override
	public State caseTFloat(TFloat gotoToken) {
		return new State101(new Parser.Data1<TFloat>(gotoToken), this);
	}

	/**
	 * A leading '+' is a unary plus here because no left operand has been read yet after '?'; the
	 * same holds for '-', '~' and '!' below.
	 */
	@Override
	public State caseTPlus(TPlus gotoToken) {
		return new State385(new Parser.Data1<TPlus>(gotoToken), this);
	}

	@Override
	public State caseTShort(TShort gotoToken) {
		return new State104(new Parser.Data1<TShort>(gotoToken), this);
	}

	@Override
	public State caseTDouble(TDouble gotoToken) {
		return new State100(new Parser.Data1<TDouble>(gotoToken), this);
	}

	/**
	 * An identifier may start a simple or qualified name, a method call or a field access; the
	 * successor state decides which by looking at the tokens that follow.
	 */
	@Override
	public State caseTIdentifier(TIdentifier gotoToken) {
		return new State372<>(
				new Parser.Data1<TIdentifier>(gotoToken), this);
	}

	@Override
	public State caseTNew(TNew gotoToken) {
		return new State173<>(new Parser.Data1<TNew>(gotoToken), this);
	}

	@Override
	public State caseTThis(TThis gotoToken) {
		return new State175(new Parser.Data1<TThis>(gotoToken), this);
	}

	@Override
	public State caseTLParen(TLParen gotoToken) {
		// A '(' may open either a parenthesised expression or a cast; the successor state tells
		// these apart.
		return new State179<>(new Parser.Data1<TLParen>(gotoToken), this);
	}

	@Override
	public State caseTVoid(TVoid gotoToken) {
		return new State176(new Parser.Data1<TVoid>(gotoToken), this);
	}

	@Override
	public State caseTMinusMinus(TMinusMinus gotoToken) {
		return new State185(new Parser.Data1<TMinusMinus>(gotoToken), this);
	}

	@Override
	public State caseTLong(TLong gotoToken) {
		return new State103(new Parser.Data1<TLong>(gotoToken), this);
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral gotoToken) {
		return new State192(
				new Parser.Data1<TIntegerLiteral>(gotoToken), this);
	}

	@Override
	public State caseTStringLiteral(TStringLiteral gotoToken) {
		return new State191(
				new Parser.Data1<TStringLiteral>(gotoToken), this);
	}

	@Override
	public State caseTInt(TInt gotoToken) {
		return new State102(new Parser.Data1<TInt>(gotoToken), this);
	}

	/**
	 * The double bracket token starts an XML primary, which shiftPXml later receives here as an
	 * AXmlPrimary.
	 */
	@Override
	public State caseTLlBracket(TLlBracket gotoToken) {
		return new State188(new Parser.Data1<TLlBracket>(gotoToken), this);
	}

	@Override
	public State caseTMinus(TMinus gotoToken) {
		return new State386(new Parser.Data1<TMinus>(gotoToken), this);
	}

	@Override
	public State caseTComplement(TComplement gotoToken) {
		return new State384(new Parser.Data1<TComplement>(gotoToken), this);
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral gotoToken) {
		return new State189(
				new Parser.Data1<TFloatingPointLiteral>(gotoToken), this);
	}

	@Override
	public State caseTPlusPlus(TPlusPlus gotoToken) {
		return new State184(new Parser.Data1<TPlusPlus>(gotoToken), this);
	}

	@Override
	public State caseTNot(TNot gotoToken) {
		return new State383(new Parser.Data1<TNot>(gotoToken), this);
	}

	/**
	 * Any token without a case method ends parsing with an ErrorException that carries the
	 * offending token; the message names the same 27 tokens that have case methods, so adding or
	 * removing a case should also change this text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
				token,
				"Unexpected token "
						+ token.getText()
						+ " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	@Override
	public State shiftPMultiplicativeExp(Parser.Data1<PExp> node) {
		return new State488<>(node, this);
	}

	/**
	 * This is the only goto that passes along both stored states, because the item shown in
	 * toString still needs a ':' and a PConditionalExp before the whole rule can be reduced with
	 * the condition's state as its base.
	 */
	@Override
	public State shiftPExp(Parser.Data1<PExp> node) {
		return new State695(node, this, shortOrExpState, conditionalExpState);
	}

	@Override
	public State shiftPPlugExp(Parser.Data1<PExp> node) {
		return new State499<>(node, this);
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
		return new State486<>(node, this);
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
	public State shiftPMethodInvocation(
			Parser.Data1<AMethodInvocationPrimary> node) {
		return new State203(node, this);
	}

	@Override
	public State shiftPRelationalExp(Parser.Data1<PExp> node) {
		return new State491<>(node, this);
	}

	@Override
	public State shiftPAssignment(Parser.Data1<AAssignExp> node) {
		return new State502(node, this);
	}

	@Override
	public State shiftPShiftExp(Parser.Data1<PExp> node) {
		return new State490<>(node, this);
	}

	@Override
	public State shiftPShortAndExp(Parser.Data1<PExp> node) {
		return new State497<>(node, this);
	}

	/**
	 * A general primary and one that is not a new array go to different states (294 and 198), so
	 * the two must stay separate.
	 */
	@Override
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {
		return new State294<>(node, this);
	}

	@Override
	public State shiftPOrExp(Parser.Data1<PExp> node) {
		return new State496<>(node, this);
	}

	@Override
	public State shiftPXorExp(Parser.Data1<PExp> node) {
		return new State495<>(node, this);
	}

	@Override
	public State shiftPUnaryExp(Parser.Data1<PExp> node) {
		return new State487(node, this);
	}

	/**
	 * A dotted name list and a simple identifier arrive through separate gotos (shiftPName,
	 * shiftPQualifiedName and shiftPSimpleName), each with its own successor, so a name does not
	 * reach the expression states directly.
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

	@Override
	public State shiftPQualifiedName(
			Parser.Data1<List<? extends TIdentifier>> node) {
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

	/**
	 * A nested conditional expression reduced in the middle position is pushed here like any other
	 * operand; the '?' already read still waits for its own ':'.
	 */
	@Override
	public State shiftPConditionalExp(Parser.Data1<PExp> node) {
		return new State500(node, this);
	}

	@Override
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
		return new State393(node, this);
	}

	/**
	 * Assignments and assignment expressions are accepted as the middle operand, so something like
	 * b ? x = 1 : 2 reaches State501 and State502 from here.
	 */
	@Override
	public State shiftPAssignmentExp(Parser.Data1<PExp> node) {
		return new State501(node, this);
	}

	@Override
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
		return new State204(node, this);
	}

	@Override
	public State shiftPShortOrExp(Parser.Data1<PExp> node) {
		return new State498<>(node, this);
	}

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
	 * The parser can ask for the set of tokens this state accepts without trying each case method;
	 * the same static instance is returned on every call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads from two long words that form the token bit set; their bit
	 * layout is defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			2305843009213693951L, 34973265872028416L);

	/**
	 * Gives a text dump of the state for debugging: the first line shows a sample input prefix,
	 * the bracketed line shows the item with the dot after TQuestion, and each further line shows
	 * one token shift and a sample prefix of the target state. It does not list the nonterminal
	 * gotos.
	 */
	@Override
	public String toString() {
		return "457 :  TAt PName TLParen PShortOrExpNn TQuestion \n"
				+ "  [ PConditionalExpNn = PShortOrExpNn TQuestion * PExp TColon PConditionalExp ]\n"
				+ "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
				+ "  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
				+ "  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
				+ "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
				+ "  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
				+ "  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
				+ "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
				+ "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
				+ "  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"
				+ "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
				+ "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
				+ "  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"
				+ "  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
				+ "  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
				+ "  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"
				+ "  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
				+ "  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
				+ "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
				+ "  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
				+ "  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
				+ "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
				+ "  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
				+ "  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"
				+ "  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n"
				+ "  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
				+ "  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
				+ "  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
	}
}
