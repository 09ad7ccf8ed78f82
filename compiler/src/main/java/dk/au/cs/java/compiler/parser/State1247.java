/*
 * Handles the parser step after the closing '>' of an XML end tag, where every accepted token
 * completes the rule PXmlETag = TLtSlash TXmlName TXmlS TGt. The four symbols are read from this
 * state and its predecessor states, combined by Parser.reduce403, and handed to xmlETag to get the
 * state after the tag. The same lookahead token is then dispatched again to that state. Any other
 * token raises a parse error.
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
class State1247 extends State implements StateTGt {
  /**
   * The '>' token just shifted, exposed through getTGt as this state's symbol.
   */
  final Parser.Data1<TGt> symbol;
  /**
   * Predecessor states on the parse stack, each supplying one earlier symbol of the end tag
   * through its getter.
   */
  final StateTXmlS xmlS;
  final StateTXmlName xmlName;
  final StateTLtSlash ltSlash;
  /**
   * State that receives the finished end tag and yields the state where parsing continues.
   */
  final ReducePXmlETag xmlETag;

  State1247 (Parser.Data1<TGt> symbol, StateTXmlS xmlS, StateTXmlName xmlName, StateTLtSlash ltSlash, ReducePXmlETag xmlETag) {
    this.symbol = symbol;
    this.xmlS = xmlS;
    this.xmlName = xmlName;
    this.ltSlash = ltSlash;
    this.xmlETag = xmlETag;
  }

  @Override
  public Parser.Data1<TGt> getTGt() {
    return symbol;
  }

  @Override
  public State caseTLtSlash (TLtSlash token) {
    // The reduction does not consume the lookahead, so the token is re-applied to the state
    // returned by shiftPXmlETag; the arguments follow the rule's left-to-right symbol order.
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State caseTLtLBrace (TLtLBrace token) {
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State caseTLt (TLt token) {
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State caseTCdata (TCdata token) {
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State caseTContentData (TContentData token) {
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State caseTRrBracket (TRrBracket token) {
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State caseTLtBracketString (TLtBracketString token) {
    return token.apply(xmlETag.shiftPXmlETag(Parser.reduce403(ltSlash.getTLtSlash(),xmlName.getTXmlName(),xmlS.getTXmlS(),symbol)) );
  }

  @Override
  public State defaultToken (Token token) {
    // A token outside the seven handled cases means the end tag cannot be completed here, so
    // parsing stops with a message naming the expected tokens.
    throw new Parser.ErrorException(token, 
          "Unexpected token "+token.getText()+" expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }

  @Override
  Lexer.TokenSet getValidLookahead () {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,-2881600074075340736L);

  @Override
  public String toString () {
    // Lists the stack prefix, the completed item and each token's action, for diagnostics.
    return "1247 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName TXmlS TGt \n"+"  [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TLtSlash =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TLtLBrace =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TLt =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TCdata =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TContentData =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TRrBracket =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n"+"  TLtBracketString =REDUCE=> [ PXmlETag = TLtSlash TXmlName TXmlS TGt * ]\n";
  }
}
