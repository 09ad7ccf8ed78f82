/*
 * Parser state after an ifdef expression and the single-bar '|' operator, waiting for the right
 * operand. An identifier, '(' or '!' begins the operand in state 777, 775 or 776, each given this
 * state as prev. A finished operand returns here through a shift method, since this class is also
 * the reducer for simple and and-level expressions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.Token;

class State959 extends State implements StateTOr, ReducePSimpleIfdefExpression, ReducePAndIfdefExpression
{
  /**
   * prev keeps the left operand state and reducer is where the combined or-expression goes;
   * neither is used here directly.
   */
  State959(Parser.Data1<TOr> symbol, StatePIfdefExpression prev, ReducePIfdefExpression reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data1<TOr> getTOr()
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
   * A simple expression is passed to State780, which gets this state as the point its later
   * results return to.
   */
  public State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node)
  {
    return new State780(node, this);
  }
  /**
   * An and-level operand completes PIfdefExpression | PAndIfdefExpression, and State1091 receives
   * all three states needed to build and deliver it.
   */
  public State shiftPAndIfdefExpression(Parser.Data1<PIfdefExp> node)
  {
    return new State1091<>(node, this, prev, reducer);
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<TOr> symbol;
  final StatePIfdefExpression prev;
  final ReducePIfdefExpression reducer;

  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,18014398509482240L);
  public String toString()
  {
    return
    "959 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PIfdefExpression TOr \n"
    + "  [ PIfdefExpression = PIfdefExpression TOr * PAndIfdefExpression ]\n"
    + "  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"
    + "  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"
    + "  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n";
  }
}
