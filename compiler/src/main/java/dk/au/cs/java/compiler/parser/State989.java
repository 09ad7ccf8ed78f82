/*
 * Handles the parser state in which a whole constructor declaration has been read inside a type
 * body: its type parameters, name, formal parameters, throws clause and body. Every accepted
 * lookahead token triggers the same reduction. The five parts are gathered from this state and
 * from the chain of earlier states it holds, and Parser.reduce148 builds the declaration from
 * them. The state held in constructorDecl then performs the goto and returns a new state, which
 * receives the same, still unconsumed, token through node.apply. Any other token ends parsing with
 * an error that names the tokens this state accepts.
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
 * Each instance is one entry of the parse stack, and its fields link back to the states below it.
 * Popping the rule's symbols therefore amounts to building the next state from constructorDecl and
 * dropping this object along with the states above constructorDecl.
 */
class State989 extends State implements
    StatePConstructorBody
{
    /**
     * Wrapped data for the constructor body just shifted; it is the only part held directly as
     * data, while the other four parts are read through the states that shifted them.
     */
    final Parser.Data1<ABody> body;
    /**
     * State that shifted the throws clause; its getPThrowsException supplies the fourth argument
     * of reduce148.
     */
    final StatePThrowsException throwsClause;
    /**
     * State holding the parsed formal parameter list, which supplies the third argument of the
     * reduction.
     */
    final StatePFormalParameters formalParameters;
    /**
     * State that shifted the constructor's name token, which supplies the second argument.
     */
    final StateTIdentifier identifier;
    /**
     * State holding the type parameters, which supplies the first argument and matches the
     * leftmost symbol of the rule shown in toString.
     */
    final StatePTypeParameters typeParameters;
    /**
     * State lying below the rule's right-hand side. Calling shiftPConstructorDecl on it is the
     * goto on PConstructorDecl, so the finished declaration continues in the context that state
     * belongs to.
     */
    final ReducePConstructorDecl constructorDecl;

    /**
     * Arguments run from the top of the stack downward: the new body first, then the states
     * beneath it, ending with the one that will receive the reduced declaration.
     */
    State989(Parser.Data1<ABody> body,
             StatePThrowsException throwsClause,
             StatePFormalParameters formalParameters,
             StateTIdentifier identifier,
             StatePTypeParameters typeParameters,
             ReducePConstructorDecl constructorDecl)
    {
        this.body = body;
        this.throwsClause = throwsClause;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Required by StatePConstructorBody; it returns the same wrapper that every reduction below
     * passes to reduce148, unchanged.
     */
    @Override
    public Parser.Data1<ABody> getPConstructorBody()
    {
        return this.body;
    }

    /**
     * Here 'interface' starts a nested interface after the constructor. The call chain reads
     * inside out: the five parts are gathered in rule order, reduce148 builds the declaration, and
     * constructorDecl shifts it and returns the next state. Only then is the interface token
     * applied to that state, so the token is handled once, after the reduction, and is not
     * consumed here.
     */
    @Override
    public State caseTInterface(TInterface node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A '}' here closes the enclosing type body. It is applied only after the reduction, so the
     * constructor is already on the stack as a complete member when the closing brace is
     * processed.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A modifier such as strictfp begins the next member, which means the constructor is complete;
     * the same reduce-then-reapply step follows.
     */
    @Override
    public State caseTStrictfp(TStrictfp node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A primitive type name such as byte starts the type of a following field or method.
     */
    @Override
    public State caseTByte(TByte node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A '{' right after a constructor body opens a new block member, not part of the constructor,
     * so the constructor is reduced first.
     */
    @Override
    public State caseTLBrace(TLBrace node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A '<' opens the type parameters of the next generic member.
     */
    @Override
    public State caseTLt(TLt node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * An '@' opens an annotation on the next member.
     */
    @Override
    public State caseTAt(TAt node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTChar(TChar node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTShort(TShort node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * An identifier can begin the next member's type or the name of another constructor; in both
     * cases the current constructor is complete.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A 'void' begins the result type of the next method.
     */
    @Override
    public State caseTVoid(TVoid node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTLong(TLong node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A lone ';' after the constructor is an empty member; it too is re-dispatched to the state
     * reached after the goto.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * A 'class' token starts a nested class declaration that follows the constructor.
     */
    @Override
    public State caseTClazz(TClazz node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTInt(TInt node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTStatic(TStatic node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTNative(TNative node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTComplement(TComplement node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {
        return node.apply(this.constructorDecl.shiftPConstructorDecl(Parser.reduce148(this.typeParameters.getPTypeParameters(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsClause.getPThrowsException(), this.body)));
    }

    /**
     * Reached for any token that has no case above. The message lists the same tokens, in the same
     * order, as the case methods, so adding or removing a case means editing this text to match.
     */
    @Override
    public State defaultToken(Token node)
    {
        // node.getText() supplies the source text of the token actually read, so the error names
        // the offending input.
        throw new Parser.ErrorException(node,
            "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the precomputed set of lookahead tokens; the same static instance serves every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once at class load from two packed 64-bit words and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Produces debug text: the state number, the symbols on the stack, the single item with *
     * marking the end of the rule, and the action for each lookahead, which is the same reduction
     * for all of them.
     */
    @Override
    public String toString()
    {
        return "989 :  TClazz TIdentifier TLBrace PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody \n" +
            "  [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TInterface =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TRBrace =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TStrictfp =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TByte =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TBoolean =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TLBrace =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TLt =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TAt =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TChar =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TFloat =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TShort =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TDouble =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TIdentifier =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TProtected =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TVoid =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TLong =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TSemicolon =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TClazz =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TInt =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TEnum =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TStatic =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TAbstract =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TNative =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TPrivate =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TTransient =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TPublic =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TComplement =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TSynchronized =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TFinal =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
            "  TVolatile =REDUCE=> [ PConstructorDecl = PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n";
    }
}
