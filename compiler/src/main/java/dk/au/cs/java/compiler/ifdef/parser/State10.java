/*
 * State after the first identifier inside the braces. Both a '}' and another id mean the
 * one-element list is complete: it is reduced by reduce20, handed to stack1 through shiftLTId, and
 * the same token is then applied to the state that returns, so the token is not consumed here. For
 * { a b }, reading b reduces [a] first and b is then handled by the returned state.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State10 extends State implements StateTId {
    final Parser.Data1<TId> symbol;
    final ReduceLTId stack1;

    State10(final Parser.Data1<TId> symbol, final ReduceLTId stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override public Parser.Data1<TId> getTId() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(
          stack1.shiftLTId(
            Parser.reduce20(
              symbol
            )
          )
        );
    }

    @Override
    public State caseTId(TId token) {
        return token.apply(
          stack1.shiftLTId(
            Parser.reduce20(
              symbol
            )
          )
        );
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '}' or id"
        );
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        262719L
    );
    @Override
    public String toString() {
        return("10 :  TFeatures TEq TLBrace TId \n" +
            "  [ TId+ = TId * ]\n" +
            "  TRBrace =REDUCE=> [ TId+ = TId * ]\n" +
            "  TId =REDUCE=> [ TId+ = TId * ]\n");
    }
}
