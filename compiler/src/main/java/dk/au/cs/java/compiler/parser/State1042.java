/*
 * Parser state reached after '</' opens an end tag that follows a start tag and its content. It
 * accepts only an XML name, which it shifts to State1151 along with this state and the end-tag
 * receiver. As toString shows, the tag may then end with '>' directly or after XML whitespace. Any
 * other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

class State1042
extends State
implements StateTLtSlash
{
    final Parser.Data1<TLtSlash> symbol;
    /**
     * Receiver for the finished PXmlETag, passed unchanged to State1151.
     */
    final ReducePXmlETag eTagReduce;


    State1042(Parser.Data1<TLtSlash> symbol,  ReducePXmlETag eTagReduce)
    {
        this.symbol = symbol;
        this.eTagReduce = eTagReduce;
    }

    @Override
    public Parser.Data1<TLtSlash> getTLtSlash()
    {
        return symbol;
    }


    @Override
    public State caseTXmlName(TXmlName token)
    {
        // The name is shifted, not reduced; the rule still needs its closing '>'.
        return new State1151(new Parser.Data1<TXmlName>(token), this, eTagReduce);
    }


    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: xml name");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 36028797018963968l);


    public String toString()
    {
        return "1042 : " +
            " TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash \n" +
            "  [ PXmlETag = TLtSlash * TXmlName TXmlS TGt ]\n" +
            "  [ PXmlETag = TLtSlash * TXmlName TGt ]\n" +
            "  TXmlName =SHIFT=> 1151 : " +
            " TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName \n" +
            "";
    }

}
