/*
 * One parser state of a shift-reduce automaton, entered once the input has matched a `new`
 * keyword, a primitive type and one or more bracketed dimension expressions. On a `[` it shifts to
 * a successor state that may read another dimension expression or an empty dimension. On any of
 * the other accepted tokens it reduces the pieces collected so far into a new-array expression,
 * hands that node to the state waiting for it, and re-applies the same token to the resulting
 * state. The shift methods are the gotos taken when a later reduction returns a nonterminal to
 * this state. Any other token raises a parse error naming every accepted token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V1 requires the state below to both supply the primitive type and accept a reduced
 * dimension-expression list, so one field serves both roles. The class implements StateLPDimExpr
 * so later states can read the list gathered here, and the Reduce interfaces so they can return
 * dimension nonterminals to it.
 */
class State611<V1 extends StatePPrimitiveType & ReduceLPDimExpr> extends State
        implements StateLPDimExpr, ReduceLPDim, ReducePDim, ReducePDimExpr {

    /**
     * The dimension expressions read so far, for example two entries after `new int[n][m]`; it is
     * passed unchanged into the reduction and returned by getLPDimExpr.
     */
    final Parser.Data1<List<? extends PExp>> symbol;

    /**
     * The state beneath this one on the parse stack, which holds the primitive type node read
     * after `new`.
     */
    final V1 primitiveState;
    /**
     * Supplies the `new` token that starts the array creation, so the reduction can rebuild the
     * full expression.
     */
    final StateTNew newState;
    /**
     * Receives the finished new-array expression on reduction and decides which state parsing
     * continues in.
     */
    final ReducePNewArrayExp arrayExpState;

    /**
     * Stores the left context this state needs; it does no work itself, so all four references
     * must already be set up by the state that shifts here.
     */
    State611(Parser.Data1<List<? extends PExp>> symbol, V1 primitiveState, StateTNew newState, ReducePNewArrayExp arrayExpState) {
        this.symbol = symbol;
        this.primitiveState = primitiveState;
        this.newState = newState;
        this.arrayExpState = arrayExpState;
    }

    /**
     * Lets successor states that extend the list, by reducing the list plus one more dimension
     * expression, fetch the list built so far.
     */
    @Override
    public Parser.Data1<List<? extends PExp>> getLPDimExpr() {
        return symbol;
    }

    /**
     * Reduction path shared by every accepted token except `[`: reduce428 combines the `new`
     * token, the primitive type and the dimension list into a new-array expression,
     * shiftPNewArrayExp moves to the state that follows that nonterminal, and token.apply hands
     * the same lookahead to that new state, because a reduction consumes no input. For `new
     * int[n].length` the dot triggers the reduction and is then read by the next state.
     */
    @Override
    public State caseTDot(TDot token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * A closing brace ends the array creation, for instance as the last element of an initializer,
     * so the reduction runs the same way as for the dot.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * A comma ends the expression when it is an argument or a list element; the comma is
     * re-applied after the reduction so the enclosing list sees it.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * Assignment operators reduce first, which makes the completed array expression the left
     * operand that the next state sees; whether that is legal is decided elsewhere.
     */
    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * A closing bracket means this array creation was itself inside brackets, such as an outer
     * index, so it is closed off before the bracket is matched.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * Binary and logical operators all take the same reduction, making the array expression
     * complete before the operator is considered by the states that follow.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * `instanceof` after the dimensions also ends the array creation, and the completed expression
     * becomes the left operand of the type test.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * The only shift in this state: the bracket is wrapped in a Data1 and this state is passed on
     * as the predecessor, so the next state can either read an expression and return a PDimExpr
     * here through shiftPDimExpr, or see a closing bracket and return a PDim through shiftPDim.
     * For `new int[n][` the parser cannot yet tell which, so it must not reduce here.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return new State409<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * A semicolon ends a statement such as `x = new int[n];`, so the reduction runs and the
     * semicolon is re-applied to the statement-level state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * The question mark and colon of a conditional expression both close the array creation, so it
     * can appear as any operand of `?:`.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * A closing parenthesis closes the array creation when it sits inside a call, a cast or a
     * parenthesized expression; the left context in toString shows it here as an argument after a
     * name and opening parenthesis.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * Postfix increment and decrement also force the reduction; the next state decides what to do
     * with them.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        // Last of the accepted tokens; each accepted token other than `[` has an identical
        // reducing handler, so adding a token to the grammar at this point means adding one more
        // handler of this form, the matching string in defaultToken and the matching entry in
        // LOOKAHEAD.
        return token.apply(arrayExpState.shiftPNewArrayExp(Parser.reduce428(newState.getTNew(), primitiveState.getPPrimitiveType(), symbol)));
    }

    /**
     * Reached for every token without its own handler; it always throws, so no token is silently
     * dropped, and the message lists the accepted tokens so the error names what the grammar
     * allowed after the dimension expressions.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
            " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Goto after a run of empty dimensions has been reduced to a list: the next state needs the
     * full left context, not only this state, because it performs the longer reduction that also
     * includes the empty dimensions.
     */
    @Override
    public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
        return new State853<>(node, this, primitiveState, newState, arrayExpState);
    }

    /**
     * Goto for a single empty dimension `[]` returned from the bracket state; the next state only
     * needs this state to continue the list of empty dimensions.
     */
    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
        return new State313(node, this);
    }

    /**
     * Goto for one more dimension expression `[e]`. The cast always succeeds because the bound on
     * V1 already requires ReduceLPDimExpr; it lets the next state hand the extended list back to
     * the state below, which then moves on with the longer list.
     */
    @Override
    public State shiftPDimExpr(Parser.Data2<TLBracket, PExp> node) {
        return new State852(node, this, (ReduceLPDimExpr) primitiveState);
    }

    /**
     * Reports which tokens may follow in this state; the same shared set is returned on every
     * call, with no per-instance copy.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and final, so it is built once for the class and shared by every instance; the two
     * long values are the set's contents and must stay in step with the handlers above when tokens
     * are added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug description of the state: the first line is the left context, the bracketed items are
     * grammar rules with the parse position marked by a star, and the remaining lines give the
     * action for each lookahead token, matching the handlers above one for one.
     */
    @Override
    public String toString() {
        return "611 :  TAt PName TLParen TNew PPrimitiveType PDimExpr+ \n" +
               "  [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * PDim+ ]\n" +
               "  [ PDimExpr+ = PDimExpr+ * PDimExpr ]\n" +
               "  [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TDot =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TRBrace =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TXorAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TComma =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TMod =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TRBracket =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TDiv =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TLt =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TShl =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TAndAnd =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TOrOr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TAndAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TOr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TModAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TGt =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TUshrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TPlus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TMinusAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TOrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TStarAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TShlAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TInstanceof =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TXor =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n" +
               "  TMinusMinus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TSemicolon =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TNeq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TUshr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TStar =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TAnd =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TQuestion =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TDivAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TLtEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TColon =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TGtEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TMinus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TPlug =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TPlugAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TRParen =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TPlusAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TSshr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TPlusPlus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n" +
               "  TSshrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ * ]\n";
    }
}
