/*
 * Completes an XML attribute value given as an XML string. After '=' and the string, any of the
 * four tokens that may follow an attribute reduces the string through Parser.reduce405 into a
 * PXmlAttrValue and hands it to previous. The lookahead is then replayed on the state previous
 * returns, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1212
        extends State
        implements StateTXmlString
{
    /**
     * The XML string token, read only by the reductions below.
     */
    final Parser.Data1<TXmlString> symbol;
    /**
     * State that takes the reduced attribute value and chooses where parsing goes next.
     */
    final ReducePXmlAttrValue previous;

    State1212(final Parser.Data1<TXmlString> symbol, final ReducePXmlAttrValue previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TXmlString> getTXmlString() 
    {
        return this.symbol;
    }

    /**
     * For a string value followed by '>', the '>' triggers the reduction and previous shifts the
     * value. The same '>' is then applied to the resulting state, so it is not consumed here.
     */
    public State caseTGt(final TGt node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce405(symbol)));
    }
    public State caseTSlashGt(final TSlashGt node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce405(symbol)));
    }
    public State caseTXmlName(final TXmlName node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce405(symbol)));
    }
    public State caseTXmlS(final TXmlS node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce405(symbol)));
    }

    /**
     * Tokens other than '>', '/>', an XML name or XML whitespace cannot follow an attribute value
     * and stop the parse with this message.
     */
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node,
            new StringBuilder("Unexpected token ").append(node.getText()).append(" expecting: '>', '/>', xml name or xml s").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Same two words as in State1213 and State1214, which accept the same four tokens.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(15L, 2413929400270585984L);

    public String toString()
    {
        return "1212 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TXmlString \n  [ PXmlAttrValue = TXmlString * ]\n  TGt =REDUCE=> [ PXmlAttrValue = TXmlString * ]\n  TSlashGt =REDUCE=> [ PXmlAttrValue = TXmlString * ]\n  TXmlName =REDUCE=> [ PXmlAttrValue = TXmlString * ]\n  TXmlS =REDUCE=> [ PXmlAttrValue = TXmlString * ]\n";
    }
}
