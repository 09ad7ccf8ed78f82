/*
 * Parser state after the TIfdef token, where only '(' is accepted. Unlike states that wait for a
 * nonterminal before forwarding their reducer, this one hands the ifdef-statement reducer to
 * State520 as soon as '(' is shifted, because State520 takes it as a third constructor argument.
 * There is no goto method here: every item in toString has the terminal TLParen directly after the
 * marker, so no nonterminal can be completed at this position.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

class State259
    extends State
    implements StateTIfdef
{
    final Parser.Data1<TIfdef> symbol;
    /**
     * The reducer for the whole ifdef statement, in any of the eight forms listed in toString; it
     * is passed unchanged to State520.
     */
    final ReducePIfdefStatement stack1;

    State259(Parser.Data1<TIfdef> symbol, ReducePIfdefStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TIfdef> getTIfdef()
    {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // The new state receives the wrapped '(', this state and stack1, so the reducer moves up
        // the stack together with the parenthesis.
        return new State520(new Parser.Data1<TLParen>(token), this, this.stack1);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than '(' ends the parse here, with the offending token attached to the
        // exception.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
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
            // All eight items share the prefix TIfdef * TLParen PIfdefExpression TRParen and
            // differ only after it, in whether PBlockStatement+, TElsecc, PElifStatement or a bare
            // TEndif follows.
            return "259 " + ": " +
                " TClazz TIdentifier TLBrace TLBrace TIfdef \n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc PBlockStatement+ TEndif ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen PBlockStatement+ TEndif ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen PBlockStatement+ TElsecc TEndif ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen TEndif ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen PBlockStatement+ PElifStatement ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen PElifStatement ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen TElsecc TEndif ]\n" +
                "  [ PIfdefStatement = TIfdef * TLParen PIfdefExpression TRParen TElsecc PBlockStatement+ TEndif ]\n" +
                "  TLParen =SHIFT=> 520 " + ": " +
                " TClazz TIdentifier TLBrace TLBrace TIfdef TLParen \n";
        }
}
