/*
 * Holds one parser stack entry for the '>' that follows an embedded expression in XML content (the
 * sequence '<{', expression, '}', '>'), just before any content data. Content data is shifted into
 * State401, which gets this entry as its target. The other listed tokens first build an empty
 * content-data node with reduce413 and pass it to this state's own shiftPXmlContentData. That
 * method builds State1217 from the node, this entry and the five below it, and the token is then
 * replayed on State1217. Any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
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
 * Parser state reached after '>', with the item
 * [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt * PXmlContentData ].
 */
class State1150 extends State implements StateTGt, ReducePXmlContentData
{
    /**
     * The wrapped '>' token.
     */
    final Parser.Data1<TGt> symbol;
    /**
     * Entries for '}', the expression, '<{', the earlier content, and the state that receives the
     * finished content. They are stored only to be passed on unchanged to State1217, which needs
     * the whole rule.
     */
    final StateTRBrace stack1;
    final StatePExp stack2;
    final StateTLtLBrace stack3;
    final StatePXmlContent stack4;
    final ReducePXmlContent stack5;

    State1150(Parser.Data1<TGt> symbol, StateTRBrace stack1, StatePExp stack2, StateTLtLBrace stack3, StatePXmlContent stack4, ReducePXmlContent stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<TGt> getTGt()
    {
        return this.symbol;
    }

    public State caseTLtSlash(TLtSlash token)
    {
        // No content data came after '>', so reduce413, which takes no arguments, supplies an
        // empty node. The '</' is then handled by State1217.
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

    /**
     * Only content data is consumed here. It becomes State401's symbol and is not replayed;
     * State401 later hands its result back through this entry.
     */
    public State caseTContentData(TContentData token)
    {
        return new State401(new Parser.Data1<>(token), this);
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    /**
     * Reached for any token without a case method; the message lists the seven accepted tokens.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }

    /**
     * Used both for the empty node built here and, since State401 was given this entry, for data
     * that State401 reduces. Either way State1217 receives the complete stack so it can reduce the
     * whole content rule.
     */
    public State shiftPXmlContentData(Parser.Data1<ADataXmlContent> node)
    {
        return new State1217(node, this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

    public String toString()
    {
        return "1150 :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace PExp TRBrace TGt \n"
            + "  [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt * PXmlContentData ]\n"
            + "  TLtSlash =REDUCE=> [ PXmlContentData = * ]\n"
            + "  TLtLBrace =REDUCE=> [ PXmlContentData = * ]\n"
            + "  TLt =REDUCE=> [ PXmlContentData = * ]\n"
            + "  TCdata =REDUCE=> [ PXmlContentData = * ]\n"
            + "  TContentData =SHIFT=> 401 :  TAt PName TLParen TLlBracket TContentData \n"
            + "  TRrBracket =REDUCE=> [ PXmlContentData = * ]\n"
            + "  TLtBracketString =REDUCE=> [ PXmlContentData = * ]\n";
    }
}
