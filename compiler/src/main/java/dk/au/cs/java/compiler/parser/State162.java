/*
 * Parser state reached after an interface header, its opening brace and the member declarations
 * parsed so far, as the item list in toString shows; from here the parser either reads one more
 * interface member or closes the body. Each token handler shifts by wrapping the token in a
 * Parser.Data1 and returning a new state that keeps this one as its predecessor, so the chain of
 * state objects forms the parse stack. The shift* methods are goto actions: when a reduction
 * finishes a nonterminal with this state on top, the matching method picks the successor state.
 * The two stored outer states go only to the closing-brace state and the member-append state, the
 * only successors that need them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AName;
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

/**
 * B must both have shifted the opening brace and accept a finished member-declaration list; the
 * intersection bound lets one reference serve both roles, which the cast in
 * shiftPInterfaceMemberDecl relies on.
 */
class State162<B extends StateTLBrace & ReducePInterfaceMemberDecls>
        extends State
        implements // =====================Goto=====================
        StatePInterfaceMemberDecls,
        // =====================Reduce=====================
        ReducePClassOrInterfaceName,
        ReducePFieldDecl,
        ReducePConstantDecl,
        ReducePNormalAnnotation,
        ReducePInterfaceMemberDecl,
        ReducePClassDecl,
        ReducePPrimitiveType,
        ReducePTypeParameters,
        ReducePModifier,
        ReducePEnumDecl,
        ReducePMarkerAnnotation,
        ReducePType,
        ReducePAbstractMethodDecl,
        ReducePSingleElementAnnotation,
        ReducePAnnotation,
        ReducePInterfaceDecl,
        ReducePClassOrInterfaceType,
        ReducePName,
        ReducePAnnotationTypeDecl,
        ReducePQualifiedName,
        ReduceLPModifier,
        ReducePTypeDecl,
        ReducePReferenceType,
        ReducePUnrelatedType,
        ReducePSimpleName {
    /**
     * Member declarations collected so far for this interface body; handed out unchanged through
     * the goto accessor.
     */
    final Parser.Data1<List<? extends PDecl>> symbol;

    /**
     * State beneath the brace on the stack; ordinary shifts ignore it, and it is only forwarded
     * when a closing brace or a further member needs somewhere to deliver a reduced result.
     */
    final B braceState;

    /**
     * Receiver for the completed interface body; forwarded only to the closing-brace state.
     */
    final ReducePInterfaceBody bodyState;

    /**
     * Stores the three references as given; the same objects are passed on unchanged to later
     * states.
     */
    State162(Parser.Data1<List<? extends PDecl>> symbol, B braceState, ReducePInterfaceBody bodyState) {
        this.symbol = symbol;
        this.braceState = braceState;
        this.bodyState = bodyState;
    }

    // =====================Goto=====================
    @Override
    public Parser.Data1<List<? extends PDecl>> getPInterfaceMemberDecls() {
        // Satisfies the StatePInterfaceMemberDecls view, so code holding this state as a
        // predecessor can fetch the list without knowing the concrete class.
        return this.symbol;
    }

    // =====================Shift=====================
    @Override
    public State caseTInterface(TInterface token) {
        // Shift pattern used by every handler below: the token is boxed in a Parser.Data1 and this
        // state becomes the new state's predecessor; handlers differ only in the target state.
        return new State6(new Parser.Data1<TInterface>(token), this);
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // Unlike the other shifts, the closing brace also passes braceState and bodyState, which
        // State352 needs to reduce TLBrace PInterfaceMemberDecls TRBrace into the interface body.
        return new State352(new Parser.Data1<TRBrace>(token), this, this.braceState, this.bodyState);
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    @Override
    public State caseTByte(TByte token) {
        // The toString listing shows the primitive-type states were built with a class-body
        // kernel, so they are shared with class-member parsing rather than specific to interfaces.
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    @Override
    public State caseTLt(TLt token) {
        // '<' opens a type-parameter list; the finished list comes back through
        // shiftPTypeParameters to State166.
        return new State66(new Parser.Data1<TLt>(token), this);
    }

    @Override
    public State caseTAt(TAt token) {
        // State18 is generic in its predecessor, so the concrete State162<B> type, including B, is
        // kept while an annotation is parsed.
        return new State18<State162<B>>(new Parser.Data1<TAt>(token), this);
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
        // An identifier can begin a type or a name; the listing shows State43 is shared with
        // import parsing.
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token) {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    @Override
    public State caseTVoid(TVoid token) {
        // void can only start a method here, since it is not reachable through any of the type
        // goto methods.
        return new State157(new Parser.Data1<TVoid>(token), this);
    }

    @Override
    public State caseTLong(TLong token) {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return new State17(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token) {
        // class, enum and interface begin nested type declarations, whose finished nodes are
        // received by the matching shift methods in the goto section.
        return new State2(new Parser.Data1<TClazz>(token), this);
    }

    @Override
    public State caseTInt(TInt token) {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token) {
        return new State3(new Parser.Data1<TEnum>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token) {
        // Each modifier keyword gets its own state; the resulting node returns through
        // shiftPModifier, and a modifier list through shiftLPModifier.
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
        // '~' is accepted here too; the listing shows State109 is the same state used inside class
        // bodies.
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
        // Reached for any token with no shift handler above; the message names the same 29 tokens
        // the handlers accept, so the two must be kept in step when the grammar changes.
        throw new Parser.ErrorException(token,
                "Unexpected token " + token.getText() + " expecting: " + "'interface', " + "'}', " +
                        "'strictfp', " + "'byte', " + "'boolean', " + "'<', " + "'@', " + "'char', " + "'float', " +
                        "'short', " + "'double', " + "identifier, " + "'protected', " + "'void', " + "'long', " +
                        "';', " + "'class', " + "'int', " + "'enum', " + "'static', " + "'abstract', " + "'native', " +
                        "'private', " + "'transient', " + "'public', " + "'~', " + "'synchronized', " + "'final' or " +
                        "'volatile'");

    }

    // =====================Reduce=====================
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node) {
        // Goto section: after a reduction leaves this state on top, the method for the finished
        // nonterminal is called and the node becomes the successor's symbol with this state as
        // predecessor.
        return new State116<State162<B>>(node, this);
    }

    @Override
    public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State161(node, this);
    }

    @Override
    public State shiftPConstantDecl(Parser.Data1<List<? extends AFieldDecl>> node) {
        return new State164(node, this);
    }

    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node) {
        return new State34(node, this);
    }

    @Override
    public State shiftPInterfaceMemberDecl(Parser.Data1<List<? extends PDecl>> node) {
        // A finished member extends the list by PInterfaceMemberDecls = PInterfaceMemberDecls *
        // PInterfaceMemberDecl; State353 receives braceState as the place that rule's result
        // returns to. The cast always holds because B is bounded by ReducePInterfaceMemberDecls.
        return new State353(node, this, (ReducePInterfaceMemberDecls) this.braceState);
    }

    @Override
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node) {
        return new State29(node, this);
    }

    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node) {
        // Successor types that are generic in their predecessor keep State162<B> so B's bounds
        // stay visible further up the stack; the same applies to shiftPType, shiftPName and
        // shiftLPModifier.
        return new State112<State162<B>>(node, this);
    }

    @Override
    public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node) {
        // A type-parameter list at member level leads to State166, where a generic method
        // declaration continues.
        return new State166(node, this);
    }

    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node) {
        return new State28(node, this);
    }

    @Override
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node) {
        return new State31(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node) {
        return new State35(node, this);
    }

    @Override
    public State shiftPType(Parser.Data1<PType> node) {
        return new State159<State162<B>>(node, this);
    }

    @Override
    public State shiftPAbstractMethodDecl(Parser.Data1<AMethodDecl> node) {
        // An abstract method declaration is one kind of interface member; State165 continues from
        // the finished method node.
        return new State165(node, this);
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
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
        return new State115(node, this);
    }

    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State117<State162<B>>(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node) {
        return new State32(node, this);
    }

    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
        return new State46(node, this);
    }

    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node) {
        return new State167<State162<B>>(node, this);
    }

    @Override
    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node) {
        // A nested type declaration of any kind arrives here as a single PTypeDecl after the
        // kind-specific gotos above.
        return new State160(node, this);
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

    // =====================TokenSet=====================
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared constant, so no token set is built per call.
        return LOOKAHEAD;
    }

    /**
     * Set of token kinds valid in this state, built once per class from two 64-bit words whose
     * encoding is defined by Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    @Override
    public String toString() {
        // Debug text only: the first line is the state's kernel, the bracketed lines its items
        // with * marking the parse position, and each later line a shift target with that state's
        // kernel; parsing never reads it.
        return "162 :  TInterface TIdentifier TLBrace PInterfaceMemberDecls \n" +
                "  [ PInterfaceMemberDecls = PInterfaceMemberDecls * PInterfaceMemberDecl ]\n" +
                "  [ PInterfaceBody = TLBrace PInterfaceMemberDecls * TRBrace ]\n" + "  TInterface =SHIFT=> 6 :  " +
                "TInterface "
                + "\n" + "  TRBrace =SHIFT=> 352 :  TInterface TIdentifier TLBrace PInterfaceMemberDecls TRBrace "
                + "\n" + "  TStrictfp =SHIFT=> 13 :  TStrictfp " + "\n" + "  TByte =SHIFT=> 98 :  TClazz TIdentifier " +
                "TLBrace TByte "
                + "\n" + "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean " + "\n" + "  TLt =SHIFT=> " +
                "66 :  TClazz TIdentifier TLt " + "\n" + "  TAt =SHIFT=> 18 :  TAt " + "\n" + "  TChar =SHIFT=> 99 :  " +
                "TClazz TIdentifier TLBrace TChar "
                + "\n" + "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat " + "\n" + "  TShort =SHIFT=> " +
                "104 :  TClazz TIdentifier TLBrace TShort " + "\n" + "  TDouble =SHIFT=> 100 :  TClazz TIdentifier " +
                "TLBrace TDouble " + "\n" + "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier " + "\n" +
                "  TProtected =SHIFT=> 10 :  TProtected " + "\n" + "  TVoid =SHIFT=> 157 :  TInterface TIdentifier " +
                "TLBrace TVoid " + "\n" + "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong " + "\n" +
                "  TSemicolon =SHIFT=> 17 :  TSemicolon " + "\n" + "  TClazz =SHIFT=> 2 :  TClazz " + "\n" +
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt " + "\n" + "  TEnum =SHIFT=> 3 :  TEnum " +
                "\n" + "  TStatic =SHIFT=> 12 :  TStatic " + "\n" + "  TAbstract =SHIFT=> 1 :  TAbstract " + "\n" +
                "  TNative =SHIFT=> 7 :  TNative " + "\n" + "  TPrivate =SHIFT=> 9 :  TPrivate " + "\n" +
                "  TTransient =SHIFT=> 15 :  TTransient " + "\n" + "  TPublic =SHIFT=> 11 :  TPublic " + "\n" +
                "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement " + "\n" +
                "  TSynchronized =SHIFT=> 14 :  TSynchronized " + "\n" + "  TFinal =SHIFT=> 4 :  TFinal " + "\n" +
                "  TVolatile =SHIFT=> 16 :  TVolatile " + "\n";
    }
}
