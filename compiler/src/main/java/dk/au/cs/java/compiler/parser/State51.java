/*
 * LR parser state reached after a package declaration and one or more import declarations at the
 * top of a compilation unit. Each keyword, '@', ';' or modifier token shifts to a fresh state that
 * holds this one as predecessor, and EOF reduces the compilation unit right here. When a
 * nonterminal is later reduced on top of this state, the matching shift method continues the parse
 * in its goto state. The package-declaration state V1 and the compilation-unit reducer are
 * threaded through, so the longer rule that ends in type declarations can still be completed
 * further on.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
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
 * V1 must both supply the package declaration and accept a lengthened import list, because this
 * state reads the former on EOF and uses the latter when another import is appended.
 */
class State51<V1 extends StatePPackageDecl & ReduceLPImportDecl> extends State implements StateLPImportDecl, ReducePNormalAnnotation, ReducePSingleStaticImportDecl, ReducePImportDecl, ReducePClassDecl, ReducePModifier, ReducePSingleTypeImportDecl, ReducePEnumDecl, ReduceLPTypeDecl, ReducePStaticImportOnDemandDecl, ReducePMarkerAnnotation, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePAnnotationTypeDecl, ReduceLPModifier, ReducePTypeDecl, ReducePTypeImportOnDemandDecl {

    /**
     * Imports parsed so far, passed as the second argument to reduce5 when EOF ends the unit.
     */
    final Parser.Data1<List<? extends PImportDecl>> symbol;
    final V1 packageDecl;
    /**
     * Receives the finished compilation unit; it is kept here and handed on to State86 so either
     * form of the rule can reach it.
     */
    final ReducePCompilationUnit reduceCompilationUnit;
    
    State51(Parser.Data1<List<? extends PImportDecl>> symbol, V1 packageDecl, ReducePCompilationUnit reduceCompilationUnit) {
        this.symbol = symbol;
        this.packageDecl = packageDecl;
        this.reduceCompilationUnit = reduceCompilationUnit;
        
    }
    
    @Override
    public Parser.Data1<List<? extends PImportDecl>> getLPImportDecl() {
        return symbol;
    }
    
    @Override
    public State caseTInterface(TInterface token) {
        return new State6(new Parser.Data1<TInterface>(token), this);
    }
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }
    @Override
    public State caseTAt(TAt token) {
        return new State18<>(new Parser.Data1<TAt>(token), this);
    }
    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }
    @Override
    public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<TClazz>(token), this);
    }
    @Override
    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }
    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }
    @Override
    public State caseEOF(EOF token) {
        // EOF reduces [PCompilationUnit = PPackageDecl PImportDecl+]: reduce5 combines the package
        // declaration held by V1 with the import list, and the result is shifted in the state
        // returned by reduceCompilationUnit. The same EOF token is then applied to that new state,
        // so it is handled there rather than dropped.
        return token.apply(reduceCompilationUnit.shiftPCompilationUnit(Parser.reduce5(packageDecl.getPPackageDecl(),this.symbol)));
    }
    @Override
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }
    @Override
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }
    @Override
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }
    @Override
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }
    @Override
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }
    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }
    @Override
    public State caseTImport(TImport token) {
        return new State5<>(new Parser.Data1<TImport>(token), this);
    }
    @Override
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }
    @Override
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }
    
    @Override
    public State defaultToken(Token token) {
        // The expected-token list names the same 18 tokens the case methods handle, in the same
        // order, so a new case method needs a matching entry here and in toString.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }
    

    /**
     * Goto actions: each reduced nonterminal continues in its own state, which keeps this state as
     * predecessor so a later reduction can return to it.
     */
    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    @Override
    public State shiftPSingleStaticImportDecl(Parser.Data2<TImport, AName> node) {
        return new State25(node, this);
    }
    @Override
    public State shiftPImportDecl(Parser.Data1<PImportDecl> node) {
        // A new import extends the rule PImportDecl+ = PImportDecl+ PImportDecl, so State54 is
        // given the package-declaration state as the reducer of the longer list. The cast cannot
        // fail because V1 is bound to ReduceLPImportDecl.
        return new State54(node,this,(ReduceLPImportDecl)this.packageDecl);
    }
    @Override
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }
    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }
    @Override
    public State shiftPSingleTypeImportDecl(Parser.Data2<TImport, AName> node) {
        return new State23(node, this);
    }
    @Override
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }
    @Override
    public State shiftLPTypeDecl(Parser.Data1<List<? extends PTypeDecl>> node) {
        // Once type declarations start, State86 takes over the package-declaration state and the
        // compilation-unit reducer, since the longer rule ending in PTypeDecl+ is completed from
        // there rather than by this state's EOF action.
        return new State86<>(node, this, packageDecl, reduceCompilationUnit);
    }
    @Override
    public State shiftPStaticImportOnDemandDecl(Parser.Data2<TImport, AName> node) {
        return new State26(node, this);
    }
    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    @Override
    public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node) {
        return new State30(node, this);
    }
    @Override
    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }
    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State53<>(node, this);
    }
    @Override
    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
        return new State27(node, this);
    }
    @Override
    public State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport, AName> node) {
        return new State24(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Created once by the class initializer and shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);
    
    @Override
    public String toString() {
        // Lists the state's LR items, then one line per token action in the same order as the case
        // methods. The item whose dot sits at the end is the one reduced on EOF.
        return
        "51 :  PPackageDecl PImportDecl+ \n" +
        "  [ PImportDecl+ = PImportDecl+ * PImportDecl ]\n" +
        "  [ PCompilationUnit = PPackageDecl PImportDecl+ * ]\n" +
        "  [ PCompilationUnit = PPackageDecl PImportDecl+ * PTypeDecl+ ]\n" +
        "  TInterface =SHIFT=> 6 :  TInterface \n" +
        "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
        "  TAt =SHIFT=> 18 :  TAt \n" +
        "  TProtected =SHIFT=> 10 :  TProtected \n" +
        "  TSemicolon =SHIFT=> 17 :  TSemicolon \n" +
        "  TClazz =SHIFT=> 2 :  TClazz \n" +
        "  TEnum =SHIFT=> 3 :  TEnum \n" +
        "  TStatic =SHIFT=> 12 :  TStatic \n" +
        "  EOF =REDUCE=> [ PCompilationUnit = PPackageDecl PImportDecl+ * ]\n" +
        "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
        "  TNative =SHIFT=> 7 :  TNative \n" +
        "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
        "  TTransient =SHIFT=> 15 :  TTransient \n" +
        "  TPublic =SHIFT=> 11 :  TPublic \n" +
        "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
        "  TImport =SHIFT=> 5 :  TImport \n" +
        "  TFinal =SHIFT=> 4 :  TFinal \n" +
        "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
}
