/*
 * Completes a constructor declaration inside a class body once its modifiers, type parameters,
 * name, formal parameters, throws clause and body are all on the stack. Each of the thirty
 * accepted lookahead tokens triggers the same reduction. Parser.reduce147 builds the declaration
 * from values read back through the chain of predecessor states. The result goes to the state that
 * expects a PConstructorDecl, and the same token is then applied to the state that shift returns.
 * Any other token ends parsing with a Parser.ErrorException that lists the accepted tokens.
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
 * Reduce-only state: it never shifts a token itself, and every accepted token leads through
 * reduce147 to constructorDecl. It also implements StatePConstructorBody so the body it holds can
 * be read back like any other stacked symbol.
 */
class State1117 extends State implements StatePConstructorBody {
    /**
     * The body just parsed, stored as a value because it is the top symbol; every other part of
     * the production is fetched from its state only when the reduction runs.
     */
    final Parser.Data1<ABody> constructorBody;
    /**
     * State directly below the body; it supplies the throws clause through getPThrowsException at
     * reduction time.
     */
    final StatePThrowsException throwsException;
    /**
     * State holding the formal parameter list, third argument from the end of reduce147.
     */
    final StatePFormalParameters formalParameters;
    /**
     * State holding the constructor's name token.
     */
    final StateTIdentifier identifier;
    /**
     * State holding the type parameters that precede the name.
     */
    final StatePTypeParameters typeParameters;
    /**
     * State holding the PModifier+ list, the first symbol of the production and the first argument
     * passed to reduce147.
     */
    final StateLPModifier modifiers;
    /**
     * State that sat below the whole production; shiftPConstructorDecl gives it the built node and
     * returns the state the parser continues in.
     */
    final ReducePConstructorDecl constructorDecl;

    /**
     * Arguments arrive from the top of the stack downward: the body value first, then the state of
     * each earlier symbol, and last the state that began the production.
     */
    State1117(Parser.Data1<ABody> constructorBody,
              StatePThrowsException throwsException,
              StatePFormalParameters formalParameters,
              StateTIdentifier identifier,
              StatePTypeParameters typeParameters,
              StateLPModifier modifiers,
              ReducePConstructorDecl constructorDecl) {
        this.constructorBody = constructorBody;
        this.throwsException = throwsException;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.typeParameters = typeParameters;
        this.modifiers = modifiers;
        this.constructorDecl = constructorDecl;
    }

    /**
     * Exposes the held body to any state that reads through StatePConstructorBody; the reductions
     * in this class use the field directly instead.
     */
    @Override
    public Parser.Data1<ABody> getPConstructorBody() {
        return constructorBody;
    }

