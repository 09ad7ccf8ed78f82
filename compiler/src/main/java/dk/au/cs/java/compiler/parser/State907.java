/*
 * An LR parser state reached after a multiplicative expression, a '*' token and a unary expression
 * have been read. Its only item is complete, so every lookahead it accepts triggers the same
 * reduction. Parser.reduce481 combines the operands fetched from the earlier states this state
 * references. reducePMultiplicativeExp.shiftPMultiplicativeExp turns the result into the next
 * state, and the same token is then applied to that state. Any other token ends in defaultToken,
 * which throws a parse error naming the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * The state implements StatePUnaryExp so that the unary expression on top can be read back through
 * getPUnaryExp; the operand to its left is read through the pMultiplicativeExp field instead.
 */
class State907
    extends State
    implements StatePUnaryExp
{
  /**
   * The right-hand operand of '*', the last symbol consumed before entering this state; it is
   * passed unchanged as the third argument of reduce481.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> pUnaryExp;
  /**
   * The state entered after reading '*'; getTStar supplies the operator token that becomes the
   * middle argument of reduce481.
   */
  final StateTStar tStar;
  /**
   * The state holding the left-hand operand; it sits two symbols below this one, under the '*'
   * state.
   */
  final StatePMultiplicativeExp pMultiplicativeExp;
  /**
   * The state the parser returns to once the three symbols are replaced by a single multiplicative
   * expression; it decides which state follows that new symbol.
   */
  final ReducePMultiplicativeExp reducePMultiplicativeExp;

  /**
   * All four references are fixed at construction, so one instance always reduces the same three
   * symbols; a new state is built for each distinct path into it.
   */
  State907(
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> pUnaryExp,
    final StateTStar tStar,
    final StatePMultiplicativeExp pMultiplicativeExp,
    final ReducePMultiplicativeExp reducePMultiplicativeExp)
  {
    this.pUnaryExp = pUnaryExp;
    this.tStar = tStar;
    this.pMultiplicativeExp = pMultiplicativeExp;
    this.reducePMultiplicativeExp = reducePMultiplicativeExp;
  }

  /**
   * Later states that need the unary expression read it from here rather than from a shared stack,
   * which is why the field is kept after construction.
   */
  @Override
  public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PExp> getPUnaryExp()
  {
    return this.pUnaryExp;
  }

  /**
   * On '}' the product is finished: reduce481 builds it from left operand, '*' and right operand,
   * the result is shifted into the state chosen by reducePMultiplicativeExp, and the brace is
   * passed on to that state, which decides what follows. Every case method in this class follows
   * these same three steps.
   */
  @Override
  public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On ',' the product must be complete before the comma can separate it from what comes next, so
   * the reduction happens first and the comma is not consumed here.
   */
  @Override
  public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '%' the pending product is reduced before the new operator is read, so for a * b % c the
   * code first builds a * b and then continues with % c, grouping left to right.
   */
  @Override
  public State caseTMod(dk.au.cs.java.compiler.node.TMod token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On ']' the product is closed off before the bracket is handled by the state the reduction
   * leads to.
   */
  @Override
  public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '/' the same left grouping applies as for '%': a * b / c reduces a * b first, and the '/'
   * is then handled by the next state.
   */
  @Override
  public State caseTDiv(dk.au.cs.java.compiler.node.TDiv token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '<' the multiplication is finished before the comparison, so in a * b < c the product a * b
   * becomes one operand of the comparison.
   */
  @Override
  public State caseTLt(dk.au.cs.java.compiler.node.TLt token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '<<' the product is reduced first, so the shift applies to the whole of a * b.
   */
  @Override
  public State caseTShl(dk.au.cs.java.compiler.node.TShl token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '&&' the product is completed before the logical operator is processed further up.
   */
  @Override
  public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * Same handling for '||': the product is reduced before the operator is handed on.
   */
  @Override
  public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '|' the product is reduced first, so a * b | c groups as (a * b) | c.
   */
  @Override
  public State caseTOr(dk.au.cs.java.compiler.node.TOr token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '>' the product is closed before the comparison, as with '<'.
   */
  @Override
  public State caseTGt(dk.au.cs.java.compiler.node.TGt token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '+' the multiplication is reduced before the addition, so in a * b + c the product a * b
   * becomes the left operand of '+'.
   */
  @Override
  public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On instanceof the product is reduced first, so the test applies to the whole expression a * b.
   */
  @Override
  public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '^' the product is reduced before the operator is handled by the next state.
   */
  @Override
  public State caseTXor(dk.au.cs.java.compiler.node.TXor token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On ';' the expression ends; the reduction runs and the semicolon is passed on so the enclosing
   * construct can finish.
   */
  @Override
  public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '!=' the product is completed first and becomes the left side of the comparison.
   */
  @Override
  public State caseTNeq(dk.au.cs.java.compiler.node.TNeq token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '>>>' the product is reduced before the shift, as with '<<'.
   */
  @Override
  public State caseTUshr(dk.au.cs.java.compiler.node.TUshr token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * A second '*' does not extend this state; it first reduces the pending product, so a * b * c
   * builds a * b and then multiplies that result by c, keeping '*' left-associative.
   */
  @Override
  public State caseTStar(dk.au.cs.java.compiler.node.TStar token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '&' the product is reduced first, so a * b & c groups as (a * b) & c.
   */
  @Override
  public State caseTAnd(dk.au.cs.java.compiler.node.TAnd token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '?' the product is finished before the conditional operator is handled by the state the
   * reduction leads to.
   */
  @Override
  public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '<=' the product is reduced first, like the other comparisons.
   */
  @Override
  public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On ':' the product is closed before the colon is handled by a later state.
   */
  @Override
  public State caseTColon(dk.au.cs.java.compiler.node.TColon token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '>=' the product is reduced before the comparison is handled further up.
   */
  @Override
  public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '-' the multiplication is reduced before the subtraction, so a * b - c groups as (a * b) -
   * c.
   */
  @Override
  public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On TPlug the product is reduced and the token passed on unchanged, exactly as for the other
   * accepted tokens.
   */
  @Override
  public State caseTPlug(dk.au.cs.java.compiler.node.TPlug token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '==' the product is completed first and becomes the left side of the equality.
   */
  @Override
  public State caseTEq(dk.au.cs.java.compiler.node.TEq token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On ')' the product is closed off before the parenthesis is matched by an enclosing state.
   */
  @Override
  public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * On '>>' the product is reduced before the shift, as with '<<' and '>>>'.
   */
  @Override
  public State caseTSshr(dk.au.cs.java.compiler.node.TSshr token)
  {
    return token.apply(this.reducePMultiplicativeExp.shiftPMultiplicativeExp
                        (dk.au.cs.java.compiler.parser.Parser.reduce481(this.pMultiplicativeExp.getPMultiplicativeExp
                                                                    (),this.tStar.getTStar(),this.pUnaryExp)));
  }

  /**
   * Any token without its own case method above ends here; the message lists the accepted tokens
   * in the same order as those methods, so both must change together.
   */
  @Override
  public State defaultToken(final dk.au.cs.java.compiler.node.Token token)
  {
    throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(
          token,
          new StringBuilder()
            .append("Unexpected token ")
            .append(token.getText())
            .append(" expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'")
            .toString());
  }

  /**
   * Gives the token set accepted in this state, so it can be read without triggering the error
   * path in defaultToken.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The accepted tokens packed as a bit set in two long words; it must stay in step with the case
   * methods and the list in defaultToken.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

  /**
   * A readable dump of the state: the symbols read so far, the single complete item, and the
   * reduce action for each accepted lookahead; it should be updated whenever the case methods
   * change.
   */
  @Override
  public String toString()
  {
    return
      "907 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar PUnaryExp \n  [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TRBrace =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TComma =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TMod =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TRBracket =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TDiv =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TLt =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TShl =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TOrOr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TOr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TGt =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TPlus =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TXor =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TNeq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TUshr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TStar =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TAnd =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TQuestion =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TLtEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TColon =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TGtEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TMinus =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TPlug =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TRParen =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n  TSshr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TStar PUnaryExp * ]\n";
  }
}
