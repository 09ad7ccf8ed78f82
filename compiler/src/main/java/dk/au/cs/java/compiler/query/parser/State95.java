/*
 * Decides, after '? extends' and a reference type inside type arguments, between closing the
 * argument list and finishing the wildcard. A '>' is shifted into State78, which receives both
 * this state and the 'extends' state. A ',' reduces the three symbols through Parser.reduce58 into
 * a PWildcard and passes the comma on to the state the reducer returns. Any other token is an
 * error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.Token;

// Parser state after '? extends' and a reference type; '>' shifts, ',' reduces to PWildcard.
class State95<S extends StateTExtends & ReducePReferenceTypeGt>
    extends State
    implements StatePReferenceType
{
    final Parser.Data1<PType> pReferenceType;

    /**
     * Has both bounds because it supplies the 'extends' token for the reduction and also serves as
     * the ReducePReferenceTypeGt target handed to State78.
     */
    final S tExtends;
    final StateTQuestion tQuestion;
    final ReducePWildcard p;
    State95(final Parser.Data1<PType> pReferenceType, final S tExtends, final StateTQuestion tQuestion, final ReducePWildcard p) {
        super();

        this.pReferenceType = pReferenceType;

        this.tExtends = tExtends;
        this.tQuestion = tQuestion;

        this.p = p;
    }

    public Parser.Data1<PType> getPReferenceType() {
        return pReferenceType;
    }

    // ===== TGt ===============================

    public State caseTGt(final TGt t) {
        // Shift, not reduce: the '>' is kept with the type so the two can later form a
        // PReferenceTypeGt, as the second item in toString shows.
        return new State78(new Parser.Data1<>(t), this, tExtends);
    }

    // ===== TComma ===============================

    public State caseTComma(final TComma t) {
        // Reduce in rule order (question mark, 'extends', type); the comma is reapplied to the
        // returned state rather than consumed.
        return t.apply(p.shiftPWildcard(Parser.reduce58(tQuestion.getTQuestion(), tExtends.getTExtends(), pReferenceType)));
    }

    public State defaultToken(final Token t) {
        throw new Parser.ErrorException(t, new StringBuilder().append("Unexpected token ").append(t.getText()).append(" expecting: '>' or ','").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(
                0x2200_000FL
                , 0x0L);

    public String toString() {
        return "95 : "
                + " PClassOrInterfaceName TLt TQuestion TExtends PReferenceType " + "\n"
                + "  [ PWildcard = TQuestion TExtends PReferenceType * ]" + "\n"
                + "  [ PReferenceTypeGt = PReferenceType * TGt ]" + "\n"
                + "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt " + "\n"
                + "  TComma =REDUCE=> [ PWildcard = TQuestion TExtends PReferenceType * ]" + "\n"
        ;
    }

}
