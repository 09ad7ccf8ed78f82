/*
 * Acts as one LR parser state, reached once a class body has been parsed after a 'new' type and
 * its arguments, as the item list in toString records. For each token it accepts, it does not
 * shift. It calls Parser.reduce422 on the stored class-body symbol and hands that result to the
 * saved ReducePAnonymousClassBody, which yields the next state. It then re-applies the same token
 * to that state. Any other token falls to defaultToken and stops parsing with a
 * Parser.ErrorException listing the accepted tokens. Both fields are set once in the constructor
 * and only read afterwards.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TLBrace;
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

import java.util.List;

/**
 * Implementing StatePClassBody lets code that holds this object only as a StatePClassBody read
 * back the parsed body through getPClassBody.
 */
class State854 extends State implements StatePClassBody {
  /**
   * The class body just recognised, held as its opening-brace token paired with the list of
   * declarations inside it; every reduce in this state feeds exactly this value to reduce422.
   */
  final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
  /**
   * Continuation for the reduce: shiftPAnonymousClassBody takes the reduced value and returns the
   * state parsing moves to, so this state never chooses its successor itself.
   */
  final ReducePAnonymousClassBody reduction;

  /**
   * Both arguments are stored without checks; a null reduction would only show up as a
   * NullPointerException when the first accepted token arrives.
   */
  State854(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, ReducePAnonymousClassBody reduction) {
    this.symbol = symbol;
    this.reduction = reduction;
  }

  @Override
  public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody() {
    return symbol;
  }

  @Override
  public State caseTDot(TDot token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTMod(TMod token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTLt(TLt token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTStar(TStar token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(reduction.shiftPAnonymousClassBody(Parser.reduce422(symbol)));
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Stored in a static field so every State854 instance shares one TokenSet instead of building
   * one per lookup; the two long arguments are opaque bit data and must be changed together with
   * the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
   -6917529027104210929L, 316659348786431L);

  @Override
  public String toString() {
    return "854 :  TAt PName TLParen TNew PClassOrInterfaceType PArguments PClassBody " +
    "\n  [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TDot =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TRBrace =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TXorAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TComma =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TMod =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TRBracket =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TDiv =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TLt =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TShl =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TAndAnd =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TOrOr =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TAndAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TOr =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TModAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TGt =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TUshrAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TPlus =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TMinusAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TOrAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TStarAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TShlAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TInstanceof =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TXor =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TLBracket =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TMinusMinus =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TSemicolon =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TNeq =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TUshr =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TStar =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TAnd =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TQuestion =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TDivAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TLtEq =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TColon =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TGtEq =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TMinus =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TPlug =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TEq =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TPlugAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TRParen =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TPlusAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TSshr =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TPlusPlus =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n  TSshrAssign =REDUCE=> [ PAnonymousClassBody = PClassBody * ]" +
    "\n";
  }
}
