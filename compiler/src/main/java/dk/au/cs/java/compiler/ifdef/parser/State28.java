package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State28 :  PFeatures TModel TEq PImpExp TBiImp 
[ PImpExp = PImpExp TBiImp * PNotExp ]
TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot
TId =SHIFT=> 14 :  PFeatures TModel TEq TId
TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen
*/
@SuppressWarnings("all")
class State28 extends State implements StateTBiImp, ReducePSimpleExp, ReducePNotExp
{
  /** @param symbol The symbol produced by the transition */
  State28(Parser.Data1<TBiImp> symbol, StatePImpExp pImpExp, ReducePImpExp pImpExpReduce)
  {
    this.symbol = symbol;
    this.pImpExp = pImpExp;
    this.pImpExpReduce = pImpExpReduce;
  }

  public Parser.Data1<TBiImp> getTBiImp()
  {
    return symbol;
  }

    @Override
  public State caseTNot(TNot token) {
    // Right operand of the bi-implication must begin with '!', an id or '('; this state becomes
    // the reduce target for it.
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
    // A simple expression returns via State16, which turns it into a not-expression for
    // shiftPNotExp.
    return new State16(node, this);
  }

  @Override
  public State shiftPNotExp(Parser.Data1<PExp> node) {
    // State35 combines left operand, operator and right operand into the bi-implication, then
    // reduces through pImpExpReduce.
    return new State35(node, this, pImpExp, pImpExpReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Lookahead for operand-start tokens; must agree with the handlers above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(264319L);

  final Parser.Data1<TBiImp> symbol;
  final StatePImpExp pImpExp;
  final ReducePImpExp pImpExpReduce;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "28 :  PFeatures TModel TEq PImpExp TBiImp \n"
            + "  [ PImpExp = PImpExp TBiImp * PNotExp ]\n"
            + "  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n"
            + "  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n"
            + "  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
  }
}
