/*
 * Models the parser state after an element-value list and a comma inside a brace-delimited
 * annotation array initializer, where either a closing brace or another element value may follow.
 * Each accepted token is shifted. A closing brace moves to State870, which gets this state
 * together with the list, the opening-brace state and the goto target so it can finish the
 * initializer with its trailing comma. A token that can start an element value pushes a new state
 * whose predecessor is this one. When a nonterminal later reduces back here, the matching shift
 * method builds the next state, and an element value goes to State871 to extend the list. States
 * are chained through these predecessor references.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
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
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

import java.util.List;

/**
 * L must be both the state that shifted the opening brace and the goto target for a reduced
 * PElementValueList, because one object fills both roles: it holds the brace and later receives
 * the extended list. Each Reduce interface marks this state as a goto target for that nonterminal,
 * and the matching shift method below is the goto action.
 */
@SuppressWarnings("unused")
class State628<L extends StateTLBrace & ReducePElementValueList> extends State
	implements StateTComma, ReducePNormalAnnotation, ReducePCastExp, ReducePShortOrExpNn, 
		ReducePPrimitiveType, ReducePLiteral, ReducePUnaryExpNotPlusMinusNn, 
		ReducePMarkerAnnotation, ReducePPostDecrementExp, ReducePPostfixExp, 
		ReducePNewArrayExp, ReducePPreIncrementExp, ReducePAdditiveExpNn, 
		ReducePAndExpNn, ReducePMethodInvocation, ReducePEqualityExpNn, 
		ReducePElementValue, ReducePConditionalExpNn, ReducePSingleElementAnnotation, 
		ReducePShiftExpNn, ReducePMultiplicativeExpNn, ReducePXorExpNn, 
		ReducePAnnotation, ReducePPrimary, ReducePInstanceofExpNn, 
		ReducePElementValueArrayInitializer, ReducePPostfixExpNn, ReducePName, 
		ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, 
		ReducePPreDecrementExp, ReducePOrExpNn, ReducePRelationalExpNn, 
		ReducePArrayAccess, ReducePUnaryExpNn, ReducePSimpleName, 
		ReducePXml, ReducePPrimaryNoNewArray, ReducePPostIncrementExp, 
		ReducePShortAndExpNn
{
	/**
	 * Comma token shifted into this state, wrapped in Data1 and returned by getTComma.
	 */
	final Data1<TComma> symbol;
	/**
	 * State that shifted the list before the comma; this class only forwards it, to State870 or
	 * State871, and never reads it.
	 */
	final StatePElementValueList elementValueList;
	/**
	 * Forwarded to State870 in the closing-brace case and, viewed as ReducePElementValueList, to
	 * State871 when another element is added.
	 */
	final L lBraceList;
	/**
	 * Goto target for the finished initializer of the enclosing braces; this class never calls it
	 * and only passes it on to State870.
	 */
	final ReducePElementValueArrayInitializer elementValueArrayInitializer;
	
	State628(Data1<TComma> symbol, StatePElementValueList elementValueList, L lBraceList, ReducePElementValueArrayInitializer elementValueArrayInitializer)
	{
		this.symbol = symbol;
		this.elementValueList = elementValueList;
		this.lBraceList = lBraceList;
		this.elementValueArrayInitializer = elementValueArrayInitializer;
	}
	/**
	 * Lets later states read the comma through the StateTComma view, the way State626 reads its
	 * comma predecessor.
	 */
	public Data1<TComma> getTComma()
	{
		return symbol;
	}
	/**
	 * Trailing-comma case: for {1,} the '}' is shifted, not reduced, and State870 gets every
	 * predecessor it needs, including this comma state. Its item completes TLBrace
	 * PElementValueList TComma TRBrace, as the toString text shows.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return new State870(new Data1<TRBrace>(token), this, elementValueList, lBraceList, elementValueArrayInitializer);
	}
	/**
	 * Each remaining case method shifts a token that can begin an element value. It wraps the
	 * token in Data1 and creates a new state with this state as predecessor, so reductions can
	 * later return here. '{' and '@' are included, so a nested initializer or an annotation may
	 * also serve as the value.
	 */
	public State caseTByte(TByte token)
	{
		return new State98(new Data1<TByte>(token), this);
	}
	public State caseTSuper(TSuper token)
	{
		return new State174<>(new Data1<TSuper>(token), this);
	}
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return new State177(new Data1<TBooleanLiteral>(token), this);
	}
	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Data1<TBoolean>(token), this);
	}
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State178(new Data1<TNullLiteral>(token), this);
	}
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State190(new Data1<TCharacterLiteral>(token), this);
	}
	public State caseTLBrace(TLBrace token)
	{
		// '{' opens a nested initializer; once that is reduced, control returns here through
		// shiftPElementValueArrayInitializer.
		return new State181(new Data1<TLBrace>(token), this);
	}
	public State caseTAt(TAt token)
	{
		return new State144<>(new Data1<TAt>(token), this);
	}
	public State caseTChar(TChar token)
	{
		return new State99(new Data1<TChar>(token), this);
	}
	public State caseTFloat(TFloat token)
	{
		return new State101(new Data1<TFloat>(token), this);
	}
	public State caseTPlus(TPlus token)
	{
		return new State186(new Data1<TPlus>(token), this);
	}
	public State caseTShort(TShort token)
	{
		return new State104(new Data1<TShort>(token), this);
	}
	public State caseTDouble(TDouble token)
	{
		return new State100(new Data1<TDouble>(token), this);
	}
	public State caseTIdentifier(TIdentifier token)
	{
		return new State372<>(new Data1<TIdentifier>(token), this);
	}
	public State caseTNew(TNew token)
	{
		return new State173<>(new Data1<TNew>(token), this);
	}
	public State caseTThis(TThis token)
	{
		return new State175(new Data1<TThis>(token), this);
	}
	public State caseTLParen(TLParen token)
	{
		return new State179<>(new Data1<TLParen>(token), this);
	}
	public State caseTVoid(TVoid token)
	{
		return new State176(new Data1<TVoid>(token), this);
	}
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State185(new Data1<TMinusMinus>(token), this);
	}
	public State caseTLong(TLong token)
	{
		return new State103(new Data1<TLong>(token), this);
	}
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State192(new Data1<TIntegerLiteral>(token), this);
	}
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State191(new Data1<TStringLiteral>(token), this);
	}
	public State caseTInt(TInt token)
	{
		return new State102(new Data1<TInt>(token), this);
	}
	public State caseTLlBracket(TLlBracket token)
	{
		return new State188(new Data1<TLlBracket>(token), this);
	}
	public State caseTMinus(TMinus token)
	{
		return new State187(new Data1<TMinus>(token), this);
	}
	public State caseTComplement(TComplement token)
	{
		return new State183(new Data1<TComplement>(token), this);
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State189(new Data1<TFloatingPointLiteral>(token), this);
	}
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State184(new Data1<TPlusPlus>(token), this);
	}
	public State caseTNot(TNot token)
	{
		return new State182(new Data1<TNot>(token), this);
	}
	/**
	 * Reached for any token without a case method. The message lists the same 30 tokens, in the
	 * same order, as the case methods above, so a new case also needs a change here.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', '@', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
	}
	/**
	 * Goto actions follow: after a reduction returns to this state, the parser calls the shift
	 * method for the nonterminal produced. That method creates the next state from the node, with
	 * this state as predecessor. Each expression level ending in Nn has its own target state.
	 */
	public State shiftPNormalAnnotation(Data1<AAnnotation> node)
	{
		return new State34(node, this);
	}
	public State shiftPCastExp(Data1<ACastExp> node)
	{
		return new State213(node, this);
	}
	public State shiftPShortOrExpNn(Data1<PExp> node)
	{
		return new State224<>(node, this);
	}
	public State shiftPPrimitiveType(Data1<PType> node)
	{
		return new State195(node, this);
	}
	public State shiftPLiteral(Data1<PLiteral> node)
	{
		return new State194(node, this);
	}
	public State shiftPUnaryExpNotPlusMinusNn(Data1<PExp> node)
	{
		return new State212(node, this);
	}
	public State shiftPMarkerAnnotation(Data1<AAnnotation> node)
	{
		return new State35(node, this);
	}
	public State shiftPPostDecrementExp(Data1<APostExp> node)
	{
		return new State208<>(node, this);
	}
	public State shiftPPostfixExp(Data1<PExp> node)
	{
		return new State205<>(node, this);
	}
	public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node)
	{
		return new State201(node, this);
	}
	public State shiftPPreIncrementExp(Data1<APreExp> node)
	{
		return new State210(node, this);
	}
	public State shiftPAdditiveExpNn(Data1<PExp> node)
	{
		return new State215<>(node, this);
	}
	public State shiftPAndExpNn(Data1<PExp> node)
	{
		return new State220<>(node, this);
	}
	public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node)
	{
		return new State203(node, this);
	}
	public State shiftPEqualityExpNn(Data1<PExp> node)
	{
		return new State219<>(node, this);
	}
	/**
	 * Completes the item PElementValueList = PElementValueList TComma * PElementValue. For {1, 2
	 * the reduced 2 goes to State871 with the existing list and lBraceList, the latter viewed as
	 * ReducePElementValueList. The list plus comma plus value can then reduce to a longer list
	 * that lBraceList receives as its goto.
	 */
	public State shiftPElementValue(Data1<PExp> node)
	{
		return new State871(node, this, elementValueList, (ReducePElementValueList)lBraceList);
	}
	public State shiftPConditionalExpNn(Data1<PExp> node)
	{
		return new State225(node, this);
	}
	public State shiftPSingleElementAnnotation(Data1<AAnnotation> node)
	{
		return new State36(node, this);
	}
	public State shiftPShiftExpNn(Data1<PExp> node)
	{
		return new State216<>(node, this);
	}
	public State shiftPMultiplicativeExpNn(Data1<PExp> node)
	{
		return new State214<>(node, this);
	}
	public State shiftPXorExpNn(Data1<PExp> node)
	{
		return new State221<>(node, this);
	}
	public State shiftPAnnotation(Data1<AAnnotation> node)
	{
		return new State226(node, this);
	}
	public State shiftPPrimary(Data1<PPrimary> node)
	{
		return new State197<>(node, this);
	}
	public State shiftPInstanceofExpNn(Data1<PExp> node)
	{
		return new State218<>(node, this);
	}
	/**
	 * A nested initializer, such as the {2} in {1, {2}}, arrives here and moves to State230. It
	 * does not go to the elementValueArrayInitializer field, which belongs to the enclosing
	 * braces.
	 */
	public State shiftPElementValueArrayInitializer(Data1<AArrayInitializerExp> node)
	{
		return new State230(node, this);
	}
	public State shiftPPostfixExpNn(Data1<PExp> node)
	{
		return new State206(node, this);
	}
	/**
	 * A name such as a.b arrives as a list of identifier tokens.
	 */
	public State shiftPName(Data1<List<? extends TIdentifier>> node)
	{
		return new State196<>(node, this);
	}
	public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node)
	{
		return new State202(node, this);
	}
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node)
	{
		return new State46(node, this);
	}
	public State shiftPNewClassExp(Data1<ANewPrimary> node)
	{
		return new State200(node, this);
	}
	public State shiftPPreDecrementExp(Data1<APreExp> node)
	{
		return new State211(node, this);
	}
	public State shiftPOrExpNn(Data1<PExp> node)
	{
		return new State222<>(node, this);
	}
	public State shiftPRelationalExpNn(Data1<PExp> node)
	{
		return new State217<>(node, this);
	}
	public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node)
	{
		return new State204(node, this);
	}
	public State shiftPUnaryExpNn(Data1<PExp> node)
	{
		return new State209(node, this);
	}
	public State shiftPSimpleName(Data1<TIdentifier> node)
	{
		return new State45(node, this);
	}
	public State shiftPXml(Data1<AXmlPrimary> node)
	{
		return new State199(node, this);
	}
	public State shiftPPrimaryNoNewArray(Data1<PPrimary> node)
	{
		return new State198<>(node, this);
	}
	public State shiftPPostIncrementExp(Data1<APostExp> node)
	{
		return new State207<>(node, this);
	}
	public State shiftPShortAndExpNn(Data1<PExp> node)
	{
		return new State223<>(node, this);
	}
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Valid lookahead set for this state, built once and returned by getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265872036608L);
	/**
	 * Describes both items, with '*' marking the parse position, and lists each shift target
	 * together with a sample token prefix that reaches it.
	 */
	public String toString()
	{
		return "628 :  TAt PName TLParen TLBrace PElementValueList TComma \n  [ PElementValueArrayInitializer = TLBrace PElementValueList TComma * TRBrace ]\n  [ PElementValueList = PElementValueList TComma * PElementValue ]\n  TRBrace =SHIFT=> 870 :  TAt PName TLParen TLBrace PElementValueList TComma TRBrace \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TLBrace =SHIFT=> 181 :  TAt PName TLParen TLBrace \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 186 :  TAt PName TLParen TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 187 :  TAt PName TLParen TMinus \n  TComplement =SHIFT=> 183 :  TAt PName TLParen TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 182 :  TAt PName TLParen TNot \n";
	}
}
