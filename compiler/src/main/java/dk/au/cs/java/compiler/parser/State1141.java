/*
 * Acts as one LR parser state, reached when a parenthesized type made of a name, type arguments
 * and one or more array dimensions has been followed by its operand, as in `(List<String>[]) x`.
 * Each state object links back to the states that hold the earlier symbols of the production, so
 * the parse stack is a chain of objects. Every token handled here triggers the same reduction.
 * Parser.reduce475 builds a PCastExp, the state below the '(' shifts it, and the lookahead is
 * dispatched again to the state that shift returns. Any other token ends the parse with an error.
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
 * Implements StatePUnaryExpNotPlusMinus so that states pushed on top of this one can fetch the
 * operand through getPUnaryExpNotPlusMinus; this state has no shift actions, only reductions.
 */
@SuppressWarnings("unused")
class State1141 extends State implements StatePUnaryExpNotPlusMinus
{
  /**
   * The operand parsed after the closing parenthesis; it is the last right-hand-side symbol handed
   * to reduce475.
   */
  final Parser.Data1<PExp> symbol;

  /**
   * Predecessor states, nearest first, each holding one earlier symbol of the cast production: the
   * ')' state, the dimension list, the type arguments, the type name and the '(' state. They are
   * read only at reduction time, through their getters.
   */
  final StateTRParen rParen;
  final StateLPDim lpDim;
  final StatePTypeArguments typeArguments;
  final StatePName pName;
  final StateTLParen tlParen;
  /**
   * The state that sat below the '(' when the cast began; it receives the finished PCastExp
   * through shiftPCastExp and decides where parsing continues.
   */
  final ReducePCastExp castExp;


  /**
   * Stores the symbol and predecessor references as given, without checks; a null predecessor
   * would only surface as a NullPointerException once a reduce action calls its getter.
   */
  State1141(Parser.Data1<PExp> symbol, StateTRParen rParen, StateLPDim lpDim, StatePTypeArguments typeArguments, StatePName pName, StateTLParen tlParen, ReducePCastExp castExp)
  {
    this.symbol = symbol;
    this.rParen = rParen;
    this.lpDim = lpDim;
    this.typeArguments = typeArguments;
    this.pName = pName;
    this.tlParen = tlParen;
    this.castExp = castExp;
  }

  /**
   * Exposes the operand to whichever state is pushed next; the reduce actions in this class read
   * the field directly instead.
   */
  @Override
  public Parser.Data1<PExp> getPUnaryExpNotPlusMinus()
  {
    return symbol;
  }

  /**
   * Reduces on '}'. The symbols go to reduce475 in the production's left-to-right order (TLParen,
   * PName, PTypeArguments, PDim list, TRParen, operand), so that order must not change.
   * shiftPCastExp yields the next state, and token.apply sends the same '}' to it, because a
   * reduce does not consume the lookahead.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  /**
   * Same reduction on ','. The remaining case methods differ only in the token type they accept;
   * each one builds the cast from the same six symbols.
   */
  @Override
  public State caseTComma(final TComma token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTMod(final TMod token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTRBracket(final TRBracket token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTDiv(final TDiv token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTLt(final TLt token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTShl(final TShl token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTOr(final TOr token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTGt(final TGt token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  /**
   * Binary operators such as '+' also end the cast here, because the operand is already complete
   * as a unary expression; `(T<U>[]) x + y` therefore groups as `((T<U>[]) x) + y`, with '+'
   * handled after the reduction.
   */
  @Override
  public State caseTPlus(final TPlus token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTInstanceof(final TInstanceof token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTXor(final TXor token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTUshr(final TUshr token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTStar(final TStar token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTQuestion(final TQuestion token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTColon(final TColon token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTGtEq(final TGtEq token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTMinus(final TMinus token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTPlug(final TPlug token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTEq(final TEq token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token)
  {    return token.apply(castExp.shiftPCastExp(Parser.reduce475(tlParen.getTLParen(), pName.getPName(), typeArguments.getPTypeArguments(), lpDim.getLPDim(), rParen.getTRParen(), symbol)));
  }

  /**
   * Reached for every token type that has no case method above. The message lists the accepted
   * tokens in the same order as those methods, so adding or removing a case means editing this
   * text too.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  /**
   * Returns the shared static set, so every instance of this state reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class loads and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,17176710350L);

  public String toString()
  {
    return "1141 : \u0020 TAt PName TLParen TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus \n" +
           "  [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TRBrace =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TComma =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TMod =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TRBracket =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TDiv =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TLt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TShl =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TAndAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TOrOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TOr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TGt =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TPlus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TInstanceof =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TXor =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TSemicolon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TNeq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TUshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TStar =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TAnd =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TQuestion =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TLtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TColon =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TGtEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TMinus =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TPlug =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TEq =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TRParen =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n" +
           "  TSshr =REDUCE=> [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen PUnaryExpNotPlusMinus * ]\n";
  }
}
