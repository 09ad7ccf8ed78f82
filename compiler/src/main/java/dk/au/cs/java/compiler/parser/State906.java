/*
 * Parser state for the point where a 'void' method's name, formal parameters, throws clause and
 * body have all been read inside a class body, so its one job is to reduce those five pieces into
 * a method declaration. When one of the accepted tokens arrives, the case method reads the pieces
 * from the states given to the constructor and builds the declaration with Parser.reduce117. It
 * then asks reducePMethodDecl.shiftPMethodDecl for the state where parsing continues and applies
 * the same token to that state, so the token is passed on rather than consumed here. The state
 * keeps no mutable data of its own, and defaultToken throws Parser.ErrorException.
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
 * Implementing StatePMethodBody lets this state serve as the supplier of the already parsed method
 * body through getPMethodBody.
 */
class State906 extends State implements StatePMethodBody {
    /**
     * The parsed method body, kept in its Parser.Data1 wrapper. It is handed unchanged both to
     * reduce117 and to callers of getPMethodBody.
     */
    final Parser.Data1<ABody> methodBody;
    /**
     * Supplies the throws clause for the reduction. It is read only when a token triggers the
     * reduce, so the clause is whatever that state holds at that moment.
     */
    final StatePThrowsException throwsException;
    /**
     * Supplies the formal parameter list, which is the third argument to reduce117.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Supplies the method's name token. This is the identifier after 'void', not the class name
     * that comes earlier on the stack.
     */
    final StateTIdentifier identifier;
    /**
     * Supplies the 'void' token, which is the first symbol of the production and the first
     * argument to reduce117.
     */
    final StateTVoid voidType;
    /**
     * Destination of the reduction. Its shiftPMethodDecl takes the finished declaration and
     * returns the state that handles the lookahead token next.
     */
    final ReducePMethodDecl reducePMethodDecl;

    /**
     * Only stores references and reads none of them, so the getters of the passed states are not
     * called until a lookahead token arrives.
     */
    State906(Parser.Data1<ABody> methodBody,
        StatePThrowsException throwsException,
        StatePFormalParameters formalParameters,
        StateTIdentifier identifier,
        StateTVoid voidType,
        ReducePMethodDecl reducePMethodDecl) {
        super();
        this.methodBody = methodBody;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.reducePMethodDecl = reducePMethodDecl;
    }

    @Override
    public Parser.Data1<ABody> getPMethodBody() {
        return this.methodBody;
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.reducePMethodDecl.shiftPMethodDecl(Parser.reduce117(this.voidType.getTVoid(), this.identifier
            .getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(),
            this.methodBody)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText())
            .append(
                " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'")
            .toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return _Lookahead.LOOKAHEAD;
    }

    /**
     * The nested holder delays building the set until getValidLookahead first touches it, because
     * Java initializes a nested class only on first use.
     */
    private static class _Lookahead {
        /**
         * The set is built from two long constants that are not explained here. They must be
         * updated together with the case methods if the accepted tokens change.
         */
        private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
    } // _Lookahead

    @Override
    public String toString() {
        return "906 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters PThrowsException PMethodBody \n  [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n";
    }
}
