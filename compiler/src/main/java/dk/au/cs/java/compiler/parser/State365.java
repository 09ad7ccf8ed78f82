/*
 * Handles the parser state in which a constant declaration has just been read inside an annotation
 * type body, after '@', 'interface', a name and '{'. Each accepted lookahead reduces that constant
 * declaration to an annotation type element declaration. Parser.reduce212 converts the stored
 * field-declaration list value, the reduce object supplied at construction shifts the result and
 * returns the next state, and the lookahead token is then applied to that state. The tokens
 * accepted and the error text for anything else are the same as in State364.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Same shape as State364 apart from the value type, the reduction used and the nonterminal built.
 * A change to the accepted tokens in one class is not reflected in the other automatically.
 */
class State365 extends State implements StatePConstantDecl {
    /**
     * symbol wraps a list of field declarations rather than a single declaration. reduce receives
     * the element value built from it and picks the next state.
     */
    State365(Parser.Data1<List<? extends AFieldDecl>> symbol, ReducePAnnotationTypeElementDecl reduce) {
        this.symbol = symbol;
        this.reduce = reduce;
    }

    /**
     * Implements StatePConstantDecl, so code that sees this state only through that interface can
     * still fetch the constant declaration's value.
     */
    @Override
    public Parser.Data1<List<? extends AFieldDecl>> getPConstantDecl() {
        return symbol;
    }


    /**
     * Every accepting case method repeats this body: reduce212 on symbol, then
     * shiftPAnnotationTypeElementDecl to get the next state, then token.apply to re-dispatch the
     * same token there. If a constant is followed by 'interface', the reduction runs first, and
     * the new state, not this one, decides what the keyword begins.
     */
    public State caseTInterface(TInterface token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    /**
     * For '}' the constant is still reduced first; only the following state sees the brace, so the
     * body end is never checked here.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTAt(TAt token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTChar(TChar token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTIdentifier(TIdentifier token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    /**
     * A ';' right after the constant is not consumed by this state. After the reduction it is
     * dispatched to the following state, which either accepts or rejects it.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    /**
     * '~' is in the accepted set here as well, so it also triggers the reduction instead of an
     * immediate error; whether it is then valid is left to the next state.
     */
    public State caseTComplement(TComplement token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecl(Parser.reduce212(symbol)));
    }

    /**
     * Catches every token without a case method and throws Parser.ErrorException with the token's
     * text. The expected-token list must stay in step with the case methods, LOOKAHEAD and the
     * toString lines.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Gives the static set shared by all instances; nothing is computed per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class is loaded. Its two words equal those in State364, matching the
     * identical list of accepted tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

    /**
     * Text for debugging: the state number, the symbols assumed on the stack, the rule with its
     * position star, and one REDUCE line for each accepted token. Parsing never reads it.
     */
    public String toString() {
        return "365 : " +
                " TAt TInterface TIdentifier TLBrace PConstantDecl \n" +
                "  [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TInterface =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TByte =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TAt =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TChar =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TFloat =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TShort =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TDouble =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TProtected =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TLong =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TClazz =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TInt =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TEnum =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TStatic =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TNative =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TTransient =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TPublic =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TComplement =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TFinal =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n" +
                "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecl = PConstantDecl * ]\n";
    }

    /**
     * Value of the constant declaration on top of the stack, passed to reduce212 each time a
     * transition fires.
     */
    final Parser.Data1<List<? extends AFieldDecl>> symbol;
    /**
     * Receives the element declaration built by the reduction and returns the state that parsing
     * continues in.
     */
    final ReducePAnnotationTypeElementDecl reduce;
}
