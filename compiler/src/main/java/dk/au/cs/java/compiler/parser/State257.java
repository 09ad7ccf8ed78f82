/*
 * Parser state reached after 'try', where only a block may follow. '{' is shifted to State107, and
 * once the block has been reduced, shiftPBlock pushes State518 and passes on the try-statement
 * reducer, so the catch and finally forms listed in toString can be completed there. Any other
 * token raises a parse error that expects '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.Token;

class State257
    extends State
    implements StateTTry
    , ReducePBlock
{
    final Parser.Data1<TTry> symbol;
    /**
     * The state below that can reduce a whole try statement; here it is only forwarded in
     * shiftPBlock.
     */
    final ReducePTryStatement stack1;

    State257(Parser.Data1<TTry> symbol, ReducePTryStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TTry> getTTry()
    {
        return this.symbol;
    }

    @Override
    public State caseTLBrace(TLBrace token)
    {
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // The message names only '{' because that is the only case method this state has.
        throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '{'").toString());
    }

    @Override
    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State518(node, this, this.stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

    @Override
        public String toString()
        {
            return "257 " + ": " +
                " TClazz TIdentifier TLBrace TLBrace TTry \n" +
                "  [ PTryStatement = TTry * PBlock PCatchClause+ ]\n" +
                "  [ PTryStatement = TTry * PBlock PCatchClause+ PFinallyClause ]\n" +
                "  [ PTryStatement = TTry * PBlock PFinallyClause ]\n" +
                "  TLBrace =SHIFT=> 107 " + ": " +
                " TClazz TIdentifier TLBrace TLBrace \n";
        }
}
