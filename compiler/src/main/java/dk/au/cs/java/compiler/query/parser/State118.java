/*
 * Holds the parser state in which a reference type has just been followed by a '>>' token, so the
 * pair must reduce to a reference type that closes two type-argument levels. On any of ten
 * lookahead tokens, Parser.reduce40 combines the PReferenceType from stack1 with the '>>' data
 * held here. The result goes to stack2 through shiftPReferenceTypeSshr, and the untouched
 * lookahead is applied to whatever state that goto returns. The state never shifts a token itself;
 * other tokens raise a parse error.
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
 * As a StateTSshr, this state exposes the '>>' data to anything that reaches it through that
 * interface.
 */
class State118 extends State implements StateTSshr {
    final Parser.Data1<TSshr> symbol;
    /**
     * The predecessor holding the already parsed reference type; getPReferenceType is read only at
     * reduction time.
     */
    final StatePReferenceType stack1;
    /**
     * The state below the reference type. Its shiftPReferenceTypeSshr performs the goto after the
     * reduction.
     */
    final ReducePReferenceTypeSshr stack2;

    State118(final Parser.Data1<TSshr> symbol,
            final StatePReferenceType stack1,
            final ReducePReferenceTypeSshr stack2) {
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
     * Reduce first, then re-dispatch the '[' to the goto state instead of consuming it here. For
     * instance, when stack2 is a State119, the goto creates a State104 with that State119 as its
     * predecessor, and State104 then sees the '['. Skipping the re-dispatch would drop the
     * lookahead token from the input.
     */
    @Override
    public State caseTLBracket(final TLBracket token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTGt(final TGt token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTLParen(final TLParen token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTColon(final TColon token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTComma(final TComma token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTDot(final TDot token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    @Override
    public State caseTExtends(final TExtends token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }
    /**
     * A following '>>' reduces just like the other tokens. The pending reference type is completed
     * before the next '>>' is looked at by the goto state.
     */
    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(stack2.shiftPReferenceTypeSshr(Parser.reduce40(stack1.getPReferenceType(), symbol)));
    }

    /**
     * Covers every token not overridden above. The quoted list names the same ten tokens that
     * trigger the reduction.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
    }


    /**
     * A single static set shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);


        /**
         * Debug description: the state's stack prefix, the completed item with the dot at its end,
         * and the REDUCE action taken for each accepted lookahead.
         */
        @Override
        public String toString() {
            return "118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n" +
            "  [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" + 
  "  TLBracket =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TRParen =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TGt =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TLParen =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TUshr =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TColon =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TComma =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TDot =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TExtends =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
  "  TSshr =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n"
;
        }
    }
