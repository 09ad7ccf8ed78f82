/*
 * Parser state after the TClaf token that opens a type parameter, waiting for its name. An
 * identifier is shifted into State43 without the target. When that identifier is reduced to a
 * simple name, it returns through shiftPSimpleName. That method passes the name, this state and
 * the typeParameter target on to State326, which continues toward either parameter form. Any other
 * token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State129<Param
    extends ReducePTypeParameter & ReducePTypeParameterGt> extends State
    implements StateTClaf, ReducePSimpleName
{
    final Parser.Data1<TClaf> symbol;
    /**
     * Target that later receives the finished type parameter, in either the plain form or the Gt
     * form.
     */
    final Param typeParameter;
    State129(Parser.Data1<TClaf> symbol, Param typeParameter)
    {
        this.symbol = symbol;
        this.typeParameter = typeParameter;
    }
    @Override
    public Parser.Data1<TClaf> getTClaf() { return this.symbol; }

    @Override
    public State caseTIdentifier(final TIdentifier _token_)
    {
        return new State43(new Parser.Data1<TIdentifier>(_token_), this);
    }
    @Override
    public State defaultToken( Token token )
    {
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+" expecting: identifier");
    }


    /**
     * The only goto in this state. A simple name is the one symbol that may follow TClaf,
     * whichever of the four items the input ends up matching.
     */
    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State326<>(node, this, typeParameter);
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x0FFFFFFFFFFFFFFFL, 0x0040000000000000L);

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /*
     *129 :  TClazz TIdentifier TLt TClaf
     *  [ PTypeParameterGt = TClaf * PSimpleName PTypeBoundGt ]
     *  [ PTypeParameter = TClaf * PSimpleName ]
     *  [ PTypeParameter = TClaf * PSimpleName PTypeBound ]
     *  [ PTypeParameterGt = TClaf * PSimpleName TGt ]
     */
    public String toString()
    {
        return "129 :  TClazz TIdentifier TLt TClaf \n"+
                "  [ PTypeParameterGt = TClaf * PSimpleName PTypeBoundGt ]\n"+
                "  [ PTypeParameter = TClaf * PSimpleName ]\n"+
                "  [ PTypeParameter = TClaf * PSimpleName PTypeBound ]\n"+
                "  [ PTypeParameterGt = TClaf * PSimpleName TGt ]\n"+
                "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";

    }

}
