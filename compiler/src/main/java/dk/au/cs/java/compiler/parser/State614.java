/*
 * Parser state for the point after `new`, a class or interface type and one or more bracketed
 * dimension expressions, where the array-creation expression may either end or grow. On each
 * operator or closing token that has a case method it reduces: reduce429 combines the `new` token,
 * the type and the dimension list into one new-array node, newArrayExpReducer shifts that node and
 * returns the next state, and the same token is then applied to that state. The lookahead is
 * therefore not consumed by the reduce. On '[' it shifts instead, keeping this object as
 * predecessor, and the nonterminals recognized after it come back through the three shift methods.
 * Any other token raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import static dk.au.cs.java.compiler.parser.Parser.reduce429;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * V1 must both supply the parsed type and be able to extend the PDimExpr+ list; one object fills
 * both roles, as shiftPDimExpr shows by passing classOrInterfaceType as the list reducer.
 */
class State614<V1 extends StatePClassOrInterfaceType & ReduceLPDimExpr >
    extends State 
    implements StateLPDimExpr, ReduceLPDim, ReducePDim, ReducePDimExpr
{
  /**
   * Dimension expressions collected so far; passed unchanged into reduce429 on every reduce and
   * exposed through getLPDimExpr.
   */
  final Data1<List<? extends PExp>> symbol;
  /**
   * State holding the parsed class or interface type; its type is read only at reduce time, and it
   * also extends the dimension list when another dimension expression follows.
   */
  final V1 classOrInterfaceType;
  /**
   * Earlier state holding the `new` token read before the type; only its token is read here, and
   * only when reducing.
   */
  final StateTNew newToken;
  /**
   * Receives the finished new-array expression; its shiftPNewArrayExp decides which state parsing
   * continues in.
   */
  final ReducePNewArrayExp newArrayExpReducer;

  /**
   * Stores the four references as given; the list is not copied.
   */
  State614(Data1<List<? extends PExp>> symbol,V1 classOrInterfaceType,StateTNew newToken,ReducePNewArrayExp newArrayExpReducer
    )
  {
    this.symbol = symbol;
    this.classOrInterfaceType = classOrInterfaceType;
    this.newToken = newToken;
    this.newArrayExpReducer = newArrayExpReducer;
  }

  /**
   * Lets states created with this one as predecessor read the dimension list it holds.
   */
  @Override
  public Data1<List<? extends PExp>> getLPDimExpr()
  {
    return symbol;
  }

  /**
   * For input `new Foo[n].length` the '.' arrives here with symbol holding the single expression
   * n. reduce429 builds the node for `new Foo[n]`, the reducer returns the next state, and '.' is
   * dispatched there, so the member access applies to the whole created array.
   */
  @Override
  public State caseTDot(TDot token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * '}' also reduces, so the expression can be the last element before a closing brace, as in `{
   * new Foo[n] }`.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * ',' reduces so the expression can be one item in a comma-separated list such as arguments.
   */
  @Override
  public State caseTComma(TComma token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTMod(TMod token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * ']' reduces rather than shifts: a finished creation can itself sit inside an enclosing
   * bracket, as in `a[new Foo[n]]`, where the first ']' closes the dimension and the second one
   * reaches this state.
   */
  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTLt(TLt token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * `instanceof` after the dimensions tests the whole created array, because the reduce happens
   * before the token is re-dispatched.
   */
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * '[' is the only shifting token. It may open another dimension expression or an empty
   * dimension, and that choice is left to State409 and the states after it. Because '[' shifts
   * rather than reduces, `new Foo[n][i]` is read as a two-dimensional creation and never as
   * indexing the new array.
   */
  @Override
  public State caseTLBracket(TLBracket token) {
    return new State409<>(new Data1<>(token),this);
  }

  /**
   * '++' and '--' also reduce; whether a postfix operator is accepted on the result is decided by
   * the state the reducer returns, not here.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTStar(TStar token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * '?' and ':' reduce, so the creation can be an operand of a conditional expression.
   */
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * ')' reduces, which lets the expression close an argument list or a parenthesis around it.
   */
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(newArrayExpReducer.shiftPNewArrayExp(reduce429(newToken.getTNew(), classOrInterfaceType.getPClassOrInterfaceType(), symbol)));
  }

  /**
   * Reached for each token that has no case method above; parsing stops with ErrorException, whose
   * message names the offending text and the tokens this state accepts.
   */
  @Override
  public State defaultToken(Token token) {
    throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * Called once one or more empty dimensions after the dimension expressions have been grouped
   * into a list, as in `new Foo[n][]`. State857 receives everything the longer form `TNew
   * PClassOrInterfaceType PDimExpr+ PDim+` needs to be reduced later.
   */
  @Override
  public State shiftLPDim(Data1<List<? extends ABracketDim>> node)
  {
    return new State857<>(node,this,classOrInterfaceType,newToken,newArrayExpReducer);
  }


  /**
   * A single dimension is handed to State313 with this state as predecessor, separate from the
   * list form that shiftLPDim receives.
   */
  @Override
  public State shiftPDim(Data1<ABracketDim> node)
  {
    return new State313(node,this);
  }

  /**
   * Another dimension expression after the current list. State852 gets the '['-expression pair,
   * this state, and classOrInterfaceType as the reducer that appends it, matching the item
   * `PDimExpr+ = PDimExpr+ PDimExpr`; for `new Foo[a][b]` the list holding a grows to hold a and
   * b. The cast only restates V1's bound.
   */
  @Override
  public State shiftPDimExpr(Data2<TLBracket, PExp> node)
  {
    return new State852(
    node,
    this,
    (ReduceLPDimExpr)classOrInterfaceType);
  }


  /**
   * Returns the class-wide token set rather than building one per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and shared by every instance; its two long words are passed
   * straight to Lexer.TokenSet.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    -6917529027104210929l,
    316659348786431l);

  /**
   * Debug text giving the state number, the symbols assumed below it, its items with '*' marking
   * the parse position, and each token's action; no parsing method in this class reads it.
   */
  public String toString()
  {
    return "614 :  TAt PName TLParen TNew PClassOrInterfaceType PDimExpr+ \n"
  +        "  [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  [ PDimExpr+ = PDimExpr+ * PDimExpr ]\n"
  +        "  [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * PDim+ ]\n"
  +        "  TDot =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TRBrace =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TXorAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TComma =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TMod =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TRBracket =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TDiv =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TLt =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TShl =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TAndAnd =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TOrOr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TAndAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TOr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TModAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TGt =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TUshrAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TPlus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TMinusAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TOrAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TStarAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TShlAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TInstanceof =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TXor =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n"
  +        "  TMinusMinus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TSemicolon =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TNeq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TUshr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TStar =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TAnd =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TQuestion =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TDivAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TLtEq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TColon =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TGtEq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TMinus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TPlug =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TEq =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TPlugAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TRParen =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TPlusAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TSshr =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TPlusPlus =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n"
  +        "  TSshrAssign =REDUCE=> [ PNewArrayExp = TNew PClassOrInterfaceType PDimExpr+ * ]\n";
  }
}
