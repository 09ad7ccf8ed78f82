/*
 * Parser state after the first element value following '{' in an annotation array initializer. On
 * '}' or ',' it reduces PElementValueList = PElementValue, hands the one-element list to the state
 * that accepts element-value lists, and re-dispatches the lookahead there; any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State382
        extends State
        implements StatePElementValue
{
    final Parser.Data1<PExp> elementValue;
    /**
     * The goto target for the new list; unlike the neighbouring states, no '{' link is kept,
     * because this reduction covers only the element value.
     */
    final ReducePElementValueList elementValues;

    State382(Parser.Data1<PExp> elementValue, ReducePElementValueList elementValues)
    {
        this.elementValue = elementValue;
        this.elementValues = elementValues;
    }


    @Override
    public Parser.Data1<PExp> getPElementValue()
    {
        return elementValue;
    }


    @Override
    public State caseTRBrace(TRBrace token)
    {
        // For example, in '@A({x})' the value x arrives here, '}' triggers the reduction, and that
        // same '}' is then handled by the state the list goto returns.
        return token.apply(elementValues.shiftPElementValueList(Parser.reduce657(elementValue)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(elementValues.shiftPElementValueList(Parser.reduce657(elementValue)));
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
        return "382 :  TAt PName TLParen TLBrace PElementValue \n"
         + "  [ PElementValueList = PElementValue * ]\n"
         + "  TRBrace =REDUCE=> [ PElementValueList = PElementValue * ]\n"
         + "  TComma =REDUCE=> [ PElementValueList = PElementValue * ]\n"
        ;
    }
}
