package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state for a run of one or more modifiers at declaration level. The type bound S requires
 * the state below to be able to finish a package, class, interface, enum or annotation-type
 * declaration, or a longer modifier list. S is passed on to the states that continue those
 * declarations.
 */
class State39<S extends ReduceLPModifier & ReducePInterfaceDecl & ReducePPackageDecl & ReducePClassDecl & ReducePEnumDecl & ReducePAnnotationTypeDecl> 
    extends State
    implements StateLPModifier,ReducePNormalAnnotation,ReducePModifier,ReducePMarkerAnnotation,ReducePSingleElementAnnotation,ReducePAnnotation
{
    /**
     * The modifiers collected so far, as a list node. The list is passed through unchanged and is
     * only exposed through getLPModifier.
     */
    final Parser.Data1<List<? extends PModifier>> symbol;
    final S stack;
    
    /**
     * The stored stack is the state beneath the modifier list. States that finish a declaration
     * take it over, while states for single modifiers only get this state.
     */
    State39(Parser.Data1<List<? extends PModifier>> symbol,
            S stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /*
    *  39 :  PModifier+ 
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]
    *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]
    *    [ PModifier+ = PModifier+ * PModifier ]
    *    [ PPackageDecl = PModifier+ * TPackage PName TSemicolon ]
    *    [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]
    *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]
    *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]
    *    [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]
    *    [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]
    *    [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]
    *    [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]
    *    TInterface =SHIFT=> 59 :  PModifier+ TInterface 
    *    TStrictfp =SHIFT=> 13 :  TStrictfp 
    *    TAt =SHIFT=> 61 :  PModifier+ TAt 
    *    TPackage =SHIFT=> 60 :  PModifier+ TPackage 
    *    TProtected =SHIFT=> 10 :  TProtected 
    *    TClazz =SHIFT=> 57 :  PModifier+ TClazz 
    *    TEnum =SHIFT=> 58 :  PModifier+ TEnum 
    *    TStatic =SHIFT=> 12 :  TStatic 
    *    TAbstract =SHIFT=> 1 :  TAbstract 
    *    TNative =SHIFT=> 7 :  TNative 
    *    TPrivate =SHIFT=> 9 :  TPrivate 
    *    TTransient =SHIFT=> 15 :  TTransient 
    *    TPublic =SHIFT=> 11 :  TPublic 
    *    TSynchronized =SHIFT=> 14 :  TSynchronized 
    *    TFinal =SHIFT=> 4 :  TFinal 
    *    TVolatile =SHIFT=> 16 :  TVolatile 
    */
    
    @Override
    public Parser.Data1<List<? extends PModifier>> getLPModifier()
        {
            return symbol;
        }
    
    /*
    *  39 :  PModifier+ 
    *    TInterface =SHIFT=> 59 :  PModifier+ TInterface 
    */
    
    @Override
    public State caseTInterface(TInterface token)
        {
            // This shift starts an interface declaration. Both this state and the stack below are
            // passed on, so the later reduce can use the modifiers and return to the enclosing
            // context.
            return new State59(
                new Parser.Data1<TInterface>(token),
                this, stack);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TStrictfp =SHIFT=> 13 :  TStrictfp 
    */
    
    @Override
    public State caseTStrictfp(TStrictfp token)
        {
            // For a single modifier keyword, only this state is passed on. The keyword is reduced
            // to a PModifier that later comes back through shiftPModifier.
            return new State13(
                new Parser.Data1<TStrictfp>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TAt =SHIFT=> 61 :  PModifier+ TAt 
    */
    
    @Override
    public State caseTAt(TAt token)
        {
            // '@' is kept ambiguous here: it may start an annotation-type declaration or an
            // annotation. So State61 keeps the generic S in order to complete either one.
            return new State61<>(
                new Parser.Data1<TAt>(token),
                this, stack);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TPackage =SHIFT=> 60 :  PModifier+ TPackage 
    */
    
    @Override
    public State caseTPackage(TPackage token)
        {
            return new State60(
                new Parser.Data1<TPackage>(token),
                this, stack);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TProtected =SHIFT=> 10 :  TProtected 
    */
    
    @Override
    public State caseTProtected(TProtected token)
        {
            return new State10(
                new Parser.Data1<TProtected>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TClazz =SHIFT=> 57 :  PModifier+ TClazz 
    */
    
    @Override
    public State caseTClazz(TClazz token)
        {
            return new State57(
                new Parser.Data1<TClazz>(token),
                this, stack);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TEnum =SHIFT=> 58 :  PModifier+ TEnum 
    */
    
    @Override
    public State caseTEnum(TEnum token)
        {
            return new State58(
                new Parser.Data1<TEnum>(token),
                this, stack);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TStatic =SHIFT=> 12 :  TStatic 
    */
    
    @Override
    public State caseTStatic(TStatic token)
        {
            return new State12(
                new Parser.Data1<TStatic>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TAbstract =SHIFT=> 1 :  TAbstract 
    */
    
    @Override
    public State caseTAbstract(TAbstract token)
        {
            return new State1(
                new Parser.Data1<TAbstract>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TNative =SHIFT=> 7 :  TNative 
    */
    
    @Override
    public State caseTNative(TNative token)
        {
            return new State7(
                new Parser.Data1<TNative>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TPrivate =SHIFT=> 9 :  TPrivate 
    */
    
    @Override
    public State caseTPrivate(TPrivate token)
        {
            return new State9(
                new Parser.Data1<TPrivate>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TTransient =SHIFT=> 15 :  TTransient 
    */
    
    @Override
    public State caseTTransient(TTransient token)
        {
            return new State15(
                new Parser.Data1<TTransient>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TPublic =SHIFT=> 11 :  TPublic 
    */
    
    @Override
    public State caseTPublic(TPublic token)
        {
            return new State11(
                new Parser.Data1<TPublic>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TSynchronized =SHIFT=> 14 :  TSynchronized 
    */
    
    @Override
    public State caseTSynchronized(TSynchronized token)
        {
            return new State14(
                new Parser.Data1<TSynchronized>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TFinal =SHIFT=> 4 :  TFinal 
    */
    
    @Override
    public State caseTFinal(TFinal token)
        {
            return new State4(
                new Parser.Data1<TFinal>(token),
                this);
        }
    
    /*
    *  39 :  PModifier+ 
    *    TVolatile =SHIFT=> 16 :  TVolatile 
    */
    
    @Override
    public State caseTVolatile(TVolatile token)
        {
            return new State16(
                new Parser.Data1<TVolatile>(token),
                this);
        }
    
    @Override
    public State defaultToken(Token token)
        {
            // This is reached for any token that cannot follow a modifier list. The message lists
            // exactly the shift tokens above, so the two must change together.
            throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'package', 'protected', 'class', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'");
        }
    
    /**
     * The four annotation kinds each move to their own state, each linked back to this one. The
     * annotation is presumably folded into a modifier from there.
     */
    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State34(
                node,
                this);
        }
    
    /*
    *  39 :  PModifier+ PModifier = [ PModifier+ PModifier * ]
    *    => PModifier+ [ PModifier+ = PModifier+ * PModifier ]
    */
    
    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node)
        {
            // This is the left-recursive step of PModifier+. The new modifier is appended in
            // State62, which keeps both the existing list and the stack, so the declaration rules
            // stay reachable.
            return new State62(
                node,
                this, stack);
        }
    
    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State35(
                node,
                this);
        }
    
    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State36(
                node,
                this);
        }
    
    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
        {
            return new State33(
                node,
                this);
        }
    
    @Override
    Lexer.TokenSet getValidLookahead()
        {
            return LOOKAHEAD;
        }
    
    /**
     * This is a precomputed bit set of the tokens accepted here. It must match the shift cases and
     * the expecting list in defaultToken.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108857158766639L, 8192L);
    
    @Override
    public String toString()
        {
            return "39 :  PModifier+ \n  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PClassBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PInterfaceBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces PClassBody ]\n  [ PModifier+ = PModifier+ * PModifier ]\n  [ PPackageDecl = PModifier+ * TPackage PName TSemicolon ]\n  [ PAnnotationTypeDecl = PModifier+ * TAt TInterface TIdentifier PAnnotationTypeBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PExtendsClass PClassBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PExtendsClass PClassBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PTypeParameters PImplementsInterfaces PClassBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PImplementsInterfaces PClassBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PInterfaceBody ]\n  [ PInterfaceDecl = PModifier+ * TInterface TIdentifier PExtendsInterfaces PInterfaceBody ]\n  [ PEnumDecl = PModifier+ * TEnum TIdentifier PEnumBody ]\n  [ PEnumDecl = PModifier+ * TEnum TIdentifier PImplementsInterfaces PEnumBody ]\n  [ PClassDecl = PModifier+ * TClazz TIdentifier PClassBody ]\n  TInterface =SHIFT=> 59 :  PModifier+ TInterface \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TAt =SHIFT=> 61 :  PModifier+ TAt \n  TPackage =SHIFT=> 60 :  PModifier+ TPackage \n  TProtected =SHIFT=> 10 :  TProtected \n  TClazz =SHIFT=> 57 :  PModifier+ TClazz \n  TEnum =SHIFT=> 58 :  PModifier+ TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
        }
}
