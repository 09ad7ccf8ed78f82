/*
 * Completes an array dimension for the parser: when a right bracket follows a left bracket that
 * was pushed after PPrimitiveType, this state turns the pair into a PDim value. Each state object
 * keeps references to the states beneath it. Every token handler here works the same way: it reads
 * the left bracket from stack1, calls Parser.reduce431 with it and the right bracket held in
 * symbol, and hands the result to stack2.shiftPDim. The lookahead token is then applied to
 * whatever state that returns. Any other lookahead goes to defaultToken, which throws a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state whose only item is PDim = TLBracket TRBracket with the dot at the end, so it has
 * nothing to shift and reduces on all fifty lookaheads it accepts.
 */
class State563 extends State implements StateTRBracket {
    /**
     * Records the right-bracket data together with the two states below it; stack1 must be the
     * state that can supply the matching left bracket and stack2 the state that can take a PDim,
     * because every handler dereferences both.
     */
    State563(final Parser.Data1<TRBracket> symbol, final StateTLBracket stack1, final ReducePDim stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets a state above this one read the right-bracket data through the StateTRBracket
     * interface; it returns the same Data1 object the constructor received.
     */
    @Override
    public Parser.Data1<TRBracket> getTRBracket() {
        return symbol;
    }

    /**
     * The reduction works in this order: read the left bracket from stack1, build the PDim with
     * reduce431, let stack2 make the next state with shiftPDim, then apply this '.' to that state.
     * Neither this state nor stack1 is referenced afterwards, which pops both from the stack of
     * states.
     */
    @Override
    public State caseTDot(final TDot token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * Same reduction as for '.'; a '}' is not consumed here but is applied to the state returned
     * by stack2.shiftPDim.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTXorAssign(final TXorAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTAssign(final TAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTThrows(final TThrows token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTMod(final TMod token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * A second ']' also reduces first, so the bracket pair built here becomes one PDim before the
     * state returned by shiftPDim sees the extra ']'.
     */
    @Override
    public State caseTRBracket(final TRBracket token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTDiv(final TDiv token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * For the sequence '[' ']' '...', the brackets reduce to a PDim and the ellipsis is then
     * applied to the state reached from stack2, not handled here.
     */
    @Override
    public State caseTEllipsis(final TEllipsis token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTLt(final TLt token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTShl(final TShl token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTModAssign(final TModAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTGt(final TGt token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTPlus(final TPlus token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * For TClazz TIdentifier TLBrace PPrimitiveType '[' ']' followed by an identifier, reduce431
     * joins '[' and ']' into a PDim, stack2.shiftPDim advances past PPrimitiveType PDim, and the
     * identifier is applied to that new state.
     */
    @Override
    public State caseTIdentifier(final TIdentifier token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTInstanceof(final TInstanceof token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * A further '[' reduces the current pair before anything else: for '[' ']' '[' ']', the first
     * pair becomes a PDim, and the second '[' is applied to the state that shiftPDim returns, so
     * each dimension is reduced separately.
     */
    @Override
    public State caseTLBracket(final TLBracket token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTMinusMinus(final TMinusMinus token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * A ';' ends the dimension the same way: it reduces, and the resulting state decides what to
     * do with the semicolon.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTStar(final TStar token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * The conditional-operator '?' is one of the many operator lookaheads that take the same
     * reduction; the operator itself is judged only by the state returned from shiftPDim.
     */
    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTLtEq(final TLtEq token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTColon(final TColon token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTGtEq(final TGtEq token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTMinus(final TMinus token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTPlug(final TPlug token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTExtends(final TExtends token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * A ')' reduces just like the other lookaheads, so a closing parenthesis right after the
     * brackets is checked by the state reached from stack2.
     */
    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token) {
        return token.apply(stack2.shiftPDim(Parser.reduce431(stack1.getTLBracket(), symbol)));
    }

    /**
     * Rejects the lookahead by throwing a Parser.ErrorException that carries the token and its
     * text, so it never returns a state.
     */
    @Override
    public State defaultToken(final Token token) {
        // The message lists fifty entries, one per token handler in this class and in the same
        // order, so a handler added or removed here needs a matching change to this text.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', 'throws', '%', ']', '/', "+
            "'{', '...', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', identifier, "+
            "'<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', "+
            "'==', '<[=', 'extends', ')', '+=', '>>', '++' or '>>='"
        );
    }

    /**
     * Right-bracket data, passed as the second argument of reduce431 and also exposed through
     * getTRBracket.
     */
    final Parser.Data1<TRBracket> symbol;
    /**
     * State directly below this one; its getTLBracket supplies the first argument of reduce431.
     */
    final StateTLBracket stack1;
    /**
     * State two below this one, the one that was current before the left bracket; its shiftPDim
     * turns the finished PDim into the next state.
     */
    final ReducePDim stack2;

    /**
     * Returns the lookahead set for this state; the set is the same object for every instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads and shared by all instances, so getValidLookahead allocates
     * nothing.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1152921504606846977L, 18331057858272511L);

    /**
     * Text form for debugging: the symbol sequence leading here, the single item with its dot at
     * the end, and one line per lookahead that triggers the reduction, in the same order as the
     * handlers.
     */
    @Override
    public String toString() {
        return "563 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket TRBracket \n"+
            "  [ PDim = TLBracket TRBracket * ]\n"+
            "  TDot =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TRBrace =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TXorAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TComma =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TThrows =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TMod =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TRBracket =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TDiv =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TLBrace =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TEllipsis =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TLt =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TShl =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TAndAnd =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TOrOr =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TAndAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TOr =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TModAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TGt =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TUshrAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TPlus =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TMinusAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TOrAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TStarAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TIdentifier =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TShlAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TInstanceof =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TXor =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TLBracket =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TMinusMinus =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TSemicolon =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TNeq =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TUshr =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TStar =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TAnd =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TQuestion =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TDivAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TLtEq =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TColon =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TGtEq =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TMinus =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TPlug =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TEq =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TPlugAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TExtends =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TRParen =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TPlusAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TSshr =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TPlusPlus =REDUCE=> [ PDim = TLBracket TRBracket * ]\n"+
            "  TSshrAssign =REDUCE=> [ PDim = TLBracket TRBracket * ]\n";
    }
}
