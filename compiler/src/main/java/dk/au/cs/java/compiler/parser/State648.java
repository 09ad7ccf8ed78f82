/*
 * Implements one LR parser state, reached once a name, a dot and the keyword super have been read;
 * toString shows the stack prefix TAt PName TLParen PName TDot TSuper. Every accepted lookahead
 * token triggers the same reduction: the name from pName, the dot from tDot and the stored super
 * data are combined by Parser.reduce383 into a PPrimaryNoNewArray. That value is passed to
 * shiftPPrimaryNoNewArray on pPrimaryNoNewArray, and the same token is then replayed with
 * token.apply on the returned state, so it is not consumed here. Any other token stops parsing
 * with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Also implements StateTSuper, so the super data held here can be read back through getTSuper, the
 * same way this class reads the name and the dot from pName and tDot.
 */
class State648 extends State implements StateTSuper {
  /**
   * Data for the TSuper token whose shift created this state; it goes unchanged to reduce383 as
   * the third argument, matching the position of TSuper at the end of the rule.
   */
  final Parser.Data1<TSuper> tSuper;
  /**
   * Predecessor state for the dot between the name and super; it is read only through getTDot, at
   * the moment of reduction.
   */
  final StateTDot            tDot;
  /**
   * Predecessor state for the name left of the dot; its getPName result is the first argument to
   * reduce383.
   */
  final StatePName           pName;
  /**
   * Goto target for the reduction: shiftPPrimaryNoNewArray takes the built primary and returns the
   * state that goes on to handle the current lookahead.
   */
  final ReducePPrimaryNoNewArray  pPrimaryNoNewArray;

  /**
   * Only stores the four references, with no checks. A null pName, tDot or pPrimaryNoNewArray
   * shows up as a NullPointerException on the first accepted token, because every case method
   * dereferences all three.
   */
  State648(Parser.Data1<TSuper> tSuper, StateTDot tDot, StatePName pName, ReducePPrimaryNoNewArray  pPrimaryNoNewArray) {
    this.tSuper = tSuper;
    this.tDot = tDot;
    this.pName = pName;
    this.pPrimaryNoNewArray = pPrimaryNoNewArray;
  }

  /**
   * Returns the stored object itself, so a caller sees the same instance that reduce383 receives.
   */
  @Override
  public Parser.Data1<TSuper> getTSuper() {
    return tSuper;
  }

  /**
   * A dot after super is not shifted here. For input shaped like a.super.b, the reduction of
   * a.super runs first, and the dot is then replayed on the goto state, which decides how the
   * access continues. The arguments go in the order name, dot, super, which is the left-to-right
   * order of the rule PName TDot TSuper.
   */
  @Override
  public State caseTDot(TDot token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * A closing brace gets the same reduction. Whether it is valid at this point is settled by the
   * state returned from the goto, not by this one.
   */
  @Override
  public State caseTRBrace(TRBrace token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTXorAssign(TXorAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * Comma, like the other separators, ends the primary. The reduction runs, and the comma is
   * handed on unchanged to the state that continues the enclosing list.
   */
  @Override
  public State caseTComma(TComma token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * Assignment operators also end the primary first. The goto state receives the built
   * PPrimaryNoNewArray and then sees '=', so it decides whether a primary may stand on the left of
   * '='.
   */
  @Override
  public State caseTAssign(TAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTMod(TMod token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTRBracket(TRBracket token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTDiv(TDiv token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * '<' reduces like every other token here. No case method shifts, so this state never widens the
   * stack. It always pops back through reduce383 and the goto.
   */
  @Override
  public State caseTLt(TLt token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTShl(TShl token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTAndAnd(TAndAnd token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTOrOr(TOrOr token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTAndAssign(TAndAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTOr(TOr token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTModAssign(TModAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTGt(TGt token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTUshrAssign(TUshrAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTPlus(TPlus token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTMinusAssign(TMinusAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTOrAssign(TOrAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTStarAssign(TStarAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTShlAssign(TShlAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * instanceof follows the same path. The reduced primary becomes the left operand in whatever
   * state the goto produces.
   */
  @Override
  public State caseTInstanceof(TInstanceof token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTXor(TXor token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * An opening bracket does not start an index here. The primary is built first, and '[' is
   * replayed on the goto state.
   */
  @Override
  public State caseTLBracket(TLBracket token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * Postfix '--' and '++' also reduce first, so the operator is applied to the finished primary by
   * a later state.
   */
  @Override
  public State caseTMinusMinus(TMinusMinus token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * A semicolon ends the expression. After the reduction, the goto state receives it and may
   * trigger further reductions before the statement completes.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTNeq(TNeq token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTUshr(TUshr token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTStar(TStar token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTAnd(TAnd token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * For a conditional such as a.super ? x : y, the '?' first closes the primary through the
   * reduction. The later ':' will meet this state only if the stack returns here, and then it is
   * handled the same way.
   */
  @Override
  public State caseTQuestion(TQuestion token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTDivAssign(TDivAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTLtEq(TLtEq token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTColon(TColon token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTGtEq(TGtEq token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTMinus(TMinus token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * TPlug and TPlugAssign are dispatched exactly like the other binary operators: reduce, goto,
   * then replay.
   */
  @Override
  public State caseTPlug(TPlug token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTEq(TEq token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTPlugAssign(TPlugAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * A closing parenthesis, for example one ending an argument list, reduces the primary before the
   * goto state matches it against the open parenthesis.
   */
  @Override
  public State caseTRParen(TRParen token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTPlusAssign(TPlusAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTSshr(TSshr token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  @Override
  public State caseTPlusPlus(TPlusPlus token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }
  /**
   * Nothing is cached between calls: each case method calls getPName and getTDot again and builds
   * a new node through reduce383.
   */
  @Override
  public State caseTSshrAssign(TSshrAssign token) { return token.apply(pPrimaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce383(pName.getPName(), tDot.getTDot(), tSuper))); }

  /**
   * Reached for any token that has no case method above. Parsing stops by throwing, with a message
   * made of the offending token's text followed by a fixed list of the expected tokens, in the
   * same order as the case methods.
   */
  @Override
  public State defaultToken(Token token) {
    // The message is built once per error with a StringBuilder. Only token.getText varies, so
    // tokens with the same text give identical messages.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText())
          .append(" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='").toString());
  }

  /**
   * Returns the shared static set, so every call and every instance gets the same object.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once when the class loads, from two long words in Lexer.TokenSet's packed form. If cases
   * are added or removed, this set and the defaultToken message are kept in step with them.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

  /**
   * Debug dump of the state. It gives the stack symbols leading here, then the completed item,
   * where the star marks the end of the right-hand side, then one REDUCE line per accepted token.
   * There are no shift lines, which matches the case methods above.
   */
  public String toString() {
    return "648 :  TAt PName TLParen PName TDot TSuper \n  [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TComma =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TMod =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TDiv =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TLt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TShl =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TGt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TXor =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TNeq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TUshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TStar =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TColon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TPlug =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TRParen =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TSshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TSuper * ]\n";
  }
}
