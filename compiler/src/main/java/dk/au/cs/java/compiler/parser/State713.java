/*
 * Implements one LR parser state, reached once a void method header and its body have been parsed
 * inside a class body, as the stack listed in toString shows. The state keeps the earlier states
 * that hold each part of the rule. For each of thirty lookahead tokens it takes the void token,
 * name, formal parameters and body from those states, builds a method declaration with
 * Parser.reduce125, and shifts it through methodDecl to get the next state. The same token is then
 * handed to that new state through t.apply, so the reduction consumes no input. Any other token
 * reaches defaultToken and raises Parser.ErrorException.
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

// Every valid lookahead reduces PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody.
class State713
        extends State
    implements StatePMethodBody
{
    /**
     * Wrapper for the parsed method body, stored as given. It is read both by getPMethodBody and
     * as the last argument of each reduction.
     */
    final Parser.Data1<ABody> body;
    /**
     * Earlier state on the stack whose getPFormalParameters supplies the parameter list when the
     * reduction runs, not when this state is built.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Earlier state whose getTIdentifier supplies the method name token for the reduction.
     */
    final StateTIdentifier identifier;
    /**
     * Earlier state whose getTVoid supplies the leading void token, the first symbol of the rule.
     */
    final StateTVoid voidState;
    /**
     * State from which the finished PMethodDecl is shifted; its shiftPMethodDecl result becomes
     * the parser's next state after every reduction here.
     */
    final ReducePMethodDecl methodDecl;
    
    /**
     * Only stores the five references. Nothing checks them for null, so a null would show up only
     * as a NullPointerException once a lookahead token starts the reduction.
     */
    State713(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateTVoid voidState, ReducePMethodDecl methodDecl) {
        super();
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidState = voidState;
        this.methodDecl = methodDecl;
    }
    
    /**
     * Lets states built on top of this one read the method body. The same wrapper held in the
     * field is returned, with no copy made here.
     */
    public Parser.Data1<ABody> getPMethodBody() {
        return this.body;
    }
    
    /**
     * Each case method below runs the same reduction. Only the token type that selects it differs,
     * which the visitor dispatch of the lexer's token classes requires.
     */
    @Override
    public State caseTInterface(final TInterface t) {
        // Arguments go to reduce125 in rule order (void, name, parameters, body). The shift result
        // is applied to the current token, so 'interface' is processed again in the state reached
        // after the reduction.
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * Example: for class A { void f() {} }, the '}' after the body arrives here. The four parts
     * are gathered, reduce125 builds the declaration, methodDecl shifts it, and the same '}' then
     * goes to the resulting state, which handles the end of the class body.
     */
    @Override
    public State caseTRBrace(final TRBrace t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTStrictfp(final TStrictfp t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTByte(final TByte t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTBoolean(final TBoolean t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * An opening brace after a complete method body also reduces first. Deciding what the brace
     * begins is left to the state returned by the shift.
     */
    @Override
    public State caseTLBrace(final TLBrace t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * A '<' after the body ends the method too, and it is passed on unconsumed like every other
     * lookahead here.
     */
    @Override
    public State caseTLt(final TLt t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * An '@' that follows the body is handled like the modifiers: the method is reduced first,
     * then the token is reparsed.
     */
    @Override
    public State caseTAt(final TAt t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTChar(final TChar t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTFloat(final TFloat t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTShort(final TShort t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTDouble(final TDouble t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * A bare identifier after the body reduces the method and is then parsed in the next state.
     */
    @Override
    public State caseTIdentifier(final TIdentifier t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTProtected(final TProtected t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * Another void after the body reduces the finished method before the next declaration is read.
     * The void token held by voidState belongs to the earlier method, not to this lookahead.
     */
    @Override
    public State caseTVoid(final TVoid t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTLong(final TLong t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * A semicolon straight after the body still reduces here. Deciding what the semicolon means is
     * left to the following state.
     */
    @Override
    public State caseTSemicolon(final TSemicolon t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTClazz(final TClazz t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTInt(final TInt t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTEnum(final TEnum t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * Modifier keywords such as static, abstract, native, private, transient, public,
     * synchronized, final and volatile all reduce the same way. They only trigger the reduction
     * and are not part of this rule.
     */
    @Override
    public State caseTStatic(final TStatic t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTAbstract(final TAbstract t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTNative(final TNative t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTPrivate(final TPrivate t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTTransient(final TTransient t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTPublic(final TPublic t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * The '~' token is one of the accepted lookaheads as well, and reduces exactly like the
     * keywords.
     */
    @Override
    public State caseTComplement(final TComplement t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTSynchronized(final TSynchronized t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTFinal(final TFinal t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    @Override
    public State caseTVolatile(final TVolatile t) {
        return t.apply(this.methodDecl.shiftPMethodDecl(Parser.reduce125(this.voidState.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.body)));
    }
    
    /**
     * Reached for any token without a case method above. No reduction happens, and parsing stops
     * with the exception.
     */
    @Override
    public State defaultToken(final Token t) {
        // The message lists the same thirty tokens as the case methods, in the same order. Adding
        // or removing a case means updating this text, LOOKAHEAD and toString together so they
        // stay consistent.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }
    
    /**
     * Gives the parser this state's accepted token set. The same static instance is returned on
     * every call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return State713.LOOKAHEAD;
    }
    
    /**
     * Built once and shared by every State713, so getValidLookahead allocates nothing. The two
     * long values are passed straight to Lexer.TokenSet and are not computed in this class.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
    
    /**
     * Debug text: the state number, the stack symbols, the rule item with the dot at its end, and
     * one REDUCE line per accepted token. It is a fixed string that reads no fields.
     */
    public String toString() {
        return "713 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters PMethodBody \n  [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = TVoid TIdentifier PFormalParameters PMethodBody * ]\n";
    }
}
