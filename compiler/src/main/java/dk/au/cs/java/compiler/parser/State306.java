/*
 * Decides what follows a '~' and an unrelated type once both have been read. On most lookahead
 * tokens it reduces them into a reference type through Parser.reduce27. It passes the result to
 * the referenceType continuation and feeds the same token to the state that comes back. On
 * 'extends' it shifts instead, keeping itself on the chain so the longer production can finish
 * later. The complement state and the continuation are captured at construction and passed forward
 * unchanged, so every path reads the '~' token and reports the result to the same receiver.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Being a StatePUnrelatedType lets later states read the parsed type back through
 * getPUnrelatedType. Being a Reduce_TExtends_PUnrelatedType lets the state reached after 'extends'
 * return its finished pair here through shift_TExtends_PUnrelatedType.
 */
class State306 extends State implements StatePUnrelatedType,
        Reduce_TExtends_PUnrelatedType {

    /**
     * Holds the already built PUnrelatedType that follows the '~'. It is never replaced, so every
     * reduction and the 'extends' branch see the same node.
     */
    final Parser.Data1<PType> symbol;

    final StateTComplement complement; // state holding the TComplement token
    final ReducePReferenceType referenceType; // receives the reduced PReferenceType

    /**
     * All three references are kept as given and stored before any token arrives. No null checks
     * are made, so a null here would only fail later inside a case method.
     */
    State306(final Parser.Data1<PType> symbol, final StateTComplement complement,
            final ReducePReferenceType referenceType) {
        this.symbol = symbol;
        this.complement = complement;
        this.referenceType = referenceType;
    }

    /**
     * Successor states created with this as their predecessor call this to fetch the type when
     * they build a node spanning it.
     */
    @Override
    public Parser.Data1<PType> getPUnrelatedType() {
        return this.symbol;
    }

    /**
     * Reduce step. Parser.reduce27 combines the '~' token from the complement state with this type
     * into a PReferenceType. shiftPReferenceType on the continuation returns the goto state for
     * it. The '}' was not consumed, so token.apply hands it to that new state to be processed
     * there. For example, '~T }' becomes one PReferenceType, then '}' is dispatched again.
     */
    @Override
    public State caseTRBrace(final TRBrace token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * Same reduction as for '}', with ',' re-dispatched to the goto state afterwards.
     */
    @Override
    public State caseTComma(final TComma token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * Same reduction; the ']' is re-delivered unconsumed to the returned state.
     */
    @Override
    public State caseTRBracket(
            final TRBracket token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTEllipsis(final TEllipsis token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * Same reduce-then-reapply pattern. The '&&' operator is handled only after the type has been
     * reduced.
     */
    @Override
    public State caseTAndAnd(final TAndAnd token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTOrOr(final TOrOr token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTOr(final TOr token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * Reduces on '>' exactly as on the other lookaheads, so the '>' is interpreted by the state
     * the continuation returns, not here.
     */
    @Override
    public State caseTGt(final TGt token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * An identifier after the type also triggers the reduction, and the identifier is then parsed
     * by the goto state.
     */
    @Override
    public State caseTIdentifier(
            final TIdentifier token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTInstanceof(
            final TInstanceof token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTXor(final TXor token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * Reduction on ';' with the token passed on through apply.
     */
    @Override
    public State caseTSemicolon(
            final TSemicolon token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTNeq(final TNeq token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTUshr(final TUshr token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTAnd(final TAnd token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTQuestion(final TQuestion token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTColon(final TColon token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTPlug(final TPlug token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTEq(final TEq token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * 'extends' is the only token shifted here. The new State545 wraps the token and keeps this
     * state as its predecessor, so the type and the '~' remain reachable for the longer
     * production.
     */
    @Override
    public State caseTExtends(final TExtends token) {
        return new State545(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTRParen(final TRParen token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    @Override
    public State caseTSshr(final TSshr token) {
        return token.apply(this.referenceType.shiftPReferenceType(Parser.reduce27(
                this.complement.getTComplement(), this.symbol)));
    }

    /**
     * Any token without its own case method lands here and ends parsing with
     * Parser.ErrorException. The expectation list in the message is hand-kept text that must match
     * the case methods above.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token "
                + token.getText()
                + " expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
    }

    /**
     * Called with the node produced after 'extends' and its following type have been consumed.
     * State546 receives this state plus the same complement and continuation, so the final
     * reduction can still reach the '~' token and report to the same receiver.
     */
    @Override
    public State shift_TExtends_PUnrelatedType(final Parser.Data1<PType> node) {
        return new State546(node, this, this.complement, this.referenceType);
    }

    /**
     * Returns the shared static token set, so no allocation happens per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set built once per class. It must admit the same tokens this state handles or
     * reduces on.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -5764607523034234881L, 18014414012570766L);

    /**
     * Debug text showing the parse context, the two items being tracked and the action per token.
     * It is a fixed string and does not reflect runtime data.
     */
    @Override
    public String toString() {
        return "306 : "
                + " TClazz TIdentifier TLBrace TComplement PUnrelatedType \n"

                + "  [ PReferenceType = TComplement PUnrelatedType * (TExtends PUnrelatedType) ]\n"

                + "  [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TRBrace =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TComma =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TRBracket =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TEllipsis =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TAndAnd =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TOrOr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TOr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TGt =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TIdentifier =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TInstanceof =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TXor =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TSemicolon =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TNeq =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TUshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TAnd =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TQuestion =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TColon =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TPlug =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TEq =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TExtends =SHIFT=> 545 :  TClazz TIdentifier TLBrace TComplement PUnrelatedType TExtends \n"

                + "  TRParen =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n"

                + "  TSshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n";
    }

}
