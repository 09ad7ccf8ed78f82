/*
 * An LR parser state reached once an interface member of the form modifiers, type parameters,
 * type, identifier, formal parameters, throws clause and semicolon has been read in full. Every
 * token that has a case method triggers the same reduction. Parser.reduce229 combines the pieces
 * recorded by the earlier states into an abstract method declaration. That declaration goes to
 * abstractMethodDeclReducer, and the current token is then applied to the state it returns. The
 * earlier states are held as fields and read through their getters, and any other token ends
 * parsing through defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

/**
 * The annotation covers every member of the class, so an unchecked warning anywhere in it is
 * hidden, not only in one method.
 */
@SuppressWarnings("unchecked")
class State1202 extends State implements StateTSemicolon
{
    /**
     * The semicolon that completed the declaration. It is the last argument of the reduction and
     * is also exposed through getTSemicolon.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * The state that recorded the throws clause; its getPThrowsException value is the sixth
     * argument of the reduction.
     */
    final StatePThrowsException throwsState;
    /**
     * The state that recorded the parameter list; its getPFormalParameters value is the fifth
     * argument of the reduction.
     */
    final StatePFormalParameters formalParametersState;
    /**
     * The state that recorded the method name; its getTIdentifier value is the fourth argument of
     * the reduction.
     */
    final StateTIdentifier identifierState;
    /**
     * The state that recorded the return type; its getPType value is the third argument of the
     * reduction.
     */
    final StatePType typeState;
    /**
     * The state that recorded the type parameters; its getPTypeParameters value is the second
     * argument of the reduction.
     */
    final StatePTypeParameters typeParametersState;
    /**
     * The state that recorded the modifier list (one or more modifiers, per the PModifier+ item in
     * toString); its getLPModifier value is the first argument of the reduction.
     */
    final StateLPModifier modifierState;

    /**
     * The destination for the reduced declaration. Its shiftPAbstractMethodDecl takes the built
     * node and yields the state that handles the token which triggered the reduction.
     */
    final ReducePAbstractMethodDecl abstractMethodDeclReducer;

    /**
     * Only stores its arguments and checks none of them. A null state or reducer surfaces later,
     * when a case method dereferences it during a reduction, not here.
     */
    State1202(Parser.Data1<TSemicolon> symbol,
                StatePThrowsException throwsState,
                StatePFormalParameters formalParametersState,
                StateTIdentifier identifierState,
                StatePType typeState,
                StatePTypeParameters typeParametersState,
                StateLPModifier modifierState,
                ReducePAbstractMethodDecl abstractMethodDeclReducer)
    {
        this.symbol = symbol;
        this.throwsState = throwsState;
        this.formalParametersState = formalParametersState;
        this.identifierState = identifierState;
        this.typeState = typeState;
        this.typeParametersState = typeParametersState;
        this.modifierState = modifierState;
        this.abstractMethodDeclReducer = abstractMethodDeclReducer;
    }

    /**
     * Satisfies StateTSemicolon by handing out the stored semicolon data unchanged, so a state
     * that looks back at this one can read the terminal it holds.
     */
    public Parser.Data1<TSemicolon> getTSemicolon()
    {
        return this.symbol;
    }

    /**
     * A following interface keyword starts the next member, so the finished declaration is reduced
     * first. The arguments to reduce229 follow the right-hand side of the rule in order:
     * modifiers, type parameters, type, name, parameters, throws clause, semicolon. Swapping any
     * two of them would build a declaration with mismatched parts.
     */
    public State caseTInterface(TInterface token)
    {
        // A reduction consumes no input, so the same token is re-applied to the state returned
        // after the shift. For `void f() throws E;` followed by `interface`, the declaration node
        // is built from those seven pieces and `interface` is then dispatched to the state that
        // follows the shift.
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * A closing brace after the last member reduces the declaration the same way. The brace itself
     * is left for the state returned by shiftPAbstractMethodDecl to handle.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * strictfp is one of the modifier tokens that can open the next member. It leads to the
     * identical reduction and is re-applied afterwards, as the other modifier cases below do.
     */
    public State caseTStrictfp(TStrictfp token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * A primitive type keyword can begin the next member's type. The declaration is reduced and
     * the keyword is passed on unchanged, as for the other type keywords in this class.
     */
    public State caseTByte(TByte token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * `<` can open the type parameters of a following member. The lookahead alone decides nothing
     * beyond reducing, so the same reduction runs.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * `@` is accepted as a start of the next member as well; after the reduction, the state
     * returned by the reducer decides what the annotation begins.
     */
    public State caseTAt(TAt token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTChar(TChar token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTFloat(TFloat token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTShort(TShort token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTDouble(TDouble token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * An identifier, for example a class type name starting the next member, triggers the same
     * reduction. The identifier is not consumed here.
     */
    public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTProtected(TProtected token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * void can start the next method's result type and is handled like the primitive type
     * keywords.
     */
    public State caseTVoid(TVoid token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTLong(TLong token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * A second semicolon right after the declaration is also a valid lookahead. The declaration
     * ending with the first semicolon is reduced, and the second one goes to the following state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * class and, below, enum can begin a nested type declaration after this member; both reduce
     * the finished declaration before the keyword is processed.
     */
    public State caseTClazz(TClazz token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTInt(TInt token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTEnum(TEnum token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTStatic(TStatic token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTAbstract(TAbstract token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTNative(TNative token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTTransient(TTransient token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTPublic(TPublic token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * The `~` token is in the accepted set and is treated exactly like every other lookahead here:
     * reduce, then re-apply.
     */
    public State caseTComplement(TComplement token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTFinal(TFinal token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token)
    {
        return token.apply(this.abstractMethodDeclReducer.shiftPAbstractMethodDecl(Parser.reduce229(this.modifierState.getLPModifier(), this.typeParametersState.getPTypeParameters(), this.typeState.getPType(), this.identifierState.getTIdentifier(), this.formalParametersState.getPFormalParameters(), this.throwsState.getPThrowsException(), this.symbol)));
    }

    /**
     * Reached for any token with no case method above. The error carries the offending token and
     * lists the accepted tokens in the same order as the case methods. Adding or removing a case
     * method leaves this text out of step unless it is edited too.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the single shared LOOKAHEAD set instead of building one per call, so every instance
     * of this state reports the same set.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A Lexer.TokenSet built from two 64-bit words. Because it is static and final, it is created
     * once when the class loads and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -8070450532247928833L,
        18014398509490756L
    );

    /**
     * Produces a readable dump of the state: its number, the symbols below it on the stack, and
     * the one completed item with the `*` at the end. It then lists, for each lookahead, the
     * REDUCE action the case methods take. Parsing never reads this text.
     */
    @Override
    public String toString()
    {
        return "1202 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon \n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n";
    }
}
