/*
 * Parser state after a return keyword and an expression, in which only ';' may follow.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State514 extends State
        implements StatePExp
{
    /**
     * The parsed expression, exposed through getPExp.
     */
    final Parser.Data1<PExp> symbol;
    final StateTReturn stack1;
    final ReducePReturnStatement stack2;

    State514(Parser.Data1<PExp> symbol, StateTReturn stack1, ReducePReturnStatement stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<PExp> getPExp()
    {
        return symbol;
    }

    /**
     * Shifts the semicolon into a new State764 built from the wrapped token, this state, and the
     * same stack1 and stack2.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return new State764(new Parser.Data1<>(token), this, this.stack1, this.stack2);
    }

    /**
     * Any other token, such as '}' in `return x }`, is an error naming ';' as the only expected
     * token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

    @Override
    public String toString()
    {
        return "514 :  TClazz TIdentifier TLBrace TLBrace TReturn PExp \n" +
                "  [ PReturnStatement = TReturn PExp * TSemicolon ]\n" +
                "  TSemicolon =SHIFT=> 764 :  TClazz TIdentifier TLBrace TLBrace TReturn PExp TSemicolon \n";
    }
}
