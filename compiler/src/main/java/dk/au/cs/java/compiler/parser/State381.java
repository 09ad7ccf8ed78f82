/*
 * Parser state after '{' and one or more element values in an annotation array initializer. Both
 * its transitions shift, and each passes this state, the '{' state and the goto target forward.
 * '}' closes the initializer in State627, while ',' goes to State628, where, per the items in
 * toString, either another element value extends the list or a trailing '}' ends it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S must both supply the '{' token and act as the goto target for PElementValueList, and State628
 * receives both.
 */
class State381<S extends StateTLBrace & ReducePElementValueList>
        extends State
        implements StatePElementValueList
{
    /**
     * The values collected so far, read by later states through getPElementValueList.
     */
    final Parser.Data1<List<? extends PExp>> elementValues;
    final S lBrace;
    final ReducePElementValueArrayInitializer elementValueArrayInitializer;

    State381(Parser.Data1<List<? extends PExp>> elementValues, S lBrace, ReducePElementValueArrayInitializer elementValueArrayInitializer)
    {
        this.elementValues = elementValues;
        this.lBrace = lBrace;
        this.elementValueArrayInitializer = elementValueArrayInitializer;
    }


    @Override
    public Parser.Data1<List<? extends PExp>> getPElementValueList()
    {
        return elementValues;
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        return new State627(new Parser.Data1<>(token), this, lBrace, elementValueArrayInitializer);
    }

    @Override
    public State caseTComma(TComma token)
    {
        return new State628<>(new Parser.Data1<>(token), this, lBrace, elementValueArrayInitializer);
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}' or ','").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 8L);

    @Override
    public String toString() {
        return "381 :  TAt PName TLParen TLBrace PElementValueList \n"
         + "  [ PElementValueArrayInitializer = TLBrace PElementValueList * TRBrace ]\n"
         + "  [ PElementValueArrayInitializer = TLBrace PElementValueList * TComma TRBrace ]\n"
         + "  [ PElementValueList = PElementValueList * TComma PElementValue ]\n"
         + "  TRBrace =SHIFT=> 627 :  TAt PName TLParen TLBrace PElementValueList TRBrace \n"
         + "  TComma =SHIFT=> 628 :  TAt PName TLParen TLBrace PElementValueList TComma \n"
        ;
    }
}
