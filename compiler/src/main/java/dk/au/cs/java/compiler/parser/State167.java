/*
 * Handles one LR parser state: the point inside an interface body where one or more modifiers have
 * already been read and the next token or reduced nonterminal decides what member follows. Each
 * token case shifts by building a successor state that wraps the token in a Parser.Data1 and keeps
 * this state as its predecessor, so the chain of states forms the parse stack. Nonterminals
 * reduced on top of this state come back through the shift methods, which build the matching goto
 * state. The accumulated modifier list and the state below it (stack1) are held so that later
 * reductions can build a modifier list, method, field or type declaration and hand it down.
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
 * The bound on V1 lists every declaration kind that may be reduced from a modifier list here, so
 * stack1 must be able to accept a modifier list, an interface, class, enum or annotation type
 * declaration, a field declaration or an abstract method declaration. The implemented Reduce
 * interfaces are the nonterminals that can be reduced with this state as their base, each arriving
 * through a shift method.
 */
class State167<V1 extends ReduceLPModifier & ReducePInterfaceDecl & ReducePClassDecl & ReducePEnumDecl & ReducePAnnotationTypeDecl & ReducePFieldDecl & ReducePAbstractMethodDecl> extends State implements StateLPModifier, ReducePClassOrInterfaceName, ReducePNormalAnnotation, ReducePPrimitiveType, ReducePTypeParameters, ReducePModifier, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName
{
    /**
     * Semantic value of the PModifier+ already on the stack, holding the modifiers read so far for
     * the pending member.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * State beneath the modifier list; it is passed on only to successors whose productions
     * consume the whole modifier list, so their reductions can return to it.
     */
    final V1 stack1;

    /**
     * Both fields are final and set only here; each shift creates a fresh successor rather than
     * changing this state.
     */
    State167(Parser.Data1<List<? extends PModifier>> symbol, V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;

    }

    /**
     * Exposes the modifier list through StateLPModifier, so a successor that keeps this state as
     * predecessor can read the modifiers when it reduces.
     */
    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier()
    {
        return symbol;
    }

    /**
     * 'interface' after modifiers starts a nested interface declaration; stack1 goes along because
     * that production, like 'class', 'enum', '@' and 'void', begins with PModifier+ and reduces
     * past this state.
     */
    @Override
    public State caseTInterface(TInterface token)
    {
        return new State59(new Parser.Data1<>(token), this, stack1);
    }

