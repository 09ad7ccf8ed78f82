/*
 * Holds the LR state after a complete XML start tag ('<', a name, the TXmlS part and '>') inside
 * an embedded XML expression. The accepted lookaheads include '</', '<', '<{', cdata and content
 * data, and each one triggers the same action. Parser.reduce399 builds a PXmlSTag from the four
 * symbols, xmlSTag.shiftPXmlSTag returns the next state, and the token is reapplied to that state.
 * Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unused")
class State1143 extends State implements StateTGt
{
  final Parser.Data1<TGt> symbol;

  final StateTXmlS xmlS;
  final StateTXmlName xmlName;
  final StateTLt tLt;
  /**
   * The state below the '<'; it takes the finished start tag and decides where parsing goes next.
   */
  final ReducePXmlSTag xmlSTag;


  State1143(Parser.Data1<TGt> symbol, StateTXmlS xmlS, StateTXmlName xmlName, StateTLt tLt, ReducePXmlSTag xmlSTag)
  {
    this.symbol = symbol;
    this.xmlS = xmlS;
    this.xmlName = xmlName;
    this.tLt = tLt;
    this.xmlSTag = xmlSTag;
  }

  @Override
  public Parser.Data1<TGt> getTGt()
  {
    return symbol;
  }

  /**
   * For a start tag followed directly by '</', that token arrives here. The tag is reduced with
   * its symbols in source order (tLt, xmlName, xmlS, '>'), and '</' is then handled by the
   * returned state, because reducing does not consume it.
   */
  @Override
  public State caseTLtSlash(final TLtSlash token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  @Override
  public State caseTLtLBrace(final TLtLBrace token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  @Override
  public State caseTLt(final TLt token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  @Override
  public State caseTCdata(final TCdata token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  @Override
  public State caseTContentData(final TContentData token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  @Override
  public State caseTRrBracket(final TRrBracket token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  @Override
  public State caseTLtBracketString(final TLtBracketString token)
  {    return token.apply(xmlSTag.shiftPXmlSTag(Parser.reduce399(tLt.getTLt(), xmlName.getTXmlName(), xmlS.getTXmlS(), symbol)));
  }

  /**
   * The message lists the same tokens as the case methods above, in the same order, and has to be
   * kept in step with them.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,-2881600074075340736L);

  public String toString()
  {
    return "1143 : \u0020 TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS TGt \n" +
           "  [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TLtSlash =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TLtLBrace =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TLt =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TCdata =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TContentData =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TRrBracket =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n" +
           "  TLtBracketString =REDUCE=> [ PXmlSTag = TLt TXmlName TXmlS TGt * ]\n";
  }
}
