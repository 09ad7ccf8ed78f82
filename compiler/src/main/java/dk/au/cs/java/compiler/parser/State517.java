/*
 * Parser state reached after a throw keyword and its expression, with only the terminating
 * semicolon still missing. A ';' shifts straight into state 768, which receives this state, the
 * throw token state and the throw-statement reducer. Every other token raises an error expecting
 * ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State517 extends State implements StatePExp
{
  final Parser.Data1<PExp> pExp;
  final StateTThrow tThrow;
  final ReducePThrowStatement pThrowStatement;

  State517(Parser.Data1<PExp> pExp,StateTThrow tThrow,ReducePThrowStatement pThrowStatement)
  {
    this.pExp = pExp;
    this.tThrow = tThrow;
    this.pThrowStatement = pThrowStatement;
  }

  @Override public Parser.Data1<PExp> getPExp()
  {
    return pExp;
  }

  @Override public State caseTSemicolon(TSemicolon token)
  {
    // The throw token state and the reducer are handed on here, not kept behind, because state 768
    // is where the complete TThrow PExp TSemicolon sequence gets reduced.
    return new State768(new Parser.Data1<>(token),this,tThrow,pThrowStatement);
  }

  @Override public State defaultToken(Token token)
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: ';'");
  }

  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 0x000000000000000FL,0x0000000000000004L);

  public String toString()
  {
    return "517 :  TClazz TIdentifier TLBrace TLBrace TThrow PExp \n" +
           "  [ PThrowStatement = TThrow PExp * TSemicolon ]\n" +
           "  TSemicolon =SHIFT=> 768 :  TClazz TIdentifier TLBrace TLBrace TThrow PExp TSemicolon \n"
    ;
  }
}
