/*
 * Parser state after an ifdef expression and '||', waiting for the right operand. An identifier,
 * '(' or '!' starts that operand in state 777, 775 or 776, and each of those is given this state
 * as prev. Once the operand is finished, it comes back here through one of the shift methods,
 * because this class also acts as the reducer for simple and and-level expressions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.Token;

class State958 extends State implements StateTOrOr, ReducePSimpleIfdefExpression, ReducePAndIfdefExpression
{
  /**
   * prev holds the left operand and reducer receives the finished or-expression; this class only
   * passes both on.
   */
  State958(Parser.Data1<TOrOr> symbol, StatePIfdefExpression prev, ReducePIfdefExpression reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data1<TOrOr> getTOrOr()
  {
    return symbol;
  }
  public State caseTIdentifier(TIdentifier node)
  {
    return new State777(new Parser.Data1<>(node), this);
  }
  public State caseTLParen(TLParen node)
  {
    return new State775(new Parser.Data1<>(node), this);
  }
  public State caseTNot(TNot node)
  {
    return new State776(new Parser.Data1<>(node), this);
  }
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, '(' or '!'");
  }
  /**
   * A completed simple expression is handed to State780, with this state as the place its later
   * results return to.
   */
  public State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node)
  {
    return new State780(node, this);
  }
  /**
   * An and-level operand completes PIfdefExpression || PAndIfdefExpression, so State1090 gets the
   * operator state, the left operand state and the reducer needed to build and deliver it.
   */
  public State shiftPAndIfdefExpression(Parser.Data1<PIfdefExp> node)
  {
    return new State1090<>(node, this, prev, reducer);
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<TOrOr> symbol;
  final StatePIfdefExpression prev;
  final ReducePIfdefExpression reducer;

  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,18014398509482240L);
  public String toString()
  {
    return
    "958 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOrOr \n"
    + "  [ PIfdefExpression = PIfdefExpression TOrOr * PAndIfdefExpression ]\n"
    + "  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"
    + "  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"
    + "  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n";
  }
}
