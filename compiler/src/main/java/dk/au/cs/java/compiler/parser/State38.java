/*
 * Parser state holding one or more top-level type declarations, the PTypeDecl+ prefix of a
 * compilation unit. Modifier, annotation, type keyword and ';' tokens each push a new state that
 * links back to this one, beginning the next declaration. When that declaration has been built,
 * the matching shift method is called here as the goto step, and a finished PTypeDecl is passed to
 * State56, which extends the list. EOF instead reduces the whole list into a PCompilationUnit and
 * hands it to the state below; any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on S requires the state below to accept both a finished compilation unit and a
 * type-declaration list, the two gotos this state can trigger through previous.
 */
class State38<S extends ReducePCompilationUnit & ReduceLPTypeDecl>
        extends State
        implements StateLPTypeDecl,
                   ReducePNormalAnnotation,
                   ReducePClassDecl,
                   ReducePModifier,
                   ReducePEnumDecl,
                   ReducePMarkerAnnotation,
                   ReducePSingleElementAnnotation,
                   ReducePAnnotation,
                   ReducePInterfaceDecl,
                   ReducePAnnotationTypeDecl,
                   ReduceLPModifier,
                   ReducePTypeDecl
{
    /**
     * The declarations parsed so far, returned by getLPTypeDecl so states built on top of this one
     * can read them when they reduce.
     */
    final Parser.Data1<List<? extends PTypeDecl>> typeDecls;
    /**
     * The state beneath this one on the parse stack; it is the target of the EOF reduction and is
     * handed to State56 as the list goto.
     */
    final S previous;

    State38(Parser.Data1<List<? extends PTypeDecl>> typeDecls, S previous)
    {
        this.typeDecls = typeDecls;
        this.previous = previous;
    }


    @Override
    public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl()
    {
        return typeDecls;
    }

    @Override
    public State caseTInterface(TInterface token)
    {
        // Each token case wraps the token in Parser.Data1 and passes this state as the back link,
        // so the new state can later call one of the shift methods below when its rule completes.
        return new State6(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStrictfp(TStrictfp token)
    {
        return new State13(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTAt(TAt token)
    {
        return new State18<>(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTProtected(TProtected token)
    {
        return new State10(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return new State17(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTClazz(TClazz token)
    {
        return new State2(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTEnum(TEnum token)
    {
        return new State3(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTStatic(TStatic token)
    {
        return new State12(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseEOF(EOF token)
    {
        // At end of input the list is complete: reduce4 wraps typeDecls into a compilation unit,
        // previous accepts it as a goto, and EOF is applied to the resulting state so the end
        // marker is handled there rather than consumed here.
        return token.apply(previous.shiftPCompilationUnit(Parser.reduce4(typeDecls)));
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

    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same seventeen tokens as the case methods, in the same order.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'").toString());
    }

    /**
     * Goto entries: when a rule started above this state completes, the reducing state calls the
     * matching shift method here, and the new node is pushed as a state linked back to this one.
     */
    @Override
    public State shiftPNormalAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State34(node, this);
    }

    @Override
    public State shiftPClassDecl(Parser.Data1<AClassTypeDecl> node)
    {
        return new State29(node, this);
    }

    @Override
    public State shiftPModifier(Parser.Data1<PModifier> node)
    {
        // A lone modifier and a whole modifier list are distinct goto symbols, pushed onto State28
        // and the generic State53 respectively.
        return new State28(node, this);
    }

    @Override
    public State shiftPEnumDecl(Parser.Data1<AEnumTypeDecl> node)
    {
        return new State31(node, this);
    }

    @Override
    public State shiftPMarkerAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State35(node, this);
    }

    @Override
    public State shiftPSingleElementAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State36(node, this);
    }

    /**
     * Annotations reach this state as four different nonterminals (normal, marker, single-element
     * and the general PAnnotation), each with its own successor state.
     */
    @Override
    public State shiftPAnnotation(Parser.Data1<AAnnotation> node)
    {
        return new State33(node, this);
    }

    @Override
    public State shiftPInterfaceDecl(Parser.Data1<AInterfaceTypeDecl> node)
    {
        return new State30(node, this);
    }

    @Override
    public State shiftPAnnotationTypeDecl(Parser.Data1<AAnnotationTypeDecl> node)
    {
        return new State32(node, this);
    }

    @Override
    public State shiftLPModifier(Parser.Data1<List<? extends PModifier>> node)
    {
        return new State53<>(node, this);
    }

    @Override
    public State shiftPTypeDecl(Parser.Data1<PTypeDecl> node)
    {
        // A completed type declaration is pushed with both this state, which supplies the existing
        // list, and the state below, which receives the lengthened list under PTypeDecl+ =
        // PTypeDecl+ PTypeDecl.
        return new State56(node, this, (ReduceLPTypeDecl) this.previous);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108822799028271L, 8196L);

    @Override
    public String toString() {
        return "38 :  PTypeDecl+ \n"
         + "  [ PTypeDecl+ = PTypeDecl+ * PTypeDecl ]\n"
         + "  [ PCompilationUnit = PTypeDecl+ * ]\n"
         + "  TInterface =SHIFT=> 6 :  TInterface \n"
         + "  TStrictfp =SHIFT=> 13 :  TStrictfp \n"
         + "  TAt =SHIFT=> 18 :  TAt \n"
         + "  TProtected =SHIFT=> 10 :  TProtected \n"
         + "  TSemicolon =SHIFT=> 17 :  TSemicolon \n"
         + "  TClazz =SHIFT=> 2 :  TClazz \n"
         + "  TEnum =SHIFT=> 3 :  TEnum \n"
         + "  TStatic =SHIFT=> 12 :  TStatic \n"
         + "  EOF =REDUCE=> [ PCompilationUnit = PTypeDecl+ * ]\n"
         + "  TAbstract =SHIFT=> 1 :  TAbstract \n"
         + "  TNative =SHIFT=> 7 :  TNative \n"
         + "  TPrivate =SHIFT=> 9 :  TPrivate \n"
         + "  TTransient =SHIFT=> 15 :  TTransient \n"
         + "  TPublic =SHIFT=> 11 :  TPublic \n"
         + "  TSynchronized =SHIFT=> 14 :  TSynchronized \n"
         + "  TFinal =SHIFT=> 4 :  TFinal \n"
         + "  TVolatile =SHIFT=> 16 :  TVolatile \n"
        ;
    }
}
