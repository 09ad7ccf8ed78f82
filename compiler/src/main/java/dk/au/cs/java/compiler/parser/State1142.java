/*
 * Holds the LR state after an XML attribute name and its '=' have been read, waiting for the
 * attribute value. A string, bracket string or '{' is shifted into a new state that keeps this one
 * as its predecessor. Once a PXmlAttrValue has been built, shiftPXmlAttrValue continues in
 * State1214 with the value, this state, the attribute name state and the PXmlAttribute target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("unused")
class State1142 extends State implements StateTAssign, ReducePXmlAttrValue
{
  /**
   * The '=' token of the attribute, exposed to later states through getTAssign.
   */
  final Parser.Data1<TAssign> symbol;

  final StateTXmlName xmlName;
  /**
   * Receives the completed PXmlAttribute; it is only forwarded to State1214 and not used here
   * directly.
   */
  final ReducePXmlAttribute xmlAttribute;


  State1142(Parser.Data1<TAssign> symbol, StateTXmlName xmlName, ReducePXmlAttribute xmlAttribute)
  {
    this.symbol = symbol;
    this.xmlName = xmlName;
    this.xmlAttribute = xmlAttribute;
  }

  @Override
  public Parser.Data1<TAssign> getTAssign()
  {
    return symbol;
  }

  @Override
  public State caseTXmlString(final TXmlString token)
  {    return new State1212(new Parser.Data1<TXmlString>(token), this);
  }

  @Override
  public State caseTLBrace(final TLBrace token)
  {    return new State1211(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTBracketString(final TBracketString token)
  {    return new State1213(new Parser.Data1<TBracketString>(token), this);
  }

  /**
   * Only the three token types handled above are valid here; anything else, including a missing
   * value, stops parsing with this error.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: xml string, '{' or bracket string");
  }

  @Override
  public State shiftPXmlAttrValue(final Parser.Data1<PXmlAttrValue> node)
  {    return new State1214(node, this, xmlName, xmlAttribute);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L,432345564227567616L);

  public String toString()
  {
    return "1142 : \u0020 TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign \n" +
           "  [ PXmlAttribute = TXmlName TAssign * PXmlAttrValue ]\n" +
           "  TXmlString =SHIFT=> 1212 : \u0020 TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TXmlString \n" +
           "  TLBrace =SHIFT=> 1211 : \u0020 TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TLBrace \n" +
           "  TBracketString =SHIFT=> 1213 : \u0020 TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TBracketString \n";
  }
}
