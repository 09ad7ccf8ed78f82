/*
 * Parser state for the point in a method invocation where a name, a dot, type arguments and an
 * identifier have been read, so an argument list must follow. The only token accepted is '(',
 * which shifts to State339 with this state as its predecessor; any other token raises a parse
 * error. Once the arguments have been reduced back to this state, shiftPArguments moves to
 * State1046 and hands on the states captured from earlier in the invocation.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State883
    extends State
implements StateTIdentifier,
        ReducePArguments
{
    /**
     * The identifier just read, returned by getTIdentifier so that reductions passing through this
     * state can collect it.
     */
    final Parser.Data1<TIdentifier> symbol;
    /**
     * States captured earlier in the invocation; they are stored here only so that shiftPArguments
     * can pass them on unchanged to State1046.
     */
    final StatePTypeArguments typeArguments;
    final StateTDot dot;
    final StatePName name;
    final ReducePMethodInvocation methodInvocation;

    State883(Parser.Data1<TIdentifier> symbol, StatePTypeArguments typeArguments, StateTDot dot, StatePName name, ReducePMethodInvocation methodInvocation)
    {
        this.symbol = symbol;
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.name = name;
        this.methodInvocation = methodInvocation;
    }

    public Parser.Data1<TIdentifier> getTIdentifier()
    {
        return this.symbol;
    }

    public State caseTLParen(TLParen token)
    {
        return new State339(new Parser.Data1<TLParen>(token),this);
    }

    /**
     * Any token other than '(' ends up here, and the error message names '(' as the one token
     * expected.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+
                " expecting: '('");
    }

    public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
    {
        return new State1046(node,this,this.typeArguments,this.dot,this.name,this.methodInvocation);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD;

    static
    {
        LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);
    }

    public String toString()
    {
        return
                "883 :  TAt PName TLParen PName TDot PTypeArguments TIdentifier \n"+
                "  [ PMethodInvocation = PName TDot PTypeArguments TIdentifier * PArguments ]\n"+
                "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }
}
