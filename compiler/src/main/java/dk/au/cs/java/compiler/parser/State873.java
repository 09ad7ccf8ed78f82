/*
 * Parser state inside XML content after '<{' and an expression, where only '}' may follow; that
 * token shifts into State1041, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State873 extends State implements StatePExp
{
  State873(Parser.Data1<PExp> symbol, StateTLtLBrace stack1, StatePXmlContent stack2, ReducePXmlContent stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }
  
  @Override
  public Parser.Data1<PExp> getPExp()
  {
    return symbol;
  }
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // All three earlier states pass on, since State1041 still needs '>' and content data before
    // reducing PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData into stack3.
    return new State1041(new Parser.Data1<TRBrace>(token), 
      this, stack1, stack2, stack3);
  }
  
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '}'");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 0L);
  
  @Override
  public String toString()
  {
    return "873 :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace PExp \n  [ PXmlContent = PXmlContent TLtLBrace PExp * TRBrace TGt PXmlContentData ]\n  TRBrace =SHIFT=> 1041 :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace PExp TRBrace \n";
  }
  
  final Parser.Data1<PExp> symbol;
  /**
   * stack1 is the '<{' state, stack2 holds the content before it, and stack3 receives the rebuilt
   * content.
   */
  final StateTLtLBrace stack1;
  final StatePXmlContent stack2;
  final ReducePXmlContent stack3;
}
