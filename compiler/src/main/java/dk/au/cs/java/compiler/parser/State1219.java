/*
 * Sits inside an end tag that has whitespace after its name, such as </a >, and can only shift the
 * closing '>'. It hands its own reference and its stored links to State1247, which completes the
 * rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1219 extends State implements StateTXmlS
{
    final Parser.Data1<TXmlS> symbol;
    final StateTXmlName name;
    final StateTLtSlash ltSlash;
    final ReducePXmlETag reduce;
        
    State1219(Parser.Data1<TXmlS> symbol, StateTXmlName name, StateTLtSlash ltSlash, ReducePXmlETag reduce)
    {
        this.symbol = symbol;
        this.name = name;
        this.ltSlash = ltSlash;
        this.reduce = reduce;
    }
    
    public Parser.Data1<TXmlS> getTXmlS()
    {
        return symbol;
    }
    
    /**
     * Passes itself as the whitespace link, plus the unchanged name, '</' and reduce links, so the
     * next state can read all four symbols of PXmlETag.
     */
    public State caseTGt(TGt token)
    {
        return new State1247(new Parser.Data1<TGt>(token), this, this.name, this.ltSlash, this.reduce);
    }

    public State defaultToken(Token token)
    {
        // Only '>' may follow the whitespace; any other token throws with that expectation.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '>'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A set of one token, unlike the wider sets of the reducing states.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 128L);

    public String toString()
    {
        return "1219 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName TXmlS \n  [ PXmlETag = TLtSlash TXmlName TXmlS * TGt ]\n  TGt =SHIFT=> 1247 :  TAt PName TLParen TLlBracket PXmlContent PXmlSTag PXmlContent TLtSlash TXmlName TXmlS TGt \n";
    }
}
