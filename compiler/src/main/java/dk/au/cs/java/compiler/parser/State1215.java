/*
 * Holds the LR parser at the point just after the closing '>' of a start tag that has at least one
 * attribute and trailing whitespace, such as <a x="1" >, where the only action is a reduction.
 * Each field links back to the state holding an earlier symbol of the rule, so the chain of states
 * works as the parse stack. On every accepted lookahead the symbols are read back in rule order,
 * combined by Parser.reduce398 into a PXmlSTag, and handed to reduce, which returns the next
 * state. The same token is then applied to that state, and any other token throws an error.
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

class State1215 extends State implements StateTGt
{
    /**
     * The shifted '>' token, returned through the StateTGt interface and passed last to the
     * reduction.
     */
    final Parser.Data1<TGt> symbol;
    final StateTXmlS xmlS;
    final StateL_TXmlS_PXmlAttribute attributes;
    final StateTXmlName name;
    final StateTLt lt;
    /**
     * Goto for PXmlSTag: shiftPXmlSTag takes the built node and returns the state that continues
     * with the pending lookahead.
     */
    final ReducePXmlSTag reduce;
        
    State1215(Parser.Data1<TGt> symbol, StateTXmlS xmlS, StateL_TXmlS_PXmlAttribute attributes, StateTXmlName name, StateTLt lt, ReducePXmlSTag reduce)
    {
        this.symbol = symbol;
        this.xmlS = xmlS;
        this.attributes = attributes;
        this.name = name;
        this.lt = lt;
        this.reduce = reduce;
    }
    
    public Parser.Data1<TGt> getTGt()
    {
        return symbol;
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        // The token is not consumed here: the arguments lt, name, attributes, xmlS and '>' mirror
        // the right-hand side, and the state returned by the goto receives the same '</'. The six
        // other case methods repeat this exact step, so a change to the reduction must be made in
        // all seven.
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTContentData(TContentData token)
    {
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.reduce.shiftPXmlSTag(Parser.reduce398(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    /**
     * Reached for any token without a case method, e.g. a second '>' after this one; the message
     * quotes the token text and lists the seven accepted kinds.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Returned by getValidLookahead; the same two values appear in State1216 and State1218, which
     * accept the same seven tokens.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

    /**
     * Shows the stack prefix, the completed item with '*' marking the dot at the end, and one
     * REDUCE line per accepted token.
     */
    public String toString()
    {
        return "1215 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt \n  [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TLtSlash =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TLtLBrace =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TLt =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TCdata =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TContentData =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TRrBracket =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n  TLtBracketString =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt * ]\n";
    }
}
