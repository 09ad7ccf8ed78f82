/*
 * Parser state for a parenthesised ifdef condition whose closing ')' has just been shifted,
 * completing TLParen PIfdefExpression TRParen. Each of the five accepted lookahead tokens triggers
 * the same reduction. It reads the '(' token from lParen and the inner expression from ifdefState,
 * and combines them with its own ')' via reduce355. The result is passed to simpleIfdef's shift
 * method, which yields the state that continues the parse. The lookahead token is then re-applied
 * to that state, because a reduction consumes no input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1084 extends State implements StateTRParen
{
  final Parser.Data1<TRParen> symbol;
  final StatePIfdefExpression ifdefState;
  final StateTLParen lParen;
  final ReducePSimpleIfdefExpression simpleIfdef;

  State1084 (Parser.Data1<TRParen> symbol,
             StatePIfdefExpression ifdefState,
             StateTLParen lParen,
             ReducePSimpleIfdefExpression simpleIfdef)
  {
    this.symbol = symbol;
    this.ifdefState = ifdefState;
    this.lParen = lParen;
    this.simpleIfdef = simpleIfdef;
  }

  public Parser.Data1<TRParen> getTRParen()
  {
    return this.symbol;
  }

  public State caseTAndAnd(TAndAnd token)
  {
    // For "(A) && B" the group "(A)" is reduced to a simple ifdef expression first, and only then
    // is '&&' handed to the resulting state, which shifts it.
    return token.apply(this.simpleIfdef.shiftPSimpleIfdefExpression(Parser.reduce355(this.lParen.getTLParen(), this.ifdefState.getPIfdefExpression(), this.symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.simpleIfdef.shiftPSimpleIfdefExpression(Parser.reduce355(this.lParen.getTLParen(), this.ifdefState.getPIfdefExpression(), this.symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(this.simpleIfdef.shiftPSimpleIfdefExpression(Parser.reduce355(this.lParen.getTLParen(), this.ifdefState.getPIfdefExpression(), this.symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(this.simpleIfdef.shiftPSimpleIfdefExpression(Parser.reduce355(this.lParen.getTLParen(), this.ifdefState.getPIfdefExpression(), this.symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    // A second ')' closes an enclosing parenthesis, so the inner group must be reduced before that
    // ')' is processed by the state beneath it.
    return token.apply(this.simpleIfdef.shiftPSimpleIfdefExpression(Parser.reduce355(this.lParen.getTLParen(), this.ifdefState.getPIfdefExpression(), this.symbol)));
  }

  public State defaultToken(Token token)
  {
    // Tokens outside the five listed cannot follow a finished parenthesised group here, so parsing
    // stops with this message.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&&', '||', '|', '&' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Same token-set constant as State1090 and State1091, which accept the same five lookahead
   * tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (0x200000000000000fL, 0xc0c0000L);

  public String toString()
  {
    return "1084 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen PIfdefExpression TRParen \n  [ PSimpleIfdefExpression = TLParen PIfdefExpression TRParen * ]\n  TAndAnd =REDUCE=> [ PSimpleIfdefExpression = TLParen PIfdefExpression TRParen * ]\n  TOrOr =REDUCE=> [ PSimpleIfdefExpression = TLParen PIfdefExpression TRParen * ]\n  TOr =REDUCE=> [ PSimpleIfdefExpression = TLParen PIfdefExpression TRParen * ]\n  TAnd =REDUCE=> [ PSimpleIfdefExpression = TLParen PIfdefExpression TRParen * ]\n  TRParen =REDUCE=> [ PSimpleIfdefExpression = TLParen PIfdefExpression TRParen * ]\n";
  }
}
