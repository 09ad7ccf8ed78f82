package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State27 :  PFeatures TModel TEq PImpExp TConImp 
[ PImpExp = PImpExp TConImp * PNotExp ]
TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot
TId =SHIFT=> 14 :  PFeatures TModel TEq TId
TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen
*/
@SuppressWarnings("all")
class State27 extends State implements StateTConImp, ReducePSimpleExp, ReducePNotExp
{
  /** @param symbol The symbol produced by the transition */
  State27(Parser.Data1<TConImp> symbol, StatePImpExp pImpExp, ReducePImpExp pImpExpReduce)
  {
    this.symbol = symbol;
    this.pImpExp = pImpExp;
    this.pImpExpReduce = pImpExpReduce;
  }

  public Parser.Data1<TConImp> getTConImp()
  {
    return symbol;
  }

    @Override
  public State caseTNot(TNot token) {
    // Right operand of the converse implication must begin with '!', an id or '('; this state
    // becomes its reduce target.
    return new State13(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTId(TId token) {
    return new State14(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token) {
    return new State12(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '!', id or '('"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  public State shiftPSimpleExp(Parser.Data1<PExp> node) {
    // A parsed simple expression goes through State16 for promotion to a not-expression before
    // returning to this state.
    return new State16(node, this);
  }

  @Override
  public State shiftPNotExp(Parser.Data1<PExp> node) {
    // Differs from the other implication states only in the target state: State34 assembles the
    // converse implication from both operands.
    return new State34(node, this, pImpExp, pImpExpReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Lookahead for the three operand-start tokens; keep in line with the case methods and the error
   * message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(264319L);

  final Parser.Data1<TConImp> symbol;
  final StatePImpExp pImpExp;
  final ReducePImpExp pImpExpReduce;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "27 :  PFeatures TModel TEq PImpExp TConImp \n"
            + "  [ PImpExp = PImpExp TConImp * PNotExp ]\n"
            + "  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n"
            + "  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n"
            + "  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
  }
}