    /**
     * A nested interface may follow the constructor. The six parts are read in grammar order and
     * reduced, and the result is shifted into constructorDecl. 'interface' is then applied to the
     * returned state instead of being consumed here.
     */
    @Override
    public State caseTInterface(TInterface node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * In class A { A() {} } the final '}' lands here. The constructor is reduced first, and the
     * brace is replayed on the returned state so it can handle it.
     */
    @Override
    public State caseTRBrace(TRBrace node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * A modifier of the next member; the reduction is the same for every lookahead, and only the
     * token passed on afterwards differs.
     */
    @Override
    public State caseTStrictfp(TStrictfp node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * A primitive type that begins a following field or method. For example, A() {} byte b;
     * reduces on 'byte' and then replays it.
     */
    @Override
    public State caseTByte(TByte node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * No token is consumed by the reduction, so the returned state sees 'boolean' as the first
     * token of the next member.
     */
    @Override
    public State caseTBoolean(TBoolean node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * The constructor body is already complete, so '{' cannot extend it. It may start an
     * initializer block, and it triggers the reduction before that block is parsed.
     */
    @Override
    public State caseTLBrace(TLBrace node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * '<' can open the type parameters of a following generic member, which the returned state
     * parses after this reduction.
     */
    @Override
    public State caseTLt(TLt node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * An annotation on the next member starts with '@' and is handled after the constructor is
     * reduced.
     */
    @Override
    public State caseTAt(TAt node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'char' starts the next member's type, following the same reduce-then-replay path as 'byte'.
     */
    @Override
    public State caseTChar(TChar node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'float' is another primitive type opening a field or method after the constructor.
     */
    @Override
    public State caseTFloat(TFloat node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'short' is handled the same way: build the declaration, shift it, then apply the token.
     */
    @Override
    public State caseTShort(TShort node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'double' is a primitive type lookahead; this state does not look past it.
     */
    @Override
    public State caseTDouble(TDouble node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * An identifier may name the type of a following field or method, or begin another
     * constructor, as in A() {} A(int x) {}. This state does not need to tell these apart, since
     * it reduces in every case.
     */
    @Override
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Access modifier of the next member; the declaration just parsed is closed before the
     * modifier is read.
     */
    @Override
    public State caseTProtected(TProtected node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'void' begins the next method's return type.
     */
    @Override
    public State caseTVoid(TVoid node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'long' opens the next member's type after the reduction.
     */
    @Override
    public State caseTLong(TLong node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * A stray ';' after the body, as in A() {};, is accepted as lookahead and left for the
     * returned state.
     */
    @Override
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * A nested class may follow the constructor.
     */
    @Override
    public State caseTClazz(TClazz node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'int' follows the same reduce-then-replay path as the other primitive types.
     */
    @Override
    public State caseTInt(TInt node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * A nested enum may follow the constructor.
     */
    @Override
    public State caseTEnum(TEnum node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'static' can begin a static member or block, parsed once the constructor has been reduced.
     */
    @Override
    public State caseTStatic(TStatic node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Modifier of the following member.
     */
    @Override
    public State caseTAbstract(TAbstract node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Modifier of the following method.
     */
    @Override
    public State caseTNative(TNative node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Access modifier starting the next member.
     */
    @Override
    public State caseTPrivate(TPrivate node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Modifier of a following field.
     */
    @Override
    public State caseTTransient(TTransient node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * 'public' opens the next member, for example the second constructor in public A() {} public
     * A(int x) {}.
     */
    @Override
    public State caseTPublic(TPublic node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * '~' is in this state's accepted set and takes the same reduction as every other accepted
     * token.
     */
    @Override
    public State caseTComplement(TComplement node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Modifier of the following method.
     */
    @Override
    public State caseTSynchronized(TSynchronized node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Modifier of the following field or method.
     */
    @Override
    public State caseTFinal(TFinal node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Modifier of a following field; it is the last of the accepted tokens.
     */
    @Override
    public State caseTVolatile(TVolatile node) {
        return node.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce147(modifiers.getLPModifier(),
                typeParameters.getPTypeParameters(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(),
                throwsException.getPThrowsException(), constructorBody)));
    }

    /**
     * Reached for every token without a case method above. The message names the same thirty
     * tokens that those methods accept.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the shared static set, so no instance builds its own.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The accepted tokens packed as two long words of bits. A change to the accepted tokens needs
     * to be made here, in the case methods and in the error text together.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            -3458764513820540929L,
            18014398509490756L
    );

    /**
     * Debug text: the stack prefix this state represents, the production with its dot at the end,
     * and the REDUCE action taken for each accepted token.
     */
    @Override
    public String toString() {
        return "" +
"1117 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody \n" +
"  [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TInterface =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TRBrace =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TStrictfp =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TByte =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TBoolean =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TLBrace =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TLt =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TAt =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TChar =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TFloat =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TShort =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TDouble =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TIdentifier =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TProtected =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TVoid =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TLong =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TSemicolon =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TClazz =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TInt =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TEnum =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TStatic =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TAbstract =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TNative =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TPrivate =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TTransient =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TPublic =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TComplement =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TSynchronized =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TFinal =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n" +
"  TVolatile =REDUCE=> [ PConstructorDecl = PModifier+ PTypeParameters TIdentifier PFormalParameters PThrowsException PConstructorBody * ]\n";
    }
}
