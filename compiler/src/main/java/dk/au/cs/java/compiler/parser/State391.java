/*
 * Handles one parser state reached after a '!' token and a complete unary operand, with '@', a
 * name and '(' beneath them on the stack as toString records. Its single item is already complete,
 * so it never shifts. For each accepted lookahead it combines the stored '!' token and operand
 * through Parser.reduce470 and hands the result to reduceState as a PUnaryExpNotPlusMinusNn. It
 * then passes the same token on to whichever state that shift returns. Any other token reaches
 * defaultToken and raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePUnaryExp so that a state built on top of this one can read the operand through
 * getPUnaryExp. All three fields are set once in the constructor and never reassigned.
 */
@SuppressWarnings({ "unused", "cast", "rawtypes", "unchecked" })
class State391 extends State
  implements StatePUnaryExp {

  // The unary operand already parsed after the '!', held in the parser's one-slot data holder; it
  // is the right-hand part of the reduction.
  final Parser.Data1<PExp> symbol;
  // The state that shifted the '!' token; only its getTNot value is used, as the left-hand part of
  // the reduction.
  final StateTNot notState;
  // Target of the reduction: its shiftPUnaryExpNotPlusMinusNn takes the built node and returns the
  // state to continue in.
  final ReducePUnaryExpNotPlusMinusNn reduceState;

  State391(final Parser.Data1<PExp> symbol, final StateTNot notState, final ReducePUnaryExpNotPlusMinusNn reduceState) {
    this.symbol = symbol;
    this.notState = notState;
    this.reduceState = reduceState;
  }

  @Override
  public Parser.Data1<PExp> getPUnaryExp() {
    return this.symbol;
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTMod(final TMod token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTDiv(final TDiv token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTLt(final TLt token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTShl(final TShl token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTOr(final TOr token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTGt(final TGt token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTPlus(final TPlus token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTXor(final TXor token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTStar(final TStar token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTQuestion(final TQuestion token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTMinus(final TMinus token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTEq(final TEq token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTRParen(final TRParen token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(this.reduceState.shiftPUnaryExpNotPlusMinusNn(Parser.reduce470(notState.getTNot(), symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  // Created once when the class loads, from two 64-bit words given to Lexer.TokenSet; State392
  // uses the same first word with a different second one.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L );

  @Override
  public String toString() {
    return "391 :  TAt PName TLParen TNot PUnaryExp \n" +
"  [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TComma =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TMod =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TDiv =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TLt =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TShl =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TGt =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TPlus =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TXor =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TNeq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TUshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TStar =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TMinus =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TRParen =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n" +
"  TSshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TNot PUnaryExp * ]\n";
  }
}
