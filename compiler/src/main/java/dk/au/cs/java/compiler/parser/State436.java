/*
 * Handles the parser state reached right after a postfix expression followed by '++', where the
 * rule post-increment = postfix-expression '++' is complete. Every accepted lookahead token
 * triggers the same reduction. The stored postfix expression and '++' symbol are combined by
 * Parser.reduce450, the result is shifted through the state that began the rule, and the
 * unconsumed lookahead is handed on to the state that comes back. Any token outside the accepted
 * set ends parsing with a Parser.ErrorException listing the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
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
 * Implementing StateTPlusPlus lets later code that holds this state as the top of the stack fetch
 * the '++' symbol through getTPlusPlus without knowing the concrete state number.
 */
class State436 extends State implements StateTPlusPlus
{
  /**
   * The three arguments are the pieces a reduction needs: the '++' symbol just shifted, the
   * earlier state that supplies the postfix expression, and the state that will accept the
   * finished post-increment. The constructor only stores them; no parsing work happens until a
   * case method runs.
   */
  State436(final Parser.Data1<TPlusPlus> symbol,
           final StatePPostfixExp postfixState,
           final ReducePPostIncrementExp returningState)
  {
    this.symbol = symbol;
    this.postfixState = postfixState;
    this.incrementState = returningState;
  }
    
  /**
   * Returns the same symbol object given to the constructor, so a caller sees the identical '++'
   * token data this state later passes to reduce450.
   */
  public Parser.Data1<TPlusPlus> getTPlusPlus() 
  {
    return this.symbol;
  }

  /**
   * All three fields are final and set once, so every case method reduces with the same inputs no
   * matter which lookahead token triggers it.
   */
  final Parser.Data1<TPlusPlus> symbol;
  /**
   * Read only at reduction time, through getPPostfixExp, rather than copied in the constructor.
   * The postfix expression therefore comes from the stack entry below this state.
   */
  final StatePPostfixExp postfixState;
  /**
   * The goto target for the reduction: its shiftPPostIncrementExp takes the built post-increment
   * node and returns the state the parser continues in.
   */
  final ReducePPostIncrementExp incrementState;

  /**
   * Each case method follows the same three steps, in order. First, reduce450 builds the
   * post-increment from the postfix expression and '++'. Second, the result is shifted into
   * incrementState. Third, the same token is applied to the returned state. The token is not
   * consumed here, so the next state decides whether to shift it or reduce again. For example,
   * with 'x' already on the stack as a postfix expression, input 'x++}' reaches this method with
   * '}' as lookahead.
   */
  public State caseTRBrace(final TRBrace token)
  {
    // Operand order matters: reduce450 receives the postfix expression first and the '++' symbol
    // second, matching the left-to-right order of the rule.
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTXorAssign(final TXorAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTComma(final TComma token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * An assignment operator after 'x++' still reduces here. Whether 'x++ = ...' is accepted is
   * decided by the states the token reaches afterwards, not by this one.
   */
  public State caseTAssign(final TAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTMod(final TMod token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTRBracket(final TRBracket token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTDiv(final TDiv token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTLt(final TLt token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTShl(final TShl token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTAndAssign(final TAndAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTOr(final TOr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTModAssign(final TModAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTGt(final TGt token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTUshrAssign(final TUshrAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * Binary operators such as '+' reduce before anything else happens. So in 'x++ + y' the
   * post-increment is complete before the addition is parsed.
   */
  public State caseTPlus(final TPlus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTMinusAssign(final TMinusAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTOrAssign(final TOrAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTStarAssign(final TStarAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTShlAssign(final TShlAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * 'instanceof' gets the same reduction as the operators. In 'x++ instanceof T' the left operand
   * is the finished post-increment expression.
   */
  public State caseTInstanceof(final TInstanceof token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTXor(final TXor token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * A following '--' also reduces first. With 'x++--' the post-increment node for 'x++' is built
   * before the '--' is offered to the next state.
   */
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * For 'x++;' the semicolon triggers the reduction and is then passed on, so the statement-level
   * state sees a completed post-increment expression before it handles ';'.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTNeq(final TNeq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTUshr(final TUshr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTStar(final TStar token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTAnd(final TAnd token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * Reducing on '?' makes 'x++ ? a : b' use the whole post-increment as the condition of the
   * conditional expression.
   */
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTDivAssign(final TDivAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTLtEq(final TLtEq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * ':' is accepted here so that a post-increment can end the middle operand of a conditional, as
   * in 'c ? x++ : y'.
   */
  public State caseTColon(final TColon token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTGtEq(final TGtEq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTMinus(final TMinus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTPlug(final TPlug token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTEq(final TEq token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTPlugAssign(final TPlugAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTPlusAssign(final TPlusAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTSshr(final TSshr token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * A second '++' reduces the first one before being shifted. So 'x++ ++' is grouped as '(x++)++'
   * at the parse level, with the inner post-increment becoming the postfix expression of the outer
   * one.
   */
  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  public State caseTSshrAssign(final TSshrAssign token)
  {
    return token.apply(this.incrementState.shiftPPostIncrementExp(Parser.reduce450(this.postfixState.getPPostfixExp(), this.symbol)));
  }

  /**
   * Reached for any token that has no case method in this class. The message lists the accepted
   * tokens in the same order as the case methods, so adding or removing a case here should be
   * matched in this text, in LOOKAHEAD and in toString.
   */
  public State defaultToken(final Token token)
  {
    // Parsing stops at the first unexpected token: the exception carries the offending token and
    // its text, and no recovery is tried in this state.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * Gives the set of tokens this state accepts as lookahead. It returns the shared static set
   * rather than building one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The two long values encode the accepted token set in the form Lexer.TokenSet expects. They
   * must stay consistent with the case methods, because this set and the dispatch describe the
   * same tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-6917529027104210929l, 316659348786414l);

  /**
   * Produces a readable dump of the state for debugging. The first line is the state number and
   * the stack prefix, the second is the completed item with '*' marking the end of the rule, and
   * each later line names a lookahead token and the reduction it triggers.
   */
  public String toString()
  {
    return "436 : "+

      " TAt PName TLParen PPostfixExp TPlusPlus \n"+
      "  [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TRBrace =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TXorAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TComma =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TMod =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TRBracket =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TDiv =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TLt =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TShl =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TAndAnd =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TOrOr =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TAndAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TOr =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TModAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TGt =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TUshrAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TPlus =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TMinusAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TOrAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TStarAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TShlAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TInstanceof =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TXor =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TMinusMinus =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TSemicolon =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TNeq =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TUshr =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TStar =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TAnd =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TQuestion =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TDivAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TLtEq =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TColon =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TGtEq =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TMinus =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TPlug =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TEq =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TPlugAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TRParen =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TPlusAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TSshr =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TPlusPlus =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n"+
      "  TSshrAssign =REDUCE=> [ PPostIncrementExp = PPostfixExp TPlusPlus * ]\n";
  }

}
