/*
 * Handles the point where a self-closing tag with attributes, like <br a="b" />, has been read up
 * to its '/>'. The only action is reducing to PXmlEmptyElemTag. The five linked states give back
 * the '<', the tag name, the attribute list and the trailing whitespace, and together with this
 * '/>' symbol Parser.reduce394 combines them. The reduce object then supplies the next state, to
 * which the current token is passed unconsumed. The accepted lookaheads and the error text match
 * State1215, because both rules end a tag inside content.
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
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

class State1216 extends State implements StateTSlashGt
{
    /**
     * The '/>' token of this tag, wrapped in Parser.Data1 and handed out via getTSlashGt.
     */
    final Parser.Data1<TSlashGt> symbol;
    /**
     * The links to earlier states are read only through their getters when the reduction runs, so
     * they must stay reachable until one of the case methods fires.
     */
    final StateTXmlS xmlS;
    final StateL_TXmlS_PXmlAttribute attributes;
    final StateTXmlName name;
    final StateTLt lt;
    /**
     * Goto for PXmlEmptyElemTag; shiftPXmlEmptyElemTag maps the new node to the following state.
     */
    final ReducePXmlEmptyElemTag reduce;
        
    State1216(Parser.Data1<TSlashGt> symbol, StateTXmlS xmlS, StateL_TXmlS_PXmlAttribute attributes, StateTXmlName name, StateTLt lt, ReducePXmlEmptyElemTag reduce)
    {
        this.symbol = symbol;
        this.xmlS = xmlS;
        this.attributes = attributes;
        this.name = name;
        this.lt = lt;
        this.reduce = reduce;
    }
    
    public Parser.Data1<TSlashGt> getTSlashGt()
    {
        return symbol;
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        // Builds the empty-element node from '<', name, attributes, whitespace and '/>' in that
        // order, then applies '</' to the goto state, which may in turn reduce further. The seven
        // case methods are identical and must be changed together.
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTContentData(TContentData token)
    {
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.reduce.shiftPXmlEmptyElemTag(Parser.reduce394(this.lt.getTLt(), this.name.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.xmlS.getTXmlS(), this.symbol)));
    }

    /**
     * Any token outside the seven kinds, such as another '/>', stops parsing with this message.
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
     * Same lookahead set as State1215 and State1218, matching the identical case list.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

    /**
     * The dump lists the stack symbols, then the finished item and each token that triggers the
     * reduction.
     */
    public String toString()
    {
        return "1216 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt \n  [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TLtSlash =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TLtLBrace =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TLt =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TCdata =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TContentData =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TRrBracket =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n  TLtBracketString =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt * ]\n";
    }
}
