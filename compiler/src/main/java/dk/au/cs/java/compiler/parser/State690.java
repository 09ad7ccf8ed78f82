/*
 * Handles the parser state holding `left != right`, where right is a PInstanceofExp. It either
 * extends right with `instanceof` or completes the inequality. An `instanceof` lookahead is
 * shifted into a new State727, so `a != b instanceof T` groups as `a != (b instanceof T)`. All
 * other accepted tokens reduce through Parser.reduce535 from the left operand in equalityState,
 * the `!=` token in operatorState and the stored right operand, then re-dispatch the token to the
 * state reducer returns. Any unlisted token raises Parser.ErrorException.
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
 * O has to be both the state that shifted `!=` and a reducer for PInstanceofExp. One object is
 * used to fetch the `!=` token and also serves as State727's goto provider.
 */
class State690<O extends StateTNeq & ReducePInstanceofExp> extends State implements StatePInstanceofExp
{
  /**
   * Only records its inputs; the reduction is deferred until a lookahead token decides between
   * shifting and reducing.
   */
  State690(Parser.Data1<PExp> symbol, O operatorState, StatePEqualityExpNn equalityState, final ReducePEqualityExpNn reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.equalityState = equalityState;
    this.reducer = reducer;
  }


  /**
   * Returns the right operand, which State727 can reach through this object after the shift.
   */
  @Override public Parser.Data1<PExp> getPInstanceofExp()
  {
    return symbol;
  }


  /**
   * Builds the PEqualityExpNn node for `left != right` before calling shiftPEqualityExpNn, which
   * needs the finished symbol. The brace is then applied to the returned state, so it is handled
   * there rather than here.
   */
  @Override public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  /**
   * Shift case: wraps the token in Parser.Data1 and creates a State727 above this state, passing
   * operatorState to build the PInstanceofExp once the type is read. The right operand stays
   * unreduced until then.
   */
  @Override public State caseTInstanceof(TInstanceof token)
  {
    return new State727(new Parser.Data1<>(token), this, (ReducePInstanceofExp)operatorState);
  }



  @Override public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  /**
   * A further `!=` reduces first, so `a != b != c` groups as `(a != b) != c`.
   */
  @Override public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  @Override public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  /**
   * Reducing on `==` gives mixed chains the same left-to-right grouping: `a != b == c` becomes `(a
   * != b) == c`.
   */
  @Override public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  /**
   * A closing parenthesis also completes the inequality.
   */
  @Override public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPEqualityExpNn(Parser.reduce535(equalityState.getPEqualityExpNn(), operatorState.getTNeq(), symbol)));
  }



  /**
   * Reached for any token lacking a case. The message mirrors the thirteen handled tokens and must
   * be updated together with them.
   */
  @Override public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'");
  }


  /**
   * Returns the static set shared by all instances.
   */
  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }


  /**
   * Created once at class load; shared rather than rebuilt per state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 470696972L);
  /**
   * Right operand of `!=`, and also the left side of a possible `instanceof`.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * Holds the `!=` token and acts as the PInstanceofExp reducer handed to State727.
   */
  final O operatorState;
  /**
   * Holds the left operand of `!=`.
   */
  final StatePEqualityExpNn equalityState;
  /**
   * Supplies the state that follows the new PEqualityExpNn node.
   */
  final ReducePEqualityExpNn reducer;


  /**
   * Debug text giving the prefix, both items, and the action per lookahead, where only
   * `instanceof` shifts.
   */
  @Override public String toString()
  {
    return "690 :  TAt PName TLParen PEqualityExpNn TNeq PInstanceofExp \n  [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n  TRBrace =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TComma =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TAndAnd =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TOrOr =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TOr =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n  TXor =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TSemicolon =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TNeq =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TAnd =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TQuestion =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TEq =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n  TRParen =REDUCE=> [ PEqualityExpNn = PEqualityExpNn TNeq PInstanceofExp * ]\n";
  }

}
