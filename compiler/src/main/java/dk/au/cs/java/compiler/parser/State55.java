/*
 * Implements one LR parser state, reached once a compilation unit has read its import declarations
 * and at least one type declaration. Each accepted token is shifted into a fresh state object that
 * holds the token and a back-link to this state, except EOF, which closes the whole unit. When a
 * nested phrase (modifier, annotation, class, enum, interface or annotation type) is reduced, the
 * matching shift method pushes the next state on top of this one. A finished PTypeDecl goes to
 * State56 so the list held here can grow by one. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Prev must both supply the import list, read at EOF, and accept a lengthened type-declaration
 * list, passed on in shiftPTypeDecl.
 */
class State55<Prev extends StateLPImportDecl & ReduceLPTypeDecl>
    extends State
    implements StateLPTypeDecl, ReducePNormalAnnotation, ReducePClassDecl,
               ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation,
               ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl,
               ReducePAnnotationTypeDecl, ReduceLPModifier, ReducePTypeDecl {
    /**
     * Type declarations gathered so far; successor states read it through getLPTypeDecl, and it is
     * combined with the imports at EOF.
     */
    final Parser.Data1<List<? extends PTypeDecl>> symbol;
    /**
     * The state beneath this one on the parse stack, holding the import declarations.
     */
    final Prev previous;
    /**
     * Receives the finished compilation unit when EOF arrives.
     */
    final ReducePCompilationUnit compilationUnit;
    
    State55(Parser.Data1<List<? extends PTypeDecl>> symbol, Prev previous,
            ReducePCompilationUnit compilationUnit) {
        this.symbol = symbol;
        this.previous = previous;
        this.compilationUnit = compilationUnit;
    }
    
    @Override public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl() {
        return symbol;
    }
    
    /**
     * Shifting passes this state as the back-link, so the new state can call one of the shift
     * methods below once its phrase is reduced.
     */
    @Override public State caseTInterface(TInterface token) {
        return new State6(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTAt(TAt token) {
        return new State18<>(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<>(token), this);
    }
    
    /**
     * The only item that can still grow here is PTypeDecl+ = PTypeDecl+ * PTypeDecl, so a ';' in
     * this state can only begin another PTypeDecl.
     */
    @Override public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<>(token), this);
    }
    
    /**
     * A reduce consumes no input: reduce2 joins the import list with the type list,
     * shiftPCompilationUnit yields the next state, and token.apply replays the same EOF on it. For
     * example, in "import a.B; class C {} class D {}", EOF arrives after D has been appended, and
     * both lists are reduced together here.
     */
    @Override public State caseEOF(EOF token) {
        return token.apply(compilationUnit.shiftPCompilationUnit(Parser.reduce2(
                                                                     previous.getLPImportDecl(),
                                                                     symbol)));
    }
    
    @Override public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<>(token), this);
    }
    
    @Override public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<>(token), this);
    }
    
    /**
     * Reached for any token without its own case method; the message lists the accepted tokens in
     * the same order as the action table in toString.
     */
    @Override public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
                                 "Unexpected token " + (token.getText()) +
                                 " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'");
    }
    
    /**
     * Each annotation form has its own successor state, apart from the general PAnnotation one.
     */
    @Override public State shiftPNormalAnnotation(
        Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    
    @Override public State shiftPClassDecl(
        Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }
    
    @Override public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }
    
    @Override public State shiftPEnumDecl(
        Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }
    
    @Override public State shiftPMarkerAnnotation(
        Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    
    @Override public State shiftPSingleElementAnnotation(
        Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    
    @Override public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    
    @Override public State shiftPInterfaceDecl(
        Parser.Data1<AInterfaceTypeDecl> node) {
        return new State30(node, this);
    }
    
    @Override public State shiftPAnnotationTypeDecl(
        Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }
    
    /**
     * A completed modifier list moves on to State53, where the declaration it prefixes is read.
     */
    @Override public State shiftLPModifier(
        Parser.Data1<List<? extends PModifier>> node) {
        return new State53<>(node, this);
    }
    
    /**
     * The cast always holds, because Prev is bounded by ReduceLPTypeDecl; State56 uses previous to
     * deliver the list extended by node.
     */
    @Override public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
        return new State56(node, this, (ReduceLPTypeDecl) previous);
    }
    
    /**
     * Reports the precomputed set of tokens this state accepts.
     */
    @Override Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(5108822799028271L, 8196L);
    
    /**
     * Renders the LR items, with * marking the parse position, and the shift/reduce table for each
     * token.
     */
    @Override public String toString() {
        return "55 :  PImportDecl+ PTypeDecl+ \n" +
        "  [ PTypeDecl+ = PTypeDecl+ * PTypeDecl ]\n" +
        "  [ PCompilationUnit = PImportDecl+ PTypeDecl+ * ]\n" +
        "  TInterface =SHIFT=> 6 :  TInterface \n" +
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
        "  TAt =SHIFT=> 18 :  TAt \n" +
        "  TProtected =SHIFT=> 10 :  TProtected \n" +
        "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
        "  TClazz =SHIFT=> 2 :  TClazz \n" +
        "  TEnum =SHIFT=> 3 :  TEnum \n" +
        "  TStatic =SHIFT=> 12 :  TStatic \n" +
        "  EOF =REDUCE=> [ PCompilationUnit = PImportDecl+ PTypeDecl+ * ]\n" +
        "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
        "  TNative =SHIFT=> 7 :  TNative \n" +
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
        "  TTransient =SHIFT=> 15 :  TTransient \n" +
        "  TPublic =SHIFT=> 11 :  TPublic \n" +
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
        "  TFinal =SHIFT=> 4 :  TFinal \n" +
        "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
}
