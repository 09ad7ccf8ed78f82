/*
 * Parser state after 'while', which needs a parenthesised condition next. '(' is shifted to
 * State511, and when that yields a PCondition, shiftPCondition pushes State519 and hands it the
 * while-statement reducer kept in stack1, so the loop body can follow and the statement can be
 * reduced. Any other token fails with an error that names '('.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State258
    extends State
    implements StateTWhile
    , ReducePCondition
{
    final Parser.Data1<TWhile> symbol;
    final ReducePWhileStatement stack1;

    State258(Parser.Data1<TWhile> symbol, ReducePWhileStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TWhile> getTWhile()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        return new State511(new Parser.Data1<TLParen>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
    }

    @Override
    public State shiftPCondition(Parser.Data1<PExp> node)
    {
        // Passing stack1 here, and nowhere else, is what ties the finished condition back to the
        // while statement being built.
        return new State519(node, this, this.stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    @Override
        public String toString()
        {
            // The sample sequence printed for State511 runs through TIf, which shows that the same
            // '(' state also serves if conditions.
            return "258 " + ": " +
                " TClazz TIdentifier TLBrace TLBrace TWhile \n" +
                "  [ PWhileStatement = TWhile * PCondition PStm ]\n" +
                "  TLParen =SHIFT=> 511 " + ": " +
                " TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
        }
}
