/*
 * Parser state that completes the rule PXmlContent = PXmlContent TCdata PXmlContentData. Each of
 * the six tokens that can follow content runs Parser.reduce412 on the earlier content, the cdata
 * token and this content data. It passes the result to stack3.shiftPXmlContent and re-dispatches
 * the same token on the returned state. Any other token raises a parse error in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State875 extends State implements StatePXmlContentData
{
  State875(Parser.Data1<ADataXmlContent> symbol, StateTCdata stack1, StatePXmlContent stack2, ReducePXmlContent stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }
  
  @Override
  public Parser.Data1<ADataXmlContent> getPXmlContentData()
  {
    return symbol;
  }
  
  @Override
  public State caseTLtSlash(TLtSlash token)
  {
    // The reduction runs before the token is used, so '</' reaches whichever content state stack3
    // yields and is shifted or rejected there.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce412(stack2.getPXmlContent(), stack1.getTCdata(), symbol)));
  }
  
  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // '<{' gets the identical reduction; only the replayed token differs between these methods.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce412(stack2.getPXmlContent(), stack1.getTCdata(), symbol)));
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce412(stack2.getPXmlContent(), stack1.getTCdata(), symbol)));
  }
  
  @Override
  public State caseTCdata(TCdata token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce412(stack2.getPXmlContent(), stack1.getTCdata(), symbol)));
  }
  
  @Override
  public State caseTRrBracket(TRrBracket token)
  {
    // ']]' is accepted as a follower as well and reduces like the others.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce412(stack2.getPXmlContent(), stack1.getTCdata(), symbol)));
  }
  
  @Override
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce412(stack2.getPXmlContent(), stack1.getTCdata(), symbol)));
  }
  
  @Override
  public State defaultToken(Token token)
  {
    // The message lists exactly the six tokens handled above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '</', '<{', '<', cdata, ']]' or lt bracket string");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -7493286092502728640L);
  
  @Override
  public String toString()
  {
    return "875 :  TAt PName TLParen TLlBracket PXmlContent TCdata PXmlContentData \n  [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n  TLtSlash =REDUCE=> [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n  TLtLBrace =REDUCE=> [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n  TLt =REDUCE=> [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n  TCdata =REDUCE=> [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n  TRrBracket =REDUCE=> [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n  TLtBracketString =REDUCE=> [ PXmlContent = PXmlContent TCdata PXmlContentData * ]\n";
  }
  
  final Parser.Data1<ADataXmlContent> symbol;
  /**
   * stack1 holds the cdata token, stack2 the content preceding it, and stack3 the goto target for
   * the rebuilt content.
   */
  final StateTCdata stack1;
  final StatePXmlContent stack2;
  final ReducePXmlContent stack3;
}
