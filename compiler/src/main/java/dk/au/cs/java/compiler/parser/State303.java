/*
 * Parser state reached after one or more modifiers inside a brace-delimited body. From here the
 * input can still become a class declaration, an enum declaration or a local declaration
 * statement, or it can add another modifier. Each token method shifts by creating a new state
 * object with this one as its parent. Each shiftP… method is the goto taken when a nonterminal is
 * reduced while this state is on top. The held modifier list and the parent pass down the chain so
 * later reductions can rebuild the declaration. Tokens not listed end the parse with an
 * ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PModifier;

import java.util.List;

/**
 * V1 must implement all four reduce interfaces, because the parent must be able to accept a
 * finished modifier list, class declaration, enum declaration or local declaration. Any parent
 * passed in therefore satisfies the casts made below.
 */
class State303<V1 extends ReduceLPModifier & ReducePClassDecl & ReducePEnumDecl & ReducePLocalDeclStm>
    extends State
    implements StateLPModifier, 
	ReducePClassOrInterfaceName, 
	ReducePNormalAnnotation, 
	ReducePPrimitiveType, 
	ReducePModifier, 
	ReducePMarkerAnnotation, 
	ReducePType, 
	ReducePSingleElementAnnotation, 
	ReducePAnnotation, 
	ReducePClassOrInterfaceType, 
	ReducePName, 
	ReducePQualifiedName, 
	ReducePReferenceType, 
	ReducePUnrelatedType, 
	ReducePSimpleName
{
    /**
     * Modifiers collected so far, which are the PModifier+ prefix of every item in this state.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PModifier>> symbol;
    /**
     * State that was current before the modifier list began. It receives the final reduced
     * declaration or the extended modifier list.
     */
    final V1 parent;

    State303(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PModifier>> symbol, V1 parent)
    {
        this.symbol = symbol;
        this.parent = parent;
    }

    public dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PModifier>> getLPModifier()
    {
        return symbol;
    }

    public State caseTStrictfp(dk.au.cs.java.compiler.node.TStrictfp token)
    {
        // Each modifier keyword starts a small state that is built from this state. That state
        // later reduces to a PModifier and comes back through shiftPModifier.
        return new State13(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TStrictfp>(token), this);
    }

    public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
    {
        // Primitive type keywords begin the PType of a local declaration. Their states reduce
        // through shiftPPrimitiveType and then shiftPType.
        return new State98(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TByte>(token), this);
    }

    public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
    {
        return new State97(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(token), this);
    }

    public State caseTAt(dk.au.cs.java.compiler.node.TAt token)
    {
        // '@' begins an annotation. An annotation is also a modifier, and it reduces back through
        // shiftPAnnotation.
        return new State144<>(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TAt>(token), this);
    }

    public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
    {
        return new State99(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TChar>(token), this);
    }

    public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
    {
        return new State101(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(token), this);
    }

    public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
    {
        return new State104(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TShort>(token), this);
    }

    public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
    {
        return new State100(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(token), this);
    }

    public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
    {
        // An identifier here can start a simple or qualified name, which leads to a class or
        // interface type for a local declaration.
        return new State43(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
    }

    public State caseTProtected(dk.au.cs.java.compiler.node.TProtected token)
    {
        return new State10(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TProtected>(token), this);
    }

    public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
    {
        return new State103(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TLong>(token), this);
    }

    public State caseTClazz(dk.au.cs.java.compiler.node.TClazz token)
    {
        // 'class' commits to one of the PClassDecl items. The parent is passed on, viewed as
        // ReducePClassDecl, so the finished class declaration, modifiers included, can be handed
        // straight to it.
        return new State57(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TClazz>(token), this, (ReducePClassDecl) parent);
    }

    public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
    {
        return new State102(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TInt>(token), this);
    }

    public State caseTEnum(dk.au.cs.java.compiler.node.TEnum token)
    {
        // 'enum' commits to a PEnumDecl, and the parent is forwarded in the same way, as
        // ReducePEnumDecl.
        return new State58(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TEnum>(token), this, (ReducePEnumDecl) parent);
    }

    public State caseTStatic(dk.au.cs.java.compiler.node.TStatic token)
    {
        return new State12(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TStatic>(token), this);
    }

    public State caseTAbstract(dk.au.cs.java.compiler.node.TAbstract token)
    {
        return new State1(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TAbstract>(token), this);
    }

    public State caseTNative(dk.au.cs.java.compiler.node.TNative token)
    {
        return new State7(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TNative>(token), this);
    }

    public State caseTPrivate(dk.au.cs.java.compiler.node.TPrivate token)
    {
        return new State9(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TPrivate>(token), this);
    }

    public State caseTTransient(dk.au.cs.java.compiler.node.TTransient token)
    {
        return new State15(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TTransient>(token), this);
    }

    public State caseTPublic(dk.au.cs.java.compiler.node.TPublic token)
    {
        return new State11(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TPublic>(token), this);
    }

    public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
    {
        // The item list maps '~' to state 109. Like the other keyword states, it receives this
        // state as its parent.
        return new State109(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(token), this);
    }

    public State caseTSynchronized(dk.au.cs.java.compiler.node.TSynchronized token)
    {
        return new State14(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TSynchronized>(token), this);
    }

    public State caseTFinal(dk.au.cs.java.compiler.node.TFinal token)
    {
        return new State4(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TFinal>(token), this);
    }

    public State caseTVolatile(dk.au.cs.java.compiler.node.TVolatile token)
    {
        return new State16(new dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TVolatile>(token), this);
    }

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        // Reached for any token outside the shifts above, and the message names each of them.
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'strictfp', 'byte', 'boolean', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'long', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    public State shiftPClassOrInterfaceName(dk.au.cs.java.compiler.parser.Parser.Data2<List<? extends AGenericIdentifier>, dk.au.cs.java.compiler.node.AName> node)
    {
        // The goto methods below are chosen by the state that just reduced, because that state
        // calls the matching shiftP… method on its parent, which is this state.
        return new State116<>(node, this);
    }

    public State shiftPNormalAnnotation(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
    {
        return new State34(node, this);
    }

    public State shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
    {
        return new State112<>(node, this);
    }

    public State shiftPModifier(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PModifier> node)
    {
        // A new modifier extends the list. State62 gets the parent too, so the combined PModifier+
        // can be reported to that same parent.
        return new State62(node, this, parent);
    }

    public State shiftPMarkerAnnotation(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
    {
        return new State35(node, this);
    }

    public State shiftPType(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
    {
        // A complete type commits to a local declaration statement. The parent is forwarded as
        // ReducePLocalDeclStm so State542 can deliver the whole statement once the declarator and
        // ';' are read.
        return new State542(node, this, (ReducePLocalDeclStm) parent);
    }

    public State shiftPSingleElementAnnotation(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
    {
        return new State36(node, this);
    }

    public State shiftPAnnotation(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAnnotation> node)
    {
        return new State33(node, this);
    }

    public State shiftPClassOrInterfaceType(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends AGenericIdentifier>> node)
    {
        return new State115(node, this);
    }

    public State shiftPName(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
    {
        // A name can widen into a qualified name or become a type. The next token decides, in the
        // state created here.
        return new State117<>(node, this);
    }

    public State shiftPQualifiedName(dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends dk.au.cs.java.compiler.node.TIdentifier>> node)
    {
        return new State46(node, this);
    }

    public State shiftPReferenceType(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
    {
        return new State113(node, this);
    }

    public State shiftPUnrelatedType(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PType> node)
    {
        return new State114(node, this);
    }

    public State shiftPSimpleName(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier> node)
    {
        return new State45(node, this);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * This state reports this shared token set as its valid lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975l,18014398509490688l);

    public String toString()
    {
        // The dot after PModifier+ in every item shows that this state only shifts and never
        // reduces.
        return "303 :  TClazz TIdentifier TLBrace TLBrace PModifier+ \n" +
	    "  [ PLocalDeclStm = PModifier+ * PType PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n" +
	    "  [ PModifier+ = PModifier+ * PModifier ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]\n" +
	    "  [ PLocalDeclStm = PModifier+ * PType PFieldDeclarator TSemicolon ]\n" +
	    "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]\n" +
	    "  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]\n" +
	    "  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]\n" +
	    "  TStrictfp =SHIFT=> 13 :  TStrictfp \n" +
	    "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
	    "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
	    "  TAt =SHIFT=> 144 :  TEnum TIdentifier TLBrace TAt \n" +
	    "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
	    "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
	    "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
	    "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
	    "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
	    "  TProtected =SHIFT=> 10 :  TProtected \n" +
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
	    "  TVolatile =SHIFT=> 16 :  TVolatile \n" +
	    "";
    }
}
