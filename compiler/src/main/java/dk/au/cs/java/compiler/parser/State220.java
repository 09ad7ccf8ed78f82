/*
 * Decides the parser move after an and-expression built with '&' that follows '@', a name and '('.
 * A further '&' is shifted into State453 so the chain can continue with another equality
 * expression. Each other listed lookahead reduces the expression to an xor-expression through
 * Parser.reduce544 and shifts it onto stack with shiftPXorExpNn. The same token is then applied to
 * the resulting state. Tokens without a case raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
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
 * Only the xor-expression shift is called in this class; stack is passed unchanged to State453.
 */
class State220<S extends ReducePXorExpNn & ReducePAndExpNn> extends State implements StatePAndExpNn {
    /**
     * The left operand parsed so far, read through getPAndExpNn and used as the input to
     * reduce544.
     */
    final Parser.Data1<PExp> symbol;
    final S stack;
    
    State220(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<PExp> getPAndExpNn() {
        return symbol;
    }

    /**
     * A reduce case; all lookaheads except '&' make this same call, and the token is handed on,
     * not consumed.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    /**
     * '^' reduces rather than shifts because '&' binds tighter: for a & b ^ c, a & b is closed
     * first and '^' is then taken by the xor level.
     */
    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    /**
     * For a & b & c, the second '&' arrives with a & b as symbol and is shifted, giving
     * left-to-right grouping.
     */
    @Override
    public State caseTAnd(TAnd token) {
        return new State453(new Parser.Data1<>(token), this, stack);
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPXorExpNn(Parser.reduce544(symbol)));
    }

    /**
     * Lists the ten accepted tokens in case order.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', '^', ';', '&', '?' or ')'");
    }

    /**
     * Returns the class-wide constant, so no set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 470549516L);

    /**
     * Debug description of the stack prefix, the items and the action for each lookahead.
     */
    @Override
    public String toString() {
        return "220 :  TAt PName TLParen PAndExpNn \n"
            + "  [ PXorExpNn = PAndExpNn * ]\n"
            + "  [ PAndExpNn = PAndExpNn * TAnd PEqualityExp ]\n"
            + "  TRBrace =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TComma =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TAndAnd =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TOrOr =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TOr =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TXor =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TSemicolon =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TAnd =SHIFT=> 453 :  TAt PName TLParen PAndExpNn TAnd \n"
            + "  TQuestion =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n"
            + "  TRParen =REDUCE=> [ PXorExpNn = PAndExpNn * ]\n";
    }
}
