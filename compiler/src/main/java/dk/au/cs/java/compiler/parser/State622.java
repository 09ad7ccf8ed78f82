/*
 * Parser state after a name followed by '<' inside parentheses. At this point the grammar cannot
 * yet tell a type-argument list, as in (List<String>) x, from a less-than comparison, as in (a <
 * b). It therefore accepts every token that can start either a type argument or a shift
 * expression: primitive keywords, literals, unary operators, 'new', 'this', 'super', '?' and
 * others. Each such token shifts into a new state linked back to this one, and the goto methods
 * receive the nonterminals those states later reduce. Whichever reading completes decides which
 * stored predecessor gets the result.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PWildcard;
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
import dk.au.cs.java.compiler.node.TLt;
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
 * Besides being a TLt state, the class implements one Reduce interface for each nonterminal that
 * can be reduced on top of it, and each matching shift method builds the next state. Most goto
 * successors need only this state. The two exceptions show how the ambiguity resolves: a type
 * argument list closed by '>' goes to State476 with nameState so it can become PTypeArguments for
 * the name, while a shift expression goes to State652 with nameState and relationalState so a
 * relational expression name < expr can be built.
 */
class State622<V1 extends StatePName & ReducePTypeArguments> extends State implements StateTLt, ReducePClassOrInterfaceName, ReducePMultiplicativeExp, ReducePTypeArgumentGt, ReducePCastExp, ReducePWildcardGt, ReducePTypeArgument, ReducePPrimitiveType, ReducePLiteral, ReducePTypeArgumentList, ReducePTypeArgumentListGt, ReducePPostDecrementExp, ReducePPostfixExp, ReducePWildcard, ReducePNewArrayExp, ReducePPreIncrementExp, ReducePMethodInvocation, ReducePShiftExp, ReducePPrimary, ReducePUnaryExp, ReducePClassOrInterfaceType, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePPreDecrementExp, ReducePReferenceTypeGt, ReducePReferenceType, ReducePUnrelatedType, ReducePArrayAccess, ReducePSimpleName, ReducePUnaryExpNotPlusMinus, ReducePXml, ReducePAdditiveExp, ReducePPrimaryNoNewArray, ReducePPostIncrementExp
{
  /**
   * The '<' token itself. Later reductions of either reading read it through getTLt.
   */
  final Parser.Data1<TLt> symbol;

  /**
   * Bounded so that it both exposes the name and can accept a reduced PTypeArguments.
   */
  final V1 nameState;
  /**
   * Receives a PRelationalExpNn if the text turns out to be a comparison. It is passed on only
   * through the ShiftExp goto, never by a token method.
   */
  final ReducePRelationalExpNn relationalState;

   State622(Parser.Data1<TLt> symbol, V1 nameState, ReducePRelationalExpNn relationalState){
    super();
    this.symbol = symbol;
    this.nameState = nameState;
    this.relationalState = relationalState;
  }

