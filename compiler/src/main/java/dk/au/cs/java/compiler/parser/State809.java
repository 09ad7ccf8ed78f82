/*
 * Finishes a class-body field declaration that has a type, a first declarator, one or more further
 * declarators and a closing semicolon, as in 'int a, b;' inside 'class C { ... }'. If the next
 * token is one of the listed kinds, the state reduces: Parser.reduce100 combines the type, first
 * declarator, declarator list and semicolon into a field declaration, and
 * reduceFieldDecl.shiftPFieldDecl turns that into the next state. The same token is then applied
 * to that next state, so this state does not consume it. Any other token raises
 * Parser.ErrorException. The symbols before the semicolon are not stored here; they are read from
 * the earlier states this object references, at the moment of reduction.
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
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StateTSemicolon lets any state that holds this one under that interface read the
 * semicolon token through getTSemicolon.
 */
class State809
        extends State implements StateTSemicolon {
    /**
     * The semicolon that ended the declaration; the same wrapper is passed to reduce100 and
     * returned by getTSemicolon.
     */
    final Parser.Data1<TSemicolon> semicolon;
    /**
     * Earlier state holding the list of extra declarators; in 'int a, b, c;' its list covers b and
     * c, and it is read only when a reduction happens.
     */
    final StateLPFieldDeclaratorAdditional declaratorAdditionals;
    /**
     * Earlier state holding the first declarator, 'a' in 'int a, b;'.
     */
    final StatePFieldDeclarator declarator;
    /**
     * Earlier state holding the declared type, 'int' in 'int a, b;'.
     */
    final StatePType type;

    /**
     * State below the type on the stack; it accepts the finished field declaration and decides
     * which state parsing continues in.
     */
    final ReducePFieldDecl reduceFieldDecl;

    /**
     * Only stores its arguments; nothing is reduced until a lookahead token arrives through one of
     * the case methods.
     */
    State809(Parser.Data1<TSemicolon> semicolon,
             StateLPFieldDeclaratorAdditional declaratorAdditionals,
             StatePFieldDeclarator declarator,
             StatePType type,

             ReducePFieldDecl reduceFieldDecl) {
        this.semicolon = semicolon;
        this.declaratorAdditionals = declaratorAdditionals;
        this.declarator = declarator;
        this.type = type;

        this.reduceFieldDecl = reduceFieldDecl;
    }

    public Parser.Data1<TSemicolon> getTSemicolon() {
        return this.semicolon;
    }

    /**
     * Reduces without consuming the token: reduce100 combines the four parts, the result goes to
     * reduceFieldDecl, and 'interface' is replayed on the state that returns. For 'int a, b;
     * interface I {}' the field is therefore closed before the member starting with 'interface' is
     * parsed. Every other case method repeats this exact body.
     */
    public State caseTInterface(TInterface node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * '}' is the token that can end the enclosing class body, whose opening '{' appears in the
     * stack prefix shown by toString; the field is reduced first, so the body closes after a
     * complete declaration.
     */
    public State caseTRBrace(TRBrace node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTByte(TByte node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTBoolean(TBoolean node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * A '{' here, as in 'int a, b; { ... }', is not part of the field; the reduction happens
     * before the state after it sees the brace.
     */
    public State caseTLBrace(TLBrace node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * '<' can open a following member's type parameters; here, as in every case, the choice is
     * made by the token kind alone, without looking further ahead.
     */
    public State caseTLt(TLt node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * '@' after the semicolon belongs to the next member, so the field is reduced first and the
     * annotation token is replayed.
     */
    public State caseTAt(TAt node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTChar(TChar node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTFloat(TFloat node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTShort(TShort node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTDouble(TDouble node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * An identifier can begin the next member, such as a class-typed field 'Foo f;' after 'int a,
     * b;', so it triggers the same reduction.
     */
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * 'void' can start a following method, as in 'int a, b; void m() {}'; the field declaration is
     * completed before the method's return type is handled.
     */
    public State caseTVoid(TVoid node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTLong(TLong node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * A second ';', as in 'int a, b;;', also reduces this field; the extra semicolon is then
     * handled by whatever state the reduction returns, since this state stores only the first one.
     */
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTClazz(TClazz node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTInt(TInt node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * Modifiers such as 'static' start the next member; reduce100 receives the already-parsed
     * parts in stack order, type first.
     */
    public State caseTStatic(TStatic node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTNative(TNative node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTTransient(TTransient node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTPublic(TPublic node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTComplement(TComplement node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    public State caseTVolatile(TVolatile node) {
        return node.apply(reduceFieldDecl.shiftPFieldDecl(Parser.reduce100(type.getPType(), declarator.getPFieldDeclarator(), declaratorAdditionals.getLPFieldDeclaratorAdditional(), semicolon)));
    }

    /**
     * Reached for any token without its own case method. The message names the same 30 tokens, in
     * the same order, as the case methods, so adding or removing a case means editing this text
     * too.
     */
    @Override
    public State defaultToken(final Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the static set instead of building one per call, so every State809 shares it.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed when the class loads and independent of the parsed input; when the accepted tokens
     * change, it has to change together with the case methods above.
     */
    static final private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Text form of the state: the stack prefix, the single complete item (the '*' at its end means
     * nothing remains to read), and one REDUCE line per accepted token, all naming the same rule.
     */
    public String toString() {
        return "809 : " +
        " TClazz TIdentifier TLBrace PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon \n" +
        "  [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TInterface =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TRBrace =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TStrictfp =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TByte =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TBoolean =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TLBrace =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TLt =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TAt =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TChar =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TFloat =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TShort =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TDouble =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TIdentifier =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TProtected =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TVoid =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TLong =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TSemicolon =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TClazz =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TInt =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TEnum =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TStatic =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TAbstract =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TNative =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TPrivate =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TTransient =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TPublic =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TComplement =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TSynchronized =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TFinal =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n" +
        "  TVolatile =REDUCE=> [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon * ]\n";
    }
}
