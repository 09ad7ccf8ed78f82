/*
 * Ends an enum constant written as annotations, an identifier and a class body. The state stores
 * the class body, held as a pair of the opening brace token and the declaration list, with links
 * to the identifier and annotation states and to the state that accepts the finished constant.
 * Each of '}', ',' and ';' triggers the same reduction: Parser.reduce200 builds the constant from
 * annotations, identifier and body, shiftPEnumConstant yields the next state, and the token is
 * handed to that state. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/** TEnum TIdentifier TLBrace PAnnotation+ TIdentifier PClassBody *. */
class State594 extends State implements StatePClassBody {
    /**
     * The chain of earlier states is kept rather than copies of their symbols, so the annotation
     * list and identifier are only fetched when the reduction runs.
     */
    State594(final Parser.Data2<TLBrace, List<? extends PDecl>> symbol,
            final StateTIdentifier identifier,
            final StateLPAnnotation annotations,
            final ReducePEnumConstant reduction) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.annotations = annotations;
        this.reduction = reduction;
    }

    public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody() {
        return this.symbol;
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        // Each accepted lookahead reaches this same call; only the token that is passed back
        // through apply differs between the three case methods.
        return token.apply(
                this.reduction.shiftPEnumConstant(
                        Parser.reduce200(
                                this.annotations.getLPAnnotation(),
                                this.identifier.getTIdentifier(),
                                this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(
                this.reduction.shiftPEnumConstant(
                        Parser.reduce200(
                                this.annotations.getLPAnnotation(),
                                this.identifier.getTIdentifier(),
                                this.symbol)));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(
                this.reduction.shiftPEnumConstant(
                        Parser.reduce200(
                                this.annotations.getLPAnnotation(),
                                this.identifier.getTIdentifier(),
                                this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        // Lists exactly the three tokens handled by the case methods above, in the same order, so
        // both must change together.
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '}', ',' or ';'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;

    final StateTIdentifier identifier;

    final StateLPAnnotation annotations;

    final ReducePEnumConstant reduction;

    /**
     * The two words are the same as in State591, which accepts the same three tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -9223372036854775793L, 12L);

    @Override
    public String toString() {
        return "594 :  TEnum TIdentifier TLBrace PAnnotation+ TIdentifier PClassBody \n"
                + "  [ PEnumConstant = PAnnotation+ TIdentifier PClassBody * ]\n"
                + "  TRBrace =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PClassBody * ]\n"
                + "  TComma =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PClassBody * ]\n"
                + "  TSemicolon =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PClassBody * ]\n";
    }
}
