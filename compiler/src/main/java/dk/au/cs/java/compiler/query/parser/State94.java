/*
 * Finishes a complement type that carries an 'extends' bound by turning the complement token, the
 * unrelated type and the bound into one PReferenceType. On any of five closing or separating
 * tokens it calls Parser.reduce15 with values fetched from the earlier states it links to. It then
 * gives the result to the stored reducer and passes the same lookahead token on to the state that
 * reducer returns. No token is shifted in this state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

// Parser state after a complete complement type with its 'extends' bound; reduces to PReferenceType.
class State94
    extends State
    implements State_TExtends_PUnrelatedType
{
    /**
     * Combined value of the 'extends' bound, which has already been reduced; it is the last
     * right-hand symbol of the rule.
     */
    final Parser.Data1<PType> tExtends_pUnrelatedType;

    /**
     * Earlier states on the chain; their getters supply the first two symbols of the rule at
     * reduction time, so this state holds only references to them.
     */
    final StatePUnrelatedType pUnrelatedType;
    final StateTComplement tComplement;
    /**
     * Receives the finished PReferenceType and returns the state that continues parsing.
     */
    final ReducePReferenceType p;
    State94(final Parser.Data1<PType> tExtends_pUnrelatedType, final StatePUnrelatedType pUnrelatedType, final StateTComplement tComplement, final ReducePReferenceType p) {
        super();

        this.tExtends_pUnrelatedType = tExtends_pUnrelatedType;

        this.pUnrelatedType = pUnrelatedType;
        this.tComplement = tComplement;

        this.p = p;
    }

    public Parser.Data1<PType> get_TExtends_PUnrelatedType() {
        return tExtends_pUnrelatedType;
    }

    // ===== TRParen ===============================

    public State caseTRParen(final TRParen t) {
        // Reduce: the arguments follow the rule order (complement, unrelated type, bound), and the
        // ')' is then applied to the returned state instead of being consumed here. The four cases
        // below make exactly the same call, so a change must be made in all five.
        return t.apply(p.shiftPReferenceType(Parser.reduce15(tComplement.getTComplement(), pUnrelatedType.getPUnrelatedType(), tExtends_pUnrelatedType)));
    }

    // ===== TGt ===============================

    public State caseTGt(final TGt t) {
        return t.apply(p.shiftPReferenceType(Parser.reduce15(tComplement.getTComplement(), pUnrelatedType.getPUnrelatedType(), tExtends_pUnrelatedType)));
    }

    // ===== TUshr ===============================

    public State caseTUshr(final TUshr t) {
        return t.apply(p.shiftPReferenceType(Parser.reduce15(tComplement.getTComplement(), pUnrelatedType.getPUnrelatedType(), tExtends_pUnrelatedType)));
    }

    // ===== TComma ===============================

    public State caseTComma(final TComma t) {
        return t.apply(p.shiftPReferenceType(Parser.reduce15(tComplement.getTComplement(), pUnrelatedType.getPUnrelatedType(), tExtends_pUnrelatedType)));
    }

    // ===== TSshr ===============================

    public State caseTSshr(final TSshr t) {
        return t.apply(p.shiftPReferenceType(Parser.reduce15(tComplement.getTComplement(), pUnrelatedType.getPUnrelatedType(), tExtends_pUnrelatedType)));
    }

    public State defaultToken(final Token t) {
        // Any token that cannot follow the complete type, e.g. an identifier or '[', ends parsing
        // with this error; the listed tokens match the five cases above.
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: ')', '>', '>>>', ',' or '>>'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                0x60_0000_2208_000FL
                , 0x0L);

    /**
     * Debug text: it shows the single rule and the five lookaheads that reduce by it.
     */
    public String toString() {
        return "94 : "
                + " PClassOrInterfaceName TLt TComplement PUnrelatedType (TExtends PUnrelatedType) " + "\n"
                + "  [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]" + "\n"
                + "  TRParen =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]" + "\n"
                + "  TGt =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]" + "\n"
                + "  TUshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]" + "\n"
                + "  TComma =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]" + "\n"
                + "  TSshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType (TExtends PUnrelatedType) * ]" + "\n"
        ;
    }

}
