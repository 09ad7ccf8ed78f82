/*
 * Handles the state after a primitive type, one or more array dimensions and a dot, as in
 * @A(int[].class), where only the keyword class may come next. Shifting it creates State878,
 * passing this state as the holder of the dot together with the earlier dimension and
 * primitive-type states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State643
        extends State
        implements StateTDot
{
 
  final Parser.Data1<TDot>    symbol;
  final StateLPDim            dimState;
  final StatePPrimitiveType   primitiveState;
  final ReducePPrimaryNoNewArray primaryState;
  State643(
          final Parser.Data1<TDot>    symbol,
          final StateLPDim            dimState,
          final StatePPrimitiveType   primitiveState,
          final ReducePPrimaryNoNewArray primaryState
          )
  {
    this.symbol  = symbol                    ;
    this.dimState      = dimState;
    this.primitiveState      = primitiveState;
    this.primaryState = primaryState;
  }
  public Parser.Data1<TDot   > getTDot()
  {
    return this.symbol  ;
  }
  /**
   * Shifts rather than reduces: the class token is wrapped in a new Data1 and consumed, and the
   * links passed along let the next state reach every symbol of the literal.
   */
  public State caseTClazz(final TClazz token)
  {
    return new State878(new Parser.Data1<TClazz>(token), this, this.dimState,this.primitiveState,this.primaryState);
  }
  /**
   * Any token other than 'class', including another '[', ends parsing with an error naming the
   * token text.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "
                        + token.getText() + " expecting: 'class'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Token set handed to the lexer; it must stay in step with the single case method above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
                                                   4111L, 
                                                   0L
                                                   );
  
  public String toString()
  {
    return "643 :  TAt PName TLParen PPrimitiveType PDim+ TDot \n  [ PPrimaryNoNewArray = PPrimitiveType PDim+ TDot * TClazz ]\n  TClazz =SHIFT=> 878 :  TAt PName TLParen PPrimitiveType PDim+ TDot TClazz \n";
  }
}
