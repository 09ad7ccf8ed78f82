/*
 * Handles the point after `PName . PTypeArguments` in a method call with explicit type arguments,
 * as in `a.<T>m(x)`. Only an identifier is accepted: it is shifted into State883 together with
 * this state, the dot, the name and the pending method-invocation target, and any other token
 * throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

//[ PMethodInvocation = PName TDot PTypeArguments * TIdentifier PArguments ]
class State651 extends State implements StatePTypeArguments {

    /**
     * Type arguments already parsed, exposed through getPTypeArguments so states built on top can
     * read them.
     */
    final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
    final StateTDot dot;
    final StatePName name;
    final ReducePMethodInvocation methodInvocation;

    State651(final Parser.Data1<List<? extends PTypeArgument>> typeArguments, final StateTDot dot,
            final StatePName name, final ReducePMethodInvocation methodInvocation) {
        this.typeArguments = typeArguments;
        this.dot = dot;
        this.name = name;
        this.methodInvocation = methodInvocation;
    }

    @Override
    public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() {
        return this.typeArguments;
    }

    /**
     * The identifier is the method name; it is consumed here rather than dispatched again, because
     * the rule continues with it.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State883(new Parser.Data1<>(token), this, this.dot, this.name, this.methodInvocation);
    }

    @Override
    public State defaultToken(Token token) {
        // Any other token, including `(`, fails here, since a method name must follow the type
        // arguments.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            0x0FFFFFFFFFFFFFFFL, 0x0040000000000000L);

    @Override
    public String toString() {
        return "651 :  TAt PName TLParen PName TDot PTypeArguments \n  [ PMethodInvocation = PName TDot PTypeArguments * TIdentifier PArguments ]\n  TIdentifier =SHIFT=> 883 :  TAt PName TLParen PName TDot PTypeArguments TIdentifier \n";
    }
}
