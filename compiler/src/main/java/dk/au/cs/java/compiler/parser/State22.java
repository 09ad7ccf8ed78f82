/*
 * Decides the parser move after a single import declaration has been read. All eighteen accepted
 * lookaheads make the same move, whether a modifier, a type keyword, '@', another 'import', ';' or
 * end of input. Parser.reduce670 turns the declaration into a one-element import list, and
 * stack.shiftLPImportDecl moves to the state for that list. The unconsumed token is then applied
 * to that state. No token is shifted here, and any token outside the eighteen raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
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

/**
 * The stack type is the single interface ReduceLPImportDecl, not a generic bound, because the only
 * move made from here is the import-list shift.
 */
class State22 extends State implements StatePImportDecl {
    /**
     * The import declaration just completed, exposed through getPImportDecl and the sole input to
     * reduce670.
     */
    final Parser.Data1<PImportDecl> symbol;
    /**
     * The state that receives the one-element list through shiftLPImportDecl and so picks the next
     * state.
     */
    final ReduceLPImportDecl stack;
    
    State22(Parser.Data1<PImportDecl> symbol, ReduceLPImportDecl stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<PImportDecl> getPImportDecl() {
        return symbol;
    }

    /**
     * A reduce for 'interface': the import list can end right before a type declaration, so the
     * list is closed and the keyword applied to the resulting state. Each other case method in
     * this class repeats this call unchanged.
     */
    @Override
    public State caseTInterface(TInterface token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTStrictfp(TStrictfp token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTAt(TAt token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTProtected(TProtected token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    /**
     * In Java a lone ';' is an empty type declaration, so it too may follow an import and takes
     * the same reduction.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTClazz(TClazz token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTEnum(TEnum token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTStatic(TStatic token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    /**
     * At end of input nothing follows the imports, yet the reduction still runs, so the list is
     * built before EOF reaches the next state.
     */
    @Override
    public State caseEOF(EOF token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTAbstract(TAbstract token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTNative(TNative token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTPrivate(TPrivate token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTTransient(TTransient token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTPublic(TPublic token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTSynchronized(TSynchronized token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }


    /**
     * Even another 'import' reduces: this state holds only one declaration, and further imports
     * are handled after the list shift, not here.
     */
    @Override
    public State caseTImport(TImport token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }
    
    @Override
    public State caseTFinal(TFinal token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }

    @Override
    public State caseTVolatile(TVolatile token) {
        return token.apply(stack.shiftLPImportDecl(Parser.reduce670(symbol)));
    }
    
    /**
     * Any other token, such as an identifier or '{', ends here with an error listing the eighteen
     * accepted tokens in case order.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
    }

    /**
     * Returns the shared lookahead set kept in the static field below.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class is loaded and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(5108823067463727L, 8196L);

    /**
     * Debug text showing the single completed item and the reduction chosen for each of the
     * eighteen lookaheads.
     */
    @Override
    public String toString() {
        return "22 :  PImportDecl \n"
            + "  [ PImportDecl+ = PImportDecl * ]\n"
            + "  TInterface =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TStrictfp =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TAt =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TProtected =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TSemicolon =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TClazz =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TEnum =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TStatic =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  EOF =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TAbstract =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TNative =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TPrivate =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TTransient =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TPublic =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TSynchronized =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TImport =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TFinal =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n"
            + "  TVolatile =REDUCE=> [ PImportDecl+ = PImportDecl * ]\n";
    }
}
