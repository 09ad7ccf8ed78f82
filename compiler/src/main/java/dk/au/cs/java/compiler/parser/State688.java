/*
 * Handles the parser state reached once a reference type has been read after a PInstanceofExpNn
 * and an `instanceof` token, where every accepted lookahead triggers the same reduction. Each
 * token case combines three pieces: the left expression held by expState, the `instanceof` token
 * held by instanceofState and the stored type. It builds one node from them through
 * Parser.reduce527, asks reducer for the state that follows a PInstanceofExpNn, and passes the
 * same token on to that state with token.apply. The state never shifts, and any other token raises
 * Parser.ErrorException listing the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * The stack prefix and item set are the ones printed by toString. The object holds only final
 * links to the states below it and to the parsed type.
 */
class State688 extends State implements StatePReferenceType
{
  /**
   * Stores the three pieces the reduction needs plus the goto provider; nothing is computed until
   * a lookahead arrives.
   */
  State688(Parser.Data1<PType> symbol, StateTInstanceof instanceofState, StatePInstanceofExpNn expState, final ReducePInstanceofExpNn reducer)
  {
    this.symbol = symbol;
    this.instanceofState = instanceofState;
    this.expState = expState;
    this.reducer = reducer;
  }


  /**
   * Returns the stored type unchanged, as required by StatePReferenceType.
   */
  @Override public Parser.Data1<PType> getPReferenceType()
  {
    return symbol;
  }


  /**
   * Reduces `e instanceof T` into one PInstanceofExpNn node, then lets the returned state handle
   * the brace. The node must be built before shiftPInstanceofExpNn, because that call takes the
   * finished symbol and yields the next state. token.apply must come last so the brace is
   * processed by that new state.
   */
  @Override public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  /**
   * A comma cannot extend the type test, so the same reduction runs before the comma is passed on.
   */
  @Override public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  /**
   * Reducing on another `instanceof` makes chains left-associative: in `x instanceof A instanceof
   * B`, `x instanceof A` first becomes one node, which is then the left operand of the second
   * test.
   */
  @Override public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  @Override public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  /**
   * With `==` as lookahead the test is finished first, so `x instanceof T == y` groups as `(x
   * instanceof T) == y`.
   */
  @Override public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  /**
   * A closing parenthesis, such as one matching the `(` in the printed prefix, also completes the
   * test.
   */
  @Override public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPInstanceofExpNn(Parser.reduce527(expState.getPInstanceofExpNn(), instanceofState.getTInstanceof(), symbol)));
  }



  /**
   * Reached for any token without its own case. The message names the thirteen tokens that do have
   * cases, so its text must change whenever a case is added or removed.
   */
  @Override public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'");
  }


  /**
   * Returns the shared static set, since every instance of this state accepts the same tokens.
   */
  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }


  /**
   * Built once when the class loads and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 470696972L);
  /**
   * Type read after `instanceof`; it becomes the right operand of the reduction.
   */
  final Parser.Data1<PType> symbol;
  /**
   * State that shifted the `instanceof` token; it is read only when reducing.
   */
  final StateTInstanceof instanceofState;
  /**
   * State carrying the left operand of the test.
   */
  final StatePInstanceofExpNn expState;
  /**
   * Supplies the next state once the PInstanceofExpNn node exists.
   */
  final ReducePInstanceofExpNn reducer;


  /**
   * Debug text showing the stack prefix, the one completed item marked with `*`, and the action
   * for each lookahead, all of which are REDUCE.
   */
  @Override public String toString()
  {
    return "688 :  TAt PName TLParen PInstanceofExpNn TInstanceof PReferenceType \n  [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TRBrace =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TComma =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TAndAnd =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TOrOr =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TOr =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TInstanceof =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TXor =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TSemicolon =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TNeq =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TAnd =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TQuestion =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TEq =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n  TRParen =REDUCE=> [ PInstanceofExpNn = PInstanceofExpNn TInstanceof PReferenceType * ]\n";
  }

}
