/*
 * Parser state reached after TAt PName TLParen TNot PPreDecrementExp, as toString shows, whose
 * only action is the one-symbol reduce PUnaryExp = PPreDecrementExp. Every accepted lookahead
 * token runs the same step: reduce453 turns the held data into a unary-expression value, and the
 * state below takes that value through shiftPUnaryExp and returns the next state. The same token
 * is then applied to that returned state, so it is processed again there rather than consumed
 * here. Any other token makes defaultToken throw a Parser.ErrorException that lists the accepted
 * tokens.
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

class State393 extends State
    implements StatePPreDecrementExp
{
  /**
   * Value on top of the stack for this state; it is only read, and on every reduce it is the sole
   * input to reduce453.
   */
  final Parser.Data1<APreExp> data;
  /**
   * The state beneath this one, which accepts the reduced unary expression. Every reduce goes
   * through it, so it decides which state the parse continues in.
   */
  final ReducePUnaryExp stack;
  
  /**
   * Neither argument is checked. A null stack only surfaces as a NullPointerException once a
   * lookahead token triggers the reduce.
   */
  State393(Parser.Data1<APreExp> data, ReducePUnaryExp stack) {
    this.data = data;
    this.stack = stack;
  }
  
  /**
   * Exposes the held value through StatePPreDecrementExp, so code that sees this state only by
   * that interface can read it. The reduce path here reads the field directly.
   */
  @Override
  public Parser.Data1<APreExp> getPPreDecrementExp() {
    return data;
  }
  
  /**
   * The order of steps matters: the unary expression must be built and handed to the state below
   * before the '}' is applied to the state that call returns. The brace itself is not consumed by
   * this state.
   */
  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  /**
   * Same reduce as every other case method. For example, with a comma as lookahead the unary
   * expression is completed here, and the comma is then handled by whatever state shiftPUnaryExp
   * returns.
   */
  @Override
  public State caseTComma(final TComma token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTMod(final TMod token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTRBracket(final TRBracket token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTDiv(final TDiv token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTLt(final TLt token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTShl(final TShl token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTOr(final TOr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTGt(final TGt token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTPlus(final TPlus token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTXor(final TXor token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTStar(final TStar token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTQuestion(final TQuestion token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTColon(final TColon token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTMinus(final TMinus token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  /**
   * TPlug, shown as '<[' in the error message, is an accepted follower and reduces like the rest.
   */
  @Override
  public State caseTPlug(final TPlug token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTEq(final TEq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTRParen(final TRParen token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce453(data)));
  }
  
  /**
   * Reached for any token without a case method above. The message lists the 28 accepted tokens in
   * the same order as the case methods, so adding or removing a case means updating this text,
   * LOOKAHEAD and toString together.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                                    "'}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }
  
  /**
   * Returns the shared constant, so every call yields the same TokenSet instance and none is built
   * per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Built once at class initialisation from two 64-bit words. State394 uses identical words,
   * matching its identical list of accepted tokens.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);
  
  /**
   * Debugging text. The first line is the symbol sequence leading here, and the bracketed item
   * ending in '*' marks the completed rule. Each further line maps one lookahead token to that
   * reduce.
   */
  @Override
  public String toString() {
    return "393 :  TAt PName TLParen TNot PPreDecrementExp \n" +
           "  [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TRBrace =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TComma =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TMod =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TRBracket =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TDiv =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TLt =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TShl =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TAndAnd =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TOrOr =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TOr =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TGt =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TPlus =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TInstanceof =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TXor =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TSemicolon =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TNeq =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TUshr =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TStar =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TAnd =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TQuestion =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TLtEq =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TColon =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TGtEq =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TMinus =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TPlug =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TEq =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TRParen =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n" +
           "  TSshr =REDUCE=> [ PUnaryExp = PPreDecrementExp * ]\n";
  }
  
}
