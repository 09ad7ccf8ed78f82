/*
 * Parser state after an XML start tag, where the element's content begins. As in State638, content
 * data is shifted to State401 and the other accepted tokens first reduce an empty PXmlContentData.
 * Here that goto leads to State403. A later PXmlContent goto leads to State877, which receives the
 * element reducer needed to finish PXmlElement = PXmlSTag PXmlContent PXmlETag. There is no case
 * method for ']]', so it falls through to defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State640 extends State implements StatePXmlSTag, ReducePXmlContent, ReducePXmlContentData
{
    /**
     * The start tag's name and attribute list, exposed through getPXmlSTag.
     */
    final Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol;
    /**
     * Never read here; it is passed only to State877.
     */
    final ReducePXmlElement elementReducer;

    State640(Parser.Data2<TXmlName, List<? extends AXmlAttribute>> symbol, ReducePXmlElement elementReducer)
    {
        this.symbol = symbol;
        this.elementReducer = elementReducer;
    }

    public Parser.Data2<TXmlName, List<? extends AXmlAttribute>> getPXmlSTag()
    {
        return this.symbol;
    }

    public State caseTLtSlash(TLtSlash token)
    {
        // Content that begins directly with '</' has no data, so an empty PXmlContentData is
        // reduced. The same token is then applied to State403.
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTContentData(TContentData token)
    {
        return new State401(new Parser.Data1<TContentData>(token), this);
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State defaultToken(Token token)
    {
        // Unlike State638, this message leaves out ']]', which matches the missing TRrBracket
        // case.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data or lt bracket string");
    }

    public State shiftPXmlContent(Parser.Data1<List<? extends PXmlContent>> node)
    {
        // Goto for the accumulated content list; the successor also gets elementReducer so it can
        // deliver the finished element.
        return new State877<>(node, this, this.elementReducer);
    }

    public State shiftPXmlContentData(Parser.Data1<ADataXmlContent> node)
    {
        // The first content data becomes the start of the content list, so only this state is
        // passed as predecessor.
        return new State403(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set for getValidLookahead. Its constants differ from State638's because the two
     * states accept different tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881740811563696064L);

    public String toString()
    {
        return "640 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag \n  [ PXmlElement = PXmlSTag * PXmlContent PXmlETag ]\n  TLtSlash =REDUCE=> [ PXmlContentData = * ]\n  TLtLBrace =REDUCE=> [ PXmlContentData = * ]\n  TLt =REDUCE=> [ PXmlContentData = * ]\n  TCdata =REDUCE=> [ PXmlContentData = * ]\n  TContentData =SHIFT=> 401 :  TAt PName TLParen TLlBracket TContentData \n  TLtBracketString =REDUCE=> [ PXmlContentData = * ]\n";
    }
}
