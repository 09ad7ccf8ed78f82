/*
 * Parser state after '{' ',' in an annotation element-value array initializer, the form with no
 * elements and a trailing comma. Only '}' is accepted: it is shifted into State626 together with
 * this state, the '{' state and the goto state, which State626 needs to complete
 * PElementValueArrayInitializer = TLBrace TComma TRBrace. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State380
        extends State
        implements StateTComma
{
    final Parser.Data1<TComma> comma;
    /**
     * lBrace and elementValueArrayInitializer are not used here; they are carried forward
     * unchanged into State626.
     */
    final StateTLBrace lBrace;
    final ReducePElementValueArrayInitializer elementValueArrayInitializer;

    State380(Parser.Data1<TComma> comma, StateTLBrace lBrace, ReducePElementValueArrayInitializer elementValueArrayInitializer)
    {
        this.comma = comma;
        this.lBrace = lBrace;
        this.elementValueArrayInitializer = elementValueArrayInitializer;
    }


    @Override
    public Parser.Data1<TComma> getTComma()
    {
        return comma;
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        return new State626(new Parser.Data1<>(token), this, lBrace, elementValueArrayInitializer);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 0L);

    @Override
    public String toString() {
        return "380 :  TAt PName TLParen TLBrace TComma \n"
         + "  [ PElementValueArrayInitializer = TLBrace TComma * TRBrace ]\n"
         + "  TRBrace =SHIFT=> 626 :  TAt PName TLParen TLBrace TComma TRBrace \n"
        ;
    }
}
