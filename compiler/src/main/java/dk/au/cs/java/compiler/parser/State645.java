/*
 * Handles the point inside a dimension expression where '[' and an expression have been read and
 * only ']' may follow. Shifting that bracket builds State879 from the bracket token, this state
 * and the two states below it, so the later reduction to PDimExpr can reach every symbol.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.Token;

class State645 extends State implements StatePExp
{
  final Parser.Data1<PExp> symbol;
  final StateTLBracket stack1;
  final ReducePDimExpr stack2;

  State645(
    Parser.Data1<PExp> symbol,
    StateTLBracket stack1,
    ReducePDimExpr stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    }

  @Override
  public Parser.Data1<PExp> getPExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    // Shift: the bracket is consumed and the stack chain is extended rather than reduced.
    return new State879(
      new Parser.Data1<>(token),
      this,
      stack1,
      stack2);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: " + "']'"); //NOI18N
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    15L,
    2L
  );

  @Override
  public String toString()
  {
    return "645 :  TAt PName TLParen PName TLBracket PExp \n" +
      "  [ PDimExpr = TLBracket PExp * TRBracket ]\n" +
      "  TRBracket =SHIFT=> 879 :  TAt PName TLParen PName TLBracket PExp TRBracket \n";
  }
}
