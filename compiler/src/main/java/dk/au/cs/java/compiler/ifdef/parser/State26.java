package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State26 :  PFeatures TModel TEq PImpExp TImp 
[ PImpExp = PImpExp TImp * PNotExp ]
TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot
TId =SHIFT=> 14 :  PFeatures TModel TEq TId
TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen
*/
@SuppressWarnings("all")
class State26 extends State implements StateTImp, ReducePSimpleExp, ReducePNotExp
{
  /** @param symbol The symbol produced by the transition */
  State26(Parser.Data1<TImp> symbol, StatePImpExp pImpExp, ReducePImpExp pImpExpReduce)
  {
    this.symbol = symbol;
    this.pImpExp = pImpExp;
    this.pImpExpReduce = pImpExpReduce;
  }

  public Parser.Data1<TImp> getTImp()
  {
    return symbol;
  }

    @Override
  public State caseTNot(TNot token) {
    // After an implication operator only an operand can start: '!', an id or '('. This state is
    // passed on as the target that later receives the completed operand.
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
    // A simple expression on the right is first taken to State16, which reduces it to a
    // not-expression and returns here through shiftPNotExp.
    return new State16(node, this);
  }

  @Override
  public State shiftPNotExp(Parser.Data1<PExp> node) {
    // With the right operand complete, State33 holds both sides plus the left operand's state and
    // its reduce target, so it can build the implication.
    return new State33(node, this, pImpExp, pImpExpReduce);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Lookahead for '!', id and '('; the same set is used by the other two implication-operator
   * states.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(264319L);

  final Parser.Data1<TImp> symbol;
  final StatePImpExp pImpExp;
  final ReducePImpExp pImpExpReduce;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "26 :  PFeatures TModel TEq PImpExp TImp \n"
            + "  [ PImpExp = PImpExp TImp * PNotExp ]\n"
            + "  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n"
            + "  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n"
            + "  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
  }
}
