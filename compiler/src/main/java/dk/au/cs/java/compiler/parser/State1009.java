/*
 * Completes an abstract method declaration in an interface body (void, name, formal parameters,
 * throws part and ';') and reduces it to PAbstractMethodDecl. Each earlier symbol on the parse
 * stack is reached through a typed link to the state that shifted it. The reducer is the state
 * that was current before void. Whichever accepted token comes next, the five symbols go to
 * Parser.reduce228 in rule order, the reducer shifts the result to get a new state, and the token
 * is applied to that state. Tokens that reach defaultToken raise a parse error.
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
 * The only item has its dot at the end, so this state has no shift actions: every accepted token
 * causes the same reduction, and this state consumes none of them.
 */
class State1009 extends State implements dk.au.cs.java.compiler.parser.StateTSemicolon {
    /**
     * The ';' that was just shifted; it is the last symbol of the rule and the last argument to
     * reduce228.
     */
    final dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon> symbol;
    /**
     * The state that shifted the throws part; its getter is read only at reduction time.
     */
    final dk.au.cs.java.compiler.parser.StatePThrowsException throwsException;
    /**
     * The state that holds the parsed parameter list.
     */
    final dk.au.cs.java.compiler.parser.StatePFormalParameters formalParameters;
    /**
     * The state that holds the method name token.
     */
    final dk.au.cs.java.compiler.parser.StateTIdentifier identifier;
    /**
     * The state that holds 'void', the first symbol of the rule.
     */
    final dk.au.cs.java.compiler.parser.StateTVoid voidToken;
    /**
     * The state that was current before 'void' was shifted; its shiftPAbstractMethodDecl acts as
     * the goto step and returns the state that follows the new nonterminal.
     */
    final dk.au.cs.java.compiler.parser.ReducePAbstractMethodDecl reducer;

    /**
     * The links are stored as given and never reassigned; they must match the stack order shown by
     * toString, because their symbols are passed to reduce228 in that order.
     */
    State1009(dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon> symbol,
              dk.au.cs.java.compiler.parser.StatePThrowsException throwsException,
              dk.au.cs.java.compiler.parser.StatePFormalParameters formalParameters,
              dk.au.cs.java.compiler.parser.StateTIdentifier identifier,
              dk.au.cs.java.compiler.parser.StateTVoid voidToken,
              dk.au.cs.java.compiler.parser.ReducePAbstractMethodDecl reducer) {
        this.symbol = symbol;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidToken = voidToken;
        this.reducer = reducer;
    }

    /**
     * Required by StateTSemicolon; gives access to the stored ';'.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon> getTSemicolon() {
        return this.symbol;
    }

    /**
     * 'interface' after the declaration starts a nested interface member, as in interface I { void
     * m() throws E; interface J {} }; the method is reduced first, so J begins from the body
     * state.
     */
    public State caseTInterface(TInterface token) {
        // Arguments go to reduce228 in rule order, void first and ';' last; the reducer's result
        // goes straight to apply, so the new state sees this same token.
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * '}' closes the body: in interface I { void m() throws E; } the five symbols become one
     * PAbstractMethodDecl before the brace is matched against the '{' lower on the stack.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTStrictfp(TStrictfp token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * Primitive type keywords (byte, boolean, char, float, short, double, long, int) can start the
     * type of the next member; each has its own case method, but all take the same action.
     */
    public State caseTByte(TByte token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTBoolean(TBoolean token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * '<' can open the type parameters of a following generic method; the reduction still comes
     * first, so those parameters belong to a new member.
     */
    public State caseTLt(TLt token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * '@' begins an annotation on the next member; like every other case here, it leaves the token
     * for the new state.
     */
    public State caseTAt(TAt token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTChar(TChar token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTFloat(TFloat token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTShort(TShort token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTDouble(TDouble token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * An identifier here begins the next member, for example the type name String in void m();
     * String n();.
     */
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * 'protected' and 'private' are accepted as lookahead; this state does not check whether such
     * modifiers are allowed on an interface member.
     */
    public State caseTProtected(TProtected token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * 'void' begins a further method: with void a(); void b(); the first declaration is reduced
     * when the second one's void is seen.
     */
    public State caseTVoid(TVoid token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTLong(TLong token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * A second ';' right after the declaration, as in void m();;, is also handled after the
     * reduction and is not joined to this method.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * 'class', and likewise 'enum', start nested type members and are handled the same way.
     */
    public State caseTClazz(TClazz token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTInt(TInt token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTEnum(TEnum token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTStatic(TStatic token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * 'abstract' on the next member does not affect the declaration already completed here.
     */
    public State caseTAbstract(TAbstract token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * 'native', 'transient', 'synchronized' and 'volatile' are taken the same way; this state
     * never looks at which modifier arrived.
     */
    public State caseTNative(TNative token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTPrivate(TPrivate token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTTransient(TTransient token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * Modifier keywords such as public, static or final open the next member, and all of them
     * share this reduction.
     */
    public State caseTPublic(TPublic token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * '~' is accepted and reduced like the other tokens; what follows it is decided by the new
     * state.
     */
    public State caseTComplement(TComplement token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTSynchronized(TSynchronized token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTFinal(TFinal token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    public State caseTVolatile(TVolatile token) {
        return token.apply(this.reducer.shiftPAbstractMethodDecl(dk.au.cs.java.compiler.parser.Parser.reduce228(this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.throwsException.getPThrowsException(), this.symbol)));
    }

    /**
     * Tokens without a case method above end up here; the message lists the 29 accepted tokens in
     * the same order as the case methods, so the two must be edited together.
     */
    public State defaultToken(Token token) {
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'"));
    }

    /**
     * Returns the one shared set, so callers get the same instance on every call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Static and final, so the set is built once at class load and shared by all instances of this
     * state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    /**
     * Debug text: the state number, the stack symbols that lead here, the completed item with *
     * marking its end, and the REDUCE action for each lookahead.
     */
    public String toString() {
        return "1009 :  TInterface TIdentifier TLBrace TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n  [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n";
    }
}
