/*
 * Parser state after type arguments and 'super' inside a constructor body, waiting for the
 * argument list of an explicit constructor invocation. Only '(' is accepted; it is shifted into
 * State339, and the finished arguments return through shiftPArguments, which moves on to State1101
 * with everything needed for the eventual reduction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State976 extends State implements StateTSuper, ReducePArguments
{

    final Parser.Data1<TSuper> symbol;
    final StatePTypeArguments typeArguments;
    final ReducePExplicitConstructorInvocation explicitConstructorInvocation;

    @Override
    public Parser.Data1<TSuper> getTSuper()
    {
        return this.symbol;
    }

    State976(Parser.Data1<TSuper> symbol, StatePTypeArguments typeArguments, ReducePExplicitConstructorInvocation explicitConstructorInvocation)
    {
        this.symbol = symbol;
        this.typeArguments = typeArguments;
        this.explicitConstructorInvocation = explicitConstructorInvocation;
    }

    @Override
    public State caseTLParen(TLParen token)
    {
        // State339 receives only this state; the type arguments and the reduction stay here until
        // shiftPArguments passes them on.
        return new State339((new Parser.Data1<TLParen>(token)), this);
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token other than '(' is a syntax error at this point.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() 
                + " expecting: '('");
    }

    @Override
    public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
    {
        // Per the item in toString, a ';' must still follow the arguments before the invocation
        // can be reduced.
        return new State1101(node, this, this.typeArguments, this.explicitConstructorInvocation);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    @Override
    public String toString()
    {
        return "976 : "
                +" TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TSuper "+"\n"
                +"  [ PExplicitConstructorInvocation = PTypeArguments TSuper * PArguments TSemicolon ]"+"\n"
                +"  TLParen =SHIFT=> 339 : "
                +" TEnum TIdentifier TLBrace TIdentifier TLParen "+"\n";
    }
}
