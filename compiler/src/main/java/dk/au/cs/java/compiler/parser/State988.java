/*
 * Acts as one state of a shift-reduce parser, entered once a method declaration inside a class
 * body has been read: type parameters, a void result, a name, formal parameters and a body. It
 * keeps the states or data that hold each of those five parts. On every accepted lookahead token
 * it builds a method declaration node from them with Parser.reduce121. That node goes to the
 * methodDecl state through shiftPMethodDecl, and the state it returns is applied to the same
 * token, so the token is not consumed here but handled next. Any other token reaches defaultToken
 * and stops parsing with a Parser.ErrorException naming the accepted tokens.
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
 * Besides driving the reduction, the class implements StatePMethodBody, so code that holds it
 * through that interface can read back the parsed body with getPMethodBody.
 */
class State988 extends State implements StatePMethodBody {

    /**
     * Parsed method body, held directly rather than through another state; it is passed unchanged
     * as the last argument of the reduction.
     */
    final Parser.Data1<ABody> body;
    /**
     * Earlier states on the parse stack, one for each symbol on the rule's right-hand side; each
     * is asked for its value only when the reduction fires, and the case methods call their
     * getters in the rule's order PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Gives the method's name token for the reduction, not the class name that also appears
     * earlier in this state's stack prefix.
     */
    final StateTIdentifier identifier;
    final StateTVoid voidType;
    final StatePTypeParameters typeParameters;
    /**
     * Target of the reduction: shiftPMethodDecl receives the finished declaration and returns the
     * state that carries on parsing, which is why each case method applies the token to its
     * result.
     */
    final ReducePMethodDecl methodDecl;

    /**
     * All six references are stored as given, with no null checks, so a null argument only
     * surfaces when a case method dereferences it during the reduction.
     */
    State988(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateTVoid voidType, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl) {
        this.body = body;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.voidType = voidType;
        this.typeParameters = typeParameters;
        this.methodDecl = methodDecl;
    }

    @Override
    public Parser.Data1<ABody> getPMethodBody() {
        return body;
    }

    /**
     * For input such as class A { <T> void m() {} interface I {} }, the interface token after the
     * method body lands here; the method is reduced first, and the keyword is then re-dispatched
     * to the state returned by shiftPMethodDecl.
     */
    @Override
    public State caseTInterface(TInterface node) {
        // The nesting fixes the order: reduce121 must finish building the node before
        // shiftPMethodDecl can pick the next state, and only then can node.apply hand the
        // unconsumed token to that state.
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * In class A { <T> void m(T t) {} }, the closing brace after the body arrives here; reducing
     * before re-dispatching lets the brace be matched by the state that handles the rest of the
     * class body.
     */
    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTStrictfp(TStrictfp node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTByte(TByte node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTBoolean(TBoolean node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * A '{' right after the body is also a reduce trigger; this state never shifts any token
     * itself.
     */
    @Override
    public State caseTLBrace(TLBrace node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * '<' is handled like every other accepted token: reduce, then pass it on unread.
     */
    @Override
    public State caseTLt(TLt node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTAt(TAt node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTChar(TChar node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTShort(TShort node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * An identifier lookahead is treated the same as the keywords; this state looks at the single
     * next token only and has just one reduction to choose.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTProtected(TProtected node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * 'void' after the body triggers the same reduction; the voidType field refers to the earlier
     * void of this method, not to this new token.
     */
    @Override
    public State caseTVoid(TVoid node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTLong(TLong node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * A ';' after the body also triggers the reduction; what the token means is decided by the
     * state returned from shiftPMethodDecl.
     */
    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTClazz(TClazz node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTInt(TInt node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTEnum(TEnum node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * Modifiers such as static are accepted the same way; the method node is complete before the
     * next state reads the modifier.
     */
    @Override
    public State caseTStatic(TStatic node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTAbstract(TAbstract node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTNative(TNative node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTPrivate(TPrivate node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTTransient(TTransient node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTPublic(TPublic node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * '~' is in the accepted set as well, and like the others it only triggers the reduction here.
     */
    @Override
    public State caseTComplement(TComplement node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTSynchronized(TSynchronized node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTFinal(TFinal node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    @Override
    public State caseTVolatile(TVolatile node) {
        return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce121(typeParameters.getPTypeParameters(), voidType.getTVoid(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
    }

    /**
     * Reached for any token without its own case method above; the message lists exactly the
     * accepted tokens, in the order of the case methods, so adding or removing a case should be
     * mirrored both in this text and in LOOKAHEAD.
     */
    @Override
    public State defaultToken(Token t) {
        // The offending token's text is spliced in with getText, so the message shows its source
        // spelling rather than its token class name.
        throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the same shared set on every call; the set is not rebuilt for each state instance.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once, from two 64-bit words, when the class loads; it is static and final, so every
     * instance of this state shares it.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debugging text: the first line gives the state number and the symbols on the stack, the
     * bracketed item marks with * that the whole right-hand side has been read, and each following
     * line maps one accepted token to the same reduction, in the order of the case methods.
     */
    @Override
    public String toString() {
        return "988 :  TClazz TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody \n"
            + "  [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TInterface =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TRBrace =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TStrictfp =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TByte =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TBoolean =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TLBrace =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TLt =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TAt =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TChar =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TFloat =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TShort =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TDouble =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TIdentifier =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TProtected =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TVoid =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TLong =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TSemicolon =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TClazz =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TInt =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TEnum =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TStatic =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TAbstract =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TNative =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TPrivate =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TTransient =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TPublic =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TComplement =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TSynchronized =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TFinal =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n"
            + "  TVolatile =REDUCE=> [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PMethodBody * ]\n";
    }
}
