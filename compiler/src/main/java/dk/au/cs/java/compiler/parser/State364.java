/*
 * Handles one parser state: the parser has read '@', 'interface', a name and '{', followed by one
 * complete annotation type element declaration. Every accepted lookahead token triggers the same
 * reduction. Parser.reduce209 turns the stored element value into the value for the element-list
 * nonterminal. The reduce object given at construction shifts that value and returns the next
 * state, and the same token is then applied to that new state. Any other token stops parsing with
 * an error, and the accepted tokens are also returned as a token set by getValidLookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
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
 * Both fields are final and set once in the constructor, so each transition depends only on them
 * and on the incoming token. No token is consumed by this state itself.
 */
class State364 extends State implements StatePAnnotationTypeElementDecl {
    /**
     * symbol is the value of the element declaration just recognised. reduce decides which state
     * follows once the reduction is done, so passing a different reduce changes where parsing
     * continues.
     */
    State364(Parser.Data1<List<? extends PDecl>> symbol, ReducePAnnotationTypeElementDecls reduce) {
        this.symbol = symbol;
        this.reduce = reduce;
    }

    /**
     * Implements StatePAnnotationTypeElementDecl, so code holding this state through that
     * interface can read the stored element value without knowing the concrete class.
     */
    @Override
    public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeElementDecl() {
        return symbol;
    }


    /**
     * Each accepting case method has this same body. reduce209 builds the list value from symbol,
     * shiftPAnnotationTypeElementDecls returns the following state, and token.apply hands the
     * keyword to that state, so the reduction does not use up the token. For example, when a
     * second 'interface' arrives after one element, the list is formed first and the new state
     * decides what that keyword starts.
     */
    public State caseTInterface(TInterface token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    /**
     * The closing brace is treated like every other accepted token: the reduction happens first
     * and '}' is then passed on unchanged to the following state.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTByte(TByte token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTAt(TAt token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTChar(TChar token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTIdentifier(TIdentifier token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTProtected(TProtected token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    /**
     * A ';' after an element is not absorbed here; after the reduction the following state
     * receives it and either accepts it or reports its own error.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTClazz(TClazz token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTAbstract(TAbstract token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTNative(TNative token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTPublic(TPublic token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTComplement(TComplement token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(reduce.shiftPAnnotationTypeElementDecls(Parser.reduce209(symbol)));
    }

    /**
     * Reached for any token without its own case method. The message lists the accepted tokens in
     * the same order as the case methods and the toString table. Adding or removing a case
     * therefore means changing this text, LOOKAHEAD and toString together, or the error text and
     * lookahead will disagree with the actual transitions.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the one shared static set rather than building a new one per call. Its content has
     * to match the case methods above.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once from two long words and shared by every instance of this state. State365 is built
     * from the same two values and accepts the same list of tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

    /**
     * Debugging text only, with no effect on parsing. It shows the state number, the stack of
     * symbols assumed below, the rule being completed (the star marks the position in the rule),
     * and one REDUCE line per accepted token.
     */
    public String toString() {
        return "364 : " +
                " TAt TInterface TIdentifier TLBrace PAnnotationTypeElementDecl \n" +
                "  [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TInterface =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TByte =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TAt =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TChar =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TFloat =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TShort =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TDouble =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TProtected =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TLong =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TClazz =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TInt =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TEnum =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TStatic =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TNative =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TTransient =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TPublic =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TComplement =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TFinal =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n" +
                "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecls = PAnnotationTypeElementDecl * ]\n";
    }

    /**
     * Value carried by the element declaration on top of the stack. It is read by every reduction
     * and by the getter.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;
    /**
     * Continuation for the reduction: it receives the reduced list value and yields the next
     * state.
     */
    final ReducePAnnotationTypeElementDecls reduce;
}
