/*
 * Parser state inside an element's body, after its start tag and the content read so far. '</'
 * begins the end tag, while '<{', '<', cdata and bracket-string tokens extend the content. The
 * shift methods take the nested tags, elements and the end tag that later reductions hand back.
 * stack1 is the start-tag state, which also accepts rebuilt content, and stack2 receives the
 * finished element.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State877<V1 extends StatePXmlSTag & ReducePXmlContent> extends State implements 
    StatePXmlContent,
    ReducePXmlEmptyElemTag,
    ReducePXmlElement,
    ReducePXmlETag,
    ReducePXmlSTag
{
  State877(Parser.Data1<List<? extends PXmlContent>> symbol, V1 stack1, ReducePXmlElement stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  
  @Override
  public Parser.Data1<List<? extends PXmlContent>> getPXmlContent()
  {
    return symbol;
  }
  
  @Override
  public State caseTLtSlash(TLtSlash token)
  {
    // The end tag starts with only this state; the outer states rejoin once shiftPXmlETag builds
    // State1043.
    return new State1042(new Parser.Data1<TLtSlash>(token), 
      this);
  }
  
  @Override
  public State caseTLtLBrace(TLtLBrace token)
  {
    // Content-extending tokens pass stack1 as the target for the longer PXmlContent, because that
    // rule reduces to the state beneath the first PXmlContent, which here is the start-tag state.
    return new State635(new Parser.Data1<TLtLBrace>(token), 
      this, (ReducePXmlContent)stack1);
  }
  
  @Override
  public State caseTLt(TLt token)
  {
    // '<' opens a nested element, and this state implements the tag reduction interfaces that the
    // nested tag needs.
    return new State633<>(new Parser.Data1<TLt>(token), 
      this);
  }
  
  @Override
  public State caseTCdata(TCdata token)
  {
    return new State637(new Parser.Data1<TCdata>(token), 
      this, (ReducePXmlContent)stack1);
  }
  
  @Override
  public State caseTLtBracketString(TLtBracketString token)
  {
    return new State636(new Parser.Data1<TLtBracketString>(token), 
      this, (ReducePXmlContent)stack1);
  }
  
  @Override
  public State defaultToken(Token token)
  {
    // Unlike the plain content-data states, this state does not accept ']]', so inside an element
    // the content must end with '</'.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '</', '<{', '<', cdata or lt bracket string");
  }
  
  @Override
  public State shiftPXmlEmptyElemTag(Parser.Data1<AEmptyXmlElement> node)
  {
    return new State639(node, this);
  }
  
  @Override
  public State shiftPXmlElement(Parser.Data1<PXmlElement> node)
  {
    // A nested element must be followed by content data, and that rule again reduces into stack1.
    return new State638(node, this, (ReducePXmlContent)stack1);
  }
  
  @Override
  public State shiftPXmlETag(Parser.Data1<TXmlName> node)
  {
    // With the end tag done, State1043 holds every part of PXmlElement = PXmlSTag PXmlContent
    // PXmlETag and can deliver it to stack2.
    return new State1043(node, this, stack1, stack2);
  }
  
  @Override
  public State shiftPXmlSTag(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> node)
  {
    return new State640(node, this);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -7493426829991083968L);
  
  @Override
  public String toString()
  {
    return "877 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent \n  [ PXmlContent = PXmlContent * TLtBracketString PXmlContentData ]\n  [ PXmlContent = PXmlContent * TCdata PXmlContentData ]\n  [ PXmlContent = PXmlContent * PXmlElement PXmlContentData ]\n  [ PXmlContent = PXmlContent * TLtLBrace PExp TRBrace TGt PXmlContentData ]\n  [ PXmlElement = PXmlSTag PXmlContent * PXmlETag ]\n  TLtSlash =SHIFT=> 1042 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash \n  TLtLBrace =SHIFT=> 635 :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace \n  TLt =SHIFT=> 633 :  TAt PName TLParen TLlBracket PXmlContent TLt \n  TCdata =SHIFT=> 637 :  TAt PName TLParen TLlBracket PXmlContent TCdata \n  TLtBracketString =SHIFT=> 636 :  TAt PName TLParen TLlBracket PXmlContent TLtBracketString \n";
  }
  
  final Parser.Data1<List<? extends PXmlContent>> symbol;
  /**
   * The V1 bound requires the start-tag state to also accept content reductions, so the casts to
   * ReducePXmlContent above always hold.
   */
  final V1 stack1;
  final ReducePXmlElement stack2;
}
