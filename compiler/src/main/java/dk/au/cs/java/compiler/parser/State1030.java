/*
 * Handles the parser state in which a cast such as (List<String>) x has been read in full, with
 * the dot at the end of the cast rule. For each of 28 tokens that may follow, it builds the cast
 * node with Parser.reduce474. The inputs are the symbols held by the four earlier states plus this
 * state's own operand. It passes the node to castExp.shiftPCastExp to get the next state, then
 * applies the same token to that state, so the token is consumed there and not here. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePUnaryExpNotPlusMinus, so a later state holding a reference to this one can
 * fetch the operand through getPUnaryExpNotPlusMinus.
 */
class State1030 extends State implements StatePUnaryExpNotPlusMinus
{
  /**
   * Operand of the cast, the last symbol of the rule and the only one this state holds itself; the
   * other four parts are read back from the predecessor states.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the ')' closing the type; its getTRParen supplies the fourth argument to
   * reduce474.
   */
  final StateTRParen rParen;
  final StatePTypeArguments typeArguments;
  final StatePName name;
  final StateTLParen lParen;
  /**
   * State left on top once the five rule symbols are popped; it receives the reduced cast
   * expression and chooses the state that follows.
   */
  final ReducePCastExp castExp;

  /**
   * Captures the stack below this state; the references are stored as given and read only when a
   * reduction happens.
   */
  State1030(final Parser.Data1<PExp> symbol, final StateTRParen rParen, final StatePTypeArguments typeArguments, final StatePName name, final StateTLParen lParen, final ReducePCastExp castExp)
  {
    this.symbol = symbol;
    this.rParen = rParen;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  @Override
  public Parser.Data1<PExp> getPUnaryExpNotPlusMinus()
  {
    return this.symbol;
  }

  /**
   * Reduces before the '}' is consumed: reduce474 takes the parts in rule order (lParen, name,
   * typeArguments, rParen, operand), and the state returned by shiftPCastExp then handles the '}'.
   */
  @Override
  public State caseTRBrace(final TRBrace node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * With ',' after the operand, the cast is closed first, so the comma is seen by the state that
   * follows the cast, not by this one.
   */
  @Override
  public State caseTComma(final TComma node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * For (List<String>) x % 2, the cast of x is built before '%' is read, so the cast covers x
   * alone and the finished cast becomes the left operand of '%'.
   */
  @Override
  public State caseTMod(final TMod node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTRBracket(final TRBracket node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTDiv(final TDiv node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * '<' here follows a complete operand, so it cannot start type arguments; those were already
   * reduced and are held by typeArguments.
   */
  @Override
  public State caseTLt(final TLt node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * Shift operators end the operand the same way; (T<U>) x << 1 casts x first and only then
   * shifts.
   */
  @Override
  public State caseTShl(final TShl node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * Logical operators bind looser than a cast, so reducing here keeps (T<U>) x && y from pulling y
   * into the cast.
   */
  @Override
  public State caseTAndAnd(final TAndAnd node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTOr(final TOr node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTGt(final TGt node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * The '+' follows a complete operand and does not extend it; the cast is closed first and the
   * '+' goes to the state from shiftPCastExp.
   */
  @Override
  public State caseTPlus(final TPlus node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * (T<U>) x instanceof Y reduces the cast first, so instanceof is applied to the result of the
   * cast.
   */
  @Override
  public State caseTInstanceof(final TInstanceof node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTXor(final TXor node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * A ';' ends the statement; the cast must be reduced before it so that the finished expression
   * includes the cast.
   */
  @Override
  public State caseTSemicolon(final TSemicolon node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTNeq(final TNeq node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTUshr(final TUshr node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTStar(final TStar node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTAnd(final TAnd node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * In a conditional, the cast is reduced before '?', so (T<U>) x ? a : b uses the cast result as
   * the condition.
   */
  @Override
  public State caseTQuestion(final TQuestion node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * ':' can follow the cast as the middle operand of a conditional; the reduction happens before
   * the ':' is matched.
   */
  @Override
  public State caseTColon(final TColon node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTGtEq(final TGtEq node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTMinus(final TMinus node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * TPlug, shown as '<[' in the error text, only triggers the same reduction as the other tokens.
   */
  @Override
  public State caseTPlug(final TPlug node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTEq(final TEq node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * A ')' after the operand closes an outer parenthesis, as in ((List<String>) x); toString shows
   * a second TLParen below this rule's own.
   */
  @Override
  public State caseTRParen(final TRParen node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  @Override
  public State caseTSshr(final TSshr node)
  {
    return node.apply(castExp.shiftPCastExp(Parser.reduce474(this.lParen.getTLParen(), this.name.getPName(), this.typeArguments.getPTypeArguments(), this.rParen.getTRParen(), this.symbol)));
  }

  /**
   * Reached for any token without a case method. The message names exactly the 28 tokens handled
   * above, so the two lists should be kept in step.
   */
  @Override
  public State defaultToken(final Token node)
  {
    throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  /**
   * Returns the class-wide LOOKAHEAD set instead of building one per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once by Lexer.TokenSet from two long constants and shared by every instance of this
   * state.
   */
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(-6917529027104210929L,17176710350L);

  /**
   * Debug text: the stack symbols leading here, the completed item with '*' marking the position,
   * and one REDUCE entry per accepted token.
   */
  @Override
  public String toString()
  {
    return "1030 : "+
      " TAt" +
      " PName" +
      " TLParen" +
      " TLParen" +
      " PName" +
      " PTypeArguments" +
      " TRParen" +
      " PUnaryExpNotPlusMinus" +
      " \n  [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TRBrace =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TComma =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TMod =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TRBracket =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TDiv =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TLt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TShl =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TAndAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TOrOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TGt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TPlus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TInstanceof =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TXor =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TSemicolon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TNeq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TUshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TStar =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TQuestion =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TLtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TColon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TGtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TMinus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TPlug =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TRParen =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n  TSshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments TRParen PUnaryExpNotPlusMinus * ]"+
      "\n";
  }
}
