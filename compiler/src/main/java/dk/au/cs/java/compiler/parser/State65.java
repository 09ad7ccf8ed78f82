/*
 * One state of a table-driven shift-reduce parser, entered just after the opening brace of a class
 * body; the items printed by toString show the brace either followed by body declarations and '}'
 * or directly by '}'. Each caseT method takes a lookahead token, wraps it in a Parser.Data1 and
 * returns a successor state built with this state as its predecessor, so the linked states serve
 * as the parse stack. Each shiftP method does the same for a nonterminal value produced by a
 * reduction that lands back on this state. The brace token and the classBody reference are held so
 * that a closing '}' can pass them on, either at once or after the declarations. Any token without
 * its own case ends parsing through defaultToken with an ErrorException.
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

/**
 * The long interface list marks which tokens and nonterminals this state accepts; each Reduce
 * interface is paired with the shift method of the same nonterminal further down, and StateTLBrace
 * is what lets other states read the saved brace.
 */
@SuppressWarnings("all")
class State65
    extends State
    implements StateTLBrace, ReducePClassOrInterfaceName, ReducePFieldDecl, ReducePNormalAnnotation, ReducePClassDecl, ReducePConstructorDecl, ReducePClassBodyDecl, ReducePPrimitiveType, ReducePTypeParameters, ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation, ReducePType, ReducePStaticInitializer, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePClassMemberDecl, ReducePClassOrInterfaceType, ReducePName, ReducePAnnotationTypeDecl, ReducePMethodDecl, ReducePQualifiedName, ReducePClassBodyDecls, ReduceLPModifier, ReducePTypeDecl, ReducePReferenceType, ReducePUnrelatedType, ReducePBlock, ReducePSimpleName
{
    /**
     * The symbol is the '{' that was shifted to reach this state; classBody is the state to
     * continue from once the class body is complete and is never read here, only forwarded.
     */
    State65(Parser.Data1<TLBrace> symbol, ReducePClassBody classBody)
    {
        this.symbol = symbol;
        this.classBody = classBody;
    }

    /**
     * Implements StateTLBrace, so a later state holding this one as predecessor can recover the
     * '{' token when it builds the class body node.
     */
    @Override
    public Parser.Data1<TLBrace> getTLBrace()
    {
        return this.symbol;
    }

    final Parser.Data1<TLBrace> symbol;

    /**
     * Forwarded unchanged to State108 and State119, the only two paths by which this state's class
     * body can close.
     */
    final ReducePClassBody classBody;

    public State caseTInterface(TInterface node)
    {
        return new State6(new Parser.Data1<TInterface>((TInterface) node), this);
    }

    /**
     * An immediate '}' gives an empty class body, matching the item "TLBrace * TRBrace"; classBody
     * is passed along so State108 can finish the body without going through any declaration state.
     */
    public State caseTRBrace(TRBrace node)
    {
        return new State108(new Parser.Data1<TRBrace>((TRBrace) node), this, this.classBody);
    }

    public State caseTStrictfp(TStrictfp node)
    {
        return new State13(new Parser.Data1<TStrictfp>((TStrictfp) node), this);
    }

    public State caseTByte(TByte node)
    {
        return new State98(new Parser.Data1<TByte>((TByte) node), this);
    }

    public State caseTBoolean(TBoolean node)
    {
        return new State97(new Parser.Data1<TBoolean>((TBoolean) node), this);
    }

    /**
     * A second '{' directly inside the body is shifted to State107, whose item prefix in toString
     * is TClazz TIdentifier TLBrace TLBrace.
     */
    public State caseTLBrace(TLBrace node)
    {
        return new State107(new Parser.Data1<TLBrace>((TLBrace) node), this);
    }

    /**
     * A '<' at member position starts type parameters; when they are reduced, the result comes
     * back to this state through shiftPTypeParameters and moves on to State127.
     */
    public State caseTLt(TLt node)
    {
        return new State66(new Parser.Data1<TLt>((TLt) node), this);
    }

    /**
     * Several successors, such as State18, State110 and State105, are generic classes, so the
     * diamond lets their type argument be inferred from this state.
     */
    public State caseTAt(TAt node)
    {
        return new State18<>(new Parser.Data1<TAt>((TAt) node), this);
    }

    public State caseTChar(TChar node)
    {
        return new State99(new Parser.Data1<TChar>((TChar) node), this);
    }

    public State caseTFloat(TFloat node)
    {
        return new State101(new Parser.Data1<TFloat>((TFloat) node), this);
    }

    public State caseTShort(TShort node)
    {
        return new State104(new Parser.Data1<TShort>((TShort) node), this);
    }

    public State caseTDouble(TDouble node)
    {
        return new State100(new Parser.Data1<TDouble>((TDouble) node), this);
    }

    public State caseTIdentifier(TIdentifier node)
    {
        return new State110<>(new Parser.Data1<TIdentifier>((TIdentifier) node), this);
    }

    public State caseTProtected(TProtected node)
    {
        return new State10(new Parser.Data1<TProtected>((TProtected) node), this);
    }

    public State caseTVoid(TVoid node)
    {
        return new State106(new Parser.Data1<TVoid>((TVoid) node), this);
    }

    public State caseTLong(TLong node)
    {
        return new State103(new Parser.Data1<TLong>((TLong) node), this);
    }

    /**
     * A lone ';' is one of the accepted tokens here and is shifted to State17 like any other
     * member start.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return new State17(new Parser.Data1<TSemicolon>((TSemicolon) node), this);
    }

    public State caseTClazz(TClazz node)
    {
        return new State2(new Parser.Data1<TClazz>((TClazz) node), this);
    }

    public State caseTInt(TInt node)
    {
        return new State102(new Parser.Data1<TInt>((TInt) node), this);
    }

    public State caseTEnum(TEnum node)
    {
        return new State3(new Parser.Data1<TEnum>((TEnum) node), this);
    }

    public State caseTStatic(TStatic node)
    {
        return new State105<>(new Parser.Data1<TStatic>((TStatic) node), this);
    }

    public State caseTAbstract(TAbstract node)
    {
        return new State1(new Parser.Data1<TAbstract>((TAbstract) node), this);
    }

    public State caseTNative(TNative node)
    {
        return new State7(new Parser.Data1<TNative>((TNative) node), this);
    }

    public State caseTPrivate(TPrivate node)
    {
        return new State9(new Parser.Data1<TPrivate>((TPrivate) node), this);
    }

    public State caseTTransient(TTransient node)
    {
        return new State15(new Parser.Data1<TTransient>((TTransient) node), this);
    }

    public State caseTPublic(TPublic node)
    {
        return new State11(new Parser.Data1<TPublic>((TPublic) node), this);
    }

    public State caseTComplement(TComplement node)
    {
        return new State109(new Parser.Data1<TComplement>((TComplement) node), this);
    }

    public State caseTSynchronized(TSynchronized node)
    {
        return new State14(new Parser.Data1<TSynchronized>((TSynchronized) node), this);
    }

    public State caseTFinal(TFinal node)
    {
        return new State4(new Parser.Data1<TFinal>((TFinal) node), this);
    }

    public State caseTVolatile(TVolatile node)
    {
        return new State16(new Parser.Data1<TVolatile>((TVolatile) node), this);
    }

    /**
     * Reached for every token that has no case method above. The expected list in the message
     * names the same 30 tokens, in the same order, as the case methods, so adding or removing a
     * case needs the message edited to match or the error text will mislead.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token "
            + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Carries two values, the generic identifier list and the AName, because a class-or-interface
     * name reduction produces both and State116 needs both.
     */
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116<>(node, this);
    }

    /**
     * Each shift method below is called after a reduction whose left-hand side is the named
     * nonterminal returns to this state; it stacks the reduced value with this state as
     * predecessor, just as the token cases do.
     */
    public State shiftPFieldDecl(Parser.Data1<List<? extends AFieldDecl>> node)
    {
        return new State122(node, this);
    }

    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node)
    {
        return new State29(node, this);
    }

    public State shiftPConstructorDecl(Parser.Data1<AConstructorDecl> node)
    {
        return new State125(node, this);
    }

    /**
     * A single class body declaration goes to State120, while a run of them arrives through
     * shiftPClassBodyDecls; the two paths lead to different successors.
     */
    public State shiftPClassBodyDecl(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State120(node, this);
    }

    /**
     * Primitive, reference and unrelated types, and a plain PType, each reach a separate successor
     * (State112, State113, State114, State111) even though all four carry a PType.
     */
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State112<>(node, this);
    }

    public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node)
    {
        return new State127<>(node, this);
    }

    public State shiftPModifier(Parser.Data1<PModifier> node)
    {
        return new State28(node, this);
    }

    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node)
    {
        return new State31(node, this);
    }

    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    public State shiftPType(Parser.Data1<PType> node)
    {
        return new State111<>(node, this);
    }

    public State shiftPStaticInitializer(Parser.Data1<AStaticInitDecl> node)
    {
        return new State124(node, this);
    }

    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }

    public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node)
    {
        return new State30(node, this);
    }

    public State shiftPClassMemberDecl(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State121(node, this);
    }

    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }

    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node)
    {
        return new State32(node, this);
    }

    public State shiftPMethodDecl(Parser.Data1<AMethodDecl> node)
    {
        return new State123(node, this);
    }

    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    /**
     * This is the only shift that forwards classBody, because after the declarations the remaining
     * step is '}' closing "TLBrace PClassBodyDecls TRBrace", and State119 needs the continuation
     * to finish that rule.
     */
    public State shiftPClassBodyDecls(Parser.Data1<List<? extends PDecl>> node)
    {
        return new State119<>(node, this, this.classBody);
    }

    /**
     * A list of modifiers, as opposed to a single PModifier handled by shiftPModifier, continues
     * in State128.
     */
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State128<>(node, this);
    }

    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node)
    {
        return new State118(node, this);
    }

    public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State113(node, this);
    }

    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    public State shiftPBlock(Parser.Data1<ABlock> node)
    {
        return new State126(node, this);
    }

    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Returns a shared static constant, so every instance of this state reports the identical
     * token set and no set is built per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * The two long words encode the accepted token set in Lexer.TokenSet form; they have to agree
     * with the case methods above and with the expected list in defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -3458764513820540929L,
        18014398509490756L);

    /**
     * Debug text: the state number, the stack prefix, the two items with '*' marking the parse
     * position, then one line per token shift giving the target state and its prefix; some
     * targets, such as 6 or 13, show only their own token because they start fresh from this
     * state.
     */
    public String toString()
    {
        return "65 : " +
            " TClazz TIdentifier TLBrace "
            + "\n  [ PClassBody = TLBrace * PClassBodyDecls TRBrace ]"
            + "\n  [ PClassBody = TLBrace * TRBrace ]"
            + "\n  TInterface =SHIFT=> 6 : " + " TInterface "
            + "\n  TRBrace =SHIFT=> 108 : " + " TClazz TIdentifier TLBrace TRBrace "
            + "\n  TStrictfp =SHIFT=> 13 : " + " TStrictfp "
            + "\n  TByte =SHIFT=> 98 : " + " TClazz TIdentifier TLBrace TByte "
            + "\n  TBoolean =SHIFT=> 97 : " + " TClazz TIdentifier TLBrace TBoolean "
            + "\n  TLBrace =SHIFT=> 107 : " + " TClazz TIdentifier TLBrace TLBrace "
            + "\n  TLt =SHIFT=> 66 : " + " TClazz TIdentifier TLt "
            + "\n  TAt =SHIFT=> 18 : " + " TAt "
            + "\n  TChar =SHIFT=> 99 : " + " TClazz TIdentifier TLBrace TChar "
            + "\n  TFloat =SHIFT=> 101 : " + " TClazz TIdentifier TLBrace TFloat "
            + "\n  TShort =SHIFT=> 104 : " + " TClazz TIdentifier TLBrace TShort "
            + "\n  TDouble =SHIFT=> 100 : " + " TClazz TIdentifier TLBrace TDouble "
            + "\n  TIdentifier =SHIFT=> 110 : " + " TClazz TIdentifier TLBrace TIdentifier "
            + "\n  TProtected =SHIFT=> 10 : " + " TProtected "
            + "\n  TVoid =SHIFT=> 106 : " + " TClazz TIdentifier TLBrace TVoid "
            + "\n  TLong =SHIFT=> 103 : " + " TClazz TIdentifier TLBrace TLong "
            + "\n  TSemicolon =SHIFT=> 17 : " + " TSemicolon "
            + "\n  TClazz =SHIFT=> 2 : " + " TClazz "
            + "\n  TInt =SHIFT=> 102 : " + " TClazz TIdentifier TLBrace TInt "
            + "\n  TEnum =SHIFT=> 3 : " + " TEnum "
            + "\n  TStatic =SHIFT=> 105 : " + " TClazz TIdentifier TLBrace TStatic "
            + "\n  TAbstract =SHIFT=> 1 : " + " TAbstract "
            + "\n  TNative =SHIFT=> 7 : " + " TNative "
            + "\n  TPrivate =SHIFT=> 9 : " + " TPrivate "
            + "\n  TTransient =SHIFT=> 15 : " + " TTransient "
            + "\n  TPublic =SHIFT=> 11 : " + " TPublic "
            + "\n  TComplement =SHIFT=> 109 : " + " TClazz TIdentifier TLBrace TComplement "
            + "\n  TSynchronized =SHIFT=> 14 : " + " TSynchronized "
            + "\n  TFinal =SHIFT=> 4 : " + " TFinal "
            + "\n  TVolatile =SHIFT=> 16 : " + " TVolatile "+"\n";
    }
}
