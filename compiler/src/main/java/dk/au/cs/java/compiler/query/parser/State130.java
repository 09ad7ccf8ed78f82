/*
 * Parser state reached after a reference type that follows a class name and '<' three times, the
 * position where '>>>' can close the arguments. The only action here is a reduction. For each of
 * ten lookahead tokens, reduce47 wraps the stored type into a type argument and hands it to the
 * goto state held in reducePTypeArgumentUshr. The same token is then applied to the state that
 * comes back, so it is not consumed here. Any other token raises a parse error that names the ten
 * accepted tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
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

class State130
    extends State
    implements StatePReferenceTypeUshr
{
  final Parser.Data1<PType> symbol;
  /**
   * State that receives the reduced type argument and picks the next state; this state never
   * shifts anything itself.
   */
  final ReducePTypeArgumentUshr reducePTypeArgumentUshr;

  State130(Parser.Data1<PType> symbol, ReducePTypeArgumentUshr reducePTypeArgumentUshr)
  {
    this.symbol = symbol;
    this.reducePTypeArgumentUshr = reducePTypeArgumentUshr;
  }

  @Override
  public Parser.Data1<PType> getPReferenceTypeUshr()
  {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // Reduces on '[' and then re-dispatches '[' to the goto state's own handler. The nine case
    // methods below repeat this with their own token, and the toString listing shows every
    // lookahead reducing by the same rule.
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(reducePTypeArgumentUshr.shiftPTypeArgumentUshr(Parser.reduce47(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without a case method above, so the expected-token list in this
    // message has to stay in step with those ten methods.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Returned by getValidLookahead. The same literal appears in State131 and State133, which accept
   * the same ten tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString()
  {
    return "130 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceTypeUshr \n  [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TLBracket =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TRParen =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TGt =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TLParen =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TUshr =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TColon =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TComma =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TDot =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TExtends =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n  TSshr =REDUCE=> [ PTypeArgumentUshr = PReferenceTypeUshr * ]\n";
  }
}
