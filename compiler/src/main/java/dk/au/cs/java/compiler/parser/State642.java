/*
 * Handles the parser state reached after a primitive type, a dot and the keyword class inside an
 * annotation argument, as in @A(int.class), where the only action is to reduce those three symbols
 * to a PPrimaryNoNewArray. Each case method for a token that may follow the expression calls
 * Parser.reduce389 with the primitive type, dot and class symbols held by this state and the
 * states linked to it. It hands the result to primaryState through shiftPPrimaryNoNewArray and
 * then replays the same token on the state that call returns. The token is not consumed here, so
 * the next state sees it as its own lookahead. Every other token reaches defaultToken, which stops
 * parsing with a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
 * Implements StateTClazz so that code holding this state can read back the class token through
 * getTClazz; all fields are final, so the state never changes after construction.
 */
class State642
        extends State
        implements StateTClazz
{
 
  /**
   * Wrapped 'class' token that moved the parser into this state; it becomes the third argument of
   * reduce389.
   */
  final Parser.Data1<TClazz>  symbol;
  /**
   * Earlier state that holds the dot token; only its getTDot value is read, and only during a
   * reduction.
   */
  final StateTDot             dotState;
  /**
   * Earlier state that holds the primitive type; its getPPrimitiveType value is the first argument
   * of reduce389.
   */
  final StatePPrimitiveType   primitiveState;
  /**
   * State that receives the reduced PPrimaryNoNewArray; its shiftPPrimaryNoNewArray result decides
   * which state handles the replayed token.
   */
  final ReducePPrimaryNoNewArray primaryState;
  /**
   * Stores the symbol and the three earlier states as given; none is checked for null, so a null
   * one only fails when a reducing case method dereferences it.
   */
  State642(
          final Parser.Data1<TClazz>  symbol,
          final StateTDot             dotState,
          final StatePPrimitiveType   primitiveState,
          final ReducePPrimaryNoNewArray primaryState
          )
  {
    this.symbol  = symbol                    ;
    this.dotState      = dotState;
    this.primitiveState      = primitiveState;
    this.primaryState = primaryState;
  }
  /**
   * Returns the same Data1 instance passed to the constructor, letting states built on top of this
   * one reach the class token.
   */
  public Parser.Data1<TClazz > getTClazz()
  {
    return this.symbol ;
  }
  /**
   * A dot after int.class, as in int.class.getName(), first completes the primary: reduce389
   * builds it, shiftPPrimaryNoNewArray moves to the follow-up state, and token.apply lets that
   * state handle the dot. The reduction must come first because this state has no item that shifts
   * a dot.
   */
  public State caseTDot(final TDot token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * Compound assignment operators reduce here too; whether the primary may be assigned to is not
   * checked in this state but left to the states reached afterward.
   */
  public State caseTXorAssign(final TXorAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * A comma separating this value from the next element or argument also finishes the class
   * literal first.
   */
  public State caseTComma(final TComma token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTAssign(final TAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTMod(final TMod token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * ']' reduces because the primary may sit inside brackets opened earlier; this state does not
   * inspect what is open below it.
   */
  public State caseTRBracket(final TRBracket token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTDiv(final TDiv token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTLt(final TLt token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTShl(final TShl token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * Logical and relational operators such as '&&', '||' and '<' need the finished primary as their
   * left operand, so each of them reduces before being replayed.
   */
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTAndAssign(final TAndAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTOr(final TOr token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTModAssign(final TModAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTGt(final TGt token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTUshrAssign(final TUshrAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTPlus(final TPlus token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTMinusAssign(final TMinusAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTOrAssign(final TOrAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTStarAssign(final TStarAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTShlAssign(final TShlAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * 'instanceof' triggers the same reduction, so int.class instanceof Object is parsed with the
   * whole class literal as the left operand.
   */
  public State caseTInstanceof(final TInstanceof token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTXor(final TXor token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * A '[' after the literal also reduces first, so an index is attached to the completed primary
   * and not to the primitive type.
   */
  public State caseTLBracket(final TLBracket token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * Postfix '--' and, further down, '++' reduce first so the operator applies to the whole
   * primary; whether that is a valid target is not decided here.
   */
  public State caseTMinusMinus(final TMinusMinus token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * ';' completes the primary before the semicolon is passed on to end whatever construct encloses
   * it.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTNeq(final TNeq token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTUshr(final TUshr token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTStar(final TStar token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTAnd(final TAnd token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * '?' and, further down, ':' both reduce, so the class literal can be the condition or a branch
   * of a conditional expression.
   */
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTDivAssign(final TDivAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTLtEq(final TLtEq token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTColon(final TColon token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTGtEq(final TGtEq token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTMinus(final TMinus token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * TPlug is handled like the other operators: the reduction runs and the token is replayed
   * unchanged.
   */
  public State caseTPlug(final TPlug token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTEq(final TEq token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTPlugAssign(final TPlugAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTPlusAssign(final TPlusAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTSshr(final TSshr token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTPlusPlus(final TPlusPlus token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  public State caseTSshrAssign(final TSshrAssign token)
  {
    return token.apply(this.primaryState.shiftPPrimaryNoNewArray(Parser.reduce389(this.primitiveState.getPPrimitiveType(), this.dotState.getTDot(), this.symbol)));
  }
  /**
   * Reached for any token without its own case method; the message lists the accepted tokens in
   * the same order as the case methods, so adding or removing a case means editing this text as
   * well.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "
                        + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }
  /**
   * Returns the shared static set, so every State642 reports the same lookahead regardless of the
   * symbols it holds.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * The two long values form the token set that Lexer.TokenSet receives; it, the case methods and
   * the error message describe the same tokens only while all three are kept in step.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                                              -6917529027104210929L, 
                                              316659348786431L
                                                   );
  
  /**
   * Describes the state for debugging: the symbol path that leads here, the single completed item,
   * and one REDUCE line per accepted token; it changes no parser state.
   */
  public String toString()
  {
    return "642 :  TAt PName TLParen PPrimitiveType TDot TClazz \n  [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TComma =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TMod =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TDiv =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TLt =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TShl =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TOr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TGt =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TPlus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TXor =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TNeq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TUshr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TStar =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TAnd =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TColon =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TMinus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TPlug =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TEq =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TRParen =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TSshr =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PPrimitiveType TDot TClazz * ]\n";
  }
}
