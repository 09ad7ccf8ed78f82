/*
 * Parser state after an empty pair of parentheses following 'new' and a type, which reduces '()'
 * to an empty argument list. Only ';' or ':' may follow. Either one triggers the reduction and is
 * then applied again to the state that shiftPArguments returns.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSemicolon;
import dk.au.cs.java.compiler.query.node.Token;

class State62 extends State implements StateTRParen {


    final Parser.Data1<TRParen> symbol;



    /**
     * Predecessor holding the '(' token; reduce76 pairs it with this state's ')'.
     */
    final StateTLParen lParen;


    final ReducePArguments arguments;

    State62(final Parser.Data1<TRParen> symbol,
            final StateTLParen lParen,
            final ReducePArguments arguments) {

        this.symbol = symbol;

        this.lParen = lParen;

        this.arguments = arguments;
    }

    public Parser.Data1<TRParen> getTRParen() {
        return symbol;
    }



    public State caseTSemicolon(final TSemicolon node) {
        // For example, 'new T();' reaches here on ';'. reduce76 builds the arguments from '(' and
        // ')', and the semicolon is left for the next state to consume.
        return node.apply(arguments.shiftPArguments(Parser.reduce76(lParen.getTLParen(),symbol)));
    }


    public State caseTColon(final TColon node) {
        return node.apply(arguments.shiftPArguments(Parser.reduce76(lParen.getTLParen(),symbol)));
    }


    public State defaultToken(final Token node) {
        // Any token other than ';' or ':' ends parsing with a Parser.ErrorException.
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ';' or ':'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    // Tokens that may follow this state
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                    8606711823L,0L
                    );

    @Override
    public String toString() {
        return "62 :  TNew PUnrelatedType TLParen TRParen \n"
               + "  [ PArguments = TLParen TRParen * ]\n"
               + "  TSemicolon =REDUCE=> [ PArguments = TLParen TRParen * ]\n"
               + "  TColon =REDUCE=> [ PArguments = TLParen TRParen * ]\n";
    }
}
