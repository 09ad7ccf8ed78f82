/*
 * Handles the parser point where PImpExp TImp PNotExp sits on the stack and the right operand is
 * complete. For each of the eight accepted tokens it reduces the three symbols to one PImpExp via
 * reduce11, passes the result to the goto state and replays the token there. The state never
 * shifts. Because TImp and TConImp both trigger the reduction, chains of these operators group to
 * the left.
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

class State33 extends State implements StatePNotExp
{
  /**
   * The right operand just completed.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the imp-operator token.
   */
  final StateTImp impState;
  /**
   * State holding the left PImpExp operand.
   */
  final StatePImpExp leftState;
  /**
   * State beneath the left operand that receives the reduced PImpExp through its goto method.
   */
  final ReducePImpExp reducer;

  State33(Parser.Data1<PExp> symbol, StateTImp impState, StatePImpExp leftState, ReducePImpExp reducer)
  {
    this.symbol = symbol;
    this.impState = impState;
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
    // reduce11 gets the parts in rule order: left PImpExp, operator, right PNotExp. Each state
    // keeps only its own symbol, so the parts are read from three separate states.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseTImp(TImp token)
  {
    // Reducing here instead of shifting fixes the associativity. In "a imp b imp c" the second imp
    // arrives with b on top, so "a imp b" is reduced first and becomes the left operand of the
    // next imp.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseEOF(EOF token)
  {
    // At end of input the pending implication is reduced before EOF travels further down the
    // stack.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseTConImp(TConImp token)
  {
    // TConImp reduces the same way, so "a imp b" followed by a con-imp and c groups as the imp
    // part first.
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State caseTBiImp(TBiImp token)
  {
    return token.apply(this.reducer.shiftPImpExp(Parser.reduce11(this.leftState.getPImpExp(), this.impState.getTImp(), this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message names the eight tokens that have case methods in this state.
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
    // Fixed text describing the item and its reduce actions; edit it together with the case
    // methods.
    return "33 :  PFeatures TModel TEq PImpExp TImp PNotExp \n  [ PImpExp = PImpExp TImp PNotExp * ]\n  TOr =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  TAnd =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  TRParen =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  TXor =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  TImp =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  EOF =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  TConImp =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n  TBiImp =REDUCE=> [ PImpExp = PImpExp TImp PNotExp * ]\n";
  }
}
