/*
 * Handles the point where a whole enum declaration sits on top of the stack, and its only action
 * is to reduce it to a type declaration. Every accepted lookahead, whether a modifier, a type
 * keyword, a declaration keyword, punctuation, an identifier or EOF, runs reduce54 on the stored
 * enum node. The result goes to the parent's shiftPTypeDecl, and the same token is then replayed
 * on the state that call returns. Nothing is shifted here, so the token is judged again by the
 * following state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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
 * Only PEnumDecl is exposed and there are no shift methods, as the single item in toString has its
 * dot at the end.
 */
class State31 extends State implements StatePEnumDecl {
    /**
     * The finished enum node that reduce54 converts; this state does not alter it.
     */
    final Parser.Data1<AEnumTypeDecl> symbol;
    /**
     * Receives the reduced type declaration and decides which state comes next.
     */
    final ReducePTypeDecl parent;

    State31(Parser.Data1<AEnumTypeDecl> symbol, ReducePTypeDecl parent) {
        this.symbol = symbol;
        this.parent = parent;
    }

    @Override
    public Parser.Data1<AEnumTypeDecl> getPEnumDecl() {
        return symbol;
    }

    @Override
    public State caseTInterface(TInterface token) {
        // Worked case: for 'enum E {} interface I {}', the lookahead 'interface' arrives here;
        // reduce54 wraps the enum as a type declaration, parent.shiftPTypeDecl returns the next
        // state, and apply re-dispatches 'interface' to that state's caseTInterface. Every other
        // case method repeats these three steps unchanged.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // '}' also triggers the reduction; whether a closing brace is acceptable at this point is
        // left to the state the parent returns, which may still reject it.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        // The modifier keywords (strictfp here, and protected, static, abstract, native, private,
        // transient, public, synchronized, final and volatile below) all reduce the same way, so a
        // modifier after the enum is never consumed by this state.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTByte(TByte token) {
        // Primitive type keywords and void reduce too; the token is replayed, not dropped, so it
        // is still the first token the next state reads.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        // '{', '<', '@' and ';' are in the reduce set as well, each replayed unchanged after the
        // reduction.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier after the enum is also replayed rather than consumed.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // ';' reduces like the rest; this state gives a stray semicolon no special treatment.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        // 'class' and 'enum' reduce like 'interface', so the next declaration keyword reaches the
        // following state intact.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseEOF(EOF token) {
        // EOF is in the set, so an enum may be the last thing before end of input; the reduction
        // runs first and the parent's returned state then handles EOF.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        // '~' reduces the same way as the keywords.
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(parent.shiftPTypeDecl(Parser.reduce54(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Any token outside the listed set throws ErrorException carrying the token; the message
        // lists every token that would have reduced.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shared static set returned by getValidLookahead, built once when the class loads rather than
     * per instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    @Override
    public String toString() {
        // Debug text giving the state number, the stack contents, the item and one REDUCE line per
        // accepted token; being a literal, it does not follow changes to the case methods.
        return "" +
                "31 : " +
                " PEnumDecl" +
                " \n" +
                "  [ PTypeDecl = PEnumDecl * ]\n" +
                "  TInterface =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TRBrace =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TStrictfp =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TByte =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TBoolean =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TLBrace =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TLt =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TAt =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TChar =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TFloat =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TShort =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TDouble =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TIdentifier =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TProtected =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TVoid =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TLong =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TSemicolon =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TClazz =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TInt =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TEnum =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TStatic =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  EOF =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TAbstract =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TNative =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TPrivate =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TTransient =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TPublic =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TComplement =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TSynchronized =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TFinal =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n" +
                "  TVolatile =REDUCE=> [ PTypeDecl = PEnumDecl * ]\n";
    }
}
