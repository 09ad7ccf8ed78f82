/*
 * Handles the parser step where a bracketed dimension, '[' expression ']', has just been completed
 * and the next token decides what follows. For every token in its lookahead set the class takes
 * the same action. It combines the stored '[' token, the expression and the ']' token through
 * Parser.reduce430 into a PDimExpr, hands that to the dimExpr state's shiftPDimExpr to get the
 * following state, and applies the current token to that state. Any other token ends in a
 * Parser.ErrorException, and toString prints the item and the per-token actions for debugging.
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
 * Implements StateTRBracket so later code can read the ']' token through getTRBracket. The
 * predecessor states are held in final fields instead of an explicit stack, and each reduction
 * reads them afresh.
 */
class State879 extends State
      implements StateTRBracket
{
  /**
   * Wrapped ']' token, the last symbol of the rule and the third argument to reduce430.
   */
  final Parser.Data1<TRBracket> symbol;
  /**
   * State that recognized the expression between the brackets; its getPExp supplies the middle
   * argument of reduce430.
   */
  final StatePExp pExp;
  /**
   * State reached by shifting '['; getTLBracket supplies the first argument of reduce430, so the
   * three parts reach the reduction in source order.
   */
  final StateTLBracket lBracket;
  /**
   * State that receives the finished PDimExpr through shiftPDimExpr and returns where parsing
   * continues; it is the goto target for this reduction.
   */
  final ReducePDimExpr dimExpr;

  /**
   * The parameter named state is stored as pExp. The expression state and the bracket state must
   * be passed in the declared order, since both are read only later, when a lookahead token forces
   * the reduction.
   */
  State879( final Parser.Data1<TRBracket> symbol, final StatePExp state, final StateTLBracket lBracket, final ReducePDimExpr dimExpr )
  {
    this.symbol = symbol;
    this.pExp = state;
    this.lBracket = lBracket;
    this.dimExpr = dimExpr;
  }

  /**
   * Exposes the ']' token data to any state that holds this one through the StateTRBracket type.
   */
  @Override
  public Parser.Data1<TRBracket> getTRBracket()
  {
    return symbol;
  }

  /**
   * The call runs innermost first. The three getters fetch the rule's parts, reduce430 builds the
   * PDimExpr, shiftPDimExpr turns it into the next state, and only then is the '.' applied to that
   * state, so the token is handled after the reduction rather than consumed here. For example,
   * with '[' n ']' followed by '.', the PDimExpr for '[n]' is formed before the dot is looked at.
   */
  @Override
  public State caseTDot( final TDot token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * Same reduction as caseTDot. Every case method in this class shares that body, so a change to
   * the reduction has to be repeated in each of them.
   */
  @Override
  public State caseTRBrace( final TRBrace token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTXorAssign( final TXorAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * A ',' after the dimension also reduces first, leaving the comma to whatever state the PDimExpr
   * leads to.
   */
  @Override
  public State caseTComma( final TComma token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTAssign( final TAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTMod( final TMod token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * A second ']' is accepted here only as lookahead. It reduces this dimension and goes to the
   * next state, which decides whether that bracket is valid.
   */
  @Override
  public State caseTRBracket( final TRBracket token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTDiv( final TDiv token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTLt( final TLt token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTShl( final TShl token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTAndAnd( final TAndAnd token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTOrOr( final TOrOr token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTAndAssign( final TAndAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTOr( final TOr token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTModAssign( final TModAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTGt( final TGt token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTUshrAssign( final TUshrAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTPlus( final TPlus token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTMinusAssign( final TMinusAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTOrAssign( final TOrAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTStarAssign( final TStarAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTShlAssign( final TShlAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTInstanceof( final TInstanceof token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTXor( final TXor token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * A '[' likewise reduces first, so in consecutive dimensions such as '[a][b]' each one becomes a
   * PDimExpr before the next opening bracket is taken up by a later state.
   */
  @Override
  public State caseTLBracket( final TLBracket token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTMinusMinus( final TMinusMinus token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * ';' follows the same path. Nothing here checks whether a statement may end at this point; that
   * is left to the state returned by shiftPDimExpr.
   */
  @Override
  public State caseTSemicolon( final TSemicolon token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTNeq( final TNeq token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTUshr( final TUshr token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTStar( final TStar token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTAnd( final TAnd token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * '?' and ':' are treated like the binary operators; the choice between them is not made in this
   * state.
   */
  @Override
  public State caseTQuestion( final TQuestion token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTDivAssign( final TDivAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTLtEq( final TLtEq token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTColon( final TColon token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTGtEq( final TGtEq token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTMinus( final TMinus token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTPlug( final TPlug token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTEq( final TEq token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTPlugAssign( final TPlugAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * ')' reduces too. Closing an enclosing parenthesis, such as the one opened after PName in the
   * item context, is left to the state reached after the reduction.
   */
  @Override
  public State caseTRParen( final TRParen token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTPlusAssign( final TPlusAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTSshr( final TSshr token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTPlusPlus( final TPlusPlus token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  @Override
  public State caseTSshrAssign( final TSshrAssign token )
  {
    return token.apply( dimExpr.shiftPDimExpr( Parser.reduce430( lBracket.getTLBracket(), pExp.getPExp(), symbol ) ) );
  }

  /**
   * Reached for any token without its own case method above. The message lists the accepted tokens
   * by their text and must be kept in step with those methods and with LOOKAHEAD when cases are
   * added or removed. The exception carries the offending token.
   */
  @Override
  public State defaultToken( final Token token )
  {
    throw new Parser.ErrorException( token,
        "Unexpected token "
        + token.getText()
        + " expecting: '.', '}', '^=', ',', '=', '%', "
        + "']', '/', '<', '<<', '&&', '||', '&=', '|', "
        + "'%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', "
        + "'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', "
        + "'<[', '==', '<[=', ')', '+=', '>>', '++' or "
        + "'>>='" );
  }

  /**
   * Returns the shared static set rather than building one per call, so every instance reports the
   * same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Encodes the accepted lookahead tokens as two 64-bit masks; if the case methods change, these
   * masks have to change with them.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

  /**
   * Debug text. The first line gives the symbols on the stack, ending with the current one. The
   * bracketed line is the item, with '*' marking the parse position at the end of the rule. Each
   * later line pairs a lookahead token with the REDUCE action taken in the matching case method.
   */
  public String toString()
  {
    return "879 : "
        + " TAt PName TLParen PName TLBracket PExp TRBracket"
        + " \n  [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TDot =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TRBrace =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TXorAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TComma =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TMod =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TRBracket =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TDiv =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TLt =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TShl =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TAndAnd =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TOrOr =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TAndAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TOr =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TModAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TGt =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TUshrAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TPlus =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TMinusAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TOrAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TStarAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TShlAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TInstanceof =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TXor =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TLBracket =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TMinusMinus =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TSemicolon =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TNeq =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TUshr =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TStar =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TAnd =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TQuestion =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TDivAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TLtEq =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TColon =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TGtEq =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TMinus =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TPlug =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TEq =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TPlugAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TRParen =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TPlusAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TSshr =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TPlusPlus =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n  TSshrAssign =REDUCE=> [ PDimExpr = TLBracket PExp TRBracket * ]"
        + "\n";
  }
}
