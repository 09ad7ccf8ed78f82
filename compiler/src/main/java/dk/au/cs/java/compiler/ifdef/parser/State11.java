/*
 * Holds a non-empty identifier list inside the features braces, along with every state beneath it
 * down to the one that began the features part. A '}' shifts State22 carrying the whole chain,
 * which has all the symbols the features rule needs. Another id shifts State23 with only this
 * state and stack1, the state after '{'. The type bound on V1 requires stack1 to be both that '{'
 * state and a receiver of identifier lists, so one object can serve both roles.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.Token;

import java.util.List;

class State11<V1 extends StateTLBrace & ReduceLTId> extends State implements StateLTId {
    final Parser.Data1<List<? extends TId>> symbol;
    /**
     * The state after '{'; it receives the list again whenever an id is appended.
     */
    final V1 stack1;
    final StateTEq stack2;
    final StateTFeatures stack3;
    /**
     * Bottom of the features part; it gets the reduced features once the rule completes.
     */
    final ReducePFeatures stack4;

    State11(
        final Parser.Data1<List<? extends TId>> symbol,
        final V1 stack1,
        final StateTEq stack2,
        final StateTFeatures stack3,
        final ReducePFeatures stack4
    ) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override public Parser.Data1<List<? extends TId>> getLTId() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return new State22(
            new Parser.Data1<>(token),
            this,
            stack1,
            stack2,
            stack3,
            stack4
        );
    }

    @Override
    public State caseTId(TId token) {
        return new State23(
            new Parser.Data1<>(token),
            this,
            stack1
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
        return("11 :  TFeatures TEq TLBrace TId+ \n" +
            "  [ PFeatures = TFeatures TEq TLBrace TId+ * TRBrace ]\n" +
            "  [ TId+ = TId+ * TId ]\n" +
            "  TRBrace =SHIFT=> 22 :  TFeatures TEq TLBrace TId+ TRBrace \n" +
            "  TId =SHIFT=> 23 :  TFeatures TEq TLBrace TId+ TId \n");
    }
}
