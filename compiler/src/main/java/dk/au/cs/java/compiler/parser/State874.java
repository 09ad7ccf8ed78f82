/*
 * Parser state that completes the rule PXmlContent = PXmlContent TLtBracketString PXmlContentData.
 * Every token that may follow XML content triggers the same reduction. Parser.reduce411 combines
 * the earlier content, the bracket-string token and the content data, and stack3 takes the result
 * through shiftPXmlContent. The unconsumed token is then replayed on the state that call returns.
 * Tokens outside the six handled ones fail in defaultToken.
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

class State874 extends State implements StatePXmlContentData
{
  State874(Parser.Data1<ADataXmlContent> symbol, StateTLtBracketString stack1, StatePXmlContent stack2, ReducePXmlContent stack3)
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
    // The token is not consumed here: after the reduction, token.apply dispatches it again, so
    // '</' is handled by whichever content state stack3 returns.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce411(stack2.getPXmlContent(), stack1.getTLtBracketString(), symbol)));
  }
  
  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // This is the same reduction as for '</'; the six case methods differ only in which token is
    // replayed afterwards.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce411(stack2.getPXmlContent(), stack1.getTLtBracketString(), symbol)));
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce411(stack2.getPXmlContent(), stack1.getTLtBracketString(), symbol)));
  }
  
  @Override
  public State caseTCdata(TCdata token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce411(stack2.getPXmlContent(), stack1.getTLtBracketString(), symbol)));
  }
  
  @Override
  public State caseTRrBracket(TRrBracket token)
  {
    // ']]' is a valid follower of this content, so it also reduces instead of failing.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce411(stack2.getPXmlContent(), stack1.getTLtBracketString(), symbol)));
  }
  
  @Override
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce411(stack2.getPXmlContent(), stack1.getTLtBracketString(), symbol)));
  }
  
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '</', '<{', '<', cdata, ']]' or lt bracket string");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * The valid lookahead set is shared by all instances and matches the tokens handled by the case
   * methods above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -7493286092502728640L);
  
  @Override
  public String toString()
  {
    return "874 :  TAt PName TLParen TLlBracket PXmlContent TLtBracketString PXmlContentData \n  [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n  TLtSlash =REDUCE=> [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n  TLtLBrace =REDUCE=> [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n  TLt =REDUCE=> [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n  TCdata =REDUCE=> [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n  TRrBracket =REDUCE=> [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n  TLtBracketString =REDUCE=> [ PXmlContent = PXmlContent TLtBracketString PXmlContentData * ]\n";
  }
  
  final Parser.Data1<ADataXmlContent> symbol;
  /**
   * stack1 holds the bracket-string token, stack2 the content before it, and stack3 the state that
   * accepts the reduced PXmlContent.
   */
  final StateTLtBracketString stack1;
  final StatePXmlContent stack2;
  final ReducePXmlContent stack3;
}
