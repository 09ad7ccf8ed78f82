/*
 * Parser state reached after '<' and an element name inside XML content, while it is still open
 * whether a start tag or an empty-element tag follows. Each accepted token shifts into a successor
 * state, and any other token fails in defaultToken. The shift methods take the attribute nodes
 * that later reductions hand back. The V2 bound lets the state beneath '<' receive either kind of
 * finished tag.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State872<V2 extends ReducePXmlSTag & ReducePXmlEmptyElemTag> extends State implements 
    StateTXmlName,
    ReducePXmlAttribute,
    ReduceL_TXmlS_PXmlAttribute,
    Reduce_TXmlS_PXmlAttribute
{
  State872(Parser.Data1<TXmlName> symbol, StateTLt stack1, V2 stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  
  @Override
  public Parser.Data1<TXmlName> getTXmlName()
  {
    return symbol;
  }
  
  @Override
  public State caseTGt(TGt token)
  {
    // '>' closes a start tag with no attributes, so stack1 and stack2 go along for State1034 to
    // rebuild PXmlSTag = TLt TXmlName TGt.
    return new State1034(new Parser.Data1<TGt>(token), this, stack1, stack2);
  }
  
  @Override
  public State caseTSlashGt(TSlashGt token)
  {
    // '/>' ends an empty-element tag; the cast narrows stack2 to the single interface State1037
    // needs, which V2 already guarantees.
    return new State1037(new Parser.Data1<TSlashGt>(token), 
      this, stack1, (ReducePXmlEmptyElemTag)stack2);
  }
  
  @Override
  public State caseTXmlName(TXmlName token)
  {
    // State1035 receives only this state, which implements the attribute reduction interfaces
    // declared above.
    return new State1035(new Parser.Data1<TXmlName>(token), 
      this);
  }
  
  @Override
  public State caseTXmlS(TXmlS token)
  {
    // Whitespace may still lead to attributes, '>' or '/>', so both outer states are kept for
    // whichever tag the later tokens complete.
    return new State1036<>(new Parser.Data1<TXmlS>(token), 
      this, stack1, stack2);
  }
  
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '>', '/>', xml name or xml s");
  }
  
  @Override
  public State shiftPXmlAttribute(Parser.Data1<AXmlAttribute> node)
  {
    return new State1038(node, this);
  }
  
  @Override
  public State shiftL_TXmlS_PXmlAttribute(Parser.Data1<List<? extends AXmlAttribute>> node)
  {
    // Only a finished whitespace-attribute list keeps stack1 and stack2, because State1040 must
    // still close the tag and reduce it into stack2.
    return new State1040<>(node, 
      this, stack1, stack2);
  }
  
  @Override
  public State shift_TXmlS_PXmlAttribute(Parser.Data1<AXmlAttribute> node)
  {
    return new State1039(node, this);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * These are the tokens valid in this state, matching the error message; the set is built once
   * and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2413929400270585984L);
  
  @Override
  public String toString()
  {
    // The text shows the stacked symbols, the items with * marking the parse position, and each
    // shift transition.
    return "872 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName \n  [ PXmlEmptyElemTag = TLt TXmlName * TSlashGt ]\n  [ PXmlEmptyElemTag = TLt TXmlName * (TXmlS PXmlAttribute)+ TSlashGt ]\n  [ PXmlSTag = TLt TXmlName * TXmlS TGt ]\n  [ PXmlEmptyElemTag = TLt TXmlName * (TXmlS PXmlAttribute)+ TXmlS TSlashGt ]\n  [ PXmlSTag = TLt TXmlName * (TXmlS PXmlAttribute)+ TGt ]\n  [ PXmlSTag = TLt TXmlName * (TXmlS PXmlAttribute)+ TXmlS TGt ]\n  [ PXmlEmptyElemTag = TLt TXmlName * TXmlS TSlashGt ]\n  [ PXmlSTag = TLt TXmlName * TGt ]\n  TGt =SHIFT=> 1034 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TGt \n  TSlashGt =SHIFT=> 1037 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TSlashGt \n  TXmlName =SHIFT=> 1035 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName \n  TXmlS =SHIFT=> 1036 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS \n";
  }
  
  /**
   * symbol is the element name token returned by getTXmlName, stack1 is the '<' state, and stack2
   * is the state that receives the finished tag.
   */
  final Parser.Data1<TXmlName> symbol;
  final StateTLt stack1;
  final V2 stack2;
}
