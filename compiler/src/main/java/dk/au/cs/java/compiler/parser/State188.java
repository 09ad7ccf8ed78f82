/*
 * Parser state reached right after '[[' opens an XML literal, with the parser expecting the
 * literal's content. A content-data token is shifted. For the other tokens that may start content
 * or close the literal, an empty data node is reduced first, and the same token is then
 * re-dispatched to the state that follows. A completed content list goes to State402 together with
 * the outer stack, so the literal can be finished once ']]' is read.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State188
    extends State
    implements StateTLlBracket, ReducePXmlContent, ReducePXmlContentData
{
    final Parser.Data1<TLlBracket> symbol;
    /**
     * State that will receive the finished PXml; it is passed on only through shiftPXmlContent.
     */
    final ReducePXml stack;

    State188(Parser.Data1<TLlBracket> symbol, ReducePXml stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    public Parser.Data1<TLlBracket> getTLlBracket()
    {
        return this.symbol;
    }

    /**
     * Empty-data reduction: reduce413 builds an empty PXmlContentData, shiftPXmlContentData moves
     * to State403, and token.apply feeds the same token to that state, so the token is not
     * consumed here. For "[[]]", ']]' arrives first, an empty data node is made, and State403 then
     * handles ']]'.
     */
    public State caseTLtLBrace(TLtLBrace token)
    {

        return token.apply(shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLt(TLt token)
    {

        return token.apply(shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTCdata(TCdata token)
    {

        return token.apply(shiftPXmlContentData(Parser.reduce413()));
    }

    /**
     * Actual character data is shifted to 401 rather than reduced to empty data, so text directly
     * after '[[' is kept.
     */
    public State caseTContentData(TContentData token)
    {
        return new State401(new Parser.Data1<TContentData>(token), this);
    }

    public State caseTRrBracket(TRrBracket token)
    {

        return token.apply(shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {

        return token.apply(shiftPXmlContentData(Parser.reduce413()));
    }

    /**
     * Tokens outside the six handled above end parsing with an error that lists those six; the
     * list must match the case methods.
     */
    public State defaultToken(Token token)
    {

        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'<{', '<'" +
            ", " + "cdata, " + "content data, " + "']]' " + "or lt bracket string");
    }

    /**
     * Content is complete; State402 keeps this state (holding '[[') and the outer stack, so it can
     * later build the PXml.
     */
    public State shiftPXmlContent(Parser.Data1<List<? extends PXmlContent>> node)
    {
        return new State402<>(node, this, this.stack);
    }

    public State shiftPXmlContentData(Parser.Data1<ADataXmlContent> node)
    {

        return new State403(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed accepted-token set, shared by all instances and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, - 4034521578682187712L);

    /**
     * The item shows '[[' read, with content and ']]' still expected; REDUCE lines mark the tokens
     * that first produce empty data.
     */
    public String toString()
    {
        return "188 :  TAt PName TLParen TLlBracket \n" +
            "  [ PXml = TLlBracket * PXmlContent TRrBracket ]\n" +
            "  TLtLBrace =REDUCE=> " + "[ PXmlContentData = * ]\n" +
            "  TLt =REDUCE=> [ PXmlContentData = * ]\n" +
            "  TCdata =REDUCE=> [ PXmlContentData = * ]\n" +
            "  TContentData =SHIFT=> 401 :  " + "TAt" + " PName TLParen TLlBracket TContentData \n" +
            "  TRrBracket =REDUCE=> [ PXmlContentData = * ]\n" +
            "  TLtBracketString =REDUCE=> " + "[ PXmlContentData = * ]\n";
    }
}
