/*
 * State0 is the start state at the bottom of the state chain for a whole compilation unit. Each
 * token it accepts is shifted by building the state named in the table comment, which holds the
 * token and a link back to State0. Any other token raises Parser.ErrorException listing what was
 * expected. When a reduction leaves State0 on top, the matching shift method here picks the goto
 * state. EOF alone reduces at once, to an empty compilation unit, and a reduced PGoal ends in
 * State19, which gets no predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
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
import dk.au.cs.java.compiler.node.TPackage;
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

// 0 :  
//   [ START = * PGoal ]
//   TInterface =SHIFT=> 6 :  TInterface 
//   TStrictfp =SHIFT=> 13 :  TStrictfp 
//   TAt =SHIFT=> 18 :  TAt 
//   TPackage =SHIFT=> 8 :  TPackage 
//   TProtected =SHIFT=> 10 :  TProtected 
//   TSemicolon =SHIFT=> 17 :  TSemicolon 
//   TClazz =SHIFT=> 2 :  TClazz 
//   TEnum =SHIFT=> 3 :  TEnum 
//   TStatic =SHIFT=> 12 :  TStatic 
//   EOF =REDUCE=> [ PCompilationUnit = * ]
//   TAbstract =SHIFT=> 1 :  TAbstract 
//   TNative =SHIFT=> 7 :  TNative 
//   TPrivate =SHIFT=> 9 :  TPrivate 
//   TTransient =SHIFT=> 15 :  TTransient 
//   TPublic =SHIFT=> 11 :  TPublic 
//   TSynchronized =SHIFT=> 14 :  TSynchronized 
//   TImport =SHIFT=> 5 :  TImport 
//   TFinal =SHIFT=> 4 :  TFinal 
//   TVolatile =SHIFT=> 16 :  TVolatile 
class State0 extends State
        implements ReducePNormalAnnotation, ReducePSingleStaticImportDecl, ReducePImportDecl, ReducePClassDecl, ReducePModifier, ReducePSingleTypeImportDecl, ReducePCompilationUnit, ReducePEnumDecl, ReduceLPTypeDecl, ReducePStaticImportOnDemandDecl, ReducePMarkerAnnotation, ReducePPackageDecl, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePGoal, ReducePAnnotationTypeDecl, ReduceLPImportDecl, ReduceLPModifier, ReducePTypeDecl, ReducePTypeImportOnDemandDecl{
    /**
     * Shift: the token is wrapped in a one-slot Parser.Data1 and handed to State6 with this state
     * as its predecessor. The same shape repeats for each token case below; only the target
     * differs, and it has to agree with the table comment and toString.
     */
    @Override
    public State caseTInterface(TInterface token) { return new State6(new Parser.Data1<>(token), this); }
    @Override
    public State caseTStrictfp(TStrictfp token) { return new State13(new Parser.Data1<>(token), this); }
    /**
     * State18 is generic, so the diamond lets Java infer its type argument from the Data1 passed
     * in; State5 is built the same way.
     */
    @Override
    public State caseTAt(TAt token) { return new State18<>(new Parser.Data1<>(token), this); }
    @Override
    public State caseTPackage(TPackage token) { return new State8(new Parser.Data1<>(token), this); }
    @Override
    public State caseTProtected(TProtected token) { return new State10(new Parser.Data1<>(token), this); }
    /**
     * A lone semicolon at top level is shifted into State17 like any other token, not skipped.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) { return new State17(new Parser.Data1<>(token), this); }
    @Override
    public State caseTClazz(TClazz token) { return new State2(new Parser.Data1<>(token), this); }
    @Override
    public State caseTEnum(TEnum token) { return new State3(new Parser.Data1<>(token), this); }
    @Override
    public State caseTStatic(TStatic token) { return new State12(new Parser.Data1<>(token), this); }
    /**
     * EOF is the only lookahead that reduces here. With nothing read yet, the node from
     * Parser.reduce8() is taken as the empty PCompilationUnit rule from the table, and
     * shiftPCompilationUnit moves to State20. token.apply then feeds the same EOF to State20,
     * because a reduction does not consume the lookahead. An empty input therefore goes from state
     * 0 to state 20 and carries on there.
     */
    @Override
    public State caseEOF(EOF token) { return token.apply(shiftPCompilationUnit(Parser.reduce8())); }
    @Override
    public State caseTAbstract(TAbstract token) { return new State1(new Parser.Data1<>(token), this); }
    @Override
    public State caseTNative(TNative token) { return new State7(new Parser.Data1<>(token), this); }
    @Override
    public State caseTPrivate(TPrivate token) { return new State9(new Parser.Data1<>(token), this); }
    @Override
    public State caseTTransient(TTransient token) { return new State15(new Parser.Data1<>(token), this); }
    @Override
    public State caseTPublic(TPublic token) { return new State11(new Parser.Data1<>(token), this); }
    @Override
    public State caseTSynchronized(TSynchronized token) { return new State14(new Parser.Data1<>(token), this); }
    @Override
    public State caseTImport(TImport token) { return new State5<>(new Parser.Data1<>(token), this); }
    @Override
    public State caseTFinal(TFinal token) { return new State4(new Parser.Data1<>(token), this); }
    @Override
    public State caseTVolatile(TVolatile token) { return new State16(new Parser.Data1<>(token), this); }
    /**
     * Overrides the base message so the error shows the token's text and lists the nineteen tokens
     * this state handles, in table order. Adding or removing a case means editing this string as
     * well.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'package', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }
    /**
     * Goto side: after an inner state reduces a nonterminal and control returns to State0, the
     * matching method below receives the node and pushes the next state, again linked back to this
     * one.
     */
    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) { return new State34(node, this); }
    /**
     * The four import forms reaching State0 carry a Data2 that pairs the import token with the
     * name. Each form goes to its own state: 25, 23, 26 or 24.
     */
    @Override
    public State shiftPSingleStaticImportDecl(Parser.Data2<TImport, AName> node) { return new State25(node, this); }
    @Override
    public State shiftPImportDecl(Parser.Data1<PImportDecl> node) { return new State22(node, this); }
    @Override
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) { return new State29(node, this); }
    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node) { return new State28(node, this); }
    @Override
    public State shiftPSingleTypeImportDecl(Parser.Data2<TImport, AName> node) { return new State23(node, this); }
    /**
     * This is also the target of the EOF path above, so an empty and a non-empty compilation unit
     * both continue from State20.
     */
    @Override
    public State shiftPCompilationUnit(Parser.Data1<ACompilationUnit> node) { return new State20(node, this); }
    @Override
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) { return new State31(node, this); }
    /**
     * List nonterminals arrive as a Data1 holding a wildcard List. State38, State37 and State39
     * are generic, so the diamond infers their element type from that list.
     */
    @Override
    public State shiftLPTypeDecl(Parser.Data1<List<? extends PTypeDecl>> node) { return new State38<>(node, this); }
    @Override
    public State shiftPStaticImportOnDemandDecl(Parser.Data2<TImport, AName> node) { return new State26(node, this); }
    /**
     * The three annotation kinds and PAnnotation itself all carry Data1<AAnnotation>, yet they
     * lead to distinct states (35, 34, 36, 33). The goto depends on which nonterminal was reduced,
     * not on the node type.
     */
    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) { return new State35(node, this); }
    @Override
    public State shiftPPackageDecl(Parser.Data1<APackageDecl> node) { return new State21(node, this); }
    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node) { return new State36(node, this); }
    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node) { return new State33(node, this); }
    @Override
    public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node) { return new State30(node, this); }
    /**
     * Unlike every other goto here, State19 is built without this state as a predecessor, so no
     * later step can unwind back through State0 from it.
     */
    @Override
    public State shiftPGoal(Parser.Data1<ACompilationUnit> node) { return new State19(node); }
    @Override
    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) { return new State32(node, this); }
    @Override
    public State shiftLPImportDecl(Parser.Data1<List<? extends PImportDecl>> node) { return new State37<>(node, this); }
    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) { return new State39<>(node, this); }
    @Override
    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) { return new State27(node, this); }
    @Override
    public State shiftPTypeImportOnDemandDecl(Parser.Data2<TImport, AName> node) { return new State24(node, this); }
    /**
     * Returns the one static set, so every call shares the same instance instead of building a new
     * one.
     */
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /**
     * Built once when the class loads, from two long words passed to Lexer.TokenSet. Keep it
     * consistent with the cases above if the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108857427202095L, 8196L);
    /**
     * Returns the same text as the table comment above the class, so debugging output shows this
     * state's item and its actions. Edit both together if the table changes.
     */
    public String toString() { return "0 :  \n  [ START = * PGoal ]\n  TInterface =SHIFT=> 6 :  TInterface \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TAt =SHIFT=> 18 :  TAt \n  TPackage =SHIFT=> 8 :  TPackage \n  TProtected =SHIFT=> 10 :  TProtected \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TClazz =SHIFT=> 2 :  TClazz \n  TEnum =SHIFT=> 3 :  TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  EOF =REDUCE=> [ PCompilationUnit = * ]\n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TImport =SHIFT=> 5 :  TImport \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n"; }
}
