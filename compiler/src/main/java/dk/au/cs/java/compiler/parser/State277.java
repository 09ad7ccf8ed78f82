/*
 * Handles the step after an expression statement's expression has been read inside a class body
 * block, while waiting for its closing semicolon. Only ';' moves on: it is shifted into State527,
 * which keeps a link back to this state. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PStatementExp, with the item
 * [ PExpressionStatement = PStatementExp * TSemicolon ].
 */
class State277 extends State implements StatePStatementExp
{
    final Parser.Data1<PExp> symbol;
    final ReducePExpressionStatement stack1;

    State277(Parser.Data1<PExp> symbol, ReducePExpressionStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<PExp> getPStatementExp()
    {
        return this.symbol;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        // The semicolon is not reduced here but wrapped in Data1 and pushed as a new state. stack1
        // is forwarded so that the later reduction can hand its result back to it.
        return new State527(new Parser.Data1<>(token), this, this.stack1);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

    public String toString()
    {
        return "277 :  TClazz TIdentifier TLBrace TLBrace PStatementExp \n"
            + "  [ PExpressionStatement = PStatementExp * TSemicolon ]\n"
            + "  TSemicolon =SHIFT=> 527 :  TClazz TIdentifier TLBrace TLBrace PStatementExp TSemicolon \n";
    }
}
