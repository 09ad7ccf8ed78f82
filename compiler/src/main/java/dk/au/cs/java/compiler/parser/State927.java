/*
 * Parser state reached when a short-circuit or-expression, a '||' token and a complete and-operand
 * are on the stack. Every token that may follow the whole or-expression makes Parser.reduce558
 * combine the three parts into one PShortOrExp. shortOrReducer then turns that node into the next
 * state, and the same token is applied again to that state. Only '&&' is shifted, so '&&' groups
 * tighter than '||'. The fields hold the earlier states from which the reduction reads its
 * operands.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State927
    <V1 extends StateTOrOr & ReducePShortAndExp>
  extends State
  implements StatePShortAndExp
{
  /**
   * Right operand of the '||'. It is exposed through getPShortAndExp to states pushed above this
   * one.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the '||' token. Its V1 bound also makes it a ReducePShortAndExp, so the cast in
   * caseTAndAnd always succeeds.
   */
  final V1 orOrState;
  /**
   * State holding the left operand of the '||'.
   */
  final StatePShortOrExp shortOrState;
  /**
   * Receives the reduced PShortOrExp and returns the state in which parsing continues.
   */
  final ReducePShortOrExp shortOrReducer;

  State927(Parser.Data1<PExp> symbol, V1 orOrState, StatePShortOrExp shortOrState, ReducePShortOrExp shortOrReducer)
  {
    super();
    this.symbol = symbol;
    this.orOrState = orOrState;
    this.shortOrState = shortOrState;
    this.shortOrReducer = shortOrReducer;
  }

  @Override
  public Parser.Data1<PExp> getPShortAndExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // For 'a || b }' the three parts become one PShortOrExp, and shortOrReducer picks the next
    // state. The '}' was not consumed, so it is applied again to that state.
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    // Shift rather than reduce: for 'a || b && c' the operand b grows to 'b && c' before the '||'
    // is reduced. orOrState is passed on as the reducer for the longer and-expression.
    return new State733(new Parser.Data1<TAndAnd>(token), this, (ReducePShortAndExp)orOrState);
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    // Reducing on '||' makes the operator left-associative. 'a || b || c' first becomes (a || b),
    // and that result meets the second '||' in the next state.
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(shortOrReducer.shiftPShortOrExp(Parser.reduce558(shortOrState.getPShortOrExp(), orOrState.getTOrOr(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // The message lists exactly the tokens that have a case method in this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '&&', '||', ';', '?', ':', '<[' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed lookahead set shared by every instance and returned by getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x2000c0c0eL);

  /**
   * Gives the state's items and its action for each lookahead as text. Parsing does not use it.
   */
  public String toString()
  {
    return "927 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TOrOr PShortAndExp \n" 
      + "  [ PShortAndExp = PShortAndExp * TAndAnd POrExp ]\n" 
      + "  [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TRBrace =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TComma =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TRBracket =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TAndAnd =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd \n" 
      + "  TOrOr =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TSemicolon =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TQuestion =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TColon =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TPlug =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n" 
      + "  TRParen =REDUCE=> [ PShortOrExp = PShortOrExp TOrOr PShortAndExp * ]\n";
  }
}
