/*
 * An LR parser state in which a complete constructor declaration (modifiers, type parameters,
 * name, formal parameters and body) sits on the stack, and every valid lookahead token triggers
 * the same reduction. Each case method reads the pieces from the chain of predecessor states
 * through their getters and builds the declaration with Parser.reduce151. It hands the result to
 * the ReducePConstructorDecl target, then dispatches the unchanged lookahead token to the state
 * that target returns. The token is not consumed here; the state that continues the enclosing
 * class body reads it, and any token outside the set raises an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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

/**
 * Only StatePConstructorBody is implemented, so later states can read the body back; no shiftP
 * methods are defined, because every accepted token leads to a reduction.
 */
class State1002 extends State implements StatePConstructorBody
{
    /**
     * The reduced constructor body, the one value stored directly here; the other fields are
     * predecessor states whose values are read only when the reduction runs.
     */
    final Parser.Data1<ABody> body;
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StatePTypeParameters typeParameters;
    final StateLPModifier modifiers;
    /**
     * Receives the finished declaration; the state its shiftPConstructorDecl returns is the one
     * that handles the lookahead token next.
     */
    final ReducePConstructorDecl constructorDecl;

    State1002(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePConstructorDecl constructorDecl)
    {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    @Override
    public Parser.Data1<ABody> getPConstructorBody()
    {
        return body;
    }

    @Override
    public State caseTInterface(final TInterface token)
    {
        // Arguments follow the order of the production in toString, with modifiers first and the
        // body last. 'interface' can start the next member, a nested interface. All thirty case
        // methods have the same body, so changing the reduction means changing every one of them.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTRBrace(final TRBrace token)
    {
        // '}' closes the class body right after the constructor. The reduction runs first, so the
        // enclosing body gets a finished member before the brace is seen. For `class A { A() {}
        // }`, the closing '}' lands here, the constructor is built, and the same '}' is then
        // applied to the returned state.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTStrictfp(final TStrictfp token)
    {
        // 'strictfp' is a modifier of the next member, so the current constructor must be complete
        // before the new modifier list starts.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTByte(final TByte token)
    {
        // A primitive type such as 'byte' starts a field or method declaration. For `A() {} byte
        // b;`, the constructor is reduced here and the same byte token object is then applied to
        // the state that shiftPConstructorDecl returns.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTBoolean(final TBoolean token)
    {
        // 'boolean' starts a typed member just as 'byte' does; this state only finishes the
        // constructor and does not decide what the new member is.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTLBrace(final TLBrace token)
    {
        // This '{' begins an initializer block after the constructor, not the constructor's own
        // body, which is already held in body.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTLt(final TLt token)
    {
        // '<' opens the type parameters of a following generic method or constructor, so the
        // current declaration has to be closed off first.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTAt(final TAt token)
    {
        // '@' begins an annotation on the next member; the reduction runs before the annotation is
        // parsed.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTChar(final TChar token)
    {
        // 'char' begins another field or method with a primitive type; the lookahead token is
        // passed on, not consumed.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTFloat(final TFloat token)
    {
        // 'float' follows the same path as the other primitive types: reduce, then re-dispatch the
        // token.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTShort(final TShort token)
    {
        // 'short' is handled like every other lookahead here; only the token type differs, not the
        // built node.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTDouble(final TDouble token)
    {
        // 'double' starts the next typed member; reduce151 receives the same five values whichever
        // token arrives.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTIdentifier(final TIdentifier token)
    {
        // An identifier can start a member whose type is a class name, or another constructor;
        // that choice belongs to the state that receives the token after the reduction.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTProtected(final TProtected token)
    {
        // 'protected' starts the modifier list of the next member, which cannot begin until this
        // declaration is reduced.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTVoid(final TVoid token)
    {
        // 'void' begins the next method's return type; the constructor is reduced before that
        // method is parsed.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTLong(final TLong token)
    {
        // 'long' is one more primitive type that may start the next member.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        // A ';' after a constructor ends the declaration here too; the reduced declaration is
        // shifted before the semicolon is processed.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTClazz(final TClazz token)
    {
        // 'class' introduces a nested class after the constructor.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTInt(final TInt token)
    {
        // 'int' starts a typed member; the declaration node is rebuilt on each call from the
        // current field values.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTEnum(final TEnum token)
    {
        // 'enum' begins a nested enum declaration once the constructor is reduced.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTStatic(final TStatic token)
    {
        // 'static' may be a member modifier or begin a static initializer; either way the
        // constructor is finished first.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTAbstract(final TAbstract token)
    {
        // 'abstract' is a modifier of the following member and triggers the same reduction.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTNative(final TNative token)
    {
        // 'native' is a further modifier in the lookahead set, handled like the rest.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTPrivate(final TPrivate token)
    {
        // 'private' opens the next member's modifiers; the completed constructor is shifted before
        // it.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTTransient(final TTransient token)
    {
        // 'transient' is one more modifier that can only follow a completed member.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTPublic(final TPublic token)
    {
        // 'public' starts the next member's modifier list after this reduction.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTComplement(final TComplement token)
    {
        // '~' is in the lookahead set as well and triggers the identical reduction; the receiving
        // state decides how it continues.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTSynchronized(final TSynchronized token)
    {
        // 'synchronized' is a modifier of the following member, reduced and re-dispatched like the
        // others.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTFinal(final TFinal token)
    {
        // 'final' begins the next member's modifiers; the constructor node is built before it.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State caseTVolatile(final TVolatile token)
    {
        // 'volatile', the last token with a case method, reduces exactly like the other
        // twenty-nine.
        return token.apply(constructorDecl.shiftPConstructorDecl(
            Parser.reduce151(
                modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(),
                identifier.getTIdentifier(),
                formalParameters.getPFormalParameters(),
                body
            )
        ));
    }

    @Override
    public State defaultToken(final Token token)
    {
        // Reached for any token without a case method above. The message lists the same thirty
        // tokens in the same order as those methods.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Static token set shared by every instance and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xCFFFFFFFFFFFFFFFL, 0x0040000000002244L);

    /**
     * Debug text: the stack prefix, the completed item with '*' at its end, and one REDUCE line
     * per case method, all naming the same production.
     */
    public String toString()
    {
        return "1002 : " +
            " TClazz" + " TIdentifier" + " TLBrace" + " PModifier+" + " PTypeParameters" + " TIdentifier" + " PFormalParameters" + " PConstructorBody" + " \n" +
            "  [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TInterface =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TRBrace =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TStrictfp =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TByte =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TBoolean =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TLBrace =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TLt =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TAt =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TChar =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TFloat =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TShort =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TDouble =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TIdentifier =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TProtected =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TVoid =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TLong =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TSemicolon =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TClazz =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TInt =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TEnum =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TStatic =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TAbstract =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TNative =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TPrivate =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TTransient =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TPublic =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TComplement =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TSynchronized =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TFinal =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n" +
            "  TVolatile =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PConstructorBody * ]\n"
            ;
    }
}
