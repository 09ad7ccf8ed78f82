/*
 * Parser state reached after a primary, a dot, type arguments and a method name, where only '('
 * may follow to open the argument list. It keeps the name token plus typed links to the earlier
 * stack entries and to the state that will receive the finished method invocation. Shifting '('
 * moves to State339 with this as predecessor. When the reduced arguments come back through
 * shiftPArguments, every stored link is forwarded to State1050, which then holds all parts of the
 * rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State889 extends State implements StateTIdentifier, ReducePArguments {
    /**
     * Method name token, read by later states through getTIdentifier when they build the
     * invocation.
     */
    final Parser.Data1<TIdentifier> identifier;
    final StatePTypeArguments typeArguments;
    final StateTDot dot;
    final StatePPrimary primary;
    final ReducePMethodInvocation methodInvocation;

    State889(Parser.Data1<TIdentifier> identifier, StatePTypeArguments typeArguments, StateTDot dot, StatePPrimary primary, ReducePMethodInvocation methodInvocation) {
        this.identifier = identifier;
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.primary = primary;
        this.methodInvocation = methodInvocation;
    }

    @Override
    public Parser.Data1<TIdentifier> getTIdentifier() {
        return identifier;
    }

    public State caseTLParen(TLParen token) {
        return new State339(new Parser.Data1<>(token), this);
    }

    /**
     * Any token other than '(' is a syntax error here and is reported with its text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    public State shiftPArguments(Parser.Data1<List<? extends PExp>> arguments) {
        return new State1050(arguments, this, typeArguments, dot, primary, methodInvocation);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x100000000000000fL, 0x0L);

    @Override
    public String toString() {
        return "" +
            "889 :  TAt PName TLParen PPrimary TDot PTypeArguments TIdentifier \n" +
            "  [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier * PArguments ]\n" +
            "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
        "";
    }
}
