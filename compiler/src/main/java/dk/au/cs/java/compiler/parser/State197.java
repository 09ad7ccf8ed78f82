/*
 * Holds the parser state reached after an at-sign, a name, an opening parenthesis and a primary
 * expression have been read, and chooses from the next token whether to extend the primary or
 * reduce it. A dot is shifted into a new State433 that keeps both this state and the stack below
 * it. Every other accepted token reduces the single PPrimary to either PPostfixExp or
 * PPostfixExpNn and hands the result to the state underneath through its shift method. The same
 * token is then reapplied to the returned state, so a reduction does not consume it. Any token
 * without a case ends in a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on V requires the state below to accept each nonterminal that can start from this
 * primary: the two postfix reductions done here, plus field access, method invocation and class
 * instance creation, which the toString items continue after a dot.
 */
class State197<V extends ReducePPostfixExpNn & ReducePPostfixExp & ReducePFieldAccess & ReducePMethodInvocation & ReducePNewClassExp>
  extends State
  implements StatePPrimary
{
  /**
   * The already parsed primary, kept wrapped so getPPrimary can return it to a later state and the
   * reductions can build their node from it.
   */
  final Parser.Data1<PPrimary> symbol;
  /**
   * The state beneath this one. Reductions return to it rather than to this state, because the
   * reduced rules have only the primary on their right-hand side and so pop just this state.
   */
  final V stack;

  /**
   * Both arguments are stored as given and nothing here checks them for null, so a null stack
   * fails only when a reduction calls it.
   */
  State197(final Parser.Data1<PPrimary> symbol,
           final V stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Implements StatePPrimary so a state pushed on top of this one, such as State433 after a dot,
   * can read back the primary it continues.
   */
  public Parser.Data1<PPrimary> getPPrimary()
  {
    return this.symbol;
  }

  /**
   * Shift: the dot is wrapped and the new state gets this state as its predecessor along with the
   * same stack, so a later reduction for field access or method invocation can reach both the
   * primary and the state below it.
   */
  public State caseTDot(TDot token)
  {
    return new State433<V>(
      new Parser.Data1<TDot>(token),
      this, this.stack);
  }

  /**
   * Reduce: reduce447 turns the primary into a PPostfixExpNn, the state below decides where to go
   * with it, and apply redispatches the brace to that resulting state so the brace is still read.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  /**
   * Assignment-like tokens pick reduce443 and shiftPPostfixExp instead. The same split holds for
   * every other assignment operator and for ++ and --, while comparison, arithmetic, logical and
   * punctuation tokens all go through reduce447.
   */
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  /**
   * For example, when the primary is followed by '=', the primary becomes a PPostfixExp, the state
   * below shifts it, and '=' is then handled by whichever state that shift returned.
   */
  public State caseTAssign(TAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTMod(TMod token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTModAssign(TModAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  /**
   * Postfix decrement also takes the PPostfixExp route, matching the assignment operators rather
   * than the binary minus handled in caseTMinus.
   */
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTStar(TStar token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  /**
   * TPlugAssign appears as '<[=' in the error message and follows the same reduction as the other
   * assignment operators.
   */
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    // A closing parenthesis ends the primary the same way a semicolon or comma does, through the
    // PPostfixExpNn reduction.
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(this.stack.shiftPPostfixExpNn(Parser.reduce447(this.symbol)));
  }

  /**
   * Postfix increment pairs with caseTMinusMinus: both reduce through reduce443, unlike binary
   * plus in caseTPlus.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(this.stack.shiftPPostfixExp(Parser.reduce443(this.symbol)));
  }

  /**
   * Reached for any token that has no case method here. The message names the rejected token's
   * text and then the accepted tokens in the same order as the case methods, so the list matches
   * what this state handles.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
      "Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', '>=', '-', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * Returns the set of tokens this state can act on, through the shared LOOKAHEAD constant rather
   * than a new set per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Created once when the class is initialized from two long words and shared by every instance of
   * this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-6917529027104210929L, 316650758849788L);

  /**
   * Describes the state for debugging: the first line is the prefix read so far, each bracketed
   * item marks with * how far its rule has progressed, and the remaining lines give, per token,
   * whether it shifts to state 433 or which rule it reduces by.
   */
  public String toString()
  {

    return "197 :  TAt PName TLParen PPrimary \n"+
           "  [ PFieldAccess = PPrimary * TDot TIdentifier ]\n"+
           "  [ PPostfixExpNn = PPrimary * ]\n"+
           "  [ PNewClassExp = PPrimary * TDot TNew TIdentifier PArguments PAnonymousClassBody ]\n"+
           "  [ PMethodInvocation = PPrimary * TDot TIdentifier PArguments ]\n"+
           "  [ PMethodInvocation = PPrimary * TDot PTypeArguments TIdentifier PArguments ]\n"+
           "  [ PPostfixExp = PPrimary * ]\n"+
           "  [ PNewClassExp = PPrimary * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n"+
           "  TDot =SHIFT=> 433 :  TAt PName TLParen PPrimary TDot \n"+
           "  TRBrace =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TXorAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TComma =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TMod =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TDiv =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TLt =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TShl =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TAndAnd =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TOrOr =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TAndAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TOr =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TModAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TGt =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TUshrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TPlus =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TMinusAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TOrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TStarAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TShlAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TInstanceof =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TXor =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TMinusMinus =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TSemicolon =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TNeq =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TUshr =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TStar =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TAnd =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TQuestion =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TDivAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TLtEq =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TGtEq =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TMinus =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TEq =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TPlugAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TRParen =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TPlusAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TSshr =REDUCE=> [ PPostfixExpNn = PPrimary * ]\n"+
           "  TPlusPlus =REDUCE=> [ PPostfixExp = PPrimary * ]\n"+
           "  TSshrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n";

  }
}
