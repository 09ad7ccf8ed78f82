/*
 * Parser state that completes the rule PXmlContent = PXmlContent PXmlElement PXmlContentData,
 * which appends a finished element and the data after it to the preceding content. On any of the
 * six tokens that may follow content, Parser.reduce409 builds the new content and
 * stack3.shiftPXmlContent moves to the next state. The same token is then applied again to that
 * state. Other tokens raise a parse error.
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

class State876 extends State implements StatePXmlContentData
{
  State876(Parser.Data1<ADataXmlContent> symbol, StatePXmlElement stack1, StatePXmlContent stack2, ReducePXmlContent stack3)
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
    // Reading the element from stack1 and the earlier content from stack2 before shifting into
    // stack3 pops the three right-hand-side states at once.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce409(stack2.getPXmlContent(), stack1.getPXmlElement(), symbol)));
  }
  
  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // Every follower token performs the same reduction, so a change to this rule must be made in
    // all six methods.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce409(stack2.getPXmlContent(), stack1.getPXmlElement(), symbol)));
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce409(stack2.getPXmlContent(), stack1.getPXmlElement(), symbol)));
  }
  
  @Override
  public State caseTCdata(TCdata token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce409(stack2.getPXmlContent(), stack1.getPXmlElement(), symbol)));
  }
  
  @Override
  public State caseTRrBracket(TRrBracket token)
  {
    // ']]' also ends this content level, so it reduces rather than failing.
    return token.apply(stack3.shiftPXmlContent(Parser.reduce409(stack2.getPXmlContent(), stack1.getPXmlElement(), symbol)));
  }
  
  @Override
  public State caseTLtBracketString(TLtBracketString token)
  {
    return token.apply(stack3.shiftPXmlContent(Parser.reduce409(stack2.getPXmlContent(), stack1.getPXmlElement(), symbol)));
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
   * The lookahead set equals the one used by the other content-data states, since the same tokens
   * may follow content there.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -7493286092502728640L);
  
  @Override
  public String toString()
  {
    return "876 :  TAt PName TLParen TLlBracket PXmlContent PXmlElement PXmlContentData \n  [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n  TLtSlash =REDUCE=> [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n  TLtLBrace =REDUCE=> [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n  TLt =REDUCE=> [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n  TCdata =REDUCE=> [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n  TRrBracket =REDUCE=> [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n  TLtBracketString =REDUCE=> [ PXmlContent = PXmlContent PXmlElement PXmlContentData * ]\n";
  }
  
  final Parser.Data1<ADataXmlContent> symbol;
  /**
   * stack1 holds the completed element, stack2 the content before it, and stack3 the state that
   * takes the reduced content.
   */
  final StatePXmlElement stack1;
  final StatePXmlContent stack2;
  final ReducePXmlContent stack3;
}
