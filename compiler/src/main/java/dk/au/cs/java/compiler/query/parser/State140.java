/*
 * Parser state reached once a reference type followed by '>>>' has been read. Every accepted
 * lookahead token triggers the same reduction. Each case method reads the reference type from the
 * previous state and the '>>>' held here, and passes both to Parser.reduce49. It hands the result
 * to the reduction target's shiftPReferenceTypeUshr, then re-applies the same token to the state
 * that call returns. So the lookahead is consumed after the reduction, not here. Any other token
 * raises Parser.ErrorException, whose message lists the accepted symbols.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State140 extends State implements StateTUshr
{
  /**
   * The '>>>' token wrapped in Data1. It is also exposed through getTUshr so that a state built on
   * top of this one can read it.
   */
  final Parser.Data1<TUshr> symbol;
  /**
   * The state that holds the reference type. It is read only when the reduction fires, through
   * getPReferenceType.
   */
  final StatePReferenceType previous;
  /**
   * Receives the reduced value. When State144 creates this state, it passes itself as previous and
   * its own predecessor here, so control returns to the state below the reference type.
   */
  final ReducePReferenceTypeUshr reduction;


  State140(Parser.Data1<TUshr> symbol, StatePReferenceType previous, ReducePReferenceTypeUshr reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;
  }

  @Override
  public Parser.Data1<TUshr> getTUshr()
  {
    return this.symbol;
  }

  /**
   * Returns the state produced by token.apply, not a new state. The shift only places the reduced
   * value, and the same '[' must then be processed by the resulting state, or it would be lost.
   */
  @Override
  public State caseTLBracket(TLBracket token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTRParen(TRParen token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTGt(TGt token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTLParen(TLParen token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  /**
   * A further '>>>' also reduces here, so closing brackets are handled one level at a time by the
   * states that the reduction returns to.
   */
  @Override
  public State caseTUshr(TUshr token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTColon(TColon token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTComma(TComma token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTDot(TDot token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTExtends(TExtends token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  @Override
  public State caseTSshr(TSshr token)
    {return token.apply(this.reduction.shiftPReferenceTypeUshr(Parser.reduce49(this.previous.getPReferenceType(), this.symbol)));}

  /**
   * Reached for any token without its own case method. The message should stay in step with those
   * methods and with LOOKAHEAD.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
        " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  /**
   * Gives callers the set of tokens this state accepts, as a shared constant rather than a
   * per-call object.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    27021606996672783L, 0L);

  /**
   * Describes the state for diagnostics: its number, the symbols assumed on the stack, the item
   * with '*' marking the parse position, and the action for each accepted token.
   */
  @Override
  public String toString()
  {
    return "140 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n"+
      "  [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TLBracket =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TRParen =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TGt =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TLParen =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TUshr =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TColon =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TComma =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TDot =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TExtends =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n"+
      "  TSshr =REDUCE=> [ PReferenceTypeUshr = PReferenceType TUshr * ]\n";
  }
  }
