/*
 * Parser state reached after an embedded expression in XML content has been closed by '}', as in
 * '<{' expression '}'. The only token it accepts is '>'. That token shifts to State1150 together
 * with this state and every earlier link, so the PXmlContent rule, which still needs XML content
 * data, can be finished there. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class
    State1041
        extends State
        implements StateTRBrace
{
    final Parser.Data1<TRBrace> symbol;
    /**
     * Earlier states holding the expression, the '<{' token and the preceding content, plus the
     * receiver for the finished content; this state only passes them along.
     */
    final StatePExp exp;
    final StateTLtLBrace lBrace;
    final StatePXmlContent content;
    final ReducePXmlContent contentReduce;


    State1041(Parser.Data1<TRBrace> symbol, StatePExp exp, StateTLtLBrace lBrace, StatePXmlContent content, ReducePXmlContent contentReduce)
    {
        this.symbol = symbol;
        this.exp = exp;
        this.lBrace = lBrace;
        this.content = content;
        this.contentReduce = contentReduce;
    }

    @Override
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return symbol;
    }


    @Override
    public State caseTGt(TGt token)
    {
        // Nothing is reduced yet because the rule still lacks its content-data part.
        return new State1150(new Parser.Data1<TGt>(token), this, exp, lBrace, content, contentReduce);
    }


    @Override
    public State defaultToken(Token token)
    {
        // '>' is the only token with a case method, so the message names just that one.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>'");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Class-level set shared by all instances and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 128l);


    public String toString()
    {
        return "1041 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLtLBrace PExp TRBrace \n" +
            "  [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace * TGt PXmlContentData ]\n" +
            "  TGt =SHIFT=> 1150 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLtLBrace PExp TRBrace TGt \n" +
            "";
    }

}
