/*
 * Finishes an end tag written without whitespace before '>', such as </a>, by reducing TLtSlash
 * TXmlName TGt to PXmlETag. Only two earlier links are needed, the '</' state and the name state,
 * plus this '>' symbol. Parser.reduce404 builds the node, reduce.shiftPXmlETag yields the next
 * state, and the current token is applied there. The stack in toString shows this end tag
 * following a start tag and inner content.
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

class State1218 extends State implements StateTGt
{
    /**
     * The closing '>' of the end tag, exposed through getTGt.
     */
    final Parser.Data1<TGt> symbol;
    final StateTXmlName name;
    final StateTLtSlash ltSlash;
    /**
     * Goto for PXmlETag. State1219 passes its own reduce object on to State1247, so end tags with
     * and without whitespace before '>' can share one goto.
     */
    final ReducePXmlETag reduce;
        
    State1218(Parser.Data1<TGt> symbol, StateTXmlName name, StateTLtSlash ltSlash, ReducePXmlETag reduce)
    {
        this.symbol = symbol;
        this.name = name;
        this.ltSlash = ltSlash;
        this.reduce = reduce;
    }
    
    public Parser.Data1<TGt> getTGt()
    {
        return symbol;
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        // With three symbols the call takes '</', the name and '>' in rule order. The seven case
        // bodies are identical and must change together.
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    public State caseTContentData(TContentData token)
    {
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.reduce.shiftPXmlETag(Parser.reduce404(this.ltSlash.getTLtSlash(), this.name.getTXmlName(), this.symbol)));
    }

    /**
     * Rejects any token that cannot follow a closed end tag, quoting its text.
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
     * Same lookahead set as the two start-tag states, since the case list is the same.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

    public String toString()
    {
        return "1218 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName TGt \n  [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TLtSlash =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TLtLBrace =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TLt =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TCdata =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TContentData =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TRrBracket =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n  TLtBracketString =REDUCE=> [ PXmlETag = TLtSlash TXmlName TGt * ]\n";
    }
}
