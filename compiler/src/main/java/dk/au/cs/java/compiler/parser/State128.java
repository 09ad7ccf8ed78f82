/*
 * Parser state after one or more modifiers at member level inside a class body, before the parser
 * knows which declaration follows. Each token case shifts that token into a new state that takes
 * this state as its predecessor, so the chain of states forms the parse stack. Only successors
 * that can complete a whole declaration also receive the declaration target. The shift methods are
 * gotos: when a later state reduces a nonterminal such as a type, name, annotation or modifier, it
 * calls back here and the matching successor is created. Unlisted tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PType;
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
 * Decl must accept the longer modifier list and every declaration kind that can start with
 * modifiers here: interface, class, enum, annotation type, constructor, field and method. The
 * successors it is handed to finish whichever one the following tokens select. The implemented
 * Reduce interfaces make this state the goto target for the types, names, annotations and type
 * parameters that are reduced right after it.
 */
class State128<Decl
    extends ReduceLPModifier & ReducePInterfaceDecl & ReducePClassDecl & ReducePEnumDecl & ReducePAnnotationTypeDecl & 
    ReducePConstructorDecl & ReducePFieldDecl & ReducePMethodDecl> extends State
    implements StateLPModifier, ReducePClassOrInterfaceName, ReducePNormalAnnotation, ReducePPrimitiveType, ReducePTypeParameters, ReducePModifier, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{
    /**
     * Modifiers collected so far. Exposed through getLPModifier so later states can read them when
     * they reduce a rule that starts with PModifier+.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * Target for the finished declaration or the extended modifier list. It is passed on only to
     * successors for interface, '@', identifier, void, class and enum, and to the gotos for type
     * parameters, modifier and type.
     */
    final Decl declaration;
    State128(Parser.Data1<List<? extends PModifier>> symbol, Decl declaration)
    {
        this.symbol = symbol;
        this.declaration = declaration;
    }
    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier() { return this.symbol; }

    /**
     * 'interface' begins an interface declaration directly after the modifiers. Its state
     * therefore needs the target to deliver the finished declaration.
     */
    @Override
    public State caseTInterface(final TInterface _token_)
    {
        return new State59(new Parser.Data1<TInterface>(_token_), this, declaration);
    }
    /**
     * A further modifier keyword. Its successor gets only the token and this state, with no
     * declaration target. Whatever it builds can therefore only come back here through one of the
     * shift methods below, such as shiftPModifier.
     */
    @Override
    public State caseTStrictfp(final TStrictfp _token_)
    {
        return new State13(new Parser.Data1<TStrictfp>(_token_), this);
    }
    /**
     * The primitive type keywords byte, boolean, char, float, short, double, long and int each
     * shift into their own state without the target. The type they form returns through a goto
     * such as shiftPPrimitiveType.
     */
    @Override
    public State caseTByte(final TByte _token_)
    {
        return new State98(new Parser.Data1<TByte>(_token_), this);
    }
    @Override
    public State caseTBoolean(final TBoolean _token_)
    {
        return new State97(new Parser.Data1<TBoolean>(_token_), this);
    }
    /**
     * '<' opens a type parameter list for a generic method or constructor. The finished list comes
     * back through shiftPTypeParameters, which forwards the target.
     */
    @Override
    public State caseTLt(final TLt _token_)
    {
        return new State66(new Parser.Data1<TLt>(_token_), this);
    }
    /**
     * '@' can start an annotation type declaration ('@' then interface) as well as an annotation
     * used as a modifier. The successor therefore receives both this state and the target.
     */
    @Override
    public State caseTAt(final TAt _token_)
    {
        return new State61<>(new Parser.Data1<TAt>(_token_), this, declaration);
    }
    @Override
    public State caseTChar(final TChar _token_)
    {
        return new State99(new Parser.Data1<TChar>(_token_), this);
    }
    @Override
    public State caseTFloat(final TFloat _token_)
    {
        return new State101(new Parser.Data1<TFloat>(_token_), this);
    }
    @Override
    public State caseTShort(final TShort _token_)
    {
        return new State104(new Parser.Data1<TShort>(_token_), this);
    }
    @Override
    public State caseTDouble(final TDouble _token_)
    {
        return new State100(new Parser.Data1<TDouble>(_token_), this);
    }
    /**
     * An identifier here is ambiguous. It may name a constructor, or it may be the first part of a
     * type for a field or method. Its state receives the target so the constructor case can be
     * completed there.
     */
    @Override
    public State caseTIdentifier(final TIdentifier _token_)
    {
        return new State323<>(new Parser.Data1<TIdentifier>(_token_), this, declaration);
    }
    @Override
    public State caseTProtected(final TProtected _token_)
    {
        return new State10(new Parser.Data1<TProtected>(_token_), this);
    }
    /**
     * void can only begin a method whose result type is void, so its successor also carries the
     * target.
     */
    @Override
    public State caseTVoid(final TVoid _token_)
    {
        return new State322(new Parser.Data1<TVoid>(_token_), this, declaration);
    }
    @Override
    public State caseTLong(final TLong _token_)
    {
        return new State103(new Parser.Data1<TLong>(_token_), this);
    }
    /**
     * class starts a nested class declaration. The target travels with it to receive the finished
     * class.
     */
    @Override
    public State caseTClazz(final TClazz _token_)
    {
        return new State57(new Parser.Data1<TClazz>(_token_), this, declaration);
    }
    @Override
    public State caseTInt(final TInt _token_)
    {
        return new State102(new Parser.Data1<TInt>(_token_), this);
    }
    /**
     * enum starts an enum declaration, with or without implemented interfaces, and needs the
     * target too.
     */
    @Override
    public State caseTEnum(final TEnum _token_)
    {
        return new State58(new Parser.Data1<TEnum>(_token_), this, declaration);
    }
    @Override
    public State caseTStatic(final TStatic _token_)
    {
        return new State12(new Parser.Data1<TStatic>(_token_), this);
    }
    @Override
    public State caseTAbstract(final TAbstract _token_)
    {
        return new State1(new Parser.Data1<TAbstract>(_token_), this);
    }
    @Override
    public State caseTNative(final TNative _token_)
    {
        return new State7(new Parser.Data1<TNative>(_token_), this);
    }
    @Override
    public State caseTPrivate(final TPrivate _token_)
    {
        return new State9(new Parser.Data1<TPrivate>(_token_), this);
    }
    @Override
    public State caseTTransient(final TTransient _token_)
    {
        return new State15(new Parser.Data1<TTransient>(_token_), this);
    }
    @Override
    public State caseTPublic(final TPublic _token_)
    {
        return new State11(new Parser.Data1<TPublic>(_token_), this);
    }
    /**
     * '~' shifts into a state holding only the token and this state. Like the modifier and
     * primitive keywords, anything it builds can only return here through a goto.
     */
    @Override
    public State caseTComplement(final TComplement _token_)
    {
        return new State109(new Parser.Data1<TComplement>(_token_), this);
    }
    @Override
    public State caseTSynchronized(final TSynchronized _token_)
    {
        return new State14(new Parser.Data1<TSynchronized>(_token_), this);
    }
    @Override
    public State caseTFinal(final TFinal _token_)
    {
        return new State4(new Parser.Data1<TFinal>(_token_), this);
    }
    @Override
    public State caseTVolatile(final TVolatile _token_)
    {
        return new State16(new Parser.Data1<TVolatile>(_token_), this);
    }
    /**
     * No action exists for this token in this state. The message lists the accepted tokens in the
     * same order as the case methods above, so adding or removing a case means editing this text
     * too.
     */
    @Override
    public State defaultToken( Token token )
    {
        throw new Parser.ErrorException(token,
            "Unexpected token "+token.getText()+" expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }


    /**
     * The shift methods from here on are gotos. A successor that reduces a nonterminal calls the
     * matching method on this state, which pushes the next state with this one beneath it.
     */
    @Override
    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116<>(node, this);
    }
    /**
     * Normal, marker and single-element annotations each get their own state, separate from the
     * general shiftPAnnotation below. None of them receives the target.
     */
    @Override
    public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }
    @Override
    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State112<>(node, this);
    }
    /**
     * Type parameters lead only to generic methods or constructors, so their state carries the
     * target onward.
     */
    @Override
    public State shiftPTypeParameters(final Parser.Data1<List<? extends ATypeParameter>> node)
    {
        return new State325<>(node, this, declaration);
    }
    /**
     * A newly reduced modifier goes to State62 together with the target. The item 'PModifier+ =
     * PModifier+ * PModifier' continues there, which is how the list grows by one modifier at a
     * time.
     */
    @Override
    public State shiftPModifier(final Parser.Data1<PModifier> node)
    {
        return new State62(node, this, declaration);
    }
    @Override
    public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }
    /**
     * A complete type can lead to a field or a method declaration, so its state gets the target.
     * This differs from shiftPPrimitiveType, shiftPReferenceType and shiftPUnrelatedType, which do
     * not pass the target on.
     */
    @Override
    public State shiftPType(final Parser.Data1<PType> node)
    {
        return new State324<>(node, this, declaration);
    }
    @Override
    public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }
    @Override
    public State shiftPAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }
    /**
     * The name pieces (class or interface type, name, qualified name, simple name) move to states
     * that hold no target. They reach a declaration only after being reduced into something that
     * returns here through a goto that does carry it.
     */
    @Override
    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }
    @Override
    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117<>(node, this);
    }
    @Override
    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }
    @Override
    public State shiftPReferenceType(final Parser.Data1<PType> node)
    {
        return new State113(node, this);
    }
    @Override
    public State shiftPUnrelatedType(final Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }
    @Override
    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }
    /**
     * Valid lookahead set for this state. It is built once and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x0FFFFFFFFFFFFFFFL, 0x0040000000002240L);

    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    /*
     *128 :  TClazz TIdentifier TLBrace PModifier+
     *  [ PConstructorDecl = PModifier+ * TIdentifier PFormalParameters PConstructorBody ]
     *  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PMethodBody ]
     *  [ PFieldDecl = PModifier+ * PType PFieldDeclarator TSemicolon ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]
     *  [ PConstructorDecl = PModifier+ * PTypeParameters TIdentifier PFormalParameters PConstructorBody ]
     *  [ PMethodDecl = PModifier+ * TVoid TIdentifier PFormalParameters PMethodBody ]
     *  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody ]
     *  [ PFieldDecl = PModifier+ * PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]
     *  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]
     *  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]
     *  [ PModifier+ = PModifier+ * PModifier ]
     *  [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]
     *  [ PMethodDecl = PModifier+ * PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]
     *  [ PConstructorDecl = PModifier+ * PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]
     *  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]
     *  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]
     *  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PThrowsException PMethodBody ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]
     *  [ PConstructorDecl = PModifier+ * TIdentifier PFormalParameters PThrowsException PConstructorBody ]
     *  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]
     *  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PMethodBody ]
     *  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]
     *  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PDim+ PMethodBody ]
     *  [ PMethodDecl = PModifier+ * TVoid TIdentifier PFormalParameters PThrowsException PMethodBody ]
     *  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]
     *  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]
     *  [ PMethodDecl = PModifier+ * PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody ]
     *  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody ]
     *  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]
     */
    public String toString()
    {
        // Debug description: the symbols on the path to this state, each item with its dot, and
        // each shift with its target state. It has to stay in step with the case methods whenever
        // a shift is added or removed.
        return "128 :  TClazz TIdentifier TLBrace PModifier+ \n"+
                "  [ PConstructorDecl = PModifier+ * TIdentifier PFormalParameters PConstructorBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PMethodBody ]\n"+
                "  [ PFieldDecl = PModifier+ * PType PFieldDeclarator TSemicolon ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n"+
                "  [ PConstructorDecl = PModifier+ * PTypeParameters TIdentifier PFormalParameters PConstructorBody ]\n"+
                "  [ PMethodDecl = PModifier+ * TVoid TIdentifier PFormalParameters PMethodBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PDim+ PMethodBody ]\n"+
                "  [ PFieldDecl = PModifier+ * PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]\n"+
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]\n"+
                "  [ PModifier+ = PModifier+ * PModifier ]\n"+
                "  [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]\n"+
                "  [ PConstructorDecl = PModifier+ * PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]\n"+
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]\n"+
                "  [ PConstructorDecl = PModifier+ * TIdentifier PFormalParameters PThrowsException PConstructorBody ]\n"+
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PMethodBody ]\n"+
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PDim+ PMethodBody ]\n"+
                "  [ PMethodDecl = PModifier+ * TVoid TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
                "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]\n"+
                "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
                "  [ PMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]\n"+
                "  TInterface =SHIFT=> 59 :  PModifier+ TInterface \n"+
                "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"+
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
                "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"+
                "  TAt =SHIFT=> 61 :  PModifier+ TAt \n"+
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
                "  TIdentifier =SHIFT=> 323 :  TClazz TIdentifier TLBrace PModifier+ TIdentifier \n"+
                "  TProtected =SHIFT=> 10 :  TProtected \n"+
                "  TVoid =SHIFT=> 322 :  TClazz TIdentifier TLBrace PModifier+ TVoid \n"+
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
                "  TClazz =SHIFT=> 57 :  PModifier+ TClazz \n"+
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
                "  TEnum =SHIFT=> 58 :  PModifier+ TEnum \n"+
                "  TStatic =SHIFT=> 12 :  TStatic \n"+
                "  TAbstract =SHIFT=> 1 :  TAbstract \n"+
                "  TNative =SHIFT=> 7 :  TNative \n"+
                "  TPrivate =SHIFT=> 9 :  TPrivate \n"+
                "  TTransient =SHIFT=> 15 :  TTransient \n"+
                "  TPublic =SHIFT=> 11 :  TPublic \n"+
                "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n"+
                "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"+
                "  TFinal =SHIFT=> 4 :  TFinal \n"+
                "  TVolatile =SHIFT=> 16 :  TVolatile \n";

    }

}
