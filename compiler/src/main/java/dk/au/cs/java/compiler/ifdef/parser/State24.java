package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.Token;

/**
State24 :  PFeatures TModel TEq TLParen PExp 
[ PSimpleExp = TLParen PExp * TRParen ]
TRParen =SHIFT=> 32 :  PFeatures TModel TEq TLParen PExp TRParen
 */
@SuppressWarnings("all")
class State24 extends State implements StatePExp
{
  /** @param symbol The symbol produced by the transition */
  State24(Parser.Data1<PExp> symbol, StateTLParen tlParen, ReducePSimpleExp pSimpleExp)
  {
    this.symbol = symbol;
    this.tlParen = tlParen;
    this.pSimpleExp = pSimpleExp;
  }

  public Parser.Data1<PExp> getPExp()
  {
    return symbol;
  }
  
  @Override
  public State caseTRParen(TRParen token) {
    // Only ')' is legal here; shifting it carries along the '(' state and the reduce target so
    // State32 can build the parenthesised simple expression.
    return new State32(new Parser.Data1<>(token), this, tlParen, pSimpleExp);
  }
  
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'"); //$NON-NLS-2$ //$NON-NLS-1$
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set containing only ')'.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(143l);

  final Parser.Data1<PExp> symbol;
  final StateTLParen tlParen;
  final ReducePSimpleExp pSimpleExp;

  /** @return A simple representation of this state for use in debugging */
  @Override
  public String toString() {
    return "24 :  PFeatures TModel TEq TLParen PExp \n"
            + "  [ PSimpleExp = TLParen PExp * TRParen ]\n"
            + "  TRParen =SHIFT=> 32 :  PFeatures TModel TEq TLParen PExp TRParen \n";
  }
}
