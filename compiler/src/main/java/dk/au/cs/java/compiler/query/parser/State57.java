/*
 * Parser state after a wildcard has been parsed as a type argument following a class or interface
 * name and '<'. A comma reduces the wildcard to a type argument; any other token raises a
 * Parser.ErrorException naming ',' as expected.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

class State57 extends State implements StatePWildcard {


    final Parser.Data1<PWildcard> symbol;


    /**
     * Predecessor whose shiftPTypeArgument supplies the next state once reduce56 has wrapped the
     * wildcard.
     */
    final ReducePTypeArgument argument;

    State57(final Parser.Data1<PWildcard> symbol,
            final ReducePTypeArgument argument) {

        this.symbol = symbol;

        this.argument = argument;
    }

    public Parser.Data1<PWildcard> getPWildcard() {
        return symbol;
    }



    public State caseTComma(final TComma node) {
        // The comma is not consumed here; it is dispatched again to the state the shift returns.
        return node.apply(argument.shiftPTypeArgument(Parser.reduce56(symbol)));
    }


    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ','");
    }


    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    33554447L,0L
                    );

    @Override
    public String toString() {
        return "57 :  PClassOrInterfaceName TLt PWildcard \n"
               + "  [ PTypeArgument = PWildcard * ]\n"
               + "  TComma =REDUCE=> [ PTypeArgument = PWildcard * ]\n";
    }
}
