/*
 * Handles the parser state reached after a primary expression, '.', and 'super' inside an explicit
 * constructor invocation, where only '(' may follow. On '(' it shifts to State339, passing itself
 * as the predecessor. When an argument list is reduced back here, shiftPArguments moves on to
 * State1187, carrying the arguments and the earlier states. Any other token throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1099 extends State implements StateTSuper, ReducePArguments
{
    final Parser.Data1<TSuper> symbol;
    final StateTDot dot;
    final StatePPrimary primary;
    final ReducePExplicitConstructorInvocation explicitConstructorInvocation;

    State1099(Parser.Data1<TSuper> symbol,final StateTDot dot,final StatePPrimary primary,final ReducePExplicitConstructorInvocation explicitConstructorInvocation)
    {
        this.symbol = symbol;
        this.dot = dot;
        this.primary = primary;
        this.explicitConstructorInvocation = explicitConstructorInvocation;
    }

    @Override
    public Parser.Data1<TSuper> getTSuper()
    {
        return symbol;
    }

    @Override
    public State caseTLParen(final TLParen token)
    {
        // Wraps the '(' token and links this state, so the argument parse can return here.
        return (new State339(new Parser.Data1<TLParen>(token), this));
    }

    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '('").toString());
    }

    @Override
    public State shiftPArguments(final Parser.Data1<List<? extends PExp>> node)
    {
        // Passes dot, primary and the invocation target forward, so the later reduction can
        // rebuild the full invocation.
        return new State1187(node, this, dot, primary, explicitConstructorInvocation);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    public String toString()
    {
        return "1099 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot TSuper \n  [ PExplicitConstructorInvocation = PPrimary TDot TSuper * PArguments TSemicolon ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
    }
}
