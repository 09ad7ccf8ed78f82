/*
 * Handles the parser state reached once the bound of a 'super' wildcard has been read. Its only
 * action is to reduce PWildcardSshr = TQuestion TSuper PReferenceTypeSshr. For each accepted token
 * it calls Parser.reduce44 with the '?' and 'super' tokens read back from two earlier states and
 * the bound held here. It then passes the node to wildcardReducer.shiftPWildcardSshr to get the
 * next state and applies the same token again to that state. Any other token reaches defaultToken
 * and raises a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State125 extends State implements StatePReferenceTypeSshr {
    /**
     * The reference type just parsed, the last symbol of the right-hand side, also exposed through
     * getPReferenceTypeSshr.
     */
    final Parser.Data1<PType> symbol;
    /**
     * Earlier states that own the 'super' and '?' tokens. They are read only when reducing, so
     * reduce44 gets its arguments in source order: question, super, bound.
     */
    final StateTSuper tSuperState;
    final StateTQuestion tQuestionState;
    /**
     * State below the three reduced symbols; its shiftPWildcardSshr returns the state the parse
     * continues in once the wildcard node is built.
     */
    final ReducePWildcardSshr wildcardReducer;

    State125(Parser.Data1<PType> symbol, StateTSuper tSuperState, StateTQuestion tQuestionState, ReducePWildcardSshr wildcardReducer) {
        this.symbol = symbol;
        this.tSuperState = tSuperState;
        this.tQuestionState = tQuestionState;
        this.wildcardReducer = wildcardReducer;
    }

    /**
     * Exposes the bound to any code that holds this state through the StatePReferenceTypeSshr
     * interface.
     */
    @Override
    public Parser.Data1<PType> getPReferenceTypeSshr() {
        return symbol;
    }

    /**
     * The '[' is not handled here. token.apply hands it to the state returned by the goto, which
     * decides what to do with it. The nine case methods below repeat this same reduction for their
     * own token types.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    /**
     * Even '>>' reduces here rather than shifting, so the wildcard node is complete before the
     * next state sees that token.
     */
    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(wildcardReducer.shiftPWildcardSshr
                    (Parser.reduce44(tQuestionState.getTQuestion(), tSuperState.getTSuper(), symbol)));
    }

    /**
     * Reached for any token type without its own case method. The message names the same ten
     * tokens, in the same order, as the REDUCE lines of toString, so adding or removing a case
     * means editing both.
     */
    @Override
    public State defaultToken(Token t) {
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: " + "'['" +
                ", " + "')'" + ", " + "'>'" + ", " + "'('" + ", " + "'>>>'" + ", " + "':'" + ", " + "','" +
                ", " + "'.'" + ", " + "'extends'" + " or " + "'>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Token set returned by getValidLookahead. It sits apart from the case methods, so changing
     * one without the other makes them disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0x0L);

    /**
     * Debug text: the state number, the symbols beneath it, the single item with '*' at its end
     * marking a complete right-hand side, and the action for each token.
     */
    @Override
    public String toString() {
        return "125 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceTypeSshr \n" +
                "  [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TLBracket =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TRParen =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TGt =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TLParen =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TUshr =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TColon =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TComma =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TDot =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TExtends =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n" +
                "  TSshr =REDUCE=> [ PWildcardSshr = TQuestion TSuper PReferenceTypeSshr * ]\n";
    }

}
