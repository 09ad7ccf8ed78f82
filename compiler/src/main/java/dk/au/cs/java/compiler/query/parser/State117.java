/*
 * Handles the parser state reached right after a '?' and then a '>>' token inside nested type
 * arguments, where the only move is to reduce those two symbols to a wildcard. For each of ten
 * lookahead tokens, Parser.reduce42 builds the wildcard from the '?' data held by stack1 and the
 * '>>' data held here. The result goes to stack2 as a PWildcardSshr, and the same token is then
 * replayed on the state stack2 returns. Any other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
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

/**
 * Implementing StateTSshr lets code that holds this state through that interface read the '>>'
 * data with getTSshr.
 */
class State117 extends State implements StateTSshr {
    final Parser.Data1<TSshr> symbol;
    /**
     * The predecessor that owns the '?' token; it is only read when the reduction runs.
     */
    final StateTQuestion stack1;
    /**
     * The goto target, which was the state current before '?'. It receives the finished
     * PWildcardSshr and decides which state comes next.
     */
    final ReducePWildcardSshr stack2;

    State117(final Parser.Data1<TSshr> symbol,
            final StateTQuestion stack1,
            final ReducePWildcardSshr stack2) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public Parser.Data1<TSshr> getTSshr() { return symbol; }
    /**
     * The lookahead is not consumed here. After the reduction, token.apply dispatches the same '['
     * to the state that the goto produced, and that state decides what to do with it. For example,
     * when stack2 is a State119, shiftPWildcardSshr returns a new State105, which then receives
     * the '['.
     */
    @Override
    public State caseTLBracket(final TLBracket token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTGt(final TGt token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTColon(final TColon token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTComma(final TComma token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTDot(final TDot token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    @Override
    public State caseTExtends(final TExtends token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }
    /**
     * A second '>>' is still a reduce, not a shift. The current wildcard is closed first, and the
     * new '>>' is left for the goto state to handle.
     */
    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(stack2.shiftPWildcardSshr(Parser.reduce42(stack1.getTQuestion(), symbol)));
    }

    /**
     * Reached for every token without a case override above. The message lists exactly the ten
     * overridden tokens, so keep the two in step when the cases change.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }


    /**
     * Built once for the class and shared by every instance through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);


        /**
         * Debug text that lists the state number, the symbols on the stack, the single completed
         * item, and one REDUCE line per accepted token.
         */
        @Override
        public String toString() {
            return "117 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSshr \n" +
            "  [ PWildcardSshr = TQuestion TSshr * ]\n" + 
  "  TLBracket =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TRParen =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TGt =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TLParen =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TUshr =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TColon =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TComma =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TDot =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TExtends =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n" +
  "  TSshr =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"
;
        }
    }
