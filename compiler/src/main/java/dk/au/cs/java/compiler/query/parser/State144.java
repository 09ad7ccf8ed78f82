/*
 * Parser state after '? extends' followed by a reference type inside a type-argument list. A ','
 * completes the wildcard: Parser.reduce58 combines the '?' from the question state, the 'extends'
 * from previous and the type held here. The result is shifted into the wildcard reducer and the
 * comma is re-applied. '>', '>>>' and '>>' are shifted instead, into State78, State140 and
 * State118. Each of those receives this state as the source of the type and previous as its
 * reduction target. Other tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * PrevState has to supply the 'extends' token and accept all three closing reductions, because
 * previous is both read here and handed on as the reduction target.
 */
class State144<PrevState extends StateTExtends & ReducePReferenceTypeGt & ReducePReferenceTypeUshr & ReducePReferenceTypeSshr> extends State implements StatePReferenceType
{
  final Parser.Data1<PType> symbol;
  final PrevState previous;
  /**
   * The '?' sits one state below 'extends', so it is held separately and read only when ','
   * completes the wildcard.
   */
  final StateTQuestion question;
  /**
   * Receives the wildcard built when ',' follows the type.
   */
  final ReducePWildcard wildcard;


  State144(Parser.Data1<PType> symbol, PrevState previous, StateTQuestion question, ReducePWildcard wildcard)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.question = question;
    this.wildcard = wildcard;
  }

  @Override
  public Parser.Data1<PType> getPReferenceType()
  {
    return this.symbol;
  }

  /**
   * Closing brackets are shifted, not reduced, because the bracket becomes part of the
   * reference-type production completed in the next state.
   */
  @Override
  public State caseTGt(TGt token)
    {return new State78(new Parser.Data1<TGt>(token), this, this.previous);}

  @Override
  public State caseTUshr(TUshr token)
    {return new State140(new Parser.Data1<TUshr>(token), this, this.previous);}

  /**
   * Only ',' reduces the wildcard here; the comma is then re-applied so the list can continue.
   */
  @Override
  public State caseTComma(TComma token)
    {return token.apply(this.wildcard.shiftPWildcard(Parser.reduce58(this.question.getTQuestion(), this.previous.getTExtends(), this.symbol)));}

  @Override
  public State caseTSshr(TSshr token)
    {return new State118(new Parser.Data1<TSshr>(token), this, this.previous);}

  /**
   * Raised for any token other than the four handled above.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
        " expecting: '>', '>>>', ',' or '>>'");
  }

  /**
   * Returns the shared set of the four accepted tokens.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    27021598334648335L, 0L);

  @Override
  public String toString()
  {
    return "144 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceType \n"+
      "  [ PWildcard = TQuestion TExtends PReferenceType * ]\n"+
      "  [ PReferenceTypeUshr = PReferenceType * TUshr ]\n"+
      "  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n"+
      "  [ PReferenceTypeGt = PReferenceType * TGt ]\n"+
      "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n"+
      "  TUshr =SHIFT=> 140 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TUshr \n"+
      "  TComma =REDUCE=> [ PWildcard = TQuestion TExtends PReferenceType * ]\n"+
      "  TSshr =SHIFT=> 118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
  }
  }
