/*
 * Parser state after a comma in a formal parameter list, waiting for the next parameter. Each
 * token that may start a parameter is shifted here onto a new state that keeps this one as its
 * predecessor. These are modifier keywords, '@', primitive type keywords, identifiers and '~'. As
 * parts of the parameter are reduced, the shift methods below push states for modifiers,
 * annotations, names and types onto this one. Once a whole parameter has been reduced,
 * shiftPFormalParameter moves to State968, which receives the list state and list reducer so the
 * list grows by one.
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
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The many Reduce interfaces let each reduction that began directly above this state deliver its
 * nonterminal back here through the matching shift method.
 */
class State794
        extends State implements StateTComma, ReducePClassOrInterfaceName, ReducePNormalAnnotation, ReducePFormalParameter, ReducePPrimitiveType, ReducePModifier, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReduceLPModifier, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
    /**
     * The comma token itself, exposed to later states through getTComma.
     */
    final Parser.Data1<TComma> symbol;
    /**
     * Predecessor holding the list built so far, for example "int a" in "(int a, String b)".
     */
    final StatePFormalParameterList formalParameterListState;
    /**
     * Receives the lengthened PFormalParameterList.
     */
    final ReducePFormalParameterList formalParameterListReducer;

    State794(Parser.Data1<TComma> symbol, StatePFormalParameterList formalParameterListState, ReducePFormalParameterList formalParameterListReducer) {
        this.symbol = symbol;
        this.formalParameterListState = formalParameterListState;
        this.formalParameterListReducer = formalParameterListReducer;
    }

    @Override
    public Parser.Data1<TComma> getTComma() {
        return symbol;
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        // Each modifier keyword gets its own target state: strictfp here, and protected, static,
        // abstract, native, private, transient, public, synchronized, final and volatile below.
        // Each new state takes this one as predecessor.
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        // Each primitive type keyword (byte, boolean, char, float, short, double, long and int)
        // likewise shifts to a separate numbered state.
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTAt(TAt token) {
        // '@' is shifted to State144, which the toString text records as "TEnum TIdentifier
        // TLBrace TAt".
        return new State144<>(new Parser.Data1<TAt>(token), this);
    }

    @Override
    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    @Override
    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // An identifier here starts a name, such as "String" in "(int a, String b)", and is
        // shifted to State43.
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        return new State12(new Parser.Data1<TStatic>(token), this);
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
    public State caseTComplement(TComplement token) {
        // '~' is shifted to State109 in the same way as the other parameter-starting tokens.
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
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
        // The expected list names every token that has a case method above, in the same order.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'int', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        // Each shift method below is called by a reducer once a nonterminal has been built
        // directly after the comma. It pushes a state holding that node, with this state as
        // predecessor.
        return new State116<>(node, this);
    }

    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    @Override
    public State shiftPFormalParameter(Parser.Data1<ALocalDecl> node) {
        // The only shift that completes PFormalParameterList = PFormalParameterList ','
        // PFormalParameter. State968 receives the list state and list reducer so it can join the
        // old list, this comma and the new parameter. In "(int a, String b", it would hold "String
        // b".
        return new State968(node, this, this.formalParameterListState, this.formalParameterListReducer);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State112<>(node, this);
    }

    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node) {
        // A single reduced modifier goes to State28, while the reduced modifier list arrives
        // separately through shiftLPModifier.
        return new State28(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        // Normal, marker and single-element annotations each have their own target state; the
        // general PAnnotation goes to State33.
        return new State35(node, this);
    }

    @Override
    public State shiftPType(Parser.Data1<PType> node) {
        // A complete PType goes to State548, separate from the states for the more specific type
        // forms below.
        return new State548(node, this);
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
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    /**
     * Names come back in three forms: PName, PQualifiedName and PSimpleName, each with its own
     * state.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        // The reduced modifier list, which precedes the parameter's type.
        return new State551<>(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    /**
     * Static and final, so one set is shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490688L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Lists the open item and, for each shifted token, the target state with its symbol prefix.
     */
    public String toString() {
        return "794 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameterList TComma \n" +
            "  [ PFormalParameterList = PFormalParameterList TComma * PFormalParameter ]\n" +
            "  TStrictfp =SHIFT=> 13 : " +
            " TStrictfp \n" +
            "  TByte =SHIFT=> 98 : " +
            " TClazz TIdentifier TLBrace TByte \n" +
            "  TBoolean =SHIFT=> 97 : " +
            " TClazz TIdentifier TLBrace TBoolean \n" +
            "  TAt =SHIFT=> 144 : " +
            " TEnum TIdentifier TLBrace TAt \n" +
            "  TChar =SHIFT=> 99 : " +
            " TClazz TIdentifier TLBrace TChar \n" +
            "  TFloat =SHIFT=> 101 : " +
            " TClazz TIdentifier TLBrace TFloat \n" +
            "  TShort =SHIFT=> 104 : " +
            " TClazz TIdentifier TLBrace TShort \n" +
            "  TDouble =SHIFT=> 100 : " +
            " TClazz TIdentifier TLBrace TDouble \n" +
            "  TIdentifier =SHIFT=> 43 : " +
            " TImport TIdentifier \n" +
            "  TProtected =SHIFT=> 10 : " +
            " TProtected \n" +
            "  TLong =SHIFT=> 103 : " +
            " TClazz TIdentifier TLBrace TLong \n" +
            "  TInt =SHIFT=> 102 : " +
            " TClazz TIdentifier TLBrace TInt \n" +
            "  TStatic =SHIFT=> 12 : " +
            " TStatic \n" +
            "  TAbstract =SHIFT=> 1 : " +
            " TAbstract \n" +
            "  TNative =SHIFT=> 7 : " +
            " TNative \n" +
            "  TPrivate =SHIFT=> 9 : " +
            " TPrivate \n" +
            "  TTransient =SHIFT=> 15 : " +
            " TTransient \n" +
            "  TPublic =SHIFT=> 11 : " +
            " TPublic \n" +
            "  TComplement =SHIFT=> 109 : " +
            " TClazz TIdentifier TLBrace TComplement \n" +
            "  TSynchronized =SHIFT=> 14 : " +
            " TSynchronized \n" +
            "  TFinal =SHIFT=> 4 : " +
            " TFinal \n" +
            "  TVolatile =SHIFT=> 16 : " +
            " TVolatile \n" +
            "";
    }
}
