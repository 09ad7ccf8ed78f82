/*
 * Chooses, after '? super' and a reference type inside type arguments, between shifting a '>' and
 * finishing the wildcard. The '>' goes to State78 together with this state and the 'super' state.
 * A ',' reduces the question mark, 'super' and the type through Parser.reduce59 into a PWildcard,
 * and the comma is passed on to the state the reducer returns. Any other token is an error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.Token;

// Parser state after '? super' and a reference type; '>' shifts, ',' reduces to PWildcard.
class State97<S extends StateTSuper & ReducePReferenceTypeGt>
    extends State
    implements StatePReferenceType
{
    final Parser.Data1<PType> pReferenceType;

    /**
     * Has both bounds because it supplies the 'super' token for reduce59 and also serves as the
     * ReducePReferenceTypeGt target given to State78.
     */
    final S tSuper;
    final StateTQuestion tQuestion;
    final ReducePWildcard p;
    State97(final Parser.Data1<PType> pReferenceType, final S tSuper, final StateTQuestion tQuestion, final ReducePWildcard p) {
        super();

        this.pReferenceType = pReferenceType;

        this.tSuper = tSuper;
        this.tQuestion = tQuestion;

        this.p = p;
    }

    public Parser.Data1<PType> getPReferenceType() {
        return pReferenceType;
    }

    // ===== TGt ===============================

    public State caseTGt(final TGt t) {
        // The shift keeps the '>' attached to the type, matching the item PReferenceTypeGt =
        // PReferenceType * TGt.
        return new State78(new Parser.Data1<>(t), this, tSuper);
    }

    // ===== TComma ===============================

    public State caseTComma(final TComma t) {
        // A comma ends the wildcard; the token is reapplied to the returned state rather than
        // consumed, so the next argument is read from there.
        return t.apply(p.shiftPWildcard(Parser.reduce59(tQuestion.getTQuestion(), tSuper.getTSuper(), pReferenceType)));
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
        return "97 : "
                + " PClassOrInterfaceName TLt TQuestion TSuper PReferenceType " + "\n"
                + "  [ PWildcard = TQuestion TSuper PReferenceType * ]" + "\n"
                + "  [ PReferenceTypeGt = PReferenceType * TGt ]" + "\n"
                + "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt " + "\n"
                + "  TComma =REDUCE=> [ PWildcard = TQuestion TSuper PReferenceType * ]" + "\n"
        ;
    }

}
