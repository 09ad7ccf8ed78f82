/*
 * Handles the parser point after an or-operator behind a left POrExp, where the right operand, a
 * PXorExp, must begin. The tokens '!', id and '(' push new states linked back here. Finished
 * sub-expressions arrive through five goto methods, and any other token raises a parse error. Only
 * the PXorExp goto carries the left operand and goto target needed to reduce POrExp TOr PXorExp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State31 extends State implements StateTOr, ReducePAndExp, ReducePSimpleExp, ReducePImpExp, ReducePNotExp, ReducePXorExp
{
  /**
   * Wrapped or-token, read through getTOr when the rule is reduced.
   */
  final Parser.Data1<TOr> symbol;
  /**
   * State holding the left POrExp operand.
   */
  final StatePOrExp previous;
  /**
   * State beneath the left operand that accepts the reduced POrExp through its goto.
   */
  final ReducePOrExp reduction;

  State31(Parser.Data1<TOr> symbol, StatePOrExp previous, ReducePOrExp reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;

  }

  @Override
  public Parser.Data1<TOr> getTOr()
  {
    return this.symbol;
  }

  @Override
  public State caseTNot(TNot token)
  {
    return new State13(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTId(TId token)
  {
    return new State14(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return new State12(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message names only the three tokens handled by case methods here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', id or '('");
  }

  @Override
  public State shiftPAndExp(Parser.Data1<PExp> node)
  {
    // The PAndExp goto links only back to this state and does not carry the left operand or goto
    // target.
    return new State19<>(node, this);
  }

  @Override
  public State shiftPSimpleExp(Parser.Data1<PExp> node)
  {
    return new State16(node, this);
  }

  @Override
  public State shiftPImpExp(Parser.Data1<PExp> node)
  {
    return new State18<>(node, this);
  }

  @Override
  public State shiftPNotExp(Parser.Data1<PExp> node)
  {
    return new State17(node, this);
  }

  @Override
  public State shiftPXorExp(Parser.Data1<PExp> node)
  {
    // A PXorExp is the rule's right operand, so State38 receives the left-operand state and goto
    // target needed for the reduction.
    return new State38<>(node, this, this.previous, this.reduction);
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
                                                             0x10 |
                                                             0x20 |
                                                             0x40 |
                                                             0x800 |
                                                             0x40000);

  @Override
  public String toString()
  {
    // Fixed description of this state's item and shifts; edit it with the case methods.
    return "31 :  PFeatures TModel TEq POrExp TOr \n  [ POrExp = POrExp TOr * PXorExp ]\n  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
  }
}
