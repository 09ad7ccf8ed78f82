/*
 * Parser state after '!' and a simple ifdef expression, where the only possible action is to
 * reduce those two symbols into one negated simple expression. The lookahead token decides only
 * between reducing and reporting an error. It is not consumed here but replayed into the state
 * that the reducer returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State956 extends State implements StatePSimpleIfdefExpression
{
  /**
   * prev is the state holding the '!' token, and reducer is the state that accepts the negated
   * result.
   */
  State956(Parser.Data1<PIfdefExp> symbol, StateTNot prev, ReducePSimpleIfdefExpression reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data1<PIfdefExp> getPSimpleIfdefExpression()
  {
    return symbol;
  }
  /**
   * Parser.reduce354 combines the '!' from prev with symbol, reducer.shiftPSimpleIfdefExpression
   * returns the goto state, and node.apply feeds that state the same '&&'. For `!x && y`, arriving
   * at '&&' yields one expression for `!x`, and the goto state then handles the '&&'.
   */
  public State caseTAndAnd(TAndAnd node)
  {
    return node.apply(reducer.shiftPSimpleIfdefExpression(Parser.reduce354(prev.getTNot(), symbol)));
  }
  /**
   * Same reduction as for '&&'; each listed follow token triggers it in the same way.
   */
  public State caseTOrOr(TOrOr node)
  {
    return node.apply(reducer.shiftPSimpleIfdefExpression(Parser.reduce354(prev.getTNot(), symbol)));
  }
  public State caseTOr(TOr node)
  {
    return node.apply(reducer.shiftPSimpleIfdefExpression(Parser.reduce354(prev.getTNot(), symbol)));
  }
  public State caseTAnd(TAnd node)
  {
    return node.apply(reducer.shiftPSimpleIfdefExpression(Parser.reduce354(prev.getTNot(), symbol)));
  }
  public State caseTRParen(TRParen node)
  {
    return node.apply(reducer.shiftPSimpleIfdefExpression(Parser.reduce354(prev.getTNot(), symbol)));
  }
  /**
   * A token outside the five follow tokens cannot end a negation here, so parsing stops with an
   * error naming them.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '&&', '||', '|', '&' or ')'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<PIfdefExp> symbol;
  final StateTNot prev;
  final ReducePSimpleIfdefExpression reducer;

  /**
   * Shared lookahead set returned by getValidLookahead for this state.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L,202113024L);
  public String toString()
  {
    return
    "956 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot PSimpleIfdefExpression \n"
    + "  [ PSimpleIfdefExpression = TNot PSimpleIfdefExpression * ]\n"
    + "  TAndAnd =REDUCE=> [ PSimpleIfdefExpression = TNot PSimpleIfdefExpression * ]\n"
    + "  TOrOr =REDUCE=> [ PSimpleIfdefExpression = TNot PSimpleIfdefExpression * ]\n"
    + "  TOr =REDUCE=> [ PSimpleIfdefExpression = TNot PSimpleIfdefExpression * ]\n"
    + "  TAnd =REDUCE=> [ PSimpleIfdefExpression = TNot PSimpleIfdefExpression * ]\n"
    + "  TRParen =REDUCE=> [ PSimpleIfdefExpression = TNot PSimpleIfdefExpression * ]\n";
  }
}
