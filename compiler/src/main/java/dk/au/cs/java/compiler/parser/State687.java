/*
 * Parser state reached after a relational operand, a `>=` token and a shift expression, and it
 * either lets the shift expression grow or closes the comparison. The three shift operators create
 * a new state that keeps this one as its left side, since `<<`, `>>` and `>>>` bind tighter than
 * `>=`. Every other listed token reduces through Parser.reduce522 and passes the new relational
 * expression to the reducer, then re-applies the token to whatever state comes back. The fields
 * are set once in the constructor and never change.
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
 * Op is used twice: as the holder of the `>=` token (StateTGtEq) and as the receiver of a
 * completed shift expression (ReducePShiftExp).
 */
class State687<Op extends StateTGtEq & ReducePShiftExp> extends State implements StatePShiftExp
{

  /**
   * Right operand of `>=`, read by the shift states through getPShiftExp.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the `>=` token; getTGtEq feeds the reduction, and it is the target that the
   * shift states return a longer shift expression to.
   */
  final Op operator;
  /**
   * Source of the relational expression left of `>=`.
   */
  final StatePRelationalExpNn left;
  /**
   * Takes the reduced relational expression and yields the next state.
   */
  final ReducePRelationalExpNn reducer;

  State687(Parser.Data1<PExp> symbol, Op operator, StatePRelationalExpNn left, ReducePRelationalExpNn reducer)
  {
    this.symbol = symbol;
    this.operator = operator;
    this.left = left;
    this.reducer = reducer;
  }

  /**
   * Gives a following shift-operator state its left operand.
   */
  public Parser.Data1<PExp> getPShiftExp()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // Reduce: for `x >= y }`, reduce522 combines x, the `>=` token and y into one node; the
    // reducer maps that node to the next state, and the unconsumed `}` is then applied there. The
    // reducing cases below all do the same.
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTShl(TShl token)
  {
    // `x >= y << 1` must group as `x >= (y << 1)`, so `<<` is shifted with this state as its left
    // side and operator as the place the grown shift expression returns to.
    return new State720(new Parser.Data1<>(token), this, operator);
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    // `x >= y instanceof T` becomes `(x >= y) instanceof T`, because the comparison is reduced
    // first.
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    // `>>>` is shifted, not reduced, for the same precedence reason as `<<`.
    return new State722(new Parser.Data1<>(token), this, operator);
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    // A second `>=` reduces first, giving left association: `x >= y >= z` is `(x >= y) >= z`.
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPRelationalExpNn(Parser.reduce522(left.getPRelationalExpNn(), operator.getTGtEq(), symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    // `>>` shifts into its own state, matching the other two shift operators.
    return new State721(new Parser.Data1<>(token), this, operator);
  }

  /**
   * Reached for any token with no case above; the thrown message names exactly those tokens.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
  }

  /**
   * Token kinds this state can accept as lookahead.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Static, so one set serves every instance of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7986988044L);

  /**
   * Debug listing of the symbol sequence, this state's items with `*` at the parse position, and
   * the shift or reduce action for each lookahead.
   */
  public String toString()
  {
    return "687 :  TAt PName TLParen PRelationalExpNn TGtEq PShiftExp \n" +
      "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
      "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
      "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
      "  [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TRBrace =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TComma =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
      "  TAndAnd =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TOrOr =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TOr =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TInstanceof =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TXor =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TSemicolon =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TNeq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
      "  TAnd =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TQuestion =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TLtEq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TGtEq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TEq =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TRParen =REDUCE=> [ PRelationalExpNn = PRelationalExpNn TGtEq PShiftExp * ]\n" +
      "  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n";
  }

}
