/*
 * Parser state for the tail of an enum body, 'enum Id { ; PClassBodyDecls', where either another
 * member declaration starts or '}' ends the declaration part. Each token that can open a member is
 * shifted into a fresh state linked back to this one. When that member's parse reduces, one of the
 * shift methods pushes the reduced nonterminal. A finished PClassBodyDecl goes to State318 to
 * extend the list. A '}' instead reduces the semicolon and list to PEnumBodyDecls without
 * consuming the token, and anything else raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeDecl;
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

import java.util.List;

@SuppressWarnings("unchecked")
class State336<V1 extends StateTSemicolon & ReducePClassBodyDecls> extends State implements StatePClassBodyDecls, ReducePClassOrInterfaceName, ReducePFieldDecl, ReducePNormalAnnotation, ReducePClassDecl, ReducePConstructorDecl, ReducePClassBodyDecl, ReducePPrimitiveType, ReducePTypeParameters, ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation, ReducePType, ReducePStaticInitializer, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePClassMemberDecl, ReducePClassOrInterfaceType, ReducePName, ReducePAnnotationTypeDecl, ReducePMethodDecl, ReducePQualifiedName, ReduceLPModifier, ReducePTypeDecl, ReducePReferenceType, ReducePUnrelatedType, ReducePBlock, ReducePSimpleName {

    /**
     * The declarations parsed so far. The '}' reduction uses this list directly, and later states
     * read it through getPClassBodyDecls.
     */
    final Parser.Data1<List<? extends PDecl>> _PClassBodyDecls;
    /**
     * The state holding the ';' that opened the declaration part. Its type must also accept
     * PClassBodyDecls, because it is both the source of the semicolon and the place a longer list
     * is reduced back to.
     */
    final V1 _ReducePEnumBodyDecls___TSemicolon_PClassBodyDecls;
    /**
     * The state below the ';' that receives the finished PEnumBodyDecls when '}' arrives.
     */
    final ReducePEnumBodyDecls _ReducePEnumBodyDecls____ReducePEnumBodyDecls_PClassBodyDecls;

    State336(Parser.Data1<List<? extends PDecl>> data, V1 st0, ReducePEnumBodyDecls st1) {
        super();
        _PClassBodyDecls = data;
        _ReducePEnumBodyDecls___TSemicolon_PClassBodyDecls = st0;
        _ReducePEnumBodyDecls____ReducePEnumBodyDecls_PClassBodyDecls = st1;
    }

    public Parser.Data1<List<? extends PDecl>> getPClassBodyDecls() {
        return _PClassBodyDecls;
    }

    /**
     * Every case method below shifts: it wraps the token in Parser.Data1 and returns a new state
     * whose predecessor is this one. The target states are the ones also used inside class bodies,
     * as the prefixes in toString show.
     */
    public State caseTInterface(TInterface token) {
        return new State6(new Parser.Data1<TInterface>(token), this);
    }

    /**
     * The reduction happens before the brace is shifted. First, reduce203 combines the ';' held by
     * st0 with the list, and st1's shiftPEnumBodyDecls returns the state after that goto. Then
     * token.apply hands the same '}' to that state, so the brace is consumed there and not here.
     * Returning the goto state without apply would lose the brace from the input.
     */
    public State caseTRBrace(TRBrace token) {
        // PEnumBodyDecls = TSemicolon PClassBodyDecls
        return token.apply(_ReducePEnumBodyDecls____ReducePEnumBodyDecls_PClassBodyDecls.shiftPEnumBodyDecls(Parser.reduce203(_ReducePEnumBodyDecls___TSemicolon_PClassBodyDecls.getTSemicolon(), _PClassBodyDecls)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    public State caseTByte(TByte token) {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    /**
     * A second '{' shifts to State107, the state used for a '{' directly inside a class body.
     */
    public State caseTLBrace(TLBrace token) {
        return new State107(new Parser.Data1<TLBrace>(token), this);
    }

    /**
     * '<' shares State66 with the type-parameter list after a class name, and a reduced
     * PTypeParameters comes back through shiftPTypeParameters.
     */
    public State caseTLt(TLt token) {
        return new State66(new Parser.Data1<TLt>(token), this);
    }

    public State caseTAt(TAt token) {
        return new State18<>(new Parser.Data1<TAt>(token), this);
    }

    public State caseTChar(TChar token) {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(TFloat token) {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTShort(TShort token) {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(TDouble token) {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    public State caseTIdentifier(TIdentifier token) {
        return new State110<>(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    public State caseTVoid(TVoid token) {
        return new State106(new Parser.Data1<TVoid>(token), this);
    }

    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    /**
     * ';' shifts to State17, whose prefix in toString is just TSemicolon, so it is not tied to
     * enums.
     */
    public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }

    public State caseTClazz(TClazz token) {
        return new State2(new Parser.Data1<TClazz>(token), this);
    }

    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }

    /**
     * 'static' may begin either a modifier or a static initializer. Both results come back here,
     * through shiftPModifier and shiftPStaticInitializer.
     */
    public State caseTStatic(TStatic token) {
        return new State105<>(new Parser.Data1<TStatic>(token), this);
    }

    public State caseTAbstract(TAbstract token) {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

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

    public State caseTComplement(TComplement token) {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTSynchronized(TSynchronized token) {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTFinal(TFinal token) {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    public State caseTVolatile(TVolatile token) {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    /**
     * Any token without its own case method stops the parse here. The message lists the accepted
     * tokens in the same order as the case methods above, so a new case needs a matching entry in
     * this text.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * The shift methods are the gotos. After a reduction deeper in the stack returns control to
     * this state, the matching method pushes the nonterminal as a new state linked to this one.
     * Only shiftPClassBodyDecl passes on more than this state.
     */
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        return new State116<>(node, this);
    }

    public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State122(node, this);
    }

    /**
     * There are separate goto targets for each annotation kind: normal, marker and single-element
     * go to states 34, 35 and 36, and a general PAnnotation goes to 33.
     */
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    /**
     * Nested type declarations reach this state as PClassDecl, PInterfaceDecl, PEnumDecl or
     * PAnnotationTypeDecl (states 29 to 32), and as the wider PTypeDecl in State118.
     */
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }

    public State shiftPConstructorDecl(Parser.Data1<AConstructorDecl> node) {
        return new State125(node, this);
    }

    /**
     * A complete member goes to State318 together with st0. That lets the reduction of
     * 'PClassBodyDecls PClassBodyDecl' hand the longer list to st0 through its
     * ReducePClassBodyDecls side.
     */
    public State shiftPClassBodyDecl(Parser.Data1<List<? extends PDecl>> node) {
        return new State318(node, this, _ReducePEnumBodyDecls___TSemicolon_PClassBodyDecls);
    }

    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        return new State112<>(node, this);
    }

    public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node) {
        return new State127<>(node, this);
    }

    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }

    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    /**
     * PType, PPrimitiveType, PReferenceType and PUnrelatedType each have their own goto target,
     * states 111 to 114.
     */
    public State shiftPType(Parser.Data1<PType> node) {
        return new State111<>(node, this);
    }

    public State shiftPStaticInitializer(Parser.Data1<AStaticInitDecl> node) {
        return new State124(node, this);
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

    public State shiftPClassMemberDecl(Parser.Data1<List<? extends PDecl>> node) {
        return new State121(node, this);
    }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    /**
     * PName and PQualifiedName carry the same identifier list type but lead to different states,
     * 117 and 46.
     */
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<>(node, this);
    }

    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }

    public State shiftPMethodDecl(Parser.Data1<AMethodDecl> node) {
        return new State123(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    /**
     * A single modifier and a modifier list are separate gotos: State28 for one PModifier and
     * State128 for an LPModifier list.
     */
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State128<>(node, this);
    }

    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
        return new State118(node, this);
    }

    public State shiftPReferenceType(Parser.Data1<PType> node) {
        return new State113(node, this);
    }

    public State shiftPUnrelatedType(Parser.Data1<PType> node) {
        return new State114(node, this);
    }

    public State shiftPBlock(Parser.Data1<ABlock> node) {
        return new State126(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
        return new State45(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long values and shared by every State336 object.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text: the state number, the stack prefix it stands for, its LR items with * marking
     * the parse position, and each token's shift or reduce action.
     */
    @Override
    public String toString() {
        return "336 : " + " TEnum TIdentifier TLBrace TSemicolon PClassBodyDecls "
                +    "\n  [ PClassBodyDecls = PClassBodyDecls * PClassBodyDecl ]"
                +    "\n  [ PEnumBodyDecls = TSemicolon PClassBodyDecls * ]"
                +    "\n  TInterface =SHIFT=> 6 : " + " TInterface "
                +    "\n  TRBrace =REDUCE=> [ PEnumBodyDecls = TSemicolon PClassBodyDecls * ]"
                +    "\n  TStrictfp =SHIFT=> 13 : " + " TStrictfp "
                +    "\n  TByte =SHIFT=> 98 : " + " TClazz TIdentifier TLBrace TByte "
                +    "\n  TBoolean =SHIFT=> 97 : " + " TClazz TIdentifier TLBrace TBoolean "
                +    "\n  TLBrace =SHIFT=> 107 : " + " TClazz TIdentifier TLBrace TLBrace "
                +    "\n  TLt =SHIFT=> 66 : " + " TClazz TIdentifier TLt "
                +    "\n  TAt =SHIFT=> 18 : " + " TAt "
                +    "\n  TChar =SHIFT=> 99 : " + " TClazz TIdentifier TLBrace TChar "
                +    "\n  TFloat =SHIFT=> 101 : " + " TClazz TIdentifier TLBrace TFloat "
                +    "\n  TShort =SHIFT=> 104 : " + " TClazz TIdentifier TLBrace TShort "
                +    "\n  TDouble =SHIFT=> 100 : " + " TClazz TIdentifier TLBrace TDouble "
                +    "\n  TIdentifier =SHIFT=> 110 : " + " TClazz TIdentifier TLBrace TIdentifier "
                +    "\n  TProtected =SHIFT=> 10 : " + " TProtected "
                +    "\n  TVoid =SHIFT=> 106 : " + " TClazz TIdentifier TLBrace TVoid "
                +    "\n  TLong =SHIFT=> 103 : " + " TClazz TIdentifier TLBrace TLong "
                +    "\n  TSemicolon =SHIFT=> 17 : " + " TSemicolon "
                +    "\n  TClazz =SHIFT=> 2 : " + " TClazz "
                +    "\n  TInt =SHIFT=> 102 : " + " TClazz TIdentifier TLBrace TInt "
                +    "\n  TEnum =SHIFT=> 3 : " + " TEnum "
                +    "\n  TStatic =SHIFT=> 105 : " + " TClazz TIdentifier TLBrace TStatic "
                +    "\n  TAbstract =SHIFT=> 1 : " + " TAbstract "
                +    "\n  TNative =SHIFT=> 7 : " + " TNative "
                +    "\n  TPrivate =SHIFT=> 9 : " + " TPrivate "
                +    "\n  TTransient =SHIFT=> 15 : " + " TTransient "
                +    "\n  TPublic =SHIFT=> 11 : " + " TPublic "
                +    "\n  TComplement =SHIFT=> 109 : " + " TClazz TIdentifier TLBrace TComplement "
                +    "\n  TSynchronized =SHIFT=> 14 : " + " TSynchronized "
                +    "\n  TFinal =SHIFT=> 4 : " + " TFinal "
                +    "\n  TVolatile =SHIFT=> 16 : " + " TVolatile "
                +    "\n"
                ;
    }
}
