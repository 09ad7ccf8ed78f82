/*
 * Parser state after an and-level ifdef expression and '&&', expecting the right operand. An
 * identifier, '(' or '!' begins that operand in state 777, 775 or 776, and the complete simple
 * expression returns through shiftPSimpleIfdefExpression. The right side accepts only simple
 * expressions, so '&&' binds tighter than the or-operators and groups left to right.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.Token;

class State960 extends State implements StateTAndAnd, ReducePSimpleIfdefExpression
{
  /**
   * prev is the left operand's state, and reducer receives the combined and-level expression.
   */
  State960(Parser.Data1<TAndAnd> symbol, StatePAndIfdefExpression prev, ReducePAndIfdefExpression reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data1<TAndAnd> getTAndAnd()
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
   * State1092 gets the right operand together with this, prev and reducer, which is everything
   * needed to build PAndIfdefExpression && PSimpleIfdefExpression. For `a && b`, b arrives here
   * and the three-part rule can be completed.
   */
  public State shiftPSimpleIfdefExpression(Parser.Data1<PIfdefExp> node)
  {
    return new State1092(node, this, prev, reducer);
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data1<TAndAnd> symbol;
  final StatePAndIfdefExpression prev;
  final ReducePAndIfdefExpression reducer;

  /**
   * Shared lookahead set reported by getValidLookahead.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L,18014398509482240L);
  public String toString()
  {
    return
    "960 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen PAndIfdefExpression TAndAnd \n"
    + "  [ PAndIfdefExpression = PAndIfdefExpression TAndAnd * PSimpleIfdefExpression ]\n"
    + "  TIdentifier =SHIFT=> 777 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TIdentifier \n"
    + "  TLParen =SHIFT=> 775 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TLParen \n"
    + "  TNot =SHIFT=> 776 :  TClazz TIdentifier TLBrace TLBrace TIfdef TLParen TNot \n";
  }
}
