/*
 * Parser state reached inside a class header's type parameter list once at least one parameter is
 * in the list. Only a comma is accepted. The comma shifts into state 331, which receives the
 * comma, this state and the stored reducer. Any other token raises a parse error naming ',' as the
 * only expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State133<P extends ReducePTypeParameterListGt & ReducePTypeParameterList> extends State implements StatePTypeParameterList
{
    final Parser.Data1<List<? extends ATypeParameter>> PTypeParameterList;
    /**
     * P must implement both ReducePTypeParameterList and ReducePTypeParameterListGt, because the
     * items in toString show that either production can be completed after the comma.
     */
    final P PTypeParameter;

    State133 (Parser.Data1<List<? extends ATypeParameter>> pTypeParameterList , P pTypeParameter1)
    {
        this.PTypeParameterList = pTypeParameterList;

        this.PTypeParameter = pTypeParameter1;
    }

    @Override
    public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameterList ()
    {
        return PTypeParameterList;
    }

    @Override
    public State caseTComma (TComma token)
    {
        return new State331<>(new Parser.Data1<TComma>(token),this,PTypeParameter);
    }

    @Override
    public State defaultToken (Token token)
    {
        throw new Parser.ErrorException(token,
"Unexpected token " + token.getText() + " expecting: ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead ()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,0x0008L);

    @Override
    public String toString()
    {
        return "133 :  TClazz TIdentifier TLt PTypeParameterList \n"
               + "  [ PTypeParameterList = PTypeParameterList * TComma PTypeParameter ]\n"
               + "  [ PTypeParameterListGt = PTypeParameterList * TComma PTypeParameterGt ]\n"
               + "  TComma =SHIFT=> 331 :  TClazz TIdentifier TLt PTypeParameterList TComma \n"
;
    }
}
