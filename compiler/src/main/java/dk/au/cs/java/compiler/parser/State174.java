/*
 * Parser state after 'super', where only '.' may follow. The dot is shifted into State370 together
 * with this state and the state beneath 'super', which later receives the field access or method
 * invocation. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must take both results, since the choice between field access and method invocation waits for
 * tokens after the identifier.
 */
class State174<V1 extends ReducePFieldAccess & ReducePMethodInvocation>
extends State
implements StateTSuper
{
    final Parser.Data1<TSuper> symbol;
    final V1 stack1;

    State174(Parser.Data1<TSuper> symbol, V1 stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<TSuper> getTSuper() {
        return this.symbol;
    }

    @Override
    public State caseTDot(TDot lookahead) {
        // Forwarding stack1 lets the finished access or invocation return to the state beneath
        // 'super'.
        return new State370<>(new Parser.Data1<TDot>(lookahead), this, stack1);
    }

    @Override
    public State defaultToken(Token lookahead) {
        throw new Parser.ErrorException(lookahead, "Unexpected token " + lookahead.getText() + " expecting: '.'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 16L);

    @Override
    public String toString() {
        return "" +
            "174 :  TAt PName TLParen TSuper \n" +
            "  [ PFieldAccess = TSuper * TDot TIdentifier ]\n" +
            "  [ PMethodInvocation = TSuper * TDot TIdentifier PArguments ]\n" +
            "  [ PMethodInvocation = TSuper * TDot PTypeArguments TIdentifier PArguments ]\n" +
            "  TDot =SHIFT=> 370 :  TAt PName TLParen TSuper TDot \n" +
            "";
    }

}
