/*
 * Holds one parser stack entry for the element name after '</' and chooses between the two end-tag
 * forms by the next token. '>' moves to State1218 and whitespace to State1219. Each new state is
 * built from the token, this entry and the two entries below it. Nothing is reduced here, and any
 * other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after xml name, with the items [ PXmlETag = TLtSlash TXmlName * TXmlS TGt ]
 * and [ PXmlETag = TLtSlash TXmlName * TGt ].
 */
class State1151 extends State implements StateTXmlName
{
    /**
     * The wrapped element name of the end tag.
     */
    final Parser.Data1<TXmlName> symbol;
    /**
     * The '</' entry and the state that receives the finished end tag; both are passed on
     * unchanged.
     */
    final StateTLtSlash stack1;
    final ReducePXmlETag stack2;

    State1151(Parser.Data1<TXmlName> symbol, StateTLtSlash stack1, ReducePXmlETag stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<TXmlName> getTXmlName()
    {
        return this.symbol;
    }

    /**
     * Shift: '>' is consumed as State1218's symbol, not replayed, because the end tag ends with
     * it.
     */
    public State caseTGt(TGt token)
    {
        return new State1218(new Parser.Data1<>(token), this, this.stack1, this.stack2);
    }

    /**
     * Whitespace after the name is consumed too; State1219 then expects the closing '>'.
     */
    public State caseTXmlS(TXmlS token)
    {
        return new State1219(new Parser.Data1<>(token), this, this.stack1, this.stack2);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>' or xml s");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and returned to every instance by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 72057594037928064L);

    public String toString()
    {
        return "1151 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName \n"
            + "  [ PXmlETag = TLtSlash TXmlName * TXmlS TGt ]\n"
            + "  [ PXmlETag = TLtSlash TXmlName * TGt ]\n"
            + "  TGt =SHIFT=> 1218 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName TGt \n"
            + "  TXmlS =SHIFT=> 1219 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName TXmlS \n";
    }
}
