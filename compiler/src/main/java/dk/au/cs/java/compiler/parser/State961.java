/*
 * Parser state after an and-level ifdef expression and the single '&' operator, expecting the
 * right operand. An identifier, '(' or '!' starts that operand in state 777, 775 or 776. The
 * finished simple expression comes back through shiftPSimpleIfdefExpression. Because only a simple
 * expression is allowed on the right, a chain such as `a & b & c` groups from the left.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State961 extends State implements StateTAnd, ReducePSimpleIfdefExpression
{
  /**
   * prev is the left operand's state, and reducer receives the and-level result.
   */
  State961(Parser.Data1<TAnd> symbol, StatePAndIfdefExpression prev, ReducePAndIfdefExpression reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data1<TAnd> getTAnd()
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
   * State1093 receives the right operand plus the operator, left operand and reducer states, so it
   * can build PAndIfdefExpression & PSimpleIfdefExpression and deliver it.
   */
  public State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node)
  {
    return new State1093(node, this, prev, reducer);
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<TAnd> symbol;
  final StatePAndIfdefExpression prev;
  final ReducePAndIfdefExpression reducer;

  /**
   * Shared lookahead set reported by getValidLookahead.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,18014398509482240L);
  public String toString()
  {
    return
    "961 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAnd \n"
    + "  [ PAndIfdefExpression = PAndIfdefExpression TAnd * PSimpleIfdefExpression ]\n"
    + "  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"
    + "  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"
    + "  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n";
  }
}
