/*
 * Completes an XML start tag that has no attributes. After <, the element name and >, every
 * accepted lookahead reduces the three tokens with Parser.reduce401 into a PXmlSTag. The tag is
 * passed to the state below through shiftPXmlSTag, and the same lookahead is then applied to the
 * state that call returns. The accepted tokens are ones that may follow a start tag inside XML
 * content; any other raises ErrorException.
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

/**
 * Top-of-stack state for PXmlSTag = TLt TXmlName TGt *, with only reduce actions.
 */
class State1034
extends State
implements StateTGt
{
    /**
     * The > token just read, the last of the three tokens in the tag.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * The element name, directly beneath the >.
     */
    final StateTXmlName stack1;
    final StateTLt stack2;
    /**
     * The state under the tag; it receives the finished PXmlSTag and chooses the next state.
     */
    final ReducePXmlSTag stack3;
    State1034(
        Parser.Data1<TGt> symbol,
        StateTXmlName stack1,
        StateTLt stack2,
        ReducePXmlSTag stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }
    public Parser.Data1<TGt> getTGt() { return symbol; }
    /**
     * For <a></a> the </ arrives here, so the start tag is reduced before the end tag is parsed.
     */
    public State caseTLtSlash(TLtSlash token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    public State caseTLtLBrace(TLtLBrace token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    /**
     * A nested child, as in <a><b/></a>, also forces the start tag to be reduced first.
     */
    public State caseTLt(TLt token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    public State caseTCdata(TCdata token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    /**
     * Text content, as in <a>hi</a>, reaches this case with the content token as lookahead.
     */
    public State caseTContentData(TContentData token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    public State caseTRrBracket(TRrBracket token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    public State caseTLtBracketString(TLtBracketString token) {
        return token.apply(stack3.shiftPXmlSTag(
            Parser.reduce401(
                stack2.getTLt(),
                stack1.getTXmlName(),
                symbol)));
    }
    /**
     * The message lists the accepted tokens in the same order as the case methods above.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, -2881600074075340736l);

    public String toString() {
        return "1034 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TGt \n  [ PXmlSTag = TLt TXmlName TGt * ]\n  TLtSlash =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n  TLtLBrace =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n  TLt =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n  TCdata =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n  TContentData =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n  TRrBracket =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n  TLtBracketString =REDUCE=> [ PXmlSTag = TLt TXmlName TGt * ]\n";
    }

}
