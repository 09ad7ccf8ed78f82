/*
 * Handles one parser state, reached when the stack ends in TAt PName TLParen PName TDot TThis and
 * the only item is the complete rule PPrimaryNoNewArray = PName TDot TThis. Every accepted
 * lookahead token gets the same treatment. The state takes the PName from pNameState, the TDot
 * from dotState and its own TThis, and passes them to Parser.reduce382. It then shifts that result
 * into primaryState and hands the lookahead, via apply, to the state that shift returns. The token
 * is not consumed here, so it is dispatched twice; any token without a case method ends in
 * defaultToken, which throws.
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
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/* package-private */class State649 extends State implements StateTThis {

    /**
     * Data for the TThis token shifted to reach this state. getTThis exposes it to states built on
     * top of this one, and every reduction passes it as the third argument of Parser.reduce382.
     */
    final Parser.Data1<TThis> symbol;
    /**
     * Earlier state on the stack that supplies the TDot between the PName and the TThis. It is
     * read through getTDot only at reduction time, never in the constructor.
     */
    final StateTDot dotState;
    /**
     * Earlier state supplying the PName that forms the left end of the reduced rule. Its getPName
     * result is the first argument of Parser.reduce382.
     */
    final StatePName pNameState;
    /**
     * State that receives the reduced PPrimaryNoNewArray. Its shiftPPrimaryNoNewArray returns the
     * state that then gets the pending lookahead token.
     */
    final ReducePPrimaryNoNewArray primaryState;

    /**
     * Links this state to the states below it, so the stack is reached through these references
     * rather than popped. A null state argument is not rejected here and only fails, with a
     * NullPointerException, when a reduction calls through it.
     */
    State649(
        Parser.Data1<TThis> symbol,
        StateTDot dotState,
        StatePName pNameState,
        ReducePPrimaryNoNewArray primaryState
    ) {
        this.symbol = symbol;
        this.dotState = dotState;
        this.pNameState = pNameState;
        this.primaryState = primaryState;
    }

    /**
     * Implements StateTThis so a later state can fetch the TThis data. It returns the very object
     * held in symbol.
     */
    @Override
    public Parser.Data1<TThis> getTThis() {
        return this.symbol;
    }

    /**
     * A dot after PName TDot TThis still reduces first. The dot is not shifted here but applied to
     * the state returned by the shift, which continues from the finished PPrimaryNoNewArray. The
     * three operands are fetched in stack order, PName then TDot then TThis, matching the
     * right-hand side of the rule.
     */
    @Override
    public State caseTDot(TDot nodeToken) {
    //   TDot =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '}' triggers the same reduction and is likewise left for the state after the shift. This
     * state does no brace matching.
     */
    @Override
    public State caseTRBrace(TRBrace nodeToken) {
    //   TRBrace =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '^=' after the primary also reduces. Whether an assignment may follow is decided by the
     * states reached afterwards, not here.
     */
    @Override
    public State caseTXorAssign(TXorAssign nodeToken) {
    //   TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * For example, with lookahead ',' the three stack values go to Parser.reduce382, and
     * shiftPPrimaryNoNewArray on primaryState returns a new state S. The ',' is then applied to S,
     * so the same token object is examined once here and once in S.
     */
    @Override
    public State caseTComma(TComma nodeToken) {
    //   TComma =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '=' reduces the same way. Every case method in this class differs only in the token type it
     * accepts, so any change to the reduction must be repeated in each of them.
     */
    @Override
    public State caseTAssign(TAssign nodeToken) {
    //   TAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * For binary operators such as '%', the operator is left for the state after the shift, which
     * sees a complete PPrimaryNoNewArray on its left.
     */
    @Override
    public State caseTMod(TMod nodeToken) {
    //   TMod =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * ']' reduces too. This state has a single completed item and no shift action, so every
     * accepted token leads to the identical reduction.
     */
    @Override
    public State caseTRBracket(TRBracket nodeToken) {
    //   TRBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTDiv(TDiv nodeToken) {
    //   TDiv =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '<' is handled like the other operators. This state decides from the one lookahead token
     * alone and never looks further ahead.
     */
    @Override
    public State caseTLt(TLt nodeToken) {
    //   TLt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTShl(TShl nodeToken) {
    //   TShl =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '&&' gets the same reduction. Operator precedence is not decided in this state; it only
     * finishes the primary.
     */
    @Override
    public State caseTAndAnd(TAndAnd nodeToken) {
    //   TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '||' follows the same path: reduce, shift into primaryState, then re-dispatch the '||' to
     * the returned state.
     */
    @Override
    public State caseTOrOr(TOrOr nodeToken) {
    //   TOrOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTAndAssign(TAndAssign nodeToken) {
    //   TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '|' is accepted and treated exactly like '||'. Both only end the primary and are judged
     * later.
     */
    @Override
    public State caseTOr(TOr nodeToken) {
    //   TOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTModAssign(TModAssign nodeToken) {
    //   TModAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTGt(TGt nodeToken) {
    //   TGt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign nodeToken) {
    //   TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '+' reduces, and the returned state receives the '+' with the PPrimaryNoNewArray already on
     * its stack.
     */
    @Override
    public State caseTPlus(TPlus nodeToken) {
    //   TPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign nodeToken) {
    //   TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTOrAssign(TOrAssign nodeToken) {
    //   TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTStarAssign(TStarAssign nodeToken) {
    //   TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTShlAssign(TShlAssign nodeToken) {
    //   TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * instanceof is in the accepted set beside the operator tokens and is handled identically, by
     * reducing and then re-dispatching.
     */
    @Override
    public State caseTInstanceof(TInstanceof nodeToken) {
    //   TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTXor(TXor nodeToken) {
    //   TXor =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '[' is not shifted here even though it follows the TThis directly. The reduction happens
     * first, and the state after the shift deals with the bracket.
     */
    @Override
    public State caseTLBracket(TLBracket nodeToken) {
    //   TLBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '--' also reduces first. The returned state then receives the '--' with the primary already
     * built.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus nodeToken) {
    //   TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * ';' ends the reduction like any other accepted token. This state knows nothing of
     * statements, only of the rule it completes.
     */
    @Override
    public State caseTSemicolon(TSemicolon nodeToken) {
    //   TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTNeq(TNeq nodeToken) {
    //   TNeq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * TUshr appears as '>>>' in the error message in defaultToken. It is treated like every other
     * accepted operator.
     */
    @Override
    public State caseTUshr(TUshr nodeToken) {
    //   TUshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '*' reduces the same way as '/' and '%'. None of these tokens is consumed by this state.
     */
    @Override
    public State caseTStar(TStar nodeToken) {
    //   TStar =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTAnd(TAnd nodeToken) {
    //   TAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '?' is accepted, and the conditional that may start with it is parsed entirely by later
     * states.
     */
    @Override
    public State caseTQuestion(TQuestion nodeToken) {
    //   TQuestion =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTDivAssign(TDivAssign nodeToken) {
    //   TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTLtEq(TLtEq nodeToken) {
    //   TLtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * ':' reduces the same way. The reduction does not depend on which token caused it.
     */
    @Override
    public State caseTColon(TColon nodeToken) {
    //   TColon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTGtEq(TGtEq nodeToken) {
    //   TGtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTMinus(TMinus nodeToken) {
    //   TMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * TPlug, listed as '<[' in the error message, is accepted like the standard operators and
     * reduces the same way.
     */
    @Override
    public State caseTPlug(TPlug nodeToken) {
    //   TPlug =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '==' reduces and is re-applied to the state returned by the shift.
     */
    @Override
    public State caseTEq(TEq nodeToken) {
    //   TEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * TPlugAssign, listed as '<[=' in the error message, follows the same reduce-then-dispatch
     * path.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign nodeToken) {
    //   TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * ')' reduces as well. The TLParen lower on the stack shown by toString is never read by this
     * state.
     */
    @Override
    public State caseTRParen(TRParen nodeToken) {
    //   TRParen =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign nodeToken) {
    //   TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * TSshr appears as '>>' in the error message and reduces like TUshr.
     */
    @Override
    public State caseTSshr(TSshr nodeToken) {
    //   TSshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '++' reduces and is passed on unchanged to the state after the shift.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus nodeToken) {
    //   TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * '>>=' is the last accepted token and gets the same reduction as all the others.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign nodeToken) {
    //   TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]
        return nodeToken.apply(primaryState.shiftPPrimaryNoNewArray(Parser.reduce382(
            pNameState.getPName(),
            dotState.getTDot(),
            symbol
        )));
    }

    /**
     * Any token without its own case method lands here. No state is returned, so the parse does
     * not advance, and the Parser.ErrorException propagates out of the dispatch that called this
     * state.
     */
    @Override
    public State defaultToken(Token token) {
        // The message gives the offending token's text, then the accepted tokens in the same order
        // as the case methods, comma-separated with 'or' before the last. Adding or removing a
        // case method leaves this text unchanged unless it is edited too.
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: " +
            "'.'" + ", " +
            "'}'" + ", " +
            "'^='" + ", " +
            "','" + ", " +
            "'='" + ", " +
            "'%'" + ", " +
            "']'" + ", " +
            "'/'" + ", " +
            "'<'" + ", " +
            "'<<'" + ", " +
            "'&&'" + ", " +
            "'||'" + ", " +
            "'&='" + ", " +
            "'|'" + ", " +
            "'%='" + ", " +
            "'>'" + ", " +
            "'>>>='" + ", " +
            "'+'" + ", " +
            "'-='" + ", " +
            "'|='" + ", " +
            "'*='" + ", " +
            "'<<='" + ", " +
            "'instanceof'" + ", " +
            "'^'" + ", " +
            "'['" + ", " +
            "'--'" + ", " +
            "';'" + ", " +
            "'!='" + ", " +
            "'>>>'" + ", " +
            "'*'" + ", " +
            "'&'" + ", " +
            "'?'" + ", " +
            "'/='" + ", " +
            "'<='" + ", " +
            "':'" + ", " +
            "'>='" + ", " +
            "'-'" + ", " +
            "'<['" + ", " +
            "'=='" + ", " +
            "'<[='" + ", " +
            "')'" + ", " +
            "'+='" + ", " +
            "'>>'" + ", " +
            "'++'" + " or " +
            "'>>='"
        );
    }

    /**
     * Returns the shared static set rather than building a new one per call, so every instance of
     * this state reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The set is built from two 64-bit words once per class. It is not computed from the case
     * methods, so the code does not tie the two together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text for the state. It gives the stack prefix that leads here, then the single
     * completed item marked with '*', then one line per accepted token and its action, in
     * case-method order.
     */
    @Override
    public String toString() {
		return           "649 :  TAt PName TLParen PName TDot TThis \n" +
                         "  [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TDot =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TComma =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TMod =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TLt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TShl =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TOr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TGt =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TXor =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TStar =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TColon =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TEq =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n" +
                         "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName TDot TThis * ]\n";
    }
}
