/*
 * Parser state reached once a relational operand, a `<=` token and a shift expression sit on the
 * stack, and it decides from the next token whether the comparison is complete. `<<`, `>>` and
 * `>>>` shift into a new state, because shift operators bind tighter than `<=`. The other listed
 * tokens reduce the three parts through Parser.reduce520 and hand the result to the reducer, which
 * picks the next state. The state holds no mutable data: everything is captured at construction
 * and only read when a token arrives, and any unlisted token is a syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op must both hold the `<=` token (StateTLtEq) and accept a finished shift expression
 * (ReducePShiftExp), because the code below uses it in both roles.
 */
class State686<Op extends StateTLtEq & ReducePShiftExp> extends State implements StatePShiftExp
{

  /**
   * The shift expression parsed to the right of `<=`; getPShiftExp also exposes it to the
   * shift-operator states built here.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state holding the `<=` token: its getTLtEq supplies the operator for the reduction, and it
   * is passed to the shift states as the target for a widened shift expression.
   */
  final Op operator;
  /**
   * Supplies the relational expression to the left of `<=`.
   */
  final StatePRelationalExpNn left;
  /**
   * Receives the new relational expression after a reduction and returns the state that follows
   * it.
   */
  final ReducePRelationalExpNn reducer;

  State686(Parser.Data1<PExp> symbol, Op operator, StatePRelationalExpNn left, ReducePRelationalExpNn reducer)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.reducer = reducer;
  }

  /**
   * Lets a following shift-operator state read the left operand of `<<`, `>>` or `>>>`.
   */
  public Parser.Data1<PExp> getPShiftExp()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // Reduce: builds the `left <= symbol` node, asks the reducer for the next state, then applies
    // the same `}` token to that state, so the reduction consumes no input. For `a <= b }`,
    // reduce520 receives a, the `<=` token and b. Every reducing case below takes this same path.
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  /**
   * Shift: `a <= b << c` must group as `a <= (b << c)`, so the `<<` token is wrapped and pushed
   * with this state as its left side. Operator, not reducer, is passed on, so the widened shift
   * expression goes back to the `<=` state instead of being closed here.
   */
  public State caseTShl(TShl token)
  {
    return new State720(new Parser.Data1<>(token), this, operator);
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  /**
   * Reducing before `instanceof` makes `a <= b instanceof T` parse as `(a <= b) instanceof T`.
   */
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  /**
   * `>>>` shifts into its own state for the same precedence reason as `<<`.
   */
  public State caseTUshr(TUshr token)
  {
    return new State722(new Parser.Data1<>(token), this, operator);
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  /**
   * Reducing on a second `<=` makes the operator left-associative, so `a <= b <= c` becomes `(a <=
   * b) <= c`.
   */
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce520(left.getPRelationalExpNn(), operator.getTLtEq(), symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return new State721(new Parser.Data1<>(token), this, operator);
  }

  /**
   * Any token without its own case lands here and stops the parse; the message lists the tokens
   * that do have cases above.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
  }

  /**
   * Reports the token kinds this state can accept as lookahead.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed set of accepted token kinds, built once and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7986988044L);

  /**
   * Debug text: the symbol sequence leading to this state, its items with `*` marking the parse
   * position, and the action chosen for each lookahead token.
   */
  public String toString()
  {
    return "686 :  TAt PName TLParen PRelationalExpNn TLtEq PShiftExp \n" +
      "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
      "  [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
      "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
      "  TRBrace =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TComma =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
      "  TAndAnd =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TOrOr =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TOr =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TInstanceof =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TXor =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TSemicolon =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TNeq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
      "  TAnd =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TQuestion =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TLtEq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TGtEq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TEq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TRParen =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TLtEq PShiftExp * ]\n" +
      "  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n";
  }

}
