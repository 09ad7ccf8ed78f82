/*
 * Handles the parser point after a xor-operator behind a left PXorExp, where the right operand, a
 * PAndExp, must begin. The tokens '!', id and '(' push new states that link back here. Goto calls
 * for finished sub-expressions arrive through the shift methods, and any other token raises a
 * parse error. Only the PAndExp goto passes on the context needed to reduce PXorExp TXor PAndExp.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State30 extends State implements StateTXor, ReducePAndExp, ReducePSimpleExp, ReducePImpExp, ReducePNotExp
{
  /**
   * Wrapped xor-token, read through getTXor at reduction time.
   */
  final Parser.Data1<TXor> symbol;
  /**
   * State holding the left PXorExp, kept so the eventual reduction can read the left operand.
   */
  final StatePXorExp previous;
  /**
   * State beneath the left operand that receives the reduced PXorExp.
   */
  final ReducePXorExp reduction;

  State30(Parser.Data1<TXor> symbol, StatePXorExp previous, ReducePXorExp reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;

  }

  @Override
  public Parser.Data1<TXor> getTXor()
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
    // The message lists only the three tokens that can start an operand in this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', id or '('");
  }

  @Override
  public State shiftPAndExp(Parser.Data1<PExp> node)
  {
    // A complete PAndExp finishes the rule's right side, so State37 gets the left-operand state
    // and goto target as well as this state.
    return new State37<>(node, this, this.previous, this.reduction);
  }

  @Override
  public State shiftPSimpleExp(Parser.Data1<PExp> node)
  {
    return new State16(node, this);
  }

  @Override
  public State shiftPImpExp(Parser.Data1<PExp> node)
  {
    // Unlike shiftPAndExp, this goto and the other two pass only this state onward.
    return new State18<>(node, this);
  }

  @Override
  public State shiftPNotExp(Parser.Data1<PExp> node)
  {
    return new State17(node, this);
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
    // Fixed description of the item and shift actions; update it together with the case methods.
    return "30 :  PFeatures TModel TEq PXorExp TXor \n  [ PXorExp = PXorExp TXor * PAndExp ]\n  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
  }
}
