/*
 * Handles the position right after '(' in a constructor's formal parameter list. Each leading
 * token of a parameter is shifted into a new state that keeps this one as predecessor, while ')'
 * closes an empty list. When a nested construct such as a modifier, annotation, type, name or
 * parameter is reduced, the matching shift method here picks the next state. Only the states that
 * can complete the parameter list receive the formalParameters continuation, so the final
 * PFormalParameters reaches the receiver given at construction.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing many Reduce interfaces lets nested parsers return any of these nonterminals
 * straight to this state. Implementing StateTLParen lets successors read the '(' back.
 */
class State307 extends State implements StateTLParen,
        ReducePClassOrInterfaceName, ReducePNormalAnnotation,
        ReducePFormalParameter, ReducePPrimitiveType, ReducePModifier,
        ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation,
        ReducePFormalParameterList, ReducePAnnotation,
        ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName,
        ReduceLPModifier, ReducePReferenceType, ReducePUnrelatedType,
        ReducePSimpleName {

    /**
     * Wrapped '(' token, kept so the completed PFormalParameters node can include it.
     */
    final Parser.Data1<TLParen> symbol;
    /**
     * Receiver of the finished PFormalParameters. It is forwarded only by caseTRParen and
     * shiftPFormalParameterList, the two paths that can end the list.
     */
    final ReducePFormalParameters formalParameters;

    /**
     * Stores both references as passed, with no checks, before any token is dispatched.
     */
    State307(final Parser.Data1<TLParen> symbol,
            final ReducePFormalParameters reduce) {
        this.symbol = symbol;
        this.formalParameters = reduce;
    }

    /**
     * Lets states created with this as predecessor fetch the '(' when they build the parameters
     * node.
     */
    @Override
    public Parser.Data1<TLParen> getTLParen() {
        return this.symbol;
    }

    /**
     * Modifier keywords each shift into their own small state, which later reduces back here
     * through shiftPModifier.
     */
    @Override
    public State caseTStrictfp(final TStrictfp token) {
        return new State13(new Parser.Data1<>(token), this);
    }

    /**
     * Primitive type keywords shift into dedicated states that return a PPrimitiveType via
     * shiftPPrimitiveType.
     */
    @Override
    public State caseTByte(final TByte token) {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(final TBoolean token) {
        return new State97(new Parser.Data1<>(token), this);
    }

    /**
     * '@' starts an annotation. The generic State144 later reports back through one of the
     * annotation shift methods.
     */
    @Override
    public State caseTAt(final TAt token) {
        return new State144<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTChar(final TChar token) {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(final TFloat token) {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(final TShort token) {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(final TDouble token) {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier may begin a name or a class type. State43 decides which, reporting through
     * shiftPSimpleName or related methods.
     */
    @Override
    public State caseTIdentifier(
            final TIdentifier token) {
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTProtected(
            final TProtected token) {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTLong(final TLong token) {
        return new State103(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTInt(final TInt token) {
        return new State102(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic(final TStatic token) {
        return new State12(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAbstract(final TAbstract token) {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNative(final TNative token) {
        return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPrivate(final TPrivate token) {
        return new State9(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTransient(
            final TTransient token) {
        return new State15(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPublic(final TPublic token) {
        return new State11(new Parser.Data1<>(token), this);
    }

    /**
     * '~' starts a reference type handled from State109, which later reduces back via
     * shiftPReferenceType.
     */
    @Override
    public State caseTComplement(
            final TComplement token) {
        return new State109(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSynchronized(
            final TSynchronized token) {
        return new State14(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFinal(final TFinal token) {
        return new State4(new Parser.Data1<>(token), this);
    }

    /**
     * ')' right after '(' means an empty parameter list. State547 gets this state and the
     * continuation so it can reduce '( )' and report to formalParameters.
     */
    @Override
    public State caseTRParen(final TRParen token) {
        return new State547(new Parser.Data1<>(token), this,
                this.formalParameters);
    }

    @Override
    public State caseTVolatile(final TVolatile token) {
        return new State16(new Parser.Data1<>(token), this);
    }

    /**
     * Anything not handled above ends parsing with Parser.ErrorException. The quoted list is
     * manual text matching the case methods.
     */
    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(
                token,
                "Unexpected token "
                        + token.getText()
                        + " expecting: 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'int', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final', ')' or 'volatile'");
    }

    /**
     * Goto step after a class or interface name is reduced. The pair of generic identifiers and
     * name is wrapped in State116 with this as predecessor.
     */
    @Override
    public State shiftPClassOrInterfaceName(
            final Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State116<>(node, this);
    }

    @Override
    public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    /**
     * One complete parameter has been reduced. State550 continues from it, presumably toward a
     * list.
     */
    @Override
    public State shiftPFormalParameter(final Parser.Data1<ALocalDecl> node) {
        return new State550(node, this);
    }

    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> node) {
        return new State112<>(node, this);
    }

    @Override
    public State shiftPModifier(final Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    /**
     * A full type ends the optional modifiers/annotations part, and State548 continues with the
     * parameter name.
     */
    @Override
    public State shiftPType(final Parser.Data1<PType> node) {
        return new State548(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node) {
        return new State36(node, this);
    }

    /**
     * A finished parameter list is shifted into State549 together with formalParameters. That
     * state then expects ')' to complete PFormalParameters.
     */
    @Override
    public State shiftPFormalParameterList(
            final Parser.Data1<List<? extends ALocalDecl>> node) {
        return new State549<>(node, this,
                this.formalParameters);
    }

    @Override
    public State shiftPAnnotation(final Parser.Data1<AAnnotation> node) {
        return new State33(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(
            final Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(
            final Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    /**
     * A reduced run of modifiers goes to State551, which continues the parameter after them.
     */
    @Override
    public State shiftLPModifier(final Parser.Data1<List<? extends PModifier>> node) {
        return new State551<>(node, this);
    }

    /**
     * Reference and unrelated types reduced here each get their own goto state.
     */
    @Override
    public State shiftPReferenceType(final Parser.Data1<PType> node) {
        return new State113(node, this);
    }

    @Override
    public State shiftPUnrelatedType(final Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    /**
     * Returns the shared static lookahead set without allocating.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once. It must cover the same tokens the case methods above accept.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            3458764513820540927L, 18014398509490688L);

    /**
     * Debug text listing the context, the two items and the shift target for each token. It must
     * be updated by hand if transitions change.
     */
    @Override
    public String toString() {
        return "307 : "
                + " TClazz TIdentifier TLBrace TIdentifier TLParen \n"
                + "  [ PFormalParameters = TLParen * PFormalParameterList TRParen ]\n"
                + "  [ PFormalParameters = TLParen * TRParen ]\n"
                + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"

                + "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"

                + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"

                + "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n"

                + "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"

                + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"

                + "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"

                + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"

                + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n"

                + "  TProtected =SHIFT=> 10 :  TProtected \n"

                + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"

                + "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"

                + "  TStatic =SHIFT=> 12 :  TStatic \n"

                + "  TAbstract =SHIFT=> 1 :  TAbstract \n"

                + "  TNative =SHIFT=> 7 :  TNative \n"

                + "  TPrivate =SHIFT=> 9 :  TPrivate \n"

                + "  TTransient =SHIFT=> 15 :  TTransient \n"

                + "  TPublic =SHIFT=> 11 :  TPublic \n"

                + "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"

                + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"

                + "  TFinal =SHIFT=> 4 :  TFinal \n"

                + "  TRParen =SHIFT=> 547 :  TClazz TIdentifier TLBrace TIdentifier TLParen TRParen \n"

                + "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }

}
