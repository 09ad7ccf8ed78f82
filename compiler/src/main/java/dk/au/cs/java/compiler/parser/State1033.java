/*
 * Finishes an array-type cast once its operand is complete. The parser has read an open paren, a
 * name, one or more dimension brackets, a close paren and the operand, and every accepted
 * lookahead ends the cast. Each case method reads the five stacked symbols from the linked state
 * fields, builds a cast expression with Parser.reduce479 and hands it to the state below through
 * shiftPCastExp. It then passes the same token to the returned state with apply, so the lookahead
 * is not consumed here. Any other token ends parsing with an ErrorException; the object is never
 * modified, and the stack is the chain of states it references.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Top-of-stack state for the item PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus *,
 * which has no shift moves, only reductions.
 */
class State1033
extends State
implements StatePUnaryExpNotPlusMinus
{
    /**
     * The operand just parsed: the rightmost symbol of the cast and the top of the stack.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the close paren, directly under the operand.
     */
    final StateTRParen stack1;
    /**
     * State holding the dimension list; PDim+ means at least one bracket pair, as in (Foo[][]) x.
     */
    final StateLPDim stack2;
    /**
     * State holding the type name that precedes the brackets.
     */
    final StatePName stack3;
    /**
     * State holding the open paren that began the cast.
     */
    final StateTLParen stack4;
    /**
     * State under the whole cast; after the reduction it receives the new PCastExp through
     * shiftPCastExp and picks the next state, so it is the only field used for the goto step.
     */
    final ReducePCastExp stack5;
    /**
     * Receives the stack nearest-first: stack1 lies directly under the operand and stack5 under
     * the open paren; the values are stored as given, with no checks.
     */
    State1033(
        Parser.Data1<PExp> symbol,
        StateTRParen stack1,
        StateLPDim stack2,
        StatePName stack3,
        StateTLParen stack4,
        ReducePCastExp stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }
    /**
     * Exposes the operand through StatePUnaryExpNotPlusMinus, the typed accessor a state stacked
     * above would use to read this entry.
     */
    public Parser.Data1<PExp> getPUnaryExpNotPlusMinus() { return symbol; }
    /**
     * A closing brace ends the enclosing construct, so the cast is complete; reduce479 gets the
     * symbols in source order, open paren first and operand last, and the state returned by
     * shiftPCastExp then sees the same brace.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * In an argument list such as f((Foo[]) x, y) the comma closes the first argument, so the cast
     * is reduced before the comma is handled further down the stack.
     */
    public State caseTComma(TComma token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Reducing on % before shifting it makes the cast bind tighter than the operator: (Foo[]) x %
     * y groups as ((Foo[]) x) % y. The same reasoning holds for every binary operator case below.
     */
    public State caseTMod(TMod token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * A closing bracket ends an enclosing bracketed expression that contains the cast.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Same grouping as for %: the cast covers only the operand already read.
     */
    public State caseTDiv(TDiv token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * A < after the complete operand is taken as a relational operator, so the cast is reduced
     * first.
     */
    public State caseTLt(TLt token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Shift operators bind looser than the cast, so the reduction happens before << is read.
     */
    public State caseTShl(TShl token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * The left operand of && is the whole finished cast.
     */
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * As with &&, (Foo[]) a || b reduces the cast before || is handled.
     */
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Bitwise or is reduced like the other binary operators.
     */
    public State caseTOr(TOr token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * > is another relational operator; the cast on its left is finished first.
     */
    public State caseTGt(TGt token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Trace for (Foo[]) x + y: the stack holds ( Foo [] ) x when + arrives, reduce479 builds the
     * cast of x, shiftPCastExp moves to the state below, and + is applied there, so y never
     * becomes part of the cast.
     */
    public State caseTPlus(TPlus token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * The cast is the left side of instanceof, so (Object[]) o instanceof Foo tests the cast
     * value.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Exclusive or is reduced like the other binary operators.
     */
    public State caseTXor(TXor token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * A semicolon ends the statement, as in (Foo[]) x; and the cast becomes one complete
     * expression before the statement is reduced below.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Inequality is handled like ==.
     */
    public State caseTNeq(TNeq token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Unsigned shift is reduced like << and >>.
     */
    public State caseTUshr(TUshr token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * The left operand of * is the finished cast, since multiplication binds looser than a cast.
     */
    public State caseTStar(TStar token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Bitwise and is reduced like the other binary operators.
     */
    public State caseTAnd(TAnd token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * A ? makes the finished cast the condition of a conditional expression.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Relational <= is reduced like <.
     */
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * A colon, as after the middle part of a conditional expression, closes the cast first.
     */
    public State caseTColon(TColon token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Relational >= is reduced like >.
     */
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Because the operand is already complete, a - here can only be binary: (Foo[]) x - 1 reduces
     * the cast and then subtracts.
     */
    public State caseTMinus(TMinus token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * TPlug is reduced like every other lookahead in this state.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Equality, so (Foo[]) a == b compares the cast value with b.
     */
    public State caseTEq(TEq token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * A close paren ends an enclosing group or argument list, as in f((Foo[]) x).
     */
    public State caseTRParen(TRParen token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Signed shift is reduced like << and >>>.
     */
    public State caseTSshr(TSshr token) {
        return token.apply(stack5.shiftPCastExp(
            Parser.reduce479(
                stack4.getTLParen(),
                stack3.getPName(),
                stack2.getLPDim(),
                stack1.getTRParen(),
                symbol)));
    }
    /**
     * Reached for any token without a case method; the message lists the accepted tokens in the
     * same order as the case methods above, so the two stay in step only if they are edited
     * together.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }
    /**
     * Returns the one static set shared by all instances, so a call allocates nothing.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Built once when the class loads; the two long constants are passed straight to
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929l, 17176710350l);

    /**
     * Debug text: the first line is the symbol prefix on the stack, ending at this state, followed
     * by the item and the action for each lookahead, all of them reductions.
     */
    public String toString() {
        return "1033 :  TAt PName TLParen TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus \n  [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TRBrace =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TComma =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TMod =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TRBracket =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TDiv =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TLt =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TShl =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TAndAnd =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TOrOr =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TOr =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TGt =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TPlus =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TInstanceof =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TXor =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TSemicolon =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TNeq =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TUshr =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TStar =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TAnd =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TQuestion =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TLtEq =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TColon =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TGtEq =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TMinus =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TPlug =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TEq =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TRParen =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n  TSshr =REDUCE=> [ PCastExp = TLParen PName PDim+ TRParen PUnaryExpNotPlusMinus * ]\n";
    }

}
