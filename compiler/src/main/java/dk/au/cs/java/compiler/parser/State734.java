/*
 * Parser state reached right after the '?' of a conditional expression, where the operand between
 * '?' and ':' must begin. Each token method shifts the lookahead by wrapping it in a new
 * Parser.Data1 and building the matching successor state with this state as its predecessor, so
 * the states form a linked chain that serves as the parse stack. When a reduction later comes back
 * to this state with a finished nonterminal, the matching shift method picks the next state. Only
 * the PExp path passes the two stored references on, to State926; every other successor gets just
 * this state. Any token without a case method ends parsing with an error that lists the accepted
 * tokens.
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
 * The raw new Parser.Data1(lookahead) calls below would otherwise raise unchecked warnings. Each
 * ReduceP interface in the implements list pairs with a shiftP method below, and StateTQuestion
 * pairs with getTQuestion.
 */
@SuppressWarnings("unchecked")
class State734 extends State
implements StateTQuestion, ReducePMultiplicativeExp, ReducePExp, ReducePPlugExp,ReducePCastExp, ReducePPrimitiveType, ReducePLiteral, ReducePPostDecrementExp,ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePRelationalExp,ReducePAssignment, ReducePShiftExp, ReducePShortAndExp, ReducePPrimary, ReducePOrExp, ReducePXorExp,ReducePUnaryExp, ReducePName, ReducePInstanceofExp, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp,ReducePAndExp, ReducePConditionalExp, ReducePPreDecrementExp, ReducePAssignmentExp, ReducePArrayAccess,ReducePShortOrExp, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePEqualityExp, ReducePXml, ReducePAdditiveExp,ReducePPrimaryNoNewArray, ReducePPostIncrementExp {

	/**
	 * The '?' token already shifted, wrapped in Data1 and exposed through getTQuestion.
	 */
	final Parser.Data1<TQuestion> symbol;
	/**
	 * The state holding the operand to the left of '?'; this class never reads it and only
	 * forwards it from shiftPExp.
	 */
	final StatePShortOrExp shortOrExpState;
	/**
	 * Forwarded with shortOrExpState into State926 and otherwise unused here.
	 */
	final ReducePConditionalExp conditionalExpReduce;
	
	/**
	 * Stores the three references as given, with no null checks, so whatever the caller passes
	 * reaches State926 unchanged.
	 */
	State734(Parser.Data1<TQuestion> symbol, StatePShortOrExp shortOrExpState, ReducePConditionalExp conditionalExpReduce) {
		this.symbol = symbol;
		this.shortOrExpState = shortOrExpState;
		this.conditionalExpReduce = conditionalExpReduce;
	}
	
	/**
	 * Returns the stored '?' wrapper itself, not a copy.
	 */
	public Parser.Data1<TQuestion> getTQuestion() {
		return symbol;
	}

	/**
	 * byte and the other primitive type keywords (boolean, char, float, short, double, long, int)
	 * each go to their own state in the 97 to 104 range, as the toString trace also lists.
	 */
	public State caseTByte(TByte lookahead) {
		return new State98(new Parser.Data1(lookahead),this);
	}

	/**
	 * For input "c ? super.f : g", the token super arrives here as lookahead and is shifted into
	 * State174.
	 */
	public State caseTSuper(TSuper lookahead) {
		return new State174(new Parser.Data1(lookahead),this);
	}

	public State caseTBooleanLiteral(TBooleanLiteral lookahead) {
		return new State177(new Parser.Data1(lookahead),this);
	}

	public State caseTBoolean(TBoolean lookahead) {
		return new State97(new Parser.Data1(lookahead),this);
	}

	/**
	 * Literal tokens each get a separate state: boolean literal 177, null 178, character 190,
	 * string 191, integer 192, floating point 189.
	 */
	public State caseTNullLiteral(TNullLiteral lookahead) {
		return new State178(new Parser.Data1(lookahead),this);
	}

	public State caseTCharacterLiteral(TCharacterLiteral lookahead) {
		return new State190(new Parser.Data1(lookahead),this);
	}

	public State caseTChar(TChar lookahead) {
		return new State99(new Parser.Data1(lookahead),this);
	}

	public State caseTFloat(TFloat lookahead) {
		return new State101(new Parser.Data1(lookahead),this);
	}

	/**
	 * Unary plus goes to State385, kept apart from unary minus (State386), '~' (State384) and '!'
	 * (State383).
	 */
	public State caseTPlus(TPlus lookahead) {
		return new State385(new Parser.Data1(lookahead),this);
	}

	public State caseTShort(TShort lookahead) {
		return new State104(new Parser.Data1(lookahead),this);
	}

	public State caseTDouble(TDouble lookahead) {
		return new State100(new Parser.Data1(lookahead),this);
	}

	/**
	 * An identifier may begin a name, a field access, a method call or an assignment target, so
	 * State372 receives it before anything is decided.
	 */
	public State caseTIdentifier(TIdentifier lookahead) {
		return new State372(new Parser.Data1(lookahead),this);
	}

	public State caseTNew(TNew lookahead) {
		return new State173(new Parser.Data1(lookahead),this);
	}

	public State caseTThis(TThis lookahead) {
		return new State175(new Parser.Data1(lookahead),this);
	}

	/**
	 * A '(' here may open a cast or a parenthesised expression; State179 holds that choice open.
	 */
	public State caseTLParen(TLParen lookahead) {
		return new State179(new Parser.Data1(lookahead),this);
	}

	public State caseTVoid(TVoid lookahead) {
		return new State176(new Parser.Data1(lookahead),this);
	}

	/**
	 * '--' and '++' are lexed as their own tokens, so they reach State185 and State184 rather than
	 * the single '-' and '+' cases.
	 */
	public State caseTMinusMinus(TMinusMinus lookahead) {
		return new State185(new Parser.Data1(lookahead),this);
	}

	public State caseTLong(TLong lookahead) {
		return new State103(new Parser.Data1(lookahead),this);
	}

	public State caseTIntegerLiteral(TIntegerLiteral lookahead) {
		return new State192(new Parser.Data1(lookahead),this);
	}

	public State caseTStringLiteral(TStringLiteral lookahead) {
		return new State191(new Parser.Data1(lookahead),this);
	}

	public State caseTInt(TInt lookahead) {
		return new State102(new Parser.Data1(lookahead),this);
	}

	/**
	 * The '[[' token goes to State188; shiftPXml further down takes the AXmlPrimary node once one
	 * has been reduced.
	 */
	public State caseTLlBracket(TLlBracket lookahead) {
		return new State188(new Parser.Data1(lookahead),this);
	}

	public State caseTMinus(TMinus lookahead) {
		return new State386(new Parser.Data1(lookahead),this);
	}

	public State caseTComplement(TComplement lookahead) {
		return new State384(new Parser.Data1(lookahead),this);
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral lookahead) {
		return new State189(new Parser.Data1(lookahead),this);
	}

	public State caseTPlusPlus(TPlusPlus lookahead) {
		return new State184(new Parser.Data1(lookahead),this);
	}

	public State caseTNot(TNot lookahead) {
		return new State383(new Parser.Data1(lookahead),this);
	}

	/**
	 * Every token without a case method lands here, including ':' and ')', since the operand after
	 * '?' cannot be empty. The message names the same tokens that have case methods, so it should
	 * be kept in step when a case is added or removed.
	 */
	public State defaultToken(Token lookahead) {
		throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}

	/**
	 * The shift methods are gotos: a reduction that returns to this state hands over its finished
	 * node, and the successor is built with this state as predecessor, just as the token cases do.
	 */
	public State shiftPMultiplicativeExp(Parser.Data1<PExp> shifted) {
		return new State488(shifted,this);
	}

	/**
	 * Only this goto forwards shortOrExpState and conditionalExpReduce, because after a full PExp
	 * the rule in toString still needs ':' and a PConditionalExp, and State926 is given what it
	 * needs to finish it.
	 */
	public State shiftPExp(Parser.Data1<PExp> shifted) {
		return new State926(shifted,this,shortOrExpState, conditionalExpReduce);
	}

	public State shiftPPlugExp(Parser.Data1<PExp> shifted) {
		return new State499(shifted,this);
	}

	public State shiftPCastExp(Parser.Data1<ACastExp> shifted) {
		return new State395(shifted,this);
	}

	public State shiftPPrimitiveType(Parser.Data1<PType> shifted) {
		return new State195(shifted,this);
	}

	public State shiftPLiteral(Parser.Data1<PLiteral> shifted) {
		return new State194(shifted,this);
	}

	public State shiftPPostDecrementExp(Parser.Data1<APostExp> shifted) {
		return new State390(shifted,this);
	}

	public State shiftPPostfixExp(Parser.Data1<PExp> shifted) {
		return new State486(shifted,this);
	}

	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> shifted) {
		return new State201(shifted,this);
	}

	public State shiftPPreIncrementExp(Parser.Data1<APreExp> shifted) {
		return new State392(shifted,this);
	}

	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> shifted) {
		return new State203(shifted,this);
	}

	public State shiftPRelationalExp(Parser.Data1<PExp> shifted) {
		return new State491(shifted,this);
	}

	public State shiftPAssignment(Parser.Data1<AAssignExp> shifted) {
		return new State502(shifted,this);
	}

	public State shiftPShiftExp(Parser.Data1<PExp> shifted) {
		return new State490(shifted,this);
	}

	public State shiftPShortAndExp(Parser.Data1<PExp> shifted) {
		return new State497(shifted,this);
	}

	public State shiftPPrimary(Parser.Data1<PPrimary> shifted) {
		return new State294(shifted,this);
	}

	public State shiftPOrExp(Parser.Data1<PExp> shifted) {
		return new State496(shifted,this);
	}

	public State shiftPXorExp(Parser.Data1<PExp> shifted) {
		return new State495(shifted,this);
	}

	public State shiftPUnaryExp(Parser.Data1<PExp> shifted) {
		return new State487(shifted,this);
	}

	/**
	 * PName and PQualifiedName both carry a list of identifiers but lead to different states, 387
	 * and 46.
	 */
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> shifted) {
		return new State387(shifted,this);
	}

	public State shiftPInstanceofExp(Parser.Data1<PExp> shifted) {
		return new State492(shifted,this);
	}

	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> shifted) {
		return new State202(shifted,this);
	}

	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> shifted) {
		return new State46(shifted,this);
	}

	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> shifted) {
		return new State200(shifted,this);
	}

	public State shiftPAndExp(Parser.Data1<PExp> shifted) {
		return new State494(shifted,this);
	}

	/**
	 * A PConditionalExp reduced here goes to State500 with only this state as predecessor, not to
	 * State926.
	 */
	public State shiftPConditionalExp(Parser.Data1<PExp> shifted) {
		return new State500(shifted,this);
	}

	public State shiftPPreDecrementExp(Parser.Data1<APreExp> shifted) {
		return new State393(shifted,this);
	}

	public State shiftPAssignmentExp(Parser.Data1<PExp> shifted) {
		return new State501(shifted,this);
	}

	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> shifted) {
		return new State204(shifted,this);
	}

	public State shiftPShortOrExp(Parser.Data1<PExp> shifted) {
		return new State498(shifted,this);
	}

	/**
	 * A single identifier reduced as PSimpleName goes to State45, apart from the list-valued name
	 * gotos.
	 */
	public State shiftPSimpleName(Parser.Data1<TIdentifier> shifted) {
		return new State45(shifted,this);
	}

	public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> shifted) {
		return new State394(shifted,this);
	}

	public State shiftPEqualityExp(Parser.Data1<PExp> shifted) {
		return new State493(shifted,this);
	}

	public State shiftPXml(Parser.Data1<AXmlPrimary> shifted) {
		return new State199(shifted,this);
	}

	public State shiftPAdditiveExp(Parser.Data1<PExp> shifted) {
		return new State489(shifted,this);
	}

	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> shifted) {
		return new State198(shifted,this);
	}

	public State shiftPPostIncrementExp(Parser.Data1<APostExp> shifted) {
		return new State389(shifted,this);
	}

	/**
	 * Returns one static set shared by every State734 instance; nothing here changes it per parse.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class loads, from two 64-bit mask words.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1fffffffffffffffL,34973265872028416L);

	/**
	 * Debug text: the first line gives the state number and a sample stack prefix, the bracketed
	 * item marks with '*' how far the conditional rule has got, and each later line maps a
	 * shiftable token to its target state and that state's sample prefix.
	 */
	public String toString() {
		return "734 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TQuestion \n" +
		"  [ PConditionalExp = PShortOrExp TQuestion * PExp TColon PConditionalExp ]\n" +
		"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
		"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n" +
		"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n" +
		"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
		"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n" +
		"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n" +
		"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
		"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
		"  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n" +
		"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
		"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
		"  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n" +
		"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n" +
		"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n" +
		"  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n" +
		"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n" +
		"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n" +
		"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
		"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n" +
		"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n" +
		"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
		"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n" +
		"  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n" +
		"  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n" +
		"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n" +
		"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n" +
		"  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
	}		

	
} // class
