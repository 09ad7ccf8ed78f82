/*
 * Parser state reached once one type argument has been parsed inside the angle brackets after a
 * class or interface name. A comma reduces that argument to a type argument list. Any other token
 * goes to defaultToken, which reports ',' as the only expected token.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.Token;

class State56 extends State implements StatePTypeArgument {


    final Parser.Data1<PTypeArgument> symbol;


    /**
     * Predecessor that owns the goto on PTypeArgumentList; the new list node from the reduction is
     * handed to it.
     */
    final ReducePTypeArgumentList argumentList;

    State56(final Parser.Data1<PTypeArgument> symbol,
            final ReducePTypeArgumentList argumentList) {

        this.symbol = symbol;

        this.argumentList = argumentList;
    }

    public Parser.Data1<PTypeArgument> getPTypeArgument() {
        return symbol;
    }



    public State caseTComma(final TComma node) {
        // Reduces via reduce53 without consuming the comma, then applies the same comma token
        // again to whatever state the list shift returns.
        return node.apply(argumentList.shiftPTypeArgumentList(Parser.reduce53(symbol)));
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
        return "56 :  PClassOrInterfaceName TLt PTypeArgument \n"
               + "  [ PTypeArgumentList = PTypeArgument * ]\n"
               + "  TComma =REDUCE=> [ PTypeArgumentList = PTypeArgument * ]\n";
    }
}
