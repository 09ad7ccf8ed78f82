/*
 * Parser state reached after TAt PName TLParen TNot PUnaryExpNotPlusMinus, as toString shows,
 * whose only action is the one-symbol reduce PUnaryExp = PUnaryExpNotPlusMinus. For each of the 28
 * accepted lookahead tokens, reduce456 builds the unary-expression value from the held PExp. The
 * state below receives that value through shiftPUnaryExp and returns the state to continue in, and
 * the same token is then applied to that state. Any other token throws Parser.ErrorException. It
 * mirrors State393 except for the held type, the interface it implements and the reduce routine it
 * calls.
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

class State394 extends State
    implements StatePUnaryExpNotPlusMinus
{
  /**
   * The PExp on top of the stack; it is never modified here and is passed unchanged to reduce456
   * whenever a lookahead token arrives.
   */
  final Parser.Data1<PExp> data;
  /**
   * The state one level down, which takes the reduced value and supplies the successor state. The
   * reduce result never goes anywhere except through this reference.
   */
  final ReducePUnaryExp stack;
  
  /**
   * Plain storage with no validation. A null stack fails only when the first accepted token
   * reaches a case method.
   */
  State394(Parser.Data1<PExp> data, ReducePUnaryExp stack) {
    this.data = data;
    this.stack = stack;
  }
  
  /**
   * Lets holders of a StatePUnaryExpNotPlusMinus read the stored value without knowing the
   * concrete state class.
   */
  @Override
  public Parser.Data1<PExp> getPUnaryExpNotPlusMinus() {
    return data;
  }
  
  /**
   * Reduce, then re-dispatch: building the unary expression has to happen first, because the '}'
   * must reach the state produced by shiftPUnaryExp, not this one, which has no shift for it.
   */
  @Override
  public State caseTRBrace(final TRBrace token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  /**
   * Identical body to the other case methods. The lookahead only selects the reduce and is not
   * part of the reduced value.
   */
  @Override
  public State caseTComma(final TComma token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTMod(final TMod token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTRBracket(final TRBracket token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTDiv(final TDiv token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTLt(final TLt token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTShl(final TShl token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTOrOr(final TOrOr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTOr(final TOr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTGt(final TGt token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTPlus(final TPlus token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTXor(final TXor token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  /**
   * '!=' reduces here too. For example, in an equality test the left operand is finished as a
   * PUnaryExp before any state below handles the '!='.
   */
  @Override
  public State caseTNeq(final TNeq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTUshr(final TUshr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTStar(final TStar token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTAnd(final TAnd token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTQuestion(final TQuestion token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTLtEq(final TLtEq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTColon(final TColon token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTGtEq(final TGtEq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTMinus(final TMinus token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTPlug(final TPlug token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTEq(final TEq token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  /**
   * A ')' also reduces, closing this operand before the parenthesis is dealt with by a state
   * further down.
   */
  @Override
  public State caseTRParen(final TRParen token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  @Override
  public State caseTSshr(final TSshr token) {
    return token.apply(stack.shiftPUnaryExp(Parser.reduce456(data)));
  }
  
  /**
   * Catches every token not handled above and reports it with its text. The expected list mirrors
   * the case methods one for one, including '<[' for TPlug, and has to be kept in step with them
   * and with LOOKAHEAD.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
                                    "'}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }
  
  /**
   * Hands back the class-wide constant, so the same TokenSet object is returned on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Created once per class load from two 64-bit words, the same words State393 uses, since both
   * states accept exactly the same lookahead tokens.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);
  
  /**
   * Human-readable dump of this state: the symbols that lead here, the completed item with '*' at
   * its end, and one REDUCE line per accepted token, in the same order as the case methods.
   */
  @Override
  public String toString() {
    return "394 :  TAt PName TLParen TNot PUnaryExpNotPlusMinus \n" +
           "  [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TRBrace =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TComma =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TMod =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TRBracket =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TDiv =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TLt =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TShl =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TAndAnd =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TOrOr =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TOr =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TGt =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TPlus =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TInstanceof =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TXor =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TSemicolon =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TNeq =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TUshr =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TStar =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TAnd =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TQuestion =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TLtEq =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TColon =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TGtEq =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TMinus =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TPlug =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TEq =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TRParen =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n" +
           "  TSshr =REDUCE=> [ PUnaryExp = PUnaryExpNotPlusMinus * ]\n";
  }
  
}
