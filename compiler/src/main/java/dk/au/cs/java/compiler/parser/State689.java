/*
 * Handles the parser state holding `left == right`, where right is a PInstanceofExp, and chooses
 * between finishing the equality and extending right with `instanceof`. An `instanceof` lookahead
 * is shifted into a new State727, so the type test binds tighter than `==`. Every other accepted
 * token reduces through Parser.reduce533, using the left operand from equalityState, the `==`
 * token from operatorState and the stored right operand. It then passes the token to the state
 * returned by reducer. Tokens without a case raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * O must be both the state that shifted `==` and a reducer for PInstanceofExp. operatorState fills
 * two roles: it supplies the `==` token when reducing and acts as the goto provider handed to
 * State727 when shifting.
 */
class State689<O extends StateTEq & ReducePInstanceofExp> extends State implements StatePInstanceofExp
{
  /**
   * Stores the right operand, the operator state, the left-operand state and the equality reducer;
   * no work happens until a lookahead arrives.
   */
  State689(Parser.Data1<PExp> symbol, O operatorState, StatePEqualityExpNn equalityState, final ReducePEqualityExpNn reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.equalityState = equalityState;
    this.reducer = reducer;
  }


  /**
   * Returns the right operand. State727 is given this object, which exposes the expression before
   * `instanceof` through this getter.
   */
  @Override public Parser.Data1<PExp> getPInstanceofExp()
  {
    return symbol;
  }


  /**
   * Builds the PEqualityExpNn node for `left == right`, gets the next state from reducer, and
   * passes the brace on to it. The node has to exist first, because shiftPEqualityExpNn takes the
   * finished symbol.
   */
  @Override public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  /**
   * Shifts instead of reducing. The token is wrapped in Parser.Data1 and a State727 is created
   * with this state below it and operatorState as the reducer for the finished `right instanceof
   * T`. For `a == b instanceof T`, `b` stays here and the result is `a == (b instanceof T)`.
   */
  @Override public State caseTInstanceof(TInstanceof token)
  {
    return new State727(new Parser.Data1<>(token), this, (ReducePInstanceofExp)operatorState);
  }



  @Override public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  @Override public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  /**
   * Reducing on `==` makes equality left-associative: `a == b == c` first becomes `(a == b)`,
   * which is then the left operand of the next `==`.
   */
  @Override public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  /**
   * A closing parenthesis completes the equality, like the other reducing tokens.
   */
  @Override public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce533(equalityState.getPEqualityExpNn(), operatorState.getTEq(), symbol)));
  }



  /**
   * Reached for any token without its own case. The listed tokens match the thirteen cases, so
   * keep this text in step with them.
   */
  @Override public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'");
  }


  /**
   * Returns the class-wide set, since all instances accept the same lookahead.
   */
  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }


  /**
   * Created once at class load and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 470696972L);
  /**
   * Right operand of `==`, and the left side of a possible `instanceof`.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Holds the `==` token and doubles as the PInstanceofExp reducer given to State727.
   */
  final O operatorState;
  /**
   * Holds the left operand of `==`.
   */
  final StatePEqualityExpNn equalityState;
  /**
   * Supplies the next state after the PEqualityExpNn node is built.
   */
  final ReducePEqualityExpNn reducer;


  /**
   * Debug text listing the prefix, both items, and the SHIFT to 727 on `instanceof` alongside
   * REDUCE for all other tokens.
   */
  @Override public String toString()
  {
    return "689 :  TAt PName TLParen PEqualityExpNn TEq PInstanceofExp \n  [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n  TRBrace =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TComma =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TAndAnd =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TOrOr =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TOr =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n  TXor =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TSemicolon =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TNeq =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TAnd =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TQuestion =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TEq =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n  TRParen =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TEq PInstanceofExp * ]\n";
  }

}
