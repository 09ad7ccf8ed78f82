/*
 * Parser state reached once one or more modifiers have been reduced at the start of a declaration.
 * From here the parser accepts another modifier or annotation, a type, or one of the keywords
 * class, interface, enum or '@'. Each caseT method shifts the current token into a fresh state
 * that keeps this state as its predecessor. Each shift method is the goto taken when a reduction
 * hands back a finished nonterminal on top of this state. The modifier list lives in symbol, and
 * stack1 is the state beneath that list; stack1 is passed on only to successors whose rules span
 * the whole list. Any other token stops parsing with an error naming every accepted token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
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
 * The intersection bound on V1 requires the state under the modifier list to reduce every
 * declaration reachable from here (class, interface, enum, field, annotation type, annotation
 * element) as well as a longer modifier list, matching the items toString shows.
 */
class State366<V1 extends ReduceLPModifier&ReducePInterfaceDecl&ReducePClassDecl&ReducePEnumDecl&ReducePFieldDecl&ReducePAnnotationTypeDecl&ReducePAnnotationTypeElementDecl> extends State implements StateLPModifier, ReducePClassOrInterfaceName, ReducePNormalAnnotation, ReducePPrimitiveType, ReducePModifier, ReducePMarkerAnnotation, ReducePType, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {

    /**
     * The modifiers read so far, used as the PModifier+ prefix of every item in this state.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;

    /**
     * State beneath the modifier list, where a full declaration or an extended modifier list is
     * reduced once its rule completes.
     */
    final V1 stack1;

