/*
 * Implements one LR parser state, reached once an XML start tag, its content and an end tag have
 * been parsed; its only action is to reduce those three into a PXmlElement. Each accepted
 * lookahead token triggers Parser.reduce393 on values read from the chained predecessor states.
 * The result goes to the element state's shiftPXmlElement, which returns the goto state. The same
 * token is then replayed on that state through token.apply, so the token is not consumed here. Any
 * other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1043
    extends State
    implements StatePXmlETag
{
    /**
     * Semantic value of the end tag just parsed; getPXmlETag returns this same object to any later
     * state that reads it.
     */
    final Parser.Data1<TXmlName> symbol;
    /**
     * Predecessor state holding the element's content, read only when the reduction runs.
     */
    final StatePXmlContent content;
    /**
     * Predecessor state holding the start tag, whose value is the first argument to reduce393.
     */
    final StatePXmlSTag sTag;
    /**
     * State that owns the goto on PXmlElement; it turns the reduced element into the next state.
     */
    final ReducePXmlElement element;

    State1043(Parser.Data1<TXmlName> symbol_, StatePXmlContent content_, StatePXmlSTag sTag_, ReducePXmlElement element_)
    {
        this.symbol = symbol_;
        this.content = content_;
        this.sTag = sTag_;
        this.element = element_;
    }

    @Override
    public Parser.Data1<TXmlName> getPXmlETag()
    {
        return symbol;
    }


    @Override
    public State caseTLtSlash(TLtSlash token)
    {
        // Arguments go to reduce393 in grammar order: start tag, content, end tag. The state
        // returned by shiftPXmlElement, not this one, then processes the '</'. The other six case
        // methods do exactly the same for their own token.
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State caseTCdata(TCdata token)
    {
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State caseTContentData(TContentData token)
    {
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(element.shiftPXmlElement(Parser.reduce393(sTag.getPXmlSTag(),content.getPXmlContent(),symbol)));
    }

    @Override
    public State defaultToken(Token t)
    {
        // The message lists the same seven tokens that have case methods above, so the text and
        // the cases must change together.
        throw new Parser.ErrorException(t, "Unexpected token "+t.getText()+
            " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once per class and shared by every instance; getValidLookahead returns it.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,-2881600074075340736L);

    @Override
    public String toString()
    {
        // The item set puts the dot at the end of the PXmlElement rule, so every listed token
        // leads to a reduce and none to a shift.
        return "1043 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent PXmlETag \n" +
            "  [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TLtSlash =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TLtLBrace =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TLt =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TCdata =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TContentData =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TRrBracket =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n" +
            "  TLtBracketString =REDUCE=> [ PXmlElement = PXmlSTag PXmlContent PXmlETag * ]\n";
    }
}
