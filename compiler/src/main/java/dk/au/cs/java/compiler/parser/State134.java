/*
 * Parser state holding a single type parameter that directly follows '<' in a class header. On a
 * comma it turns that parameter into a one-element type parameter list and then lets the state
 * obtained for that list handle the same comma. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

class State134 extends State implements StatePTypeParameter
{
    final Parser.Data1<ATypeParameter> PTypeParameter;
    final ReducePTypeParameterList PTypeParameterList;

    State134 (Parser.Data1<ATypeParameter> pTypeParameter, ReducePTypeParameterList pTypeParameterList)
    {
        this.PTypeParameter = pTypeParameter;
        this.PTypeParameterList = pTypeParameterList;
    }

    @Override
    public Parser.Data1<ATypeParameter> getPTypeParameter()
    {
        return PTypeParameter;
    }

    @Override
    public State caseTComma(TComma token)
    {
        // The reduction has to come before the comma is consumed. reduce636 builds the list,
        // shiftPTypeParameterList returns the next state, and token.apply passes this same comma
        // to that state, so the token is neither dropped nor read twice.
        return token.apply ( PTypeParameterList.shiftPTypeParameterList(Parser.reduce636(PTypeParameter)));
    }

    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 0x0008L);

    @Override
    public String toString()
    {
        return "134 :  TClazz TIdentifier TLt PTypeParameter \n"
                + "  [ PTypeParameterList = PTypeParameter * ]\n"
                + "  TComma =REDUCE=> [ PTypeParameterList = PTypeParameter * ]\n"
;
    }
}
