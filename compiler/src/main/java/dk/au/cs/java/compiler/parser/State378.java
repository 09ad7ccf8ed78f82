/*
 * Parser state reached after a parenthesized expression inside an annotation's argument list, as
 * the toString trace shows, waiting for the closing parenthesis of PPrimaryNoNewArray = (
 * PExpressionNn ). Its only valid move is to shift ')' into State625; any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State378
        extends State
        implements StatePExpressionNn
{
    final Parser.Data1<PExp> exp;
    final StateTLParen lParen;
    final ReducePPrimaryNoNewArray primaryNoNewArray;

    State378(Parser.Data1<PExp> exp, StateTLParen lParen, ReducePPrimaryNoNewArray primaryNoNewArray)
    {
        this.exp = exp;
        this.lParen = lParen;
        this.primaryNoNewArray = primaryNoNewArray;
    }


    @Override
    public Parser.Data1<PExp> getPExpressionNn()
    {
        return exp;
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // Shifting ')' passes the token, this state and the two states below it onward, so
        // State625 can reach the '(' and the goto target when it reduces.
        return new State625(new Parser.Data1<>(token), this, lParen, primaryNoNewArray);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: ')'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

    @Override
    public String toString() {
        return "378 :  TAt PName TLParen TLParen PExpressionNn \n"
         + "  [ PPrimaryNoNewArray = TLParen PExpressionNn * TRParen ]\n"
         + "  TRParen =SHIFT=> 625 :  TAt PName TLParen TLParen PExpressionNn TRParen \n"
        ;
    }
}
