/*
 * An LR parser state reached after a class or interface name, type arguments, a dot, a name and
 * one or more bracket dimensions. Each instance is one stack entry whose final fields point to the
 * entries below it, so the stack is a linked chain of state objects. A '[' pushes a new state on
 * top of this one. Each of eight other tokens reduces the five symbols into an unrelated type,
 * hands it to the entry below the sequence, and replays the same token on the resulting state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * V1 must be both a name holder and a dimension-list receiver, because the name entry feeds the
 * reduction here and is also passed on in shiftPDim.
 */
class State109<V1 extends StatePName & ReduceLPDim> extends State implements StateLPDim, ReducePDim {

    /**
     * The dimension list parsed so far; it is the topmost symbol and the last argument to the
     * reduction.
     */
    final Parser.Data1<List<? extends ABracketDim>> symbol;
    /**
     * stack1 to stack5 run downward: stack1 is the entry just below this one, and stack5 sits
     * below the class-or-interface name and receives the reduced type.
     */
    final V1 stack1;
    final StateTDot stack2;
    final StatePTypeArguments stack3;
    final StatePClassOrInterfaceName stack4;
    final ReducePUnrelatedType stack5;

    State109(
        Parser.Data1<List<? extends ABracketDim>> symbol,
        V1 stack1,
        StateTDot stack2,
        StatePTypeArguments stack3,
        StatePClassOrInterfaceName stack4,
        ReducePUnrelatedType stack5) {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
        return this.symbol;
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        // A '[' is shifted, not reduced, because it starts another dimension; State28 keeps this
        // state as its predecessor, so the list can still grow before any reduction.
        return new State28(
            new Parser.Data1<TLBracket>(token),
            this);
    }

    @Override
    public State caseTRParen(TRParen token) {
        // reduce21 combines the five symbols in left-to-right order, and stack5 returns the goto
        // state for the result. apply then replays the ')' on that state, since a reduction does
        // not consume the lookahead. For Outer<T>.Inner[] followed by ')', the whole type is
        // reduced first, and the ')' is then handled by the next state.
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        // This is the same reduction as for ')'; the six cases below repeat it exactly and differ
        // only in the token replayed.
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTLParen(TLParen token) {
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTExtends(TExtends token) {
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(
            this.stack5.shiftPUnrelatedType(Parser.reduce21(
                this.stack4.getPClassOrInterfaceName(),
                this.stack3.getPTypeArguments(),
                this.stack2.getTDot(),
                this.stack1.getPName(),
                this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // A token outside the nine handled above ends the parse with an error naming the expected
        // tokens, so this list must stay in step with the case methods and LOOKAHEAD.
        throw new Parser.ErrorException(token,
            ("Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'"));
    }

    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        // Called when another dimension has been reduced on top of this state. State44 receives
        // the new dimension, this state holding the list so far, and stack1, which is typed to
        // accept a dimension list.
        return new State44(node, this, this.stack1);
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A fixed set of tokens valid here, shared by all instances; getValidLookahead returns this
     * same object each time.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(27021606929563919L, 0L);

    @Override
    public String toString() {
        // Returns a readable dump of the state's items and actions for tracing parse errors;
        // parsing does not depend on it.
        return "109 :  PClassOrInterfaceName PTypeArguments TDot PName PDim+ \n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  [ PDim+ = PDim+ * PDim ]\n  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n  TRParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TGt =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TLParen =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TUshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TColon =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TComma =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TExtends =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n  TSshr =REDUCE=> [ PUnrelatedType = PClassOrInterfaceName PTypeArguments TDot PName PDim+ * ]\n";
    }
}
