/*
 * Implements the LR parser state reached once '@', a name, '(' and ')' are on the parse stack, as
 * the rule text in toString shows. The state never shifts. For each accepted lookahead token it
 * reads the '@', the name and the '(' from the predecessor states it was built with, and adds its
 * own ')'. It reduces them through Parser.reduce651, lets normalAnnotationReducer shift the
 * resulting PNormalAnnotation to get the next state, and re-dispatches the same token to that
 * state. Any token without a case method falls through to defaultToken, which throws a
 * Parser.ErrorException.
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

/**
 * All fields are final and assigned only in the constructor, so each instance records one fixed
 * chain of predecessor states that serves as the parse stack below the ')'.
 */
class State180
    extends State
    implements StateTRParen
{
    /**
     * The ')' value this state holds itself; it is the last of the four symbols passed to
     * reduce651 and is exposed to later states through getTRParen.
     */
    final Parser.Data1<TRParen> rParen;
    /**
     * State that holds the '('; it is queried through getTLParen at reduction time for the third
     * argument of reduce651.
     */
    final StateTLParen lParenState;
    /**
     * State that holds the parsed name; getPName supplies the second argument of reduce651.
     */
    final StatePName pNameState;
    /**
     * State that holds the '@' token; getTAt supplies the first argument of reduce651.
     */
    final StateTAt atState;
    /**
     * Goto target for the reduced nonterminal: shiftPNormalAnnotation takes the built annotation
     * and returns the state the parser continues in.
     */
    final ReducePNormalAnnotation normalAnnotationReducer;

    /**
     * Callers must pass the states in stack order, since nothing here checks them; a null state
     * argument only shows up as a NullPointerException when a case method reduces.
     */
    State180(final Parser.Data1<TRParen> rParen, final StateTLParen lParenState, final StatePName pNameState, final StateTAt atState, final ReducePNormalAnnotation normalAnnotationReducer)
    {
        // Only references are stored here; no symbol is read until a case method fires.
        this.rParen = rParen;
        this.lParenState = lParenState;
        this.pNameState = pNameState;
        this.atState = atState;
        this.normalAnnotationReducer = normalAnnotationReducer;
    }

    /**
     * Implements StateTRParen so that a state built on top of this one can fetch the ')' from it,
     * the same way this state fetches earlier symbols from lParenState, pNameState and atState.
     */
    public Parser.Data1<TRParen> getTRParen()
    {
        return this.rParen;
    }

    /**
     * Every case method below has this same body, and the lookahead is only inspected, not
     * consumed. The order is reduce651 first, then shiftPNormalAnnotation on its result, then
     * token.apply, which hands the same token to the new state so it can shift or reduce there.
     */
    public State caseTInterface(final TInterface token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * A ',' after the ')' reduces the annotation here; the comma itself is left to the goto state.
     */
    public State caseTComma(final TComma token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTStrictfp(final TStrictfp token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTByte(final TByte token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTBoolean(final TBoolean token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTLt(final TLt token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * A following '@' also triggers the reduction, so the current annotation is completed before
     * the tokens of the next one are processed.
     */
    public State caseTAt(final TAt token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTChar(final TChar token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTFloat(final TFloat token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTShort(final TShort token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTDouble(final TDouble token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * An identifier after the ')' likewise reduces; the identifier is then processed by the goto
     * state, not here.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTPackage(final TPackage token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTProtected(final TProtected token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTVoid(final TVoid token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTLong(final TLong token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * A ';' reduces in the same way, with the semicolon passed on unchanged to the state returned
     * by shiftPNormalAnnotation.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTClazz(final TClazz token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTInt(final TInt token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTEnum(final TEnum token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * Modifier keywords such as this one trigger exactly the same reduction as the type keywords;
     * any choice between them is made only in the goto state.
     */
    public State caseTStatic(final TStatic token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTAbstract(final TAbstract token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTNative(final TNative token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTPrivate(final TPrivate token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTTransient(final TTransient token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTPublic(final TPublic token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTComplement(final TComplement token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTFinal(final TFinal token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * A second ')' is also valid lookahead; it reduces this annotation and leaves that ')' to the
     * goto state.
     */
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    public State caseTVolatile(final TVolatile token)
    {
        return token.apply(this.normalAnnotationReducer.shiftPNormalAnnotation(Parser.reduce651(atState.getTAt(), pNameState.getPName(), lParenState.getTLParen(), rParen)));
    }

    /**
     * Reached for every token type without a case method above. The message lists the same tokens
     * as the case methods and toString, so adding a case means updating this text, LOOKAHEAD and
     * toString together.
     */
    public State defaultToken(final Token token)
    {
        // The exception carries the offending token as well as the message built from its text.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: " + "'interface', '}', ',', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'package', 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
    }

    /**
     * Exposes the token kinds this state accepts as a Lexer.TokenSet; the same shared static
     * instance is returned on every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Two 64-bit words given to Lexer.TokenSet. They must agree with the case methods: a token
     * present in one but not the other would make the advertised lookahead and the actual dispatch
     * disagree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -5764607523034234881l,
            18014398509490764l);

    /**
     * Debug dump of the state. The first line lists the stack symbols, and the bracketed item is
     * the completed rule, with * marking the dot at its end. Each following line maps one
     * lookahead token to that reduction.
     */
    public String toString()
    {
        // The text is built again on each call; the leading empty string keeps the whole chain as
        // plain String concatenation.
        return "" +
            "180 :  TAt PName TLParen TRParen \n" +
            "  [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TInterface =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TRBrace =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TComma =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TStrictfp =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TByte =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TBoolean =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TLt =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TAt =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TChar =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TFloat =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TShort =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TDouble =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TIdentifier =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TPackage =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TProtected =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TVoid =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TLong =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TSemicolon =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TClazz =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TInt =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TEnum =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TStatic =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TAbstract =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TNative =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TPrivate =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TTransient =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TPublic =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TComplement =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TSynchronized =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TFinal =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TRParen =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n" +
            "  TVolatile =REDUCE=> [ PNormalAnnotation = TAt PName TLParen TRParen * ]\n";
    }
}
