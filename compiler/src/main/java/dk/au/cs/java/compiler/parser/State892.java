/*
 * Parser state inside type arguments after '? extends' and a reference type, where either ',' or
 * '>' may follow. A comma ends a bounded wildcard: the wildcard is reduced at once and the comma
 * is dispatched to the resulting state. A '>' is shifted toward State707, which pairs the
 * reference type with its '>' as a PReferenceTypeGt.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must be both the state holding the 'extends' token and a target for PReferenceTypeGt, so the
 * cast in caseTGt always succeeds.
 */
class State892<T extends StateTExtends & ReducePReferenceTypeGt> extends State
    implements StatePReferenceType {
    final Parser.Data1<PType> referenceType;
    final T extendsToken;
    final StateTQuestion question;
    final ReducePWildcard wildcard;

    State892(Parser.Data1<PType> referenceType, T extendsToken, StateTQuestion question, ReducePWildcard wildcard) {
        this.referenceType = referenceType;
        this.extendsToken = extendsToken;
        this.question = question;
        this.wildcard = wildcard;
    }

    @Override
    public Parser.Data1<PType> getPReferenceType() {
        return referenceType;
    }

    /**
     * Parser.reduce622 builds the wildcard from the '?' token, the 'extends' token and the type.
     * The same comma is then applied to the state returned by the wildcard goto, so the reduction
     * does not consume it.
     */
    public State caseTComma(TComma token) {
        return token.apply(wildcard.shiftPWildcard(Parser.reduce622(question.getTQuestion(), extendsToken.getTExtends(), referenceType)));
    }

    public State caseTGt(TGt token) {
        return new State707(new Parser.Data1<>(token), this, (ReducePReferenceTypeGt)extendsToken);
    }

    /**
     * Any token other than ',' or '>' after a bounded wildcard type is reported as a syntax error.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xfL, 0x88L);

    @Override
    public String toString() {
        return "" +
            "892 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TExtends PReferenceType \n" +
            "  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
            "  [ PWildcard = TQuestion TExtends PReferenceType * ]\n" +
            "  TComma =REDUCE=> [ PWildcard = TQuestion TExtends PReferenceType * ]\n" +
            "  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n" +
        "";
    }
}
