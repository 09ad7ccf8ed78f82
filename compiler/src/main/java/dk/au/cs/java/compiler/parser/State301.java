/*
 * Parser state that holds a finished pre-decrement expression while it sits where a statement
 * expression is allowed. This state can only reduce. On ',', ';' or ')' it turns the held symbol
 * into a PStatementExp with Parser.reduce296, gets the next state from the parent's goto, and
 * passes the same token to that state. Any other token stops parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State301
    extends State
    implements StatePPreDecrementExp
{
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.APreExp> symbol;
    /**
     * Parser state that was current before the pre-decrement expression. Its shiftPStatementExp
     * gives the goto state for the reduced statement expression.
     */
    final ReducePStatementExp parent;

    State301(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.APreExp> symbol, ReducePStatementExp parent)
    {
        this.symbol = symbol;
        this.parent = parent;
    }

    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.APreExp> getPPreDecrementExp()
    {
        return symbol;
    }

    public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
    {
        // A reduce does not consume the lookahead, so token.apply hands the same comma again to
        // the state returned by the parent. The ';' and ')' cases below follow the same path.
        return token.apply(parent.shiftPStatementExp(dk.au.cs.java.compiler.parser.Parser.reduce296(symbol)));
    }

    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
    {
        return token.apply(parent.shiftPStatementExp(dk.au.cs.java.compiler.parser.Parser.reduce296(symbol)));
    }

    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
    {
        return token.apply(parent.shiftPStatementExp(dk.au.cs.java.compiler.parser.Parser.reduce296(symbol)));
    }

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        // Any token other than the three reduce tokens is a syntax error here, and the exception
        // ends the parse at this token.
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * This state reports this shared, build-once token set as its valid lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967l,12l);

    public String toString()
    {
        // The dot after PPreDecrementExp in the single item shows that only the reduction to
        // PStatementExp is possible.
        return "301 :  TClazz TIdentifier TLBrace TLBrace PPreDecrementExp \n" +
	    "  [ PStatementExp = PPreDecrementExp * ]\n" +
	    "  TComma =REDUCE=> [ PStatementExp = PPreDecrementExp * ]\n" +
	    "  TSemicolon =REDUCE=> [ PStatementExp = PPreDecrementExp * ]\n" +
	    "  TRParen =REDUCE=> [ PStatementExp = PPreDecrementExp * ]\n" +
	    "";
    }
}
