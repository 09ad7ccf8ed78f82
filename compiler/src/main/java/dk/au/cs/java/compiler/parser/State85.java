/*
 * An LR parser state reached after '@', an annotation name and '(' have been read, where the
 * parser waits for the annotation's argument. Each token method wraps the token in Parser.Data1
 * and builds the successor state with this state as its predecessor. The shift methods are the
 * goto side: once a reduction produces a nonterminal that began right after this '(', the matching
 * method moves on with the reduced node. The name, at and annotationBody references are carried
 * only into the states that can close the annotation, while every other successor keeps just this
 * state.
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
import dk.au.cs.java.compiler.node.AValuePairExp;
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
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The AnnotationBody bound asks for one object that can reduce both normal and single-element
 * annotations, because the tokens that follow this state decide which form the parenthesised part
 * becomes; this class only hands that object on and never calls it.
 */
class State85<AnnotationBody extends ReducePNormalAnnotation & ReducePSingleElementAnnotation>
  extends State
  implements
  StateTLParen,
  ReducePNormalAnnotation,
  ReducePCastExp,
  ReducePShortOrExpNn,
  ReducePPrimitiveType,
  ReducePLiteral,
  ReducePUnaryExpNotPlusMinusNn,
  ReducePMarkerAnnotation,
  ReducePPostDecrementExp,
  ReducePPostfixExp,
  ReducePNewArrayExp,
  ReducePPreIncrementExp,
  ReducePAdditiveExpNn,
  ReducePAndExpNn,
  ReducePMethodInvocation,
  ReducePEqualityExpNn,
  ReducePElementValue,
  ReducePConditionalExpNn,
  ReducePSingleElementAnnotation,
  ReducePShiftExpNn,
  ReducePMultiplicativeExpNn,
  ReducePXorExpNn,
  ReducePAnnotation,
  ReducePPrimary,
  ReducePInstanceofExpNn,
  ReducePElementValueArrayInitializer,
  ReducePPostfixExpNn,
  ReducePName,
  ReducePFieldAccess,
  ReducePQualifiedName,
  ReducePNewClassExp,
  ReducePPreDecrementExp,
  ReducePElementValuePair,
  ReducePOrExpNn,
  ReducePRelationalExpNn,
  ReducePArrayAccess,
  ReducePUnaryExpNn,
  ReducePSimpleName,
  ReducePElementValuePairList,
  ReducePXml,
  ReducePPrimaryNoNewArray,
  ReducePPostIncrementExp,
  ReducePShortAndExpNn {

  /**
   * The '(' token; getTLParen exposes it through the StateTLParen interface to code that holds
   * this state under that type.
   */
  final Parser.Data1<TLParen> lParen;

  @Override
  public Parser.Data1<TLParen> getTLParen() {
    return this.lParen;
  }

  /**
   * The states for the annotation name and the '@' sign, plus the state receiving the finished
   * annotation, kept only to be passed to the three successors that can complete the annotation.
   */
  final StatePName name;
  final StateTAt at;
  final AnnotationBody annotationBody;

  /**
   * Stores the references as given with no checks; all four fields are final, so a state's links
   * to its predecessors never change after construction.
   */
  State85(Parser.Data1<TLParen> lParen, StatePName name, StateTAt at, AnnotationBody annotationBody)
  {
    this.lParen = lParen;
    this.name = name;
    this.at = at;
    this.annotationBody = annotationBody;
  }

  /**
   * The primitive-type keywords (byte, boolean, char, float, short, double, long, int) shift to
   * states 97 to 104, whose items in toString begin with a class-body prefix, so those states are
   * shared with other contexts and keep only this state as predecessor.
   */
  public State caseTByte(TByte token) {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTSuper(TSuper token) {
    return new State174(new Parser.Data1<TSuper>(token), this);
  }

  /**
   * Each literal kind (boolean, null, character, string, integer, floating point) has its own
   * successor state here; all of them later reduce to PLiteral, which returns through
   * shiftPLiteral.
   */
  public State caseTBooleanLiteral(TBooleanLiteral token) {
    return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
  }

  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTNullLiteral(TNullLiteral token) {
    return new State178(new Parser.Data1<TNullLiteral>(token), this);
  }

  public State caseTCharacterLiteral(TCharacterLiteral token) {
    return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
  }

  /**
   * A '{' begins an element-value array initializer, whose reduced form comes back through
   * shiftPElementValueArrayInitializer.
   */
  public State caseTLBrace(TLBrace token) {
    return new State181(new Parser.Data1<TLBrace>(token), this);
  }

  /**
   * An '@' inside the parentheses starts a nested annotation used as an element value; State144's
   * item in toString carries an enum-body prefix, so that state too is shared with other contexts.
   */
  public State caseTAt(TAt token) {
    return new State144(new Parser.Data1<TAt>(token), this);
  }

  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  public State caseTPlus(TPlus token) {
    return new State186(new Parser.Data1<TPlus>(token), this);
  }

  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  /**
   * An identifier can start either a `name = value` pair or a plain name expression, so no choice
   * is made here; the states that follow decide from later tokens.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State193(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTNew(TNew token) {
    return new State173(new Parser.Data1<TNew>(token), this);
  }

  public State caseTThis(TThis token) {
    return new State175(new Parser.Data1<TThis>(token), this);
  }

  public State caseTLParen(TLParen token) {
    return new State179(new Parser.Data1<TLParen>(token), this);
  }

  public State caseTVoid(TVoid token) {
    return new State176(new Parser.Data1<TVoid>(token), this);
  }

  public State caseTMinusMinus(TMinusMinus token) {
    return new State185(new Parser.Data1<TMinusMinus>(token), this);
  }

  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTIntegerLiteral(TIntegerLiteral token) {
    return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
  }

  public State caseTStringLiteral(TStringLiteral token) {
    return new State191(new Parser.Data1<TStringLiteral>(token), this);
  }

  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  public State caseTLlBracket(TLlBracket token) {
    return new State188(new Parser.Data1<TLlBracket>(token), this);
  }

  public State caseTMinus(TMinus token) {
    return new State187(new Parser.Data1<TMinus>(token), this);
  }

  public State caseTComplement(TComplement token) {
    return new State183(new Parser.Data1<TComplement>(token), this);
  }

  /**
   * A ')' straight after '(' gives the empty-argument normal annotation. This case and the
   * shiftPElementValue and shiftPElementValuePairList methods are the only places that pass name,
   * at and annotationBody onward, as those are the three ways the annotation can close.
   */
  public State caseTRParen(TRParen token) {
    return new State180(new Parser.Data1<TRParen>(token), this, this.name, this.at, this.annotationBody);
  }

  public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }

  public State caseTPlusPlus(TPlusPlus token) {
    return new State184(new Parser.Data1<TPlusPlus>(token), this);
  }

  public State caseTNot(TNot token) {
    return new State182(new Parser.Data1<TNot>(token), this);
  }

  /**
   * Any token without a case method lands here and raises Parser.ErrorException, naming the
   * token's text and listing the 30 tokens the case methods accept; changing either the cases or
   * this message without the other makes the report disagree with what the state actually accepts.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', '@', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', ')', floating point literal, '++' or '!'");
  }

  /**
   * The annotation nonterminals go to State34, State35, State36 or State226 depending on their
   * kind. There a completed annotation is taken as an element value of the enclosing annotation.
   */
  public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
    return new State34(node, this);
  }

  public State shiftPCastExp(Parser.Data1<ACastExp> node) {
    return new State213(node, this);
  }

  /**
   * The expression shift methods from here down cover each precedence level separately, so an
   * operand reduced at one level still has its own goto target. From there an operator of looser
   * binding can extend it before it becomes a full element value.
   */
  public State shiftPShortOrExpNn(Parser.Data1<PExp> node) {
    return new State224(node, this);
  }

  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State195(node, this);
  }

  public State shiftPLiteral(Parser.Data1<PLiteral> node) {
    return new State194(node, this);
  }

  public State shiftPUnaryExpNotPlusMinusNn(Parser.Data1<PExp> node) {
    return new State212(node, this);
  }

  public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
    return new State35(node, this);
  }

  public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {
    return new State208(node, this);
  }

  public State shiftPPostfixExp(Parser.Data1<PExp> node) {
    return new State205(node, this);
  }

  public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {
    return new State201(node, this);
  }

  public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {
    return new State210(node, this);
  }

  public State shiftPAdditiveExpNn(Parser.Data1<PExp> node) {
    return new State215(node, this);
  }

  public State shiftPAndExpNn(Parser.Data1<PExp> node) {
    return new State220(node, this);
  }

  public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {
    return new State203(node, this);
  }

  public State shiftPEqualityExpNn(Parser.Data1<PExp> node) {
    return new State219(node, this);
  }

  public State shiftPElementValue(Parser.Data1<PExp> node) {
    return new State229(node, this, this.name, this.at, this.annotationBody);
  }

  public State shiftPConditionalExpNn(Parser.Data1<PExp> node) {
    return new State225(node, this);
  }

  public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
    return new State36(node, this);
  }

  public State shiftPShiftExpNn(Parser.Data1<PExp> node) {
    return new State216(node, this);
  }

  public State shiftPMultiplicativeExpNn(Parser.Data1<PExp> node) {
    return new State214(node, this);
  }

  public State shiftPXorExpNn(Parser.Data1<PExp> node) {
    return new State221(node, this);
  }

  public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
    return new State226(node, this);
  }

  public State shiftPPrimary(Parser.Data1<PPrimary> node) {
    return new State197(node, this);
  }

  public State shiftPInstanceofExpNn(Parser.Data1<PExp> node) {
    return new State218(node, this);
  }

  public State shiftPElementValueArrayInitializer(Parser.Data1<AArrayInitializerExp> node) {
    return new State230(node, this);
  }

  public State shiftPPostfixExpNn(Parser.Data1<PExp> node) {
    return new State206(node, this);
  }

  /**
   * PName and PQualifiedName carry the same identifier-list type but are kept apart, going to
   * State196 and State46 respectively; PSimpleName, a single identifier, goes to State45.
   */
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State196(node, this);
  }

  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {
    return new State202(node, this);
  }

  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46(node, this);
  }

  public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {
    return new State200(node, this);
  }

  public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {
    return new State211(node, this);
  }

  /**
   * A single `name = value` pair goes to State228, where it can begin a pair list. It reaches the
   * annotation-closing route only after being reduced to PElementValuePairList.
   */
  public State shiftPElementValuePair(Parser.Data1<AValuePairExp> node) {
    return new State228(node, this);
  }

  public State shiftPOrExpNn(Parser.Data1<PExp> node) {
    return new State222(node, this);
  }

  public State shiftPRelationalExpNn(Parser.Data1<PExp> node) {
    return new State217(node, this);
  }

  public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {
    return new State204(node, this);
  }

  public State shiftPUnaryExpNn(Parser.Data1<PExp> node) {
    return new State209(node, this);
  }

  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45(node, this);
  }

  public State shiftPElementValuePairList(Parser.Data1<List<? extends AValuePairExp>> node) {
    return new State227(node, this, this.name, this.at, this.annotationBody);
  }

  public State shiftPXml(Parser.Data1<AXmlPrimary> node) {
    return new State199(node, this);
  }

  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {
    return new State198(node, this);
  }

  public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {
    return new State207(node, this);
  }

  public State shiftPShortAndExpNn(Parser.Data1<PExp> node) {
    return new State223(node, this);
  }

  /**
   * Returns the class-wide set built once when the class loads, so every State85 instance reports
   * the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(Long.MAX_VALUE, 34973265872036608L);

  @Override
  public String toString()
  {
    // Lists this state's items, with '*' marking the parse position, and each shift target along
    // with the symbol prefix that target represents; the targets match the case methods above.
    return "85 :  TAt PName TLParen \n  [ PSingleElementAnnotation = TAt PName TLParen * PElementValue TRParen ]\n  [ PNormalAnnotation = TAt PName TLParen * PElementValuePairList TRParen ]\n  [ PNormalAnnotation = TAt PName TLParen * TRParen ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TLBrace =SHIFT=> 181 :  TAt PName TLParen TLBrace \n  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 186 :  TAt PName TLParen TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 193 :  TAt PName TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 187 :  TAt PName TLParen TMinus \n  TComplement =SHIFT=> 183 :  TAt PName TLParen TComplement \n  TRParen =SHIFT=> 180 :  TAt PName TLParen TRParen \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 182 :  TAt PName TLParen TNot \n";
  }
}