  public Parser.Data1<TLt> getTLt() {return symbol;}
  /**
   * Primitive type keywords shift to the same successor states used inside class bodies, as the
   * toString text shows. The PPrimitiveType they build returns here through shiftPPrimitiveType.
   */
  public State caseTByte(TByte item){return new State98(new Parser.Data1<TByte>(item),this);}
  /**
   * 'super', 'this', 'new', 'void' and the literal tokens start primaries, which come back through
   * shiftPPrimary, shiftPPrimaryNoNewArray, shiftPLiteral, shiftPNewClassExp or shiftPNewArrayExp.
   */
  public State caseTSuper(TSuper item){return new State174<>(new Parser.Data1<TSuper>(item),this);}
  public State caseTBooleanLiteral(TBooleanLiteral item){return new State177(new Parser.Data1<TBooleanLiteral>(item),this);}
  public State caseTBoolean(TBoolean item){return new State97(new Parser.Data1<TBoolean>(item),this);}
  public State caseTNullLiteral(TNullLiteral item){return new State178(new Parser.Data1<TNullLiteral>(item),this);}
  public State caseTCharacterLiteral(TCharacterLiteral item){return new State190(new Parser.Data1<TCharacterLiteral>(item),this);}
  public State caseTChar(TChar item){return new State99(new Parser.Data1<TChar>(item),this);}
  public State caseTFloat(TFloat item){return new State101(new Parser.Data1<TFloat>(item),this);}
  /**
   * '+' and '-' go to unary-operator states. Their result comes back as a UnaryExp and then climbs
   * the multiplicative and additive levels until a ShiftExp is reached.
   */
  public State caseTPlus(TPlus item){return new State385(new Parser.Data1<TPlus>(item),this);}
  public State caseTShort(TShort item){return new State104(new Parser.Data1<TShort>(item),this);}
  public State caseTDouble(TDouble item){return new State100(new Parser.Data1<TDouble>(item),this);}
  /**
   * An identifier is the token both readings share: it may start a reference type argument such as
   * String or a name operand such as b. Its successor is therefore entered with both possibilities
   * still open.
   */
  public State caseTIdentifier(TIdentifier item){return new State372<>(new Parser.Data1<TIdentifier>(item),this);}
  public State caseTNew(TNew item){return new State173<>(new Parser.Data1<TNew>(item),this);}
  public State caseTThis(TThis item){return new State175(new Parser.Data1<TThis>(item),this);}
  /**
   * A nested '(' starts a parenthesised expression or an inner cast, and the cast returns through
   * shiftPCastExp.
   */
  public State caseTLParen(TLParen item){return new State179<>(new Parser.Data1<TLParen>(item),this);}
  public State caseTVoid(TVoid item){return new State176(new Parser.Data1<TVoid>(item),this);}
  /**
   * Prefix '--' and '++' produce results that come back via shiftPPreDecrementExp and
   * shiftPPreIncrementExp.
   */
  public State caseTMinusMinus(TMinusMinus item){return new State185(new Parser.Data1<TMinusMinus>(item),this);}
  public State caseTLong(TLong item){return new State103(new Parser.Data1<TLong>(item),this);}
  /**
   * '?' can only open a wildcard type argument such as ? extends T, so taking it commits to the
   * type-argument reading.
   */
  public State caseTQuestion(TQuestion item){return new State473<>(new Parser.Data1<TQuestion>(item),this);}
  public State caseTIntegerLiteral(TIntegerLiteral item){return new State192(new Parser.Data1<TIntegerLiteral>(item),this);}
  public State caseTStringLiteral(TStringLiteral item){return new State191(new Parser.Data1<TStringLiteral>(item),this);}
  public State caseTInt(TInt item){return new State102(new Parser.Data1<TInt>(item),this);}
  public State caseTLlBracket(TLlBracket item){return new State188(new Parser.Data1<TLlBracket>(item),this);}
  public State caseTMinus(TMinus item){return new State386(new Parser.Data1<TMinus>(item),this);}
  /**
   * '~' and '!' build the not-plus-minus unary form, which returns through
   * shiftPUnaryExpNotPlusMinus.
   */
  public State caseTComplement(TComplement item){return new State864<>(new Parser.Data1<TComplement>(item),this);}
  public State caseTFloatingPointLiteral(TFloatingPointLiteral item){return new State189(new Parser.Data1<TFloatingPointLiteral>(item),this);}
  public State caseTPlusPlus(TPlusPlus item){return new State184(new Parser.Data1<TPlusPlus>(item),this);}
  public State caseTNot(TNot item){return new State383(new Parser.Data1<TNot>(item),this);}
  /**
   * The message lists the same tokens, in the same order, as the case methods above, so adding a
   * case here needs a matching entry. For any unmatched token the parse stops by throwing instead
   * of returning a state.
   */
  public State defaultToken(Token item){throw new Parser.ErrorException(item,
new StringBuilder("Unexpected token ").append(item.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', '?', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").toString());}

  // ClassOrInterfaceName
  @Override public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol) {return new State475<>(symbol,this);}
  // MultiplicativeExp
  @Override public State shiftPMultiplicativeExp(Parser.Data1<PExp> symbol) {return new State488<>(symbol,this);}
  // TypeArgumentGt
  @Override public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> symbol) {return new State477(symbol,this);}
  // CastExp
  @Override public State shiftPCastExp(Parser.Data1<ACastExp> symbol) {return new State395(symbol,this);}
  // WildcardGt
  @Override public State shiftPWildcardGt(Parser.Data1<PWildcard> symbol) {return new State479(symbol,this);}
  // TypeArgument
  @Override public State shiftPTypeArgument(Parser.Data1<PTypeArgument> symbol) {return new State481(symbol,this);}
  // PrimitiveType
  @Override public State shiftPPrimitiveType(Parser.Data1<PType> symbol) {return new State865<>(symbol,this);}
  // Literal
  @Override public State shiftPLiteral(Parser.Data1<PLiteral> symbol) {return new State194(symbol,this);}
  // TypeArgumentList
  @Override public State shiftPTypeArgumentList(Parser.Data1<List<? extends PTypeArgument>> symbol) {return new State480<>(symbol,this);}
  // TypeArgumentListGt
  @Override public State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> symbol) {return new State476(symbol,this,nameState);}
  // PostDecrementExp
  @Override public State shiftPPostDecrementExp(Parser.Data1<APostExp> symbol) {return new State390(symbol,this);}
  // PostfixExp
  @Override public State shiftPPostfixExp(Parser.Data1<PExp> symbol) {return new State388<>(symbol,this);}
  // Wildcard
  @Override public State shiftPWildcard(Parser.Data1<PWildcard> symbol) {return new State482(symbol,this);}
  // NewArrayExp
  @Override public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> symbol) {return new State201(symbol,this);}
  // PreIncrementExp
  @Override public State shiftPPreIncrementExp(Parser.Data1<APreExp> symbol) {return new State392(symbol,this);}
  // MethodInvocation
  @Override public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> symbol) {return new State203(symbol,this);}
  // ShiftExp
  @Override public State shiftPShiftExp(Parser.Data1<PExp> symbol) {return new State652<>(symbol,this,nameState,relationalState);}
  // Primary
  @Override public State shiftPPrimary(Parser.Data1<PPrimary> symbol) {return new State294<>(symbol,this);}
  // UnaryExp
  @Override public State shiftPUnaryExp(Parser.Data1<PExp> symbol) {return new State487(symbol,this);}
  // ClassOrInterfaceType
  @Override public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> symbol) {return new State115(symbol,this);}
  // Name
  @Override public State shiftPName(Parser.Data1<List<? extends TIdentifier>> symbol) {return new State266<>(symbol,this);}
  // FieldAccess
  @Override public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> symbol) {return new State202(symbol,this);}
  // QualifiedName
  @Override public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> symbol) {return new State46(symbol,this);}
  // NewClassExp
  @Override public State shiftPNewClassExp(Parser.Data1<ANewPrimary> symbol) {return new State200(symbol,this);}
  // PreDecrementExp
  @Override public State shiftPPreDecrementExp(Parser.Data1<APreExp> symbol) {return new State393(symbol,this);}
  // ReferenceTypeGt
  @Override public State shiftPReferenceTypeGt(Parser.Data1<PType> symbol) {return new State478(symbol,this);}
  // ReferenceType
  @Override public State shiftPReferenceType(Parser.Data1<PType> symbol) {return new State474<>(symbol,this);}
  // UnrelatedType
  @Override public State shiftPUnrelatedType(Parser.Data1<PType> symbol) {return new State114(symbol,this);}
  // ArrayAccess
  @Override public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> symbol) {return new State204(symbol,this);}
  // SimpleName
  @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> symbol) {return new State45(symbol,this);}
  // UnaryExpNotPlusMinus
  @Override public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> symbol) {return new State394(symbol,this);}
  // Xml
  @Override public State shiftPXml(Parser.Data1<AXmlPrimary> symbol) {return new State199(symbol,this);}
  // AdditiveExp
  @Override public State shiftPAdditiveExp(Parser.Data1<PExp> symbol) {return new State489<>(symbol,this);}
  // PrimaryNoNewArray
  @Override public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> symbol) {return new State198<>(symbol,this);}
  // PostIncrementExp
  @Override public State shiftPPostIncrementExp(Parser.Data1<APostExp> symbol) {return new State389(symbol,this);}


    /**
     * Returns the fixed set of tokens this state accepts. The set is shared by every instance, not
     * rebuilt per state object.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads. How the two constant words map to tokens is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(2305843009213693951L, 34973265872029440L);


    /**
     * Debug text giving the stack prefix that reaches this state, the items under way with * at
     * the parse position, and each shift target with its own prefix.
     */
    public String toString()
  {
    // The two bracketed items are the competing readings: '<' opening type arguments, or '<' as
    // the operator in PName < PShiftExp.
    return "622 :  TAt PName TLParen TLParen PName TLt \n"
             +"  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n"
             +"  [ PRelationalExpNn = PName TLt * PShiftExp ]\n"
             +"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"
             +"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"
             +"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"
             +"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"
             +"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"
             +"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"
             +"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"
             +"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"
             +"  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n"
             +"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"
             +"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"
             +"  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n"
             +"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"
             +"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"
             +"  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n"
             +"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"
             +"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"
             +"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"
             +"  TQuestion =SHIFT=> 473 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion \n"
             +"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"
             +"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"
             +"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"
             +"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"
             +"  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n"
             +"  TComplement =SHIFT=> 864 :  TAt PName TLParen TLParen PName TLt TComplement \n"
             +"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"
             +"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"
             +"  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n"
;
  }
}
