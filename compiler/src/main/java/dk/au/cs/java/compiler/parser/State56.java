/*
 * Parser state reached when one more type declaration follows a non-empty list of them, as in a
 * source file with several classes. It only reduces: for each accepted lookahead, Parser.reduce673
 * joins the list held by listState with the new declaration. Then reducer.shiftLPTypeDecl picks
 * the state that follows the longer list, and the token is applied again there. Each extra
 * declaration is folded into the list with one such reduction. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State56 extends State implements StatePTypeDecl {
    /**
     * The declaration just parsed, to be appended as the last element of the list.
     */
    final Parser.Data1<PTypeDecl> symbol;
    /**
     * Earlier state that holds the list built so far; reading it at reduction time gives the
     * prefix of the new list.
     */
    final StateLPTypeDecl listState;
    /**
     * State in front of the list; it receives the longer list and decides where parsing continues.
     */
    final ReduceLPTypeDecl reducer;

    State56(Parser.Data1<PTypeDecl> symbol, StateLPTypeDecl listState, ReduceLPTypeDecl reducer) {
        this.symbol = symbol;
        this.listState = listState;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PTypeDecl> getPTypeDecl() {
        return this.symbol;
    }

    /**
     * 'interface' begins another type declaration, so the list is closed off first and the keyword
     * is reapplied to the returned state.
     */
    public State caseTInterface(TInterface node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTStrictfp(TStrictfp node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTAt(TAt node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTProtected(TProtected node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    /**
     * A lone ';' between type declarations is accepted as a lookahead and handled by the returned
     * state.
     */
    public State caseTSemicolon(TSemicolon node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTClazz(TClazz node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTEnum(TEnum node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTStatic(TStatic node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    /**
     * At end of input this is the last reduction of the list; EOF is still applied to the returned
     * state, which decides how the parse ends.
     */
    public State caseEOF(EOF node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTAbstract(TAbstract node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTNative(TNative node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTPrivate(TPrivate node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTTransient(TTransient node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    /**
     * Modifiers such as 'public' may start the next declaration; 'native', 'transient',
     * 'synchronized' and 'volatile' are accepted here by the same reduction.
     */
    public State caseTPublic(TPublic node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTSynchronized(TSynchronized node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTFinal(TFinal node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    public State caseTVolatile(TVolatile node) {
        return node.apply(reducer.shiftLPTypeDecl(Parser.reduce673(listState.getLPTypeDecl(), symbol)));
    }

    /**
     * The message lists, in order, the same seventeen tokens as the case methods above; an
     * identifier is not among them, so a stray name after a declaration is rejected here.
     */
    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Two 64-bit words whose bit meanings are defined by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108822799028271L, 8196L);

    /**
     * Debug description: the stack line, the completed list rule, and one REDUCE line per accepted
     * lookahead.
     */
    public String toString() {
        return "56 :  PTypeDecl+ PTypeDecl \n" + 
            "  [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TInterface =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TStrictfp =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TAt =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TProtected =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TSemicolon =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TClazz =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TEnum =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TStatic =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  EOF =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TAbstract =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TNative =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TPrivate =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TTransient =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TPublic =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TSynchronized =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TFinal =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n" + 
            "  TVolatile =REDUCE=> [ PTypeDecl+ = PTypeDecl+ PTypeDecl * ]\n";
    }
}
