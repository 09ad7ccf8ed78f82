/*
 * Handles the parser point just after an and-operator has been shifted behind a left PAndExp,
 * where the right operand must begin. Each state object keeps the symbol it shifted and links to
 * the states beneath it, so the chain of state objects acts as the parse stack. The tokens '!', id
 * and '(' push new states that link back here. Finished sub-expressions return through the shift
 * methods as gotos, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State29 extends State implements StateTAnd, ReducePSimpleExp, ReducePImpExp, ReducePNotExp
{
  /**
   * Wrapped and-token, read back through getTAnd when the rule PAndExp TAnd PImpExp is reduced.
   */
  final Parser.Data1<TAnd> symbol;
  /**
   * State holding the left PAndExp; passed onward so the reducing state can read the left operand.
   */
  final StatePAndExp previous;
  /**
   * State beneath the left operand that accepts the reduced PAndExp through its goto method.
   */
  final ReducePAndExp reduction;

  State29(Parser.Data1<TAnd> symbol, StatePAndExp previous, ReducePAndExp reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;

  }

  @Override
  public Parser.Data1<TAnd> getTAnd()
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
    // The message names only the three tokens that have case methods here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', id or '('");
  }

  @Override
  public State shiftPSimpleExp(Parser.Data1<PExp> node)
  {
    return new State16(node, this);
  }

  @Override
  public State shiftPImpExp(Parser.Data1<PExp> node)
  {
    // A PImpExp completes the right side of the rule, so only this goto carries the left-operand
    // state and goto target on to State36.
    return new State36<>(node, this, this.previous, this.reduction);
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
    // Fixed text for the item and actions that the case methods above carry out; change it
    // whenever those methods change.
    return "29 :  PFeatures TModel TEq PAndExp TAnd \n  [ PAndExp = PAndExp TAnd * PImpExp ]\n  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
  }
}