    /**
     * 'strictfp' is read as another modifier; no stack1 is needed because the resulting PModifier
     * reduces back onto this state through shiftPModifier.
     */
    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<>(token), this);
    }

    /**
     * A primitive keyword such as 'byte' begins a type; once the type is reduced,
     * shiftPPrimitiveType or shiftPType resumes from here. The other primitive keyword cases below
     * follow the same path.
     */
    @Override
    public State caseTByte(TByte token)
    {
        return new State98(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTBoolean(TBoolean token)
    {
        return new State97(new Parser.Data1<>(token), this);
    }

    /**
     * '<' opens type parameters for a generic method; the finished list returns through
     * shiftPTypeParameters.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return new State66(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAt(TAt token)
    {
        return new State61(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTChar(TChar token)
    {
        return new State99(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFloat(TFloat token)
    {
        return new State101(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTShort(TShort token)
    {
        return new State104(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTDouble(TDouble token)
    {
        return new State100(new Parser.Data1<>(token), this);
    }

    /**
     * An identifier starts either a simple or qualified name used as a type or as an annotation
     * name; the resulting PSimpleName, PName or PQualifiedName reduction lands back here.
     */
    @Override
    public State caseTIdentifier(TIdentifier token)
    {
        return new State43(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<>(token), this);
    }

    /**
     * 'void' can only begin an abstract method with no return type and no type parameters, which
     * reduces using the modifier list, so stack1 is forwarded.
     */
    @Override
    public State caseTVoid(TVoid token)
    {
        return new State356(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTLong(TLong token)
    {
        return new State103(new Parser.Data1<>(token), this);
    }

    /**
     * 'class' after modifiers starts a nested class declaration; the whole PModifier+ TClazz ...
     * PClassBody sequence later reduces onto stack1.
     */
    @Override
    public State caseTClazz(TClazz token)
    {
        return new State57(new Parser.Data1<>(token), this, stack1);
    }

    @Override
    public State caseTInt(TInt token)
    {
        return new State102(new Parser.Data1<>(token), this);
    }

    /**
     * 'enum' begins a nested enum declaration, with or without an implements clause, again reduced
     * past this state.
     */
    @Override
    public State caseTEnum(TEnum token)
    {
        return new State58(new Parser.Data1<>(token), this, stack1);
    }

    /**
     * Modifier keywords like 'static' each go to a state holding only that token. Later reduction
     * to PModifier returns here and extends the list, which allows any number of modifiers in a
     * row.
     */
    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAbstract(TAbstract token)
    {
        return new State1(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTNative(TNative token)
    {
        return new State7(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPrivate(TPrivate token)
    {
        return new State9(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTTransient(TTransient token)
    {
        return new State15(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTPublic(TPublic token)
    {
        return new State11(new Parser.Data1<>(token), this);
    }

    /**
     * '~' is accepted in this state alongside types and modifiers and shifts like the others.
     */
    @Override
    public State caseTComplement(TComplement token)
    {
        return new State109(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSynchronized(TSynchronized token)
    {
        return new State14(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTFinal(TFinal token)
    {
        return new State4(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTVolatile(TVolatile token)
    {
        return new State16(new Parser.Data1<>(token), this);
    }

    /**
     * Any token not handled above means no member can follow the modifiers, so parsing stops with
     * an error that names the offending text and lists the acceptable tokens. For example, a ';'
     * right after 'public' ends up here.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Goto after a class-or-interface name is reduced on this state; the successor continues the
     * type with this state as base.
     */
    @Override
    public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116(node, this);
    }

    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    /**
     * Goto for a reduced primitive type; the successor may reduce it further to a general PType,
     * which then comes back through shiftPType.
     */
    @Override
    public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {
        return new State112(node, this);
    }

    /**
     * Type parameters lead only to generic abstract methods, whose production starts at
     * PModifier+, so stack1 is kept.
     */
    @Override
    public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> node)
    {
        return new State358(node, this, stack1);
    }

    /**
     * A newly reduced modifier is added after the existing list; stack1 is forwarded so that the
     * longer list reduces onto the same base state.
     */
    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node)
    {
        return new State62(node, this, stack1);
    }

    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    /**
     * A complete type means either a field or a non-void abstract method follows; both productions
     * include the modifier list, hence stack1.
     */
    @Override
    public State shiftPType(Parser.Data1<PType> node)
    {
        return new State357(node, this, stack1);
    }

    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    /**
     * Goto after any annotation form, which is reduced as a modifier here rather than as a
     * declaration.
     */
    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }

    @Override
    public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    /**
     * A name reduced here can still grow into a qualified name or a class-or-interface type in its
     * successor state.
     */
    @Override
    public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117(node, this);
    }

    /**
     * Goto for a dotted name reduced onto this state.
     */
    @Override
    public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    @Override
    public State shiftPReferenceType(Parser.Data1<PType> node)
    {
        return new State113(node, this);
    }

    @Override
    public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    /**
     * Goto after a single identifier reduced to a simple name, the first step of the name and type
     * chain above.
     */
    @Override
    public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Supplies the lexer with the set of tokens this state can accept next.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Fixed token set shared by all instances of this state; it is built once and returned by
     * getValidLookahead.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490752L);
    /**
     * Debug text listing the items of this state, with '*' marking the parse position, followed by
     * the successor state for each token shift.
     */
    @Override
    public String toString()
    {
        return "167 :  TInterface TIdentifier TLBrace PModifier+ \n" +
                "  [ PAbstractMethodDecl = PModifier+ * TVoid TIdentifier PFormalParameters TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters TSemicolon ]\n" +
                "  [ PFieldDecl = PModifier+ * PType PFieldDeclarator TSemicolon ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * TVoid TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
                "  [ PFieldDecl = PModifier+ * PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n" +
                "  [ PModifier+ = PModifier+ * PModifier ]\n" +
                "  [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PType TIdentifier PFormalParameters TSemicolon ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PDim+ TSemicolon ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n" +
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]\n" +
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon ]\n" +
                "  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon ]\n" +
                "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]\n" +
                "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]\n" +
                "  [ PAbstractMethodDecl = PModifier+ * PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
                "  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]\n" +
                "  TInterface =SHIFT=> 59 :  PModifier+ TInterface \n" +
                "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
                "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
                "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
                "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n" +
                "  TAt =SHIFT=> 61 :  PModifier+ TAt \n" +
                "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
                "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
                "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
                "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
                "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
                "  TProtected =SHIFT=> 10 :  TProtected \n" +
                "  TVoid =SHIFT=> 356 :  TInterface TIdentifier TLBrace PModifier+ TVoid \n" +
                "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
                "  TClazz =SHIFT=> 57 :  PModifier+ TClazz \n" +
                "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
                "  TEnum =SHIFT=> 58 :  PModifier+ TEnum \n" +
                "  TStatic =SHIFT=> 12 :  TStatic \n" +
                "  TAbstract =SHIFT=> 1 :  TAbstract \n" +
                "  TNative =SHIFT=> 7 :  TNative \n" +
                "  TPrivate =SHIFT=> 9 :  TPrivate \n" +
                "  TTransient =SHIFT=> 15 :  TTransient \n" +
                "  TPublic =SHIFT=> 11 :  TPublic \n" +
                "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n" +
                "  TSynchronized =SHIFT=> 14 :  TSynchronized \n" +
                "  TFinal =SHIFT=> 4 :  TFinal \n" +
                "  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
}
