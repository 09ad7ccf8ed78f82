/*
 * Sits after an enum constant's annotations, identifier and argument list, where the constant may
 * end or continue with a class body. '}', ',' and ';' reduce through Parser.reduce195 to a
 * constant without a body, then hand the token to the state from shiftPEnumConstant. '{' is
 * shifted into State65 with this state as its return point; once a class body has been reduced,
 * shiftPClassBody brings control back here and moves on to State837, which carries the arguments,
 * the body and all links. The state thus plays two roles: holder of the arguments and goto target
 * for the class body.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/** TEnum TIdentifier TLBrace PAnnotation+ TIdentifier PArguments *. */
class State595 extends State implements StatePArguments,
        ReducePClassBody {
    /**
     * The arguments are held as a list of expressions; the annotation list and identifier are
     * fetched from the linked states only when a reduction runs.
     */
    State595(final Parser.Data1<List<? extends PExp>> symbol,
            final StateTIdentifier identifier,
            final StateLPAnnotation annotations,
            final ReducePEnumConstant reduction) {
        this.symbol = symbol;
        this.identifier = identifier;
        this.annotations = annotations;
        this.reduction = reduction;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments() {
        return this.symbol;
    }

    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(
                this.reduction.shiftPEnumConstant(
                        Parser.reduce195(
                                this.annotations.getLPAnnotation(),
                                this.identifier.getTIdentifier(),
                                this.symbol)));
    }

    @Override
    public State caseTComma(final TComma token) {
        return token.apply(
                this.reduction.shiftPEnumConstant(
                        Parser.reduce195(
                                this.annotations.getLPAnnotation(),
                                this.identifier.getTIdentifier(),
                                this.symbol)));
    }

    @Override
    public State caseTLBrace(final TLBrace d) {
        // Only the brace is kept in State65; the rest of the constant stays reachable through this
        // state until the body is complete and shiftPClassBody is called.
        return new State65(new Parser.Data1<TLBrace>(d), this);
    }

    @Override
    public State caseTSemicolon(final TSemicolon token) {
        return token.apply(
                this.reduction.shiftPEnumConstant(
                        Parser.reduce195(
                                this.annotations.getLPAnnotation(),
                                this.identifier.getTIdentifier(),
                                this.symbol)));
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText() + " expecting: '}', ',', '{' or ';'");
    }

    /**
     * Called with the brace and declarations once the body is reduced; the result is the state
     * that finishes the constant with a body, so reduce195 is not used on this path.
     */
    public State shiftPClassBody(
            final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State837(node, this, this.identifier,
                this.annotations, this.reduction);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    final Parser.Data1<List<? extends PExp>> symbol;

    final StateTIdentifier identifier;

    final StateLPAnnotation annotations;

    final ReducePEnumConstant reduction;

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -4611686018427387889L, 12L);

    @Override
    public String toString() {
        return "595 :  TEnum TIdentifier TLBrace PAnnotation+ TIdentifier PArguments \n"
                + "  [ PEnumConstant = PAnnotation+ TIdentifier PArguments * PClassBody ]\n"
                + "  [ PEnumConstant = PAnnotation+ TIdentifier PArguments * ]\n"
                + "  TRBrace =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PArguments * ]\n"
                + "  TComma =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PArguments * ]\n"
                + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
                + "  TSemicolon =REDUCE=> [ PEnumConstant = PAnnotation+ TIdentifier PArguments * ]\n";
    }
}
