/*
 * Parser state reached once an annotation type element written as a type, a name, empty
 * parentheses and a semicolon has been read, with no modifiers and no default value. It holds the
 * semicolon token and links back to the states that recorded the type, the name and both
 * parentheses, and to the state that takes the finished declaration. On every token it accepts it
 * reduces: Parser.reduce216 builds the declaration from the five pieces,
 * annotationDecl.shiftPAnnotationTypeElementDecl gives the next state, and the same token is then
 * applied to that state. Any other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * Implements StateTSemicolon so it can stand wherever a state holding a shifted semicolon is
 * expected. It has no shift actions of its own, only the one reduction.
 */
class State1136
    extends State
    implements StateTSemicolon
{
    /**
     * The semicolon just shifted, wrapped in Data1. It is passed straight to reduce216 as the last
     * child, without going through the getter.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * The earlier states on the chain. Each getter returns the token or type that state shifted,
     * so the pieces of the declaration are recovered by following these links rather than by
     * popping a shared stack.
     */
    final StateTRParen rParen;
    final StateTLParen lParen;
    final StateTIdentifier identifier;
    final StatePType type;
    /**
     * The state beneath the whole production. It receives the finished PAnnotationTypeElementDecl,
     * and the state its shift returns decides where parsing continues.
     */
    final ReducePAnnotationTypeElementDecl annotationDecl;

    /**
     * Only stores the links and checks nothing. A null link would surface later as a
     * NullPointerException, when a reduction calls its getter.
     */
    State1136
        (Parser.Data1<TSemicolon> semicolon,
        StateTRParen rParen,
        StateTLParen lParen,
        StateTIdentifier identifier,
        StatePType type,
        ReducePAnnotationTypeElementDecl annotationDecl)
    {
        // All fields are final, so a state never changes after construction. A parse step builds a
        // new state object instead of altering this one.
        this.semicolon = semicolon;
        this.rParen = rParen;
        this.lParen = lParen;
        this.identifier = identifier;
        this.type = type;
        this.annotationDecl = annotationDecl;

    }

    /**
     * Returns the stored Data1 itself, so a caller sees the same wrapper that reduce216 receives.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.semicolon;
    }

    /**
     * Every case method below runs the same reduction. Here 'interface' begins the next member, a
     * nested interface, so the current element is finished first.
     */
    public State caseTInterface(TInterface node) {
        // The arguments follow the production order PType TIdentifier TLParen TRParen TSemicolon.
        // The token is not consumed here; it is applied to the state returned by the shift and
        // examined again there.
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTRBrace(TRBrace node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * Primitive type keywords such as 'byte' begin the type of the next element, as in 'byte
     * b();', so they trigger the reduction of the current one.
     */
    public State caseTByte(TByte node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTBoolean(TBoolean node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * An '@' after the semicolon starts an annotation on the next member, so the current element
     * is reduced before that annotation is read.
     */
    public State caseTAt(TAt node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTChar(TChar node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTFloat(TFloat node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTShort(TShort node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTDouble(TDouble node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * An identifier here is the type name of the next element, as in 'String name();'.
     */
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTLong(TLong node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * A second ';' forms an empty member. The current element is still reduced first, and the new
     * semicolon is passed on to the next state rather than stored here.
     */
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * Together with 'enum' and 'interface', 'class' here starts a nested type declaration inside
     * the annotation body.
     */
    public State caseTClazz(TClazz node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTInt(TInt node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTStatic(TStatic node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTNative(TNative node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTTransient(TTransient node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * Modifier keywords such as 'public' open the modifier list of the next member. That is why
     * this state reduces on them rather than rejecting them.
     */
    public State caseTPublic(TPublic node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTComplement(TComplement node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * 'volatile' is handled like every other accepted token: the reduction never looks at which
     * token arrived, only at the stored pieces.
     */
    public State caseTVolatile(TVolatile node) {
        return node.apply(this.annotationDecl.shiftPAnnotationTypeElementDecl(Parser.reduce216(this.type.getPType(), this.identifier.getTIdentifier(), this.lParen.getTLParen(), this.rParen.getTRParen(), this.semicolon)));
    }

    /**
     * Reached for any token without a case method above. The message lists exactly the accepted
     * tokens, so it must change together with the case methods and LOOKAHEAD if the grammar
     * changes.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " " + "expecting: " + "'interface', '}', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    
    /**
     * Returns the fixed set of tokens this state accepts. The same set is shared by every
     * instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Built once per class from two long masks, which are passed unchanged to Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490692L);

    /**
     * Describes the state for debugging: the symbol sequence already read, the item with its dot
     * at the end, and one REDUCE entry for each accepted token.
     */
    public String toString()
    {
        return "1136 :  TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen TSemicolon \n" +
            "  [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TInterface =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TRBrace =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TStrictfp =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TByte =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TBoolean =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TAt =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TChar =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TFloat =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TShort =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TDouble =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TIdentifier =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TProtected =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TLong =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TSemicolon =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TClazz =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TInt =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TEnum =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TStatic =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TAbstract =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TNative =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TPrivate =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TTransient =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TPublic =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TComplement =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TSynchronized =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TFinal =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n" +
            "  TVolatile =REDUCE=> [ PAnnotationTypeElementDecl = PType TIdentifier TLParen TRParen TSemicolon * ]\n";
    }
}
