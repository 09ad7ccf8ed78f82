/*
 * Parser state after an empty parameter list '(' ')'. On 'throws', '{', '[' or ';' it reduces
 * TLParen TRParen to PFormalParameters through Parser.reduce135, using the '(' token read back
 * from lParenState. It gives the result to formalParametersState for the goto and then passes the
 * same token to the new state. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

class State547 extends State implements StateTRParen
{
  final Parser.Data1<TRParen> symbol;
  /**
   * State holding the '(' token; it is read only when the reduction runs.
   */
  final StateTLParen lParenState;
  /**
   * State that takes the reduced parameters and returns the next state.
   */
  final ReducePFormalParameters formalParametersState;

  State547(Parser.Data1<TRParen> symbol, StateTLParen lParenState, ReducePFormalParameters formalParametersState)
  {
    this.symbol = symbol;
    this.lParenState = lParenState;
    this.formalParametersState = formalParametersState;
  }

  public Parser.Data1<TRParen> getTRParen()
  {
    return symbol;
  }

  public State caseTThrows(TThrows token)
  {
    return token.apply(formalParametersState.shiftPFormalParameters(Parser.reduce135(lParenState.getTLParen(), symbol)));
  }

  public State caseTLBrace(TLBrace token)
  {
    return token.apply(formalParametersState.shiftPFormalParameters(Parser.reduce135(lParenState.getTLParen(), symbol)));
  }

  public State caseTLBracket(TLBracket token)
  {
    // '[' is also accepted after the empty list; like the other tokens it only triggers the
    // reduction here and leaves the bracket to the goto state.
    return token.apply(formalParametersState.shiftPFormalParameters(Parser.reduce135(lParenState.getTLParen(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(formalParametersState.shiftPFormalParameters(Parser.reduce135(lParenState.getTLParen(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '{', '[' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed token set, built once and shared by all instances, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611967493404098575L, 5L);

  @Override
  public String toString()
  {
    return "547 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n  [ PFormalParameters = TLParen TRParen * ]\n  TThrows =REDUCE=> [ PFormalParameters = TLParen TRParen * ]\n  TLBrace =REDUCE=> [ PFormalParameters = TLParen TRParen * ]\n  TLBracket =REDUCE=> [ PFormalParameters = TLParen TRParen * ]\n  TSemicolon =REDUCE=> [ PFormalParameters = TLParen TRParen * ]\n";
  }
}
