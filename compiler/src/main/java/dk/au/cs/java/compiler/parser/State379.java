/*
 * Parser state after an empty element-value array initializer '{ }' inside an annotation argument.
 * It holds the '}' token plus links to the '{' state and to the state that accepts the finished
 * initializer. On any of its four lookahead tokens it reduces by PElementValueArrayInitializer =
 * TLBrace TRBrace and re-dispatches the lookahead; on anything else it throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State379
        extends State
        implements StateTRBrace
{
    final Parser.Data1<TRBrace> rBrace;
    final StateTLBrace lBrace;
    final ReducePElementValueArrayInitializer elementValueArrayInitializer;

    State379(Parser.Data1<TRBrace> rBrace, StateTLBrace lBrace, ReducePElementValueArrayInitializer elementValueArrayInitializer)
    {
        this.rBrace = rBrace;
        this.lBrace = lBrace;
        this.elementValueArrayInitializer = elementValueArrayInitializer;
    }

    

    @Override
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return rBrace;
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Reduces with the '{' data fetched from the lBrace state and this state's '}' data, gives
        // the result to the goto target, and applies the same lookahead '}' to the state that call
        // returns, so the reduction does not consume the token.
        return token.apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce666(lBrace.getTLBrace(), rBrace)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Same reduction as for '}'; the four lookahead cases differ only in which token is
        // re-dispatched afterwards.
        return token.apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce666(lBrace.getTLBrace(), rBrace)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce666(lBrace.getTLBrace(), rBrace)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(elementValueArrayInitializer.shiftPElementValueArrayInitializer(Parser.reduce666(lBrace.getTLBrace(), rBrace)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // The expected list names exactly the four tokens that have case methods above.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', ';' or ')'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 12L);

    @Override
    public String toString() {
        return "379 :  TAt PName TLParen TLBrace TRBrace \n"
         + "  [ PElementValueArrayInitializer = TLBrace TRBrace * ]\n"
         + "  TRBrace =REDUCE=> [ PElementValueArrayInitializer = TLBrace TRBrace * ]\n"
         + "  TComma =REDUCE=> [ PElementValueArrayInitializer = TLBrace TRBrace * ]\n"
         + "  TSemicolon =REDUCE=> [ PElementValueArrayInitializer = TLBrace TRBrace * ]\n"
         + "  TRParen =REDUCE=> [ PElementValueArrayInitializer = TLBrace TRBrace * ]\n"
        ;
    }
}
