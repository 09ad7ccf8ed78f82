/*
 * Completes a '? extends' wildcard whose reference type already includes its closing '>',
 * producing a PWildcardGt. Each of the ten accepted lookahead tokens triggers the same reduction
 * through Parser.reduce34. That reduction uses the question-mark and 'extends' tokens read from
 * the linked earlier states together with the stored type. The result goes to the stored reducer,
 * and the lookahead token is then handed to the state that reducer returns, so this state never
 * shifts. Any other token ends parsing with an error.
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

// Parser state after '? extends' and a '>'-terminated reference type; always reduces to PWildcardGt.
class State96
    extends State
    implements StatePReferenceTypeGt
{
    /**
     * Rightmost symbol of the rule: the type already merged with its '>'.
     */
    final Parser.Data1<PType> pReferenceTypeGt;

    /**
     * Earlier states that are read at reduction time; unlike State95, only the getter of the
     * 'extends' state is needed, so a plain StateTExtends is enough.
     */
    final StateTExtends tExtends;
    final StateTQuestion tQuestion;
    /**
     * Receives the finished wildcard and returns the state that continues parsing.
     */
    final ReducePWildcardGt p;
    State96(final Parser.Data1<PType> pReferenceTypeGt, final StateTExtends tExtends, final StateTQuestion tQuestion, final ReducePWildcardGt p) {
        super();

        this.pReferenceTypeGt = pReferenceTypeGt;

        this.tExtends = tExtends;
        this.tQuestion = tQuestion;

        this.p = p;
    }

    public Parser.Data1<PType> getPReferenceTypeGt() {
        return pReferenceTypeGt;
    }

    // ===== TLBracket ===============================

    public State caseTLBracket(final TLBracket t) {
        // Reduce on '[' in rule order (question mark, 'extends', type). The '[' is then reapplied
        // to the returned state and not consumed. The nine cases after this one repeat the same
        // call, so all ten must change together.
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TRParen ===============================

    public State caseTRParen(final TRParen t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TGt ===============================

    public State caseTGt(final TGt t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TLParen ===============================

    public State caseTLParen(final TLParen t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TUshr ===============================

    public State caseTUshr(final TUshr t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TColon ===============================

    public State caseTColon(final TColon t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TComma ===============================

    public State caseTComma(final TComma t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TDot ===============================

    public State caseTDot(final TDot t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TExtends ===============================

    public State caseTExtends(final TExtends t) {
        // 'extends' is also a valid lookahead, so the wildcard is closed before it and the state
        // returned by the reducer deals with the keyword.
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    // ===== TSshr ===============================

    public State caseTSshr(final TSshr t) {
        return t.apply(p.shiftPWildcardGt(Parser.reduce34(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceTypeGt)));
    }

    public State defaultToken(final Token t) {
        // The message lists the ten tokens that have cases above, in the same order, and must be
        // kept in step with them by hand.
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns one shared constant, so every instance hands the lexer the same fixed set.
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                0x60_0002_264C_010FL
                , 0x0L);

    /**
     * Debug text: each line names a lookahead and the single rule it reduces by.
     */
    public String toString() {
        return "96 : "
                + " PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeGt " + "\n"
                + "  [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TLBracket =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TRParen =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TGt =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TLParen =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TUshr =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TColon =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TComma =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TDot =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TExtends =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
                + "  TSshr =REDUCE=> [ PWildcardGt = TQuestion TExtends PReferenceTypeGt * ]" + "\n"
        ;
    }

}
