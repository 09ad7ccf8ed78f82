/*
 * Parser state reached inside a class body once a method's return type, name, formal parameters,
 * throws clause and body have all been read, for the method rule that has no PDim+ part (State980
 * handles the rule with it). It only reduces. For each of the thirty accepted lookahead tokens it
 * builds one method-declaration value from the five collected pieces with Parser.reduce124, passes
 * that value to the state held in methodDecl to get the next state, and then sends the same token
 * on to that state. The earlier states kept in the fields act as the parse stack, and each
 * supplies its piece through a getter. Any other token raises a Parser.ErrorException.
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
 * Declares no shift method of its own, so parsing never moves into a new state from here by
 * reading a nonterminal; every accepted token leads to the same reduction.
 */
class State979 extends State implements StatePMethodBody
{
    /**
     * Value for the method body just parsed; unlike the other pieces it is passed to reduce124
     * directly, not fetched from another state.
     */
    final Parser.Data1<ABody> body ;

    /**
     * Predecessor states below this one on the stack, nearest first: throws clause, parameters,
     * method name, return type; each getter call reads the value that state stored.
     */
    final StatePThrowsException throwsException ;
    final StatePFormalParameters formalParameters ;
    final StateTIdentifier identifier ;
    final StatePType type ;
    /**
     * State that was current before the return type was read; its shiftPMethodDecl takes the
     * finished declaration and decides where parsing continues.
     */
    final ReducePMethodDecl methodDecl ;


    /**
     * Only stores references and checks nothing, so a null predecessor would only fail with a
     * NullPointerException when a reduction calls its getter.
     */
    State979(Parser.Data1<ABody> body, StatePThrowsException throwsException, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, ReducePMethodDecl methodDecl)
    {

        this.body = body ;

        this.throwsException = throwsException ;
        this.formalParameters = formalParameters ;
        this.identifier = identifier ;
        this.type = type ;
        this.methodDecl = methodDecl ;
    }

    /**
     * Required by StatePMethodBody; returns the stored body value unchanged.
     */
    @Override
    public Parser.Data1<ABody> getPMethodBody()
    {
        return this.body ;
    }
    /**
     * The lookahead is not consumed by the reduction: the arguments are read left to right (type,
     * name, parameters, throws, body), methodDecl returns the state after the goto, and apply
     * hands 'interface' to that state's matching case method.
     */
    @Override
    public State caseTInterface(TInterface node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Worked case for `int f() throws E { }` followed by '}': reduce124(int, f, (), [E], body)
     * yields the declaration, methodDecl.shiftPMethodDecl of it yields state S, and the brace is
     * then handled by S.caseTRBrace. The stack prefix TClazz TIdentifier TLBrace shows this brace
     * can close the class body.
     */
    @Override
    public State caseTRBrace(TRBrace node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * A modifier keyword here can start the next member, so the current declaration is finished
     * first and the keyword is passed on unchanged.
     */
    @Override
    public State caseTStrictfp(TStrictfp node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Primitive type keywords can begin the type of a following member; the reduction is identical
     * to every other case in this state.
     */
    @Override
    public State caseTByte(TByte node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTBoolean(TBoolean node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * '{' is accepted after a finished method; which construct it opens is decided by the state
     * reached after the goto, not here.
     */
    @Override
    public State caseTLBrace(TLBrace node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * '<' is in the accepted set as a possible start of the next member; this state looks no
     * further than the one token.
     */
    @Override
    public State caseTLt(TLt node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * '@' is legal here only because it has this case method and is listed in LOOKAHEAD and the
     * error message; all three must change together.
     */
    @Override
    public State caseTAt(TAt node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTChar(TChar node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTFloat(TFloat node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTShort(TShort node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTDouble(TDouble node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * An identifier here may be the type or name of the next member; either way the method
     * declaration ends and the identifier goes on to the next state.
     */
    @Override
    public State caseTIdentifier(TIdentifier node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTProtected(TProtected node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * 'void' can begin a following method, so it too closes the current one before being
     * dispatched.
     */
    @Override
    public State caseTVoid(TVoid node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTLong(TLong node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * A stray ';' after a method body is accepted; the reduction happens first and the semicolon
     * itself is handled by the next state.
     */
    @Override
    public State caseTSemicolon(TSemicolon node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Type-declaring keywords ('class', 'interface', 'enum') also finish the method and are
     * forwarded, so nested declarations can follow a method.
     */
    @Override
    public State caseTClazz(TClazz node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTInt(TInt node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTEnum(TEnum node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTStatic(TStatic node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTAbstract(TAbstract node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTNative(TNative node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTPrivate(TPrivate node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTTransient(TTransient node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTPublic(TPublic node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * '~' is accepted at this point like the other tokens; after the reduction the state reached
     * after the goto decides what it begins.
     */
    @Override
    public State caseTComplement(TComplement node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTFinal(TFinal node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    @Override
    public State caseTVolatile(TVolatile node)
    {

        return node.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce124(this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.body)));
    }

    /**
     * Runs for any token without a case method above; the message lists the accepted tokens in the
     * same order as the case methods, so it must be edited whenever that set changes.
     */
    @Override
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared constant, so every call gives the same set object.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD ;
    }

    /**
     * Accepted token kinds packed by Lexer.TokenSet into two long words; keep it listing the same
     * tokens as the case methods and the error message.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L) ;
    /**
     * Debug text: state number, symbols on the stack, the LR item with '*' marking the position,
     * and the action taken for each lookahead token.
     */
    @Override

    public String toString()
    {
        return  "979 :  " + 
                "TClazz TIdentifier TLBrace PType TIdentifier PFormalParameters PThrowsException PMethodBody " + 
                "\n  [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TInterface =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TRBrace =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TStrictfp =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TByte =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TBoolean =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TLBrace =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TLt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TAt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TChar =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TFloat =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TShort =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TDouble =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TIdentifier =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TProtected =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TVoid =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TLong =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TSemicolon =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TClazz =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TInt =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TEnum =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TStatic =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TAbstract =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TNative =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TPrivate =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TTransient =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TPublic =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TComplement =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TSynchronized =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TFinal =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n  TVolatile =REDUCE=> [ PMethodDecl = PType TIdentifier PFormalParameters PThrowsException PMethodBody * ]" + 
                "\n" ;
    }
}
