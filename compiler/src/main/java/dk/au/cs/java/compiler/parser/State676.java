/*
 * Implements one state of a table-free LR parser, reached after a multiplicative operand, a '*'
 * token and a unary expression have been shifted. The constructor receives the three stack entries
 * below this state and a reducer that acts as the goto target. Each of the 25 token cases does the
 * same reduction: it builds a new multiplicative node from the three entries with
 * Parser.reduce485, asks the reducer for the next state, and hands the same lookahead token to
 * that state. Any other token goes to defaultToken and ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state after PMultiplicativeExpNn TStar PUnaryExp; every valid
 * lookahead reduces to PMultiplicativeExpNn.
 */
class State676 extends State implements StatePUnaryExp
{
  /**
   * Right operand of the '*', already parsed as a unary expression; it is also exposed through
   * getPUnaryExp.
   */
  final Parser.Data1<PExp> unaryExp;
  /**
   * Stack entry holding the '*' token itself; its token is read back with getTStar during the
   * reduction.
   */
  final StateTStar starToken;
  /**
   * Stack entry holding the left operand, which is itself a multiplicative expression, so chains
   * fold leftwards.
   */
  final StatePMultiplicativeExpNn multiplicativeExp;
  /**
   * Goto target for the reduced multiplicative expression; its shiftPMultiplicativeExpNn decides
   * which state follows the reduction.
   */
  final ReducePMultiplicativeExpNn reducer;

  /**
   * Captures only references to the earlier stack entries, so the reduction can read them lazily
   * when a lookahead token arrives.
   */
  State676(Parser.Data1<PExp> unaryExp,  
      StateTStar starToken,  StatePMultiplicativeExpNn multiplicativeExp,  
      ReducePMultiplicativeExpNn reducer)
  {
    this.unaryExp = unaryExp;
    this.starToken = starToken;
    this.multiplicativeExp = multiplicativeExp;
    this.reducer = reducer;
  }

  /**
   * Lets a later state read the unary operand stored here through the StatePUnaryExp interface.
   */
  @Override
  public Parser.Data1<PExp> getPUnaryExp() {return this.unaryExp;}

  /**
   * A closing brace ends the expression, so the product is complete and is reduced before the
   * brace is handled.
   */
  @Override
  public State caseTRBrace(TRBrace node)
  {
    // The brace is not consumed here: after the reduction it is applied again to the state the
    // reducer returns, which then decides whether to shift it.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTComma(TComma node)
  {
    // A comma ends an argument or element, so the finished product is reduced and the comma is
    // passed on unchanged.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTMod(TMod node)
  {
    // Reducing before '%' makes '*' and '%' associate to the left, so a*b%c becomes (a*b)%c.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTDiv(TDiv node)
  {
    // Same left-to-right folding as for '%': a*b/c is reduced to (a*b)/c before the '/' is seen.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTLt(TLt node)
  {
    // Relational operators bind less tightly, so the product is reduced first; a*b<c compares
    // (a*b) with c.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTShl(TShl node)
  {
    // Shifts bind less tightly than '*', so a*b<<c shifts the whole product.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTAndAnd(TAndAnd node)
  {
    // The product must be complete before a logical operand can end, hence the reduction on '&&'.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTOrOr(TOrOr node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTOr(TOr node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTGt(TGt node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTPlus(TPlus node)
  {
    // Additive operators bind less tightly, so a*b+c reduces a*b first and the '+' is then handled
    // with (a*b) as its left side.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTInstanceof(TInstanceof node)
  {
    // An instanceof test applies to the whole product, so the reduction happens before the keyword
    // is processed.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTXor(TXor node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTSemicolon(TSemicolon node)
  {
    // A semicolon ends the statement; the reduction lets outer states finish the enclosing
    // expression.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTNeq(TNeq node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTUshr(TUshr node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTStar(TStar node)
  {
    // Reducing on a second '*' gives left associativity: for a*b*c, a*b is folded into one
    // multiplicative node here and that node becomes the left operand when c arrives.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTAnd(TAnd node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTQuestion(TQuestion node)
  {
    // Reducing on '?' makes the full product the condition of a conditional expression.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTLtEq(TLtEq node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTGtEq(TGtEq node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTMinus(TMinus node)
  {
    // Like '+', a following '-' sees the reduced product as its left operand.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTEq(TEq node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTRParen(TRParen node)
  {
    // A closing parenthesis ends a parenthesised or argument expression, so the product is
    // finished first.
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  @Override
  public State caseTSshr(TSshr node)
  {
    return node.apply(this.reducer.shiftPMultiplicativeExpNn(Parser.reduce485(this.multiplicativeExp.getPMultiplicativeExpNn(), this.starToken.getTStar(), this.unaryExp)));
  }

  /**
   * Reached for every token that has no case method above; no reduction is attempted in that case.
   */
  @Override
  public State defaultToken(Token node)
  {
    // The text lists the same 25 tokens that have case methods, so adding a case should also
    // update this message and LOOKAHEAD.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
  }

  /**
   * Reports the token set this state accepts, which the lexer side can use when choosing or
   * checking the next token.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set passed to Lexer.TokenSet as two long words; it is meant to match the 25 handled tokens
   * and should change with them.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -6917529027104210929L
      ,  8586773708L
  ) ;

  /**
   * Debug text only, with no effect on parsing; the first line shows the symbols on the stack and
   * the starred item marks the point where the rule is complete.
   */
  @Override
  public String toString()
  {
    return "676 :  TAt PName TLParen PMultiplicativeExpNn TStar PUnaryExp \n  [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TComma =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TMod =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TDiv =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TLt =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TShl =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TOr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TGt =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TPlus =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TXor =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TNeq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TUshr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TStar =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TAnd =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TMinus =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TRParen =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n  TSshr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TStar PUnaryExp * ]\n";
  }

}
