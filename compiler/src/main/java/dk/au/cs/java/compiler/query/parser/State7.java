/*
 * Parser state after the 'int' keyword in a type position, where the keyword alone is a complete
 * primitive type. On '[', ')' or ',' it reduces through rule 8 to PPrimitiveType, hands that to
 * previous via shiftPPrimitiveType, and replays the token on the returned state. Other tokens
 * raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.Token;

class State7 extends State
        implements StateTInt {

    final Parser.Data1<TInt> symbol;
    final ReducePPrimitiveType previous;

    State7(Parser.Data1<TInt> symbol, ReducePPrimitiveType previous) {
        super();
        this.symbol = symbol;
        this.previous = previous;
    }

    @Override
    public Parser.Data1<TInt> getTInt() {
        return this.symbol;
    }

    @Override
    public State caseTLBracket(TLBracket node) {
        // '[' is reduced, not shifted: for "new X(int[])" the bracket is replayed on the
        // primitive-type state, such as State64, which shifts it to State28 to begin a dimension.
        return node.apply(previous.shiftPPrimitiveType(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen node) {
        return node.apply(previous.shiftPPrimitiveType(Parser.reduce8(this.symbol)));
    }

    @Override
    public State caseTComma(TComma node) {
        // A ',' reduces the same way, so 'int' can be one item of a longer argument type list.
        return node.apply(previous.shiftPPrimitiveType(Parser.reduce8(this.symbol)));
    }

    @Override
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText()
                                       + " expecting: '[', ')' or ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(38273039L, 0L);

    public String toString() {
        return "7 : "
               + " TInt \n"
               + "  [ PPrimitiveType = TInt * ]\n"
               + "  TLBracket =REDUCE=> [ PPrimitiveType = TInt * ]\n"
               + "  TRParen =REDUCE=> [ PPrimitiveType = TInt * ]\n"
               + "  TComma =REDUCE=> [ PPrimitiveType = TInt * ]\n";
    }
}
