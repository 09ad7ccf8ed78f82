/*
 * Parser state reached inside a class body once a field's type, its declarator and the closing
 * semicolon are on the stack; it only reduces and never shifts. Each accepted lookahead takes the
 * same step: Parser.reduce102 combines the PType held by typeState, the PFieldDeclarator held by
 * declaratorState and this state's semicolon into one field declaration. Then
 * reducer.shiftPFieldDecl returns the state that follows that declaration, and the token is
 * applied again to that state, so it is read there rather than consumed here. The referenced
 * states stand in for the parse stack, so resuming from reducer is what drops the three symbols.
 * Any other token ends parsing with an error listing the accepted tokens.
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
 * Implementing StateTSemicolon lets a state that is handed this one read the semicolon back
 * through getTSemicolon.
 */
class State558 extends State implements StateTSemicolon {
    /**
     * The terminating semicolon, wrapped so it can be passed as the third part of the field
     * declaration.
     */
    final Parser.Data1<TSemicolon> symbol;
    /**
     * Earlier state that holds the declarator; it is read only when the reduction runs.
     */
    final StatePFieldDeclarator declaratorState;
    /**
     * Earlier state that holds the field's type; together with declaratorState it supplies the
     * first two parts of the rule.
     */
    final StatePType typeState;
    /**
     * State below the type where parsing resumes after the reduction; its shiftPFieldDecl chooses
     * the next state.
     */
    final ReducePFieldDecl reducer;

    /**
     * All four references are stored as given and none is checked; a null one fails only when a
     * reduction reads it.
     */
    State558(Parser.Data1<TSemicolon> symbol, StatePFieldDeclarator declaratorState, StatePType typeState, ReducePFieldDecl reducer) {
        this.symbol = symbol;
        this.declaratorState = declaratorState;
        this.typeState = typeState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TSemicolon> getTSemicolon() {
        return this.symbol;
    }

    /**
     * 'interface' begins a nested type after the field, so the field is finished first and the
     * keyword is reapplied to the state that reducer returns.
     */
    public State caseTInterface(TInterface node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * '}' after the semicolon closes the class body; the declaration is built first so the
     * enclosing state sees a finished member before it sees the brace.
     */
    public State caseTRBrace(TRBrace node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * A primitive type keyword such as 'byte' starts the type of the next member, which this state
     * cannot parse itself.
     */
    public State caseTByte(TByte node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTBoolean(TBoolean node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * '{' is not shifted here; after the reduction, the returned state decides what it opens.
     */
    public State caseTLBrace(TLBrace node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * '<' may start type parameters of a following member; like every case here, it is left
     * unconsumed and passed on.
     */
    public State caseTLt(TLt node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * '@' starts an annotation on the next member.
     */
    public State caseTAt(TAt node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTChar(TChar node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTFloat(TFloat node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTShort(TShort node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTDouble(TDouble node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * An identifier here names the type of the next member, for example 'List' in a following
     * 'List xs;'.
     */
    public State caseTIdentifier(TIdentifier node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * 'void' can only begin a method after the field, and the returned state handles that.
     */
    public State caseTVoid(TVoid node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTLong(TLong node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * A second ';' right after the field, as in 'int x;;', is also handled by reducing first; the
     * returned state then receives it.
     */
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * 'class' starts a nested class declaration after this field.
     */
    public State caseTClazz(TClazz node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTInt(TInt node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * Modifier keywords such as 'static' start the modifier list of the next member.
     */
    public State caseTStatic(TStatic node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTNative(TNative node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTTransient(TTransient node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTPublic(TPublic node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * '~' is also in the accepted set and is handled by the same reduction.
     */
    public State caseTComplement(TComplement node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    public State caseTVolatile(TVolatile node) {
        return node.apply(reducer.shiftPFieldDecl(Parser.reduce102(typeState.getPType(), declaratorState.getPFieldDeclarator(), symbol)));
    }

    /**
     * Raises a parse error naming the offending token's text; the expected list matches, in the
     * same order, the thirty tokens handled by the case methods above.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Built once for the class from two 64-bit words; Lexer.TokenSet defines what each bit means.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

    /**
     * Debug text: the first line is the symbol stack, the bracketed item with '*' at its end marks
     * the rule as complete, and each following line names a lookahead that reduces by it.
     */
    public String toString() {
        return "558 :  TClazz TIdentifier TLBrace PType PFieldDeclarator TSemicolon \n" + 
            "  [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TInterface =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TRBrace =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TStrictfp =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TByte =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TBoolean =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TLBrace =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TLt =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TAt =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TChar =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TFloat =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TShort =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TDouble =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TIdentifier =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TProtected =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TVoid =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TLong =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TSemicolon =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TClazz =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TInt =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TEnum =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TStatic =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TAbstract =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TNative =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TPrivate =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TTransient =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TPublic =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TComplement =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TSynchronized =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TFinal =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n" + 
            "  TVolatile =REDUCE=> [ PFieldDecl = PType PFieldDeclarator TSemicolon * ]\n";
    }
}
