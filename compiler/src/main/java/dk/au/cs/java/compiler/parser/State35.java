/*
 * Handles the parser position just after a complete marker annotation, such as `@Override`, where
 * the only step left is to turn it into a general annotation. Each accepted lookahead token runs
 * the same three steps: Parser.reduce648 wraps the stored symbol as a PAnnotation, the reducer's
 * shiftPAnnotation picks the next state, and the token is applied to that state. Because the token
 * is applied again rather than consumed, it is still handled by whatever state follows. Any token
 * without a case method stops the parse with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes the pending marker annotation through StatePMarkerAnnotation, and both fields are final
 * and set once. One instance therefore stands for one position in the parse and is never reused
 * for another annotation.
 */
class State35 extends State implements StatePMarkerAnnotation {

    /**
     * The parsed marker annotation wrapped in Parser.Data1; it is the only input passed to
     * reduce648 by every case method below.
     */
    final Parser.Data1<AAnnotation> symbol;
    /**
     * The state underneath this one, which receives the finished PAnnotation; its shiftPAnnotation
     * decides the follow-on state, so this class does not need to know the context the annotation
     * appeared in.
     */
    final ReducePAnnotation reducer;

    State35(final Parser.Data1<AAnnotation> symbol,
            final ReducePAnnotation reducer) {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    /**
     * Hands back the stored symbol unchanged, without performing the reduction that the case
     * methods do.
     */
    public Parser.Data1<AAnnotation> getPMarkerAnnotation() {
        return this.symbol;
    }

    public State caseTInterface(TInterface node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    /**
     * A closing brace right after the annotation is reduced the same way; whether '}' is actually
     * legal there is decided by the state returned from shiftPAnnotation, not here.
     */
    public State caseTRBrace(TRBrace node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    /**
     * A comma ends this annotation in the same way, and the following state decides what the comma
     * continues.
     */
    public State caseTComma(TComma node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTByte(TByte node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTBoolean(TBoolean node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTLt(TLt node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTAt(TAt node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTChar(TChar node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTFloat(TFloat node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTShort(TShort node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTDouble(TDouble node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTIdentifier(TIdentifier node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTPackage(TPackage node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTVoid(TVoid node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTLong(TLong node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    /**
     * A semicolon follows the same reduce-then-reapply path, so the annotation is complete before
     * the ';' is matched.
     */
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTClazz(TClazz node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTInt(TInt node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTStatic(TStatic node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTNative(TNative node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTTransient(TTransient node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTPublic(TPublic node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTComplement(TComplement node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    /**
     * A closing parenthesis is reduced like every other accepted token; the annotation is finished
     * before ')' is passed to the next state.
     */
    public State caseTRParen(TRParen node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    public State caseTVolatile(TVolatile node) {
        return node.apply(this.reducer.shiftPAnnotation(Parser.reduce648(this.symbol)));
    }

    /**
     * Reached for every token that has no case method above, for instance '(' or '='. Nothing is
     * reduced, and the parse stops with the token's text and the list of accepted tokens, which
     * mirrors the case methods.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', ',', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
    }

    /**
     * Returns the one class-wide LOOKAHEAD set, built once from two long words and shared by all
     * instances; the same set is returned whatever symbol an instance holds.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD
        = new Lexer.TokenSet(-5764607523034234881L, 18014398509490764L);

    /**
     * Gives a text view of the item set: the single completed item `PAnnotation =
     * PMarkerAnnotation *` and a REDUCE entry for each accepted token. Parsing never reads this
     * string.
     */
    @Override
    public String toString() {
        return "35 :  PMarkerAnnotation \n  [ PAnnotation = PMarkerAnnotation * ]\n  TInterface =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TRBrace =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TComma =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TStrictfp =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TByte =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TBoolean =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TLt =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TAt =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TChar =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TFloat =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TShort =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TDouble =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TIdentifier =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TPackage =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TProtected =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TVoid =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TLong =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TSemicolon =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TClazz =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TInt =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TEnum =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TStatic =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TAbstract =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TNative =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TPrivate =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TTransient =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TPublic =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TComplement =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TSynchronized =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TFinal =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TRParen =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n  TVolatile =REDUCE=> [ PAnnotation = PMarkerAnnotation * ]\n";
    }
}
