/*
 * Handles the parser point where PImpExp TConImp PNotExp sits on the stack and the right operand
 * is complete. For each of the eight accepted tokens it reduces the three symbols to one PImpExp
 * via reduce12, passes the result to the goto state and replays the same token there. The state
 * never shifts, and any other token raises a parse error. Because both implication tokens trigger
 * the reduction, mixed chains group to the left.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State34 extends State implements StatePNotExp
{
  /**
   * The right operand just completed.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the con-imp operator token.
   */
  final StateTConImp conImpState;
  /**
   * State holding the left PImpExp operand.
   */
  final StatePImpExp leftState;
  /**
   * State beneath the left operand that accepts the reduced PImpExp through its goto.
   */
  final ReducePImpExp reducer;

  State34(Parser.Data1<PExp> symbol, StateTConImp conImpState, StatePImpExp leftState, ReducePImpExp reducer)
  {
    this.symbol = symbol;
    this.conImpState = conImpState;
    this.leftState = leftState;
    this.reducer = reducer;

  }

  @Override
  public Parser.Data1<PExp> getPNotExp()
  {
    return this.symbol;
  }

  @Override
  public State caseTOr(TOr token)
  {
    // reduce12 gets the parts in rule order: left operand, operator, right operand. A following
    // or-token then reaches the goto state, which handles it with the finished PImpExp beneath.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseTImp(TImp token)
  {
    // With a following imp, the con-imp expression reduces first. For example, in "a", con-imp,
    // "b", imp, "c", the part up to b becomes the left operand of the imp.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseEOF(EOF token)
  {
    // At end of input the pending expression is reduced before EOF reaches the outer states.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseTConImp(TConImp token)
  {
    // A second con-imp also reduces first, so repeated con-imps group to the left.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State caseTBiImp(TBiImp token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce12(this.leftState.getPImpExp(), this.conImpState.getTConImp(), this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message lists exactly the eight tokens with case methods here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: or, and, ')', '^', imp, EOF, con imp or bi imp");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of token kinds accepted as lookahead in this state
  @SuppressWarnings("hiding")
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1 |
                                                             0x2 |
                                                             0x4 |
                                                             0x8 |
                                                             0x80 |
                                                             0x1000 |
                                                             0x2000 |
                                                             0x4000 |
                                                             0x8000 |
                                                             0x10000 |
                                                             0x20000);

  @Override
  public String toString()
  {
    // Fixed text for the single item and its reduce actions; keep it in step with the case
    // methods.
    return "34 :  PFeatures TModel TEq PImpExp TConImp PNotExp \n  [ PImpExp = PImpExp TConImp PNotExp * ]\n  TOr =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  TAnd =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  TRParen =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  TXor =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  TImp =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  EOF =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  TConImp =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n  TBiImp =REDUCE=> [ PImpExp = PImpExp TConImp PNotExp * ]\n";
  }
}
