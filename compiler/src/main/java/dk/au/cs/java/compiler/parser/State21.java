/*
 * Implements the parser state after a package declaration, where imports, type declarations,
 * modifiers, annotations, ';' or end of input may follow. Each listed keyword, '@' or ';' token is
 * shifted by creating the next state, with the token wrapped in Parser.Data1 and this state as
 * that state's predecessor. EOF instead reduces the package declaration alone to a compilation
 * unit through Parser.reduce7 and the stored compilationUnit state. The shift methods are the goto
 * side of the table: when a later state finishes a reduction and control comes back here, the
 * matching method builds the successor state from the reduced data.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.APackageDecl;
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
 * Implements one Reduce interface for each nonterminal that can be completed on top of this state,
 * each supplying that nonterminal's shift method. StatePPackageDecl exposes the held package
 * declaration.
 */
class State21 extends State implements StatePPackageDecl, ReducePNormalAnnotation, ReducePSingleStaticImportDecl, ReducePImportDecl, ReducePClassDecl, ReducePModifier, ReducePSingleTypeImportDecl, ReducePEnumDecl, ReduceLPTypeDecl, ReducePStaticImportOnDemandDecl, ReducePMarkerAnnotation, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePAnnotationTypeDecl, ReduceLPImportDecl, ReduceLPModifier, ReducePTypeDecl, ReducePTypeImportOnDemandDecl
{
    /**
     * Package declaration on top of the stack; reduce7 reads it on EOF, and getPPackageDecl
     * exposes it to other code.
     */
    final Parser.Data1<APackageDecl> packageDecl;
    /**
     * State under this one that accepts a finished compilation unit. It is used directly only on
     * EOF; otherwise it is handed on to the list states that can still complete a compilation
     * unit.
     */
    final ReducePCompilationUnit compilationUnit;
    
    State21(Parser.Data1<APackageDecl> packageDecl,
            ReducePCompilationUnit compilationUnit)
    {
        this.packageDecl = packageDecl;
        this.compilationUnit = compilationUnit;
    }
    
    public Parser.Data1<APackageDecl> getPPackageDecl() {
        return packageDecl;
    }
    
    /**
     * Shift: the token is wrapped and stacked by constructing State6 with this as predecessor, so
     * that state can later return here through the shift methods. Every other token case except
     * EOF follows the same pattern with its own target state.
     */
    public State caseTInterface(TInterface token) {
        return new State6(new Parser.Data1<TInterface>(token), this);
    }
    
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }
    
    public State caseTAt(TAt token) {
        return new State18<>(new Parser.Data1<TAt>(token), this);
    }
    
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }
    
    public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }
    
    public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<TClazz>(token), this);
    }
    
    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }
    
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }
    
    /**
     * End of input right after the package declaration. reduce7 builds the compilation unit from
     * the package declaration alone, compilationUnit shifts it, and EOF is applied to the
     * resulting state rather than consumed here. For example, a file holding only a package line
     * completes at this point.
     */
    public State caseEOF(EOF token) {
        return token.apply(compilationUnit.shiftPCompilationUnit(Parser.reduce7(packageDecl)));
    }
    
    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }
    
    /**
     * Each modifier keyword, including 'native', 'transient', 'volatile' and 'synchronized', gets
     * its own state here; this state accepts all of them alike.
     */
    public State caseTNative(TNative token) {
        return new State7(new Parser.Data1<TNative>(token), this);
    }
    
    public State caseTPrivate(TPrivate token) {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }
    
    public State caseTTransient(TTransient token) {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }
    
    public State caseTPublic(TPublic token) {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }
    
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }
    
    public State caseTImport(TImport token) {
        return new State5<>(new Parser.Data1<TImport>(token), this);
    }
    
    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }
    
    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }
    
    /**
     * Any token not handled above ends the parse with an error naming the 18 accepted tokens. That
     * list, the case methods and LOOKAHEAD must stay in step.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }
    
    /**
     * Goto methods: a reduction completed in some state above hands its nonterminal back here. The
     * method stacks that nonterminal by constructing the successor state with this as predecessor.
     */
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }
    
    public State shiftPSingleStaticImportDecl(Parser.Data2<TImport, AName> node) {
        return new State25(node, this);
    }
    
    public State shiftPImportDecl(Parser.Data1<PImportDecl> node) {
        return new State22(node, this);
    }
    
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }
    
    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }
    
    public State shiftPSingleTypeImportDecl(Parser.Data2<TImport, AName> node) {
        return new State23(node, this);
    }
    
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }
    
    /**
     * A type-declaration list can end the compilation unit, as the PTypeDecl+ items in toString
     * show. State52 therefore also receives compilationUnit so it can shift the finished unit
     * later.
     */
    public State shiftLPTypeDecl(Parser.Data1<List<? extends PTypeDecl>> node) {
        return new State52<>(node, this, compilationUnit);
    }
    
    public State shiftPStaticImportOnDemandDecl(Parser.Data2<TImport, AName> node) {
        return new State26(node, this);
    }
    
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }
    
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }
    
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }
    
    public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node) {
        return new State30(node, this);
    }
    
    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }
    
    /**
     * The import list is treated the same way: imports alone may form a whole compilation unit, so
     * State51 gets compilationUnit too.
     */
    public State shiftLPImportDecl(Parser.Data1<List<? extends PImportDecl>> node) {
        return new State51<>(node, this, compilationUnit);
    }

    /**
     * A modifier list cannot end a compilation unit on its own, so State53 receives only this
     * state as its predecessor.
     */
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State53<>(node, this);
    }

    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
        return new State27(node, this);
    }
    
    public State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport, AName> node) {
        return new State24(node, this);
    }
    
    /**
     * Returns the one static LOOKAHEAD set shared by every instance.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Token-kind set built once from two long words; it must change together with the case methods
     * whenever accepted tokens are added or removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);
    
    /**
     * Debug description: four items share the prefix PPackageDecl with the dot right after it, one
     * for each compilation-unit shape. EOF is the only REDUCE entry; every other listed token is a
     * SHIFT to the state number shown.
     */
    public String toString() {
        return "21 :  PPackageDecl \n  [ PCompilationUnit = PPackageDecl * PTypeDecl+ ]\n  [ PCompilationUnit = PPackageDecl * PImportDecl+ ]\n  [ PCompilationUnit = PPackageDecl * ]\n  [ PCompilationUnit = PPackageDecl * PImportDecl+ PTypeDecl+ ]\n  TInterface =SHIFT=> 6 :  TInterface \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TAt =SHIFT=> 18 :  TAt \n  TProtected =SHIFT=> 10 :  TProtected \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TClazz =SHIFT=> 2 :  TClazz \n  TEnum =SHIFT=> 3 :  TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  EOF =REDUCE=> [ PCompilationUnit = PPackageDecl * ]\n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TImport =SHIFT=> 5 :  TImport \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
}
