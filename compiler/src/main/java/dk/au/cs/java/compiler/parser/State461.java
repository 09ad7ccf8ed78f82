/*
 * Handles the parse step after a complete single-element annotation ('@', name, '(', one element
 * value, ')'), whose only action is to reduce those five symbols into a PSingleElementAnnotation.
 * Every accepted lookahead follows the same steps. The four earlier symbols are read from the
 * predecessor states held in the fields, and Parser.reduce653 builds the annotation.
 * annotationReducer.shiftPSingleElementAnnotation then returns the next state, and the same token
 * is applied to that state. The lookahead is therefore examined again rather than consumed. Tokens
 * outside the accepted set are rejected by defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State461 extends State implements StateTRParen {
    /**
     * The ')' that completes the annotation; it is exposed through getTRParen and passed last to
     * reduce653.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * Predecessor holding the element value between the parentheses.
     */
    final StatePElementValue elementValueState;
    /**
     * Together with nameState and atState, this forms the chain back to the '@' that began the
     * annotation.
     */
    final StateTLParen lParenState;
    final StatePName nameState;
    final StateTAt atState;
    /**
     * Receives the reduced annotation and picks where parsing continues; this state never shifts
     * anything itself.
     */
    final ReducePSingleElementAnnotation annotationReducer;

    /**
     * The reduction later reads through every one of these references, so none may be null by the
     * time a lookahead arrives.
     */
    State461(Parser.Data1<TRParen> symbol, StatePElementValue elementValueState, StateTLParen lParenState, StatePName nameState,
             StateTAt atState, ReducePSingleElementAnnotation annotationReducer) {
        this.symbol = symbol;
        this.elementValueState = elementValueState;
        this.lParenState = lParenState;
        this.nameState = nameState;
        this.atState = atState;
        this.annotationReducer = annotationReducer;
    }

    /**
     * Lets reduce653 calls here read the ')' the same way as the other symbols, which are read
     * through their states.
     */
    public Parser.Data1<TRParen> getTRParen() {
        return this.symbol;
    }

    public State caseTInterface(TInterface token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The '}' is not consumed here; after the reduction, token.apply re-dispatches it, so the
     * returned state decides whether the brace is legal.
     */
    public State caseTRBrace(TRBrace token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * reduce653 receives the symbols in source order ('@', name, '(', value, ')'); the ',' is only
     * looked at after that.
     */
    public State caseTComma(TComma token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The four earlier symbols are read at the moment the token arrives, so those states must
     * still hold what was shifted while the annotation was parsed.
     */
    public State caseTStrictfp(TStrictfp token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTByte(TByte token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The reduction is identical for every accepted token; only the token later given to
     * token.apply differs.
     */
    public State caseTBoolean(TBoolean token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * A '<' after the annotation also triggers the reduction, before the '<' itself is parsed.
     */
    public State caseTLt(TLt token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTAt(TAt token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The next state must be obtained before the token is applied, because the token has to reach
     * the state that already holds the annotation.
     */
    public State caseTChar(TChar token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * reduce653 reads the stack afresh on each call; nothing is cached in this state between
     * tokens.
     */
    public State caseTFloat(TFloat token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The primitive-type keywords byte, short, char, int, long, float, double and boolean all take
     * this same reduction path.
     */
    public State caseTShort(TShort token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The method returns whatever State the returned state's handling of the token yields.
     */
    public State caseTDouble(TDouble token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTIdentifier(TIdentifier token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTPackage(TPackage token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * Modifier keywords are not stored here; each is re-applied after the annotation node is
     * built.
     */
    public State caseTProtected(TProtected token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTVoid(TVoid token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The only check here is that the token has a case method; whether 'long' may come next is
     * left to the returned state.
     */
    public State caseTLong(TLong token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * A ';' also ends the annotation, and what the semicolon means is settled only after the
     * reduction.
     */
    public State caseTSemicolon(TSemicolon token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTClazz(TClazz token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The arguments to Parser.reduce653 come from getter methods of the stacked states rather than
     * from their fields.
     */
    public State caseTInt(TInt token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * 'enum' takes the same reduce-then-reapply path as 'class' and 'interface'.
     */
    public State caseTEnum(TEnum token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTStatic(TStatic token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The per-token methods are identical, so any change to how the annotation is built must be
     * repeated in each of them.
     */
    public State caseTAbstract(TAbstract token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * Nothing in this state distinguishes modifier keywords from type keywords; all of them lead
     * to the one reduction.
     */
    public State caseTNative(TNative token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * annotationReducer is supplied per instance, so the follow-up state depends on the context
     * that created this state, not on the token.
     */
    public State caseTPrivate(TPrivate token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTTransient(TTransient token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTPublic(TPublic token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * '~' is accepted as well and, like the others, is passed on only after the reduction.
     */
    public State caseTComplement(TComplement token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTSynchronized(TSynchronized token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTFinal(TFinal token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * A further ')' also reduces; symbol keeps only this state's own ')', and the incoming ')' is
     * passed on to the returned state.
     */
    public State caseTRParen(TRParen token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    public State caseTVolatile(TVolatile token) {

        return token.apply(annotationReducer.shiftPSingleElementAnnotation(
                Parser.reduce653(atState.getTAt(), nameState.getPName(), lParenState.getTLParen(), elementValueState.getPElementValue(), this.getTRParen())));
    }

    /**
     * The message lists the same 32 tokens that have case methods here, so changing the accepted
     * set means updating this text too.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'interface', '}', ',', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
    }

    /**
     * Built once and shared by all instances; getValidLookahead returns this same object every
     * time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L, 18014398509490764L);

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Debug text showing the item being reduced, with every listed token mapped to the same REDUCE
     * action.
     */
    public String toString() {
        return "461 :" +
                "  TAt PName TLParen PElementValue TRParen " + "\n" +
                "  [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TInterface =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TRBrace =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TComma =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TStrictfp =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TByte =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TBoolean =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TLt =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TAt =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TChar =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TFloat =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TShort =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TDouble =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TIdentifier =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TPackage =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TProtected =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TVoid =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TLong =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TSemicolon =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TClazz =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TInt =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TEnum =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TStatic =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TAbstract =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TNative =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TPrivate =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TTransient =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TPublic =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TComplement =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TSynchronized =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TFinal =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TRParen =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n" +
                "  TVolatile =REDUCE=> [ PSingleElementAnnotation = TAt PName TLParen PElementValue TRParen * ]" + "\n";
    }
}
