/*
 * This parser state is reached once a class header, an opening brace, one or more modifiers,
 * `void`, a method name, formal parameters and a method body have been recognised in that order.
 * On each of the thirty tokens it has a case for, it builds a method declaration from those pieces
 * with Parser.reduce123. It passes that result to the reducer's shiftPMethodDecl to get the next
 * state, then re-dispatches the same token against that state. The fields are links to the earlier
 * states that still hold the parsed pieces, plus the body itself, so nothing is read from them
 * until a reduce happens. Any other token makes defaultToken throw Parser.ErrorException.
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
 * Implementing StatePMethodBody lets a later state fetch the parsed method body back through
 * getPMethodBody.
 */
class State994 extends State implements StatePMethodBody {

    /**
     * The body is held directly, not through an earlier state. It is passed unchanged as the last
     * argument of reduce123 and is also what getPMethodBody returns.
     */
    final Parser.Data1<ABody> body;
    /**
     * The parameter list, name, `void` token and modifier list are not copied here. Each is pulled
     * from its own earlier state by a getter only at reduce time, so those states must still hold
     * their values then.
     */
    final StatePFormalParameters formalParameters;
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final StateLPModifier modifier;
    /**
     * The state that began the method declaration; its shiftPMethodDecl decides where parsing goes
     * once the declaration is complete.
     */
    final ReducePMethodDecl reducer;

    /**
     * The constructor only stores references and checks nothing. A null argument would surface
     * only when one of the case methods later calls its getter or passes it on.
     */
    State994(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier,
             StateTVoid voidType, StateLPModifier modifier, ReducePMethodDecl reducer) {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.modifier = modifier;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<ABody> getPMethodBody() {
        return this.body;
    }

    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTByte(TByte token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTLBrace(TLBrace token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(this.reducer.shiftPMethodDecl(Parser.reduce123(this.modifier.getLPModifier(), this.voidType.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }

    @Override
    public State defaultToken(Token token) {
        // getText supplies the offending token's spelling. The error carries the token itself, so
        // the caller can report where the problem is.
        throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The two long values are passed unchanged to Lexer.TokenSet. Being static and final, the set
     * is built once when the class is initialised.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    @Override
    public String toString() {
        // The `*` at the end of the item marks that every symbol of the PMethodDecl rule has been
        // seen, which is why every listed token leads to REDUCE and none to a shift.
        return "994 :  TClazz TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters PMethodBody \n" +
                "  [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TInterface =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TByte =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TLt =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TAt =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TChar =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TFloat =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TShort =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TDouble =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TProtected =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TVoid =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TLong =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TClazz =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TInt =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TEnum =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TStatic =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TNative =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TTransient =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TPublic =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TComplement =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TFinal =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n" +
                "  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PMethodBody * ]\n";
    }
}
