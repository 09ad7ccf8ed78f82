/*
 * Handles the parser state reached once a pre-increment expression has been parsed after '@', a
 * name, '(' and '!', as toString records. Its only item is the complete unit rule PUnaryExp =
 * PPreIncrementExp. For each accepted lookahead it wraps the stored symbol through
 * Parser.reduce452 and shifts the result into reduceState as a PUnaryExp. It then passes the same
 * token on to the state that shift returns. Tokens without a case method reach defaultToken and
 * raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APreExp;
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
 * Implements StatePPreIncrementExp so states built on it can read the symbol through
 * getPPreIncrementExp. Unlike State391 it keeps no earlier state, because the unit rule consumes
 * just this one symbol.
 */
@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
class State392 extends State
  implements StatePPreIncrementExp {

  // The parsed pre-increment node in the parser's one-slot holder, typed as the concrete APreExp,
  // whereas State391 holds a general PExp.
  final Parser.Data1<APreExp> symbol;
  // Takes the reduced PUnaryExp through shiftPUnaryExp and returns the state to continue in.
  final ReducePUnaryExp reduceState;

  State392(final Parser.Data1<APreExp> symbol, final ReducePUnaryExp reduceState) {
    this.symbol = symbol;
    this.reduceState = reduceState;
  }

  @Override
  public Parser.Data1<APreExp> getPPreIncrementExp() {
    return this.symbol;
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTMod(final TMod token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTRBracket(final TRBracket token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTDiv(final TDiv token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTShl(final TShl token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTOr(final TOr token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTGt(final TGt token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTPlus(final TPlus token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTXor(final TXor token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTStar(final TStar token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTQuestion(final TQuestion token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTColon(final TColon token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTMinus(final TMinus token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTPlug(final TPlug token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTEq(final TEq token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(this.reduceState.shiftPUnaryExp(Parser.reduce452(symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Two 64-bit words given to Lexer.TokenSet, created once at class load; the first word equals
  // State391's and only the second differs.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L );

  @Override
  public String toString() {
    return "392 :  TAt PName TLParen TNot PPreIncrementExp \n" +
"  [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TRBrace =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TComma =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TMod =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TRBracket =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TDiv =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TLt =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TShl =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TAndAnd =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TOrOr =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TOr =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TGt =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TPlus =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TInstanceof =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TXor =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TSemicolon =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TNeq =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TUshr =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TStar =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TAnd =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TQuestion =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TLtEq =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TColon =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TGtEq =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TMinus =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TPlug =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TEq =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TRParen =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n" +
"  TSshr =REDUCE=> [ PUnaryExp = PPreIncrementExp * ]\n";
  }
}
