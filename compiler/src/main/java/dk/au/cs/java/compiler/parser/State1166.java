/*
 * Holds the LR parser state reached once a type argument list has been parsed inside angle
 * brackets, where the only legal next token is a comma that extends the list. It keeps the list as
 * its symbol and a link to the state below the list, and on ',' it pushes State1226 carrying both,
 * so later reductions can read the list and return the result to that lower state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after PTypeArgumentList, with the items
 * [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ],
 * [ PTypeArgumentListSshr = PTypeArgumentList * TComma PTypeArgumentSshr ],
 * [ PTypeArgumentListUshr = PTypeArgumentList * TComma PTypeArgumentUshr ] and
 * [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ].
 */
class State1166<V1 extends ReducePTypeArgumentList & ReducePTypeArgumentListGt & ReducePTypeArgumentListSshr & ReducePTypeArgumentListUshr> extends State implements StatePTypeArgumentList
{
    /**
     * Parsed list of type arguments; getPTypeArgumentList exposes it to states above this one that
     * reduce over it.
     */
    final Parser.Data1<List<? extends PTypeArgument>> symbol;
    /**
     * State below the list; its bound requires it to accept all four reductions, because any of
     * the items here may complete and return to it.
     */
    final V1 stack1;

    State1166(Parser.Data1<List<? extends PTypeArgument>> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentList()
    {
        return this.symbol;
    }

    /**
     * The new state gets this state and stack1, so the reduction after the next argument can skip
     * back to stack1.
     */
    public State caseTComma(TComma token)
    {
        return new State1226<>(new Parser.Data1<>(token), this, this.stack1);
    }

    /**
     * Any token other than ',' is a syntax error here, and the message names ',' as the only
     * expected token.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ','");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set returned by getValidLookahead; built once for the class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 8L);

    public String toString()
    {
        return "1166 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList \n"
            + "  [ PTypeArgumentListGt = PTypeArgumentList * TComma PTypeArgumentGt ]\n"
            + "  [ PTypeArgumentListSshr = PTypeArgumentList * TComma PTypeArgumentSshr ]\n"
            + "  [ PTypeArgumentListUshr = PTypeArgumentList * TComma PTypeArgumentUshr ]\n"
            + "  [ PTypeArgumentList = PTypeArgumentList * TComma PTypeArgument ]\n"
            + "  TComma =SHIFT=> 1226 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n";
    }
}
