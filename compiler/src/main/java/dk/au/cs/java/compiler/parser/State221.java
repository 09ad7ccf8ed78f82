/*
 * Decides the parser move after an xor-expression built with '^' that follows '@', a name and '('.
 * A further '^' is shifted into State454. Each other listed lookahead reduces the expression to an
 * or-expression with Parser.reduce549, passes it to stack.shiftPOrExpNn, and applies the same
 * token to the state returned. Tokens without a case raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Only shiftPOrExpNn is called here; stack also goes unchanged to State454.
 */
class State221<S extends ReducePOrExpNn & ReducePXorExpNn> extends State implements StatePXorExpNn {
    /**
     * The xor-expression built so far, exposed by getPXorExpNn.
     */
    final Parser.Data1<PExp> symbol;
    final S stack;
    
    State221(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<PExp> getPXorExpNn() {
        return symbol;
    }

    /**
     * A reduce case shared by all lookaheads except '^'; the token is handed on rather than
     * consumed.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    /**
     * '|' reduces because '^' binds tighter: in a ^ b | c, a ^ b is finished first and '|' is then
     * taken by the or-expression level.
     */
    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    /**
     * A second '^', as in a ^ b ^ c, is shifted with a ^ b kept in this state, so grouping runs
     * left to right.
     */
    @Override
    public State caseTXor(TXor token) {
        return new State454(new Parser.Data1<>(token), this, stack);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPOrExpNn(Parser.reduce549(symbol)));
    }

    /**
     * Lists the nine accepted tokens in case order.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', '^', ';', '?' or ')'");
    }

    /**
     * Returns the class-wide constant set.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 403440652L);

    /**
     * Debug text; '*' marks the parse position in each item.
     */
    @Override
    public String toString() {
        return "221 :  TAt PName TLParen PXorExpNn \n"
            + "  [ POrExpNn = PXorExpNn * ]\n"
            + "  [ PXorExpNn = PXorExpNn * TXor PAndExp ]\n"
            + "  TRBrace =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TComma =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TAndAnd =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TOrOr =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TOr =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TXor =SHIFT=> 454 :  TAt PName TLParen PXorExpNn TXor \n"
            + "  TSemicolon =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TQuestion =REDUCE=> [ POrExpNn = PXorExpNn * ]\n"
            + "  TRParen =REDUCE=> [ POrExpNn = PXorExpNn * ]\n";
    }
}
