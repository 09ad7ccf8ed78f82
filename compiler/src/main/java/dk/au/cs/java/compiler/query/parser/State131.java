/*
 * Parser state reached after a wildcard type argument that follows a class name and '<' three
 * times, where '>>>' can close the arguments. It mirrors State130, except that the stored symbol
 * is a wildcard and reduce48 builds the type argument from it. Each of ten lookahead tokens
 * triggers the same reduction. The result goes to reducePTypeArgumentUshr, which returns the next
 * state, and the unconsumed token is applied to that state. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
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

class State131
    extends State
    implements StatePWildcardUshr
{
  final Parser.Data1<PWildcard> symbol;
  /**
   * Goto target for the finished type argument, supplied to the constructor and used by every case
   * method.
   */
  final ReducePTypeArgumentUshr reducePTypeArgumentUshr;

  State131(Parser.Data1<PWildcard> symbol, ReducePTypeArgumentUshr reducePTypeArgumentUshr)
  {
    this.symbol = symbol;
    this.reducePTypeArgumentUshr = reducePTypeArgumentUshr;
  }

  @Override
  public Parser.Data1<PWildcard> getPWildcardUshr()
  {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // Reduces on '[' without consuming it: it builds the type argument, moves to the goto state,
    // and lets that state handle '[' itself. The other nine case methods repeat this with their
    // own token.
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce48(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without a case method above, so the tokens listed here and those
    // methods must match.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Returned by getValidLookahead. The literal equals the one in State130 and State133, whose case
   * methods accept the same ten tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString()
  {
    return "131 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PWildcardUshr \n  [ PTypeArgumentUshr = PWildcardUshr * ]\n  TLBracket =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TRParen =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TGt =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TLParen =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TUshr =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TColon =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TComma =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TDot =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TExtends =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n  TSshr =REDUCE=> [ PTypeArgumentUshr = PWildcardUshr * ]\n";
  }
}
