/*
 * Final parser state, reached once a whole compilation unit has been reduced to PGoal; only EOF is
 * legal here, and it ends parsing by throwing an AcceptException that carries the finished tree.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.Token;

/*
 * Accept:
PGoal EOF 
 */

class State19 extends State implements StatePGoal
{
    final Parser.Data1<ACompilationUnit> symbol;

    State19(Parser.Data1<ACompilationUnit> symbol)
    {
        this.symbol = symbol;
    }

    public Parser.Data1<ACompilationUnit> getPGoal()
    {
        return symbol;
    }

    /**
     * Acceptance is signalled by an exception instead of a returned state; the Start root pairs
     * the compilation unit with the EOF token.
     */
    public State caseEOF(EOF token)
    {
        throw new Parser.AcceptException(new Start(this.symbol.elem0, token));
    }


    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() +
            " expecting: EOF");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(15L, 0L);

    public String toString()
    {
        return "19 :  PGoal \n" +
            "  [ START = PGoal * ]\n" +
            "  EOF ACCEPT\n";
    }
}
