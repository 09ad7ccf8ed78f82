/*
 * Holds the parser state in a cast after "( Name TypeArguments" followed by one or more array
 * dimensions. A '[' begins one more dimension. A ')' closes the type and hands the whole prefix to
 * State1032, where the operand comes next.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 requires stack1 to be both the type-arguments state and a target for ReduceLPDim, so the
 * longer dimension list can be reduced back onto it.
 */
class State868<V1 extends dk.au.cs.java.compiler.parser.StatePTypeArguments & dk.au.cs.java.compiler.parser.ReduceLPDim> extends State
    implements
        StateLPDim,
        ReducePDim {

    /**
     * The dimensions collected so far, in source order; for "int[][]" the list holds two elements.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    final V1 stack1;
    final dk.au.cs.java.compiler.parser.StatePName stack2;
    final dk.au.cs.java.compiler.parser.StateTLParen stack3;
    final ReducePCastExp stack4;

    State868(Parser.Data1<List<? extends ABracketDim>> symbol, V1 stack1, dk.au.cs.java.compiler.parser.StatePName stack2, dk.au.cs.java.compiler.parser.StateTLParen stack3, ReducePCastExp stack4) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return symbol;
    }

    public State caseTLBracket(TLBracket token) {
        return new State312(new Parser.Data1<TLBracket>(token), this);
    }

    /**
     * The ')' ends the cast type, so every saved field is passed on.
     */
    public State caseTRParen(TRParen token) {
        return new State1032(new Parser.Data1<TRParen>(token), this, stack1, stack2, stack3, stack4);
    }

    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[' or ')'");
    }

    /**
     * This applies the rule "PDim+ = PDim+ PDim". State564 receives this state and stack1, and the
     * lengthened list then reduces onto stack1.
     */
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State564(node, this, stack1);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * This set is shared by every instance of the state and returned by getValidLookahead.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            2305843009213693967L, 
            1L
    );

    @Override
    public String toString() {
        return "868 :  TAt PName TLParen TLParen PName PTypeArguments PDim+ \n  [ PCastExp = TLParen PName PTypeArguments PDim+ * TRParen PUnaryExpNotPlusMinus ]\n  [ PDim+ = PDim+ * PDim ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TRParen =SHIFT=> 1032 :  TAt PName TLParen TLParen PName PTypeArguments PDim+ TRParen \n";
    }
}