    State366(final Parser.Data1<List<? extends PModifier>> symbol, final V1 stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets successor states that reduce a rule starting with PModifier+ read the list held here.
     */
    public Parser.Data1<List<? extends PModifier>> getLPModifier()
    {
        return this.symbol;
    }

    /**
     * Keywords that open a declaration (interface here, and class and enum below) hand stack1 to
     * the new state. The rule they begin covers the whole modifier list, so it must be reduced
     * onto the state beneath it.
     */
    public State caseTInterface(final TInterface token)
    {
        return new State59(new Parser.Data1<TInterface>(token), this, this.stack1);
    }

    /**
     * A single modifier keyword needs only this state as predecessor. Its one-token rule resumes
     * here as a PModifier and then goes through shiftPModifier.
     */
    public State caseTStrictfp(final TStrictfp token)
    {
        return new State13(new Parser.Data1<TStrictfp>(token), this);
    }

    /**
     * A primitive type keyword begins the PType of a field or annotation element declaration. It
     * receives only this state as predecessor, so its reduction resumes here.
     */
    public State caseTByte(final TByte token)
    {
        return new State98(new Parser.Data1<TByte>(token), this);
    }

    public State caseTBoolean(final TBoolean token)
    {
        return new State97(new Parser.Data1<TBoolean>(token), this);
    }

    public State caseTAt(final TAt token)
    {
        return new State61(new Parser.Data1<TAt>(token), this, this.stack1);
    }

    public State caseTChar(final TChar token)
    {
        return new State99(new Parser.Data1<TChar>(token), this);
    }

    public State caseTFloat(final TFloat token)
    {
        return new State101(new Parser.Data1<TFloat>(token), this);
    }

    public State caseTShort(final TShort token)
    {
        return new State104(new Parser.Data1<TShort>(token), this);
    }

    public State caseTDouble(final TDouble token)
    {
        return new State100(new Parser.Data1<TDouble>(token), this);
    }

    /**
     * An identifier may start a class or interface type or a name. The name nonterminals built
     * from it return through shiftPSimpleName, shiftPQualifiedName, shiftPName and
     * shiftPClassOrInterfaceName below.
     */
    public State caseTIdentifier(final TIdentifier token)
    {
        return new State43(new Parser.Data1<TIdentifier>(token), this);
    }

    public State caseTProtected(final TProtected token)
    {
        return new State10(new Parser.Data1<TProtected>(token), this);
    }

    public State caseTLong(final TLong token)
    {
        return new State103(new Parser.Data1<TLong>(token), this);
    }

    public State caseTClazz(final TClazz token)
    {
        return new State57(new Parser.Data1<TClazz>(token), this, this.stack1);
    }

    public State caseTInt(final TInt token)
    {
        return new State102(new Parser.Data1<TInt>(token), this);
    }

    public State caseTEnum(final TEnum token)
    {
        return new State58(new Parser.Data1<TEnum>(token), this, this.stack1);
    }

    public State caseTStatic(final TStatic token)
    {
        return new State12(new Parser.Data1<TStatic>(token), this);
    }

    public State caseTAbstract(final TAbstract token)
    {
        return new State1(new Parser.Data1<TAbstract>(token), this);
    }

    public State caseTNative(final TNative token)
    {
        return new State7(new Parser.Data1<TNative>(token), this);
    }

    public State caseTPrivate(final TPrivate token)
    {
        return new State9(new Parser.Data1<TPrivate>(token), this);
    }

    public State caseTTransient(final TTransient token)
    {
        return new State15(new Parser.Data1<TTransient>(token), this);
    }

    public State caseTPublic(final TPublic token)
    {
        return new State11(new Parser.Data1<TPublic>(token), this);
    }

    public State caseTComplement(final TComplement token)
    {
        return new State109(new Parser.Data1<TComplement>(token), this);
    }

    public State caseTSynchronized(final TSynchronized token)
    {
        return new State14(new Parser.Data1<TSynchronized>(token), this);
    }

    public State caseTFinal(final TFinal token)
    {
        return new State4(new Parser.Data1<TFinal>(token), this);
    }

    public State caseTVolatile(final TVolatile token)
    {
        return new State16(new Parser.Data1<TVolatile>(token), this);
    }

    /**
     * Runs for any token without a case method here. The message lists the same tokens as the case
     * methods, so it must change together with them.
     */
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * The goto methods below run when a reduction finishes on top of this state. Most create
     * states that keep only this predecessor, because the symbol they carry is just one piece of a
     * type or annotation still being assembled.
     */
    public State shiftPClassOrInterfaceName(final Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {
        return new State116(node, this);
    }

    public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    public State shiftPPrimitiveType(final Parser.Data1<PType> node)
    {
        return new State112(node, this);
    }

    /**
     * A newly reduced modifier extends the list by the rule PModifier+ = PModifier+ PModifier.
     * State62 also takes stack1, so the longer list is handed back to the state beneath.
     */
    public State shiftPModifier(final Parser.Data1<PModifier> node)
    {
        return new State62(node, this, this.stack1);
    }

    public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    /**
     * A complete type commits to a field or annotation element declaration. Both rules start with
     * the modifier list, so stack1 is forwarded.
     */
    public State shiftPType(final Parser.Data1<PType> node)
    {
        return new State608(node, this, this.stack1);
    }

    public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    public State shiftPAnnotation(final Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }

    public State shiftPClassOrInterfaceType(final Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State117(node, this);
    }

    public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPReferenceType(final Parser.Data1<PType> node)
    {
        return new State113(node, this);
    }

    public State shiftPUnrelatedType(final Parser.Data1<PType> node)
    {
        return new State114(node, this);
    }

    public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
    {
        return new State45(node, this);
    }

    /**
     * Returns the one fixed token set accepted as lookahead in this state, shared by all instances
     * through the static LOOKAHEAD.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two long words; it has to stay consistent with the case methods
     * above.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509490688L);

    /**
     * Debug text: the state number, the symbol path leading here, and the items with '*' marking
     * the position. Each shift transition follows, with its target state and that state's path.
     */
    public String toString() {
        return "366 :  TAt TInterface TIdentifier TLBrace PModifier+ \n  [ PFieldDecl = PModifier+ * PType PFieldDeclarator TSemicolon ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PFieldDecl = PModifier+ * PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PModifier+ = PModifier+ * PModifier ]\n  [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]\n  [ PAnnotationTypeElementDecl = PModifier+ * PType TIdentifier TLParen TRParen TSemicolon ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]\n  [ PAnnotationTypeElementDecl = PModifier+ * PType TIdentifier TLParen TRParen PDefaultValue TSemicolon ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]\n  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]\n  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]\n  TInterface =SHIFT=> 59 :  PModifier+ TInterface \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TAt =SHIFT=> 61 :  PModifier+ TAt \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TProtected =SHIFT=> 10 :  TProtected \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TClazz =SHIFT=> 57 :  PModifier+ TClazz \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TEnum =SHIFT=> 58 :  PModifier+ TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
    }
}
