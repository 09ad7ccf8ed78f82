/*
 * Parser state reached inside an interface body once type parameters, a type, a name, a formal
 * parameter list and ';' have been read; its only action is to reduce those five pieces to an
 * abstract method declaration. Each field links to the state that holds one piece, so the states
 * form the parse stack as a chain. On an accepted lookahead token the pieces are combined by
 * Parser.reduce242, abstractMethodDecl returns the state that follows the new declaration, and the
 * same token is handed to that state through token.apply, so the token is not consumed here. Any
 * other token reaches defaultToken and raises a parse error.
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
 * Implementing StateTSemicolon lets code that sees this state only through that interface read the
 * stored ';' via getTSemicolon.
 */
class State1015 extends State implements StateTSemicolon {
    /**
     * The ';' that ended the declaration, consumed when this state was built; it is the last
     * argument to reduce242.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Link to the earlier state that supplies the parameter list for the reduction.
     */
    final StatePFormalParameters formalParameters;
    /**
     * Supplies the method name token.
     */
    final StateTIdentifier identifier;
    /**
     * Supplies the return type.
     */
    final StatePType type;
    /**
     * Supplies the type parameter list, the first element of the rule.
     */
    final StatePTypeParameters typeParameters;
    /**
     * State below the whole rule; its shiftPAbstractMethodDecl receives the finished node and
     * returns the state in which parsing continues.
     */
    final ReducePAbstractMethodDecl abstractMethodDecl;

    /**
     * Only stores the links; the pieces are read when a lookahead token arrives. The arguments run
     * from the nearest piece to the farthest, the reverse of the rule's order.
     */
    State1015(Parser.Data1<TSemicolon> symbol, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl) {
        this.symbol = symbol;
        this.formalParameters = formalParameters;
        this.identifier = identifier;
        this.type = type;
        this.typeParameters = typeParameters;
        this.abstractMethodDecl = abstractMethodDecl;
    }

    /**
     * Returns the stored ';' data itself, with no new wrapper.
     */
    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return symbol;
    }
    /**
     * Worked example: for `<T> T get(int i);` the pieces are `<T>`, `T`, `get`, `(int i)` and `;`.
     * If 'interface' follows, reduce242 receives them in that order, the declaration is shifted on
     * abstractMethodDecl, and 'interface' is applied to the state returned.
     */
    @Override
    public State caseTInterface(TInterface token) {
        // The argument order must match the rule PTypeParameters PType TIdentifier
        // PFormalParameters TSemicolon; swapping any of them would build the node from the wrong
        // pieces.
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * A '}' ends the body opened by the TLBrace in this state's prefix, so the pending declaration
     * is reduced first and the brace is then handled by the next state.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * A modifier such as 'strictfp' can only begin the next member, so the current declaration is
     * closed off before it.
     */
    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * A primitive type keyword starts the type of a following member that has no modifiers; the
     * reduction runs first for the same reason.
     */
    @Override
    public State caseTByte(TByte token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTBoolean(TBoolean token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * '<' opens the type parameters of a following generic method, like the `<T>` that began this
     * one.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * '@' starts an annotation on the next member; it stays unconsumed and reaches the new state
     * through token.apply.
     */
    @Override
    public State caseTAt(TAt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTChar(TChar token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTFloat(TFloat token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTShort(TShort token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTDouble(TDouble token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * An identifier here begins the type of the next member. It is not part of this declaration,
     * whose name the identifier state already holds.
     */
    @Override
    public State caseTIdentifier(TIdentifier token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * 'void' is the return type of a following method.
     */
    @Override
    public State caseTVoid(TVoid token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTLong(TLong token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * A second ';' after the declaration's own ';' is a separate token, as in `void f();;`. It is
     * not merged into symbol; it triggers the same reduction and is then handled by the next
     * state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * 'class' begins a nested type declaration in the body and is treated like any other member
     * start.
     */
    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTInt(TInt token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    /**
     * Modifiers may come in any order, so each modifier keyword is accepted here, and each one
     * reduces before the next member.
     */
    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTComplement(TComplement token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce242(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), symbol)));
    }


    /**
     * A token outside the accepted set, such as '(' or '=', cannot follow a finished abstract
     * method. Parsing stops with an ErrorException that names the token. The quoted list matches
     * the case methods above and must be edited together with them.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    /**
     * Returns the static LOOKAHEAD set, one object shared by every instance rather than built on
     * each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once, when the class is initialised, from two fixed long values.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

    /**
     * The text shows the stack prefix, the single item with the dot at its end, and the REDUCE
     * action for each accepted token; it describes the state and does not drive parsing.
     */
    @Override
    public String toString() {
        return "1015 :  TInterface TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters TSemicolon \n  [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n";
    }
}
