/*
 * Parser state reached once a method declaration's modifiers, type parameters, return type, name,
 * formal parameters, throws clause and body have all been read inside a class body. It holds the
 * body value itself and reaches the six earlier parts through references to the states that hold
 * them; those linked states together form the parse stack. Every token this state accepts triggers
 * the same reduction. The parts are collected through their getters and combined by
 * Parser.reduce118 into a method declaration. That declaration is handed to the state beneath via
 * shiftPMethodDecl, and the unchanged token is then applied to the state that call returns. Any
 * other token raises a parse error.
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
 * Implementing StatePMethodBody lets any state that holds this one as its predecessor read the
 * parsed body through getPMethodBody without knowing the concrete class.
 */
class State1196 extends State implements StatePMethodBody
{
    /**
     * The only parsed value stored directly in this state; the other six parts of the declaration
     * are fetched on demand from the predecessor states below.
     */
    final Parser.Data1<ABody> body;
    /**
     * Predecessor state for the throws clause, read through getPThrowsException when the reduction
     * runs.
     */
    final StatePThrowsException throwsException;
    /**
     * Predecessor state for the parameter list, read through getPFormalParameters during the
     * reduction.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Predecessor state holding the method name token, read through getTIdentifier during the
     * reduction.
     */
    final StateTIdentifier identifier;
    /**
     * Predecessor state for the return type, read through getPType during the reduction.
     */
    final StatePType type;
    /**
     * Predecessor state for the type parameter list, read through getPTypeParameters during the
     * reduction.
     */
    final StatePTypeParameters typeParameters;
    /**
     * Predecessor state for the one-or-more modifier list that starts the declaration, read
     * through getLPModifier.
     */
    final StateLPModifier modifier;
    /**
     * The state sitting below the whole declaration. It receives the finished declaration through
     * shiftPMethodDecl and chooses which state follows, so the goto decision is made there, not
     * here.
     */
    final ReducePMethodDecl methodDecl;

    /**
     * Only stores the references; nothing is validated, so a null argument would surface only when
     * a token later triggers the reduction and its getter is called.
     */
    State1196(Parser.Data1<ABody> body, StatePThrowsException throwsException, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, StateLPModifier modifier, ReducePMethodDecl methodDecl)
    {
        this.body = body;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.modifier = modifier;
        this.methodDecl = methodDecl;
    }

    /**
     * Returns the same Data1 wrapper that was passed to the constructor, so a reader sees exactly
     * the body value this state was built with.
     */
    public Parser.Data1<ABody> getPMethodBody(){ 
        return this.body;
    }

    /**
     * Reduction shared by every accepted token. reduce118 takes the seven parts in the order they
     * appear in the source: modifiers, type parameters, type, name, parameters, throws clause,
     * body. The result goes to methodDecl, and the token is re-applied because a reduction
     * consumes no input.
     */
    public State caseTInterface(TInterface node)
    {
        // Order matters: the declaration must be built and shifted before the token is applied,
        // since the token is meant for the state that follows the reduction, not for this one.
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * A closing brace ends the enclosing class body. For example, with "public void m() throws E {
     * }" followed by "}", the seven parts become one method declaration, methodDecl shifts it, and
     * "}" is then dispatched to the returned state.
     */
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * A modifier here begins the next member, so the finished method is reduced first, exactly as
     * for the other tokens.
     */
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * A primitive type keyword can start the next member's type, so the current declaration is
     * completed before it is processed.
     */
    public State caseTByte(TByte node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTBoolean(TBoolean node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * An opening brace after a complete method is not part of this declaration; the method is
     * reduced and the brace is passed on to the state that follows.
     */
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * '<' can open the type parameters of a following generic member; the same reduction runs
     * before the token is re-dispatched.
     */
    public State caseTLt(TLt node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * An '@' starts an annotation on the next member, so this declaration is closed off first.
     */
    public State caseTAt(TAt node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTChar(TChar node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTFloat(TFloat node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTShort(TShort node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTDouble(TDouble node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * An identifier can begin the type of the next member; the method is reduced and the
     * identifier is re-applied unchanged.
     */
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTProtected(TProtected node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * 'void' starts the next method's return type; the reduction and re-dispatch are identical to
     * the other cases.
     */
    public State caseTVoid(TVoid node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTLong(TLong node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * A semicolon after a method body is handled by the state following the reduction, not by this
     * one, so the same reduce-then-apply sequence runs.
     */
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * 'class' begins a nested type declaration after this method; the method is reduced first.
     */
    public State caseTClazz(TClazz node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTInt(TInt node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * 'enum' starts a following nested enum declaration; the same reduction path is taken.
     */
    public State caseTEnum(TEnum node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTStatic(TStatic node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTAbstract(TAbstract node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTNative(TNative node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTPrivate(TPrivate node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTTransient(TTransient node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTPublic(TPublic node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * '~' is in the accepted set and is handled by the same reduction; whether it is then valid is
     * decided by the state that the shift returns.
     */
    public State caseTComplement(TComplement node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTFinal(TFinal node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    public State caseTVolatile(TVolatile node)
    {
        return node.apply(methodDecl
          .shiftPMethodDecl(Parser.reduce118(modifier.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), throwsException.getPThrowsException(), body)));
    }

    /**
     * Reached for any token without a case method above. The parse stops with an ErrorException
     * that carries the token and its text, and no state change happens. The listed alternatives
     * match the thirty case methods one for one, so adding or removing a case means updating this
     * text too.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float',"
            + " 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private',"
            + " 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared static set, so every instance of this state reports the same allowed
     * tokens.
     */
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    
    /**
     * Built once for the class; it should describe the same tokens that the case methods accept,
     * because callers see only this set and not the methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( -3458764513820540929L , 18014398509490756L );

    /**
     * Debug description: the first line lists the symbols on the stack up to this state, the
     * bracketed item shows the dot at the end of the production, and each following line names a
     * token and the reduction it triggers.
     */
    public String toString()
    {
        return "1196 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody \n  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n";
    }
}
