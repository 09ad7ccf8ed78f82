/*
 * Decides the next parser move after an equality expression that follows '@', a name and '(', as
 * the toString text records. On '==' or '!=' it shifts the operator into State451 or State452, so
 * the equality chain can grow. On any other listed lookahead it reduces the expression to an
 * and-expression with Parser.reduce539 and passes that to stack.shiftPAndExpNn. It then applies
 * the same token to the state that call returns. Any token without a case raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must offer both an and-expression shift and an equality-expression shift; this class calls
 * only shiftPAndExpNn and hands stack unchanged to State451 and State452.
 */
class State219<S extends ReducePAndExpNn & ReducePEqualityExpNn> extends State implements StatePEqualityExpNn {
    /**
     * The equality expression parsed so far, exposed through getPEqualityExpNn and used as the
     * input of the reduction.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below this one; it receives the reduced value and so decides which state comes
     * next.
     */
    final S stack;
    
    State219(Parser.Data1<PExp> symbol, S stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    @Override
    public Parser.Data1<PExp> getPEqualityExpNn() {
        return symbol;
    }

    /**
     * A reduce case: the expression is not extended, so it becomes the single operand of an
     * and-expression. The token is not consumed here but handed to the state the shift returns,
     * and every other reduce case below repeats this call exactly.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    /**
     * A shift case: the operator is wrapped and stored in the new state together with this state,
     * which keeps the left operand reachable through getPEqualityExpNn.
     */
    @Override
    public State caseTNeq(TNeq token) {
        return new State452(new Parser.Data1<>(token), this, stack);
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    /**
     * Same as the '!=' case but for '=='. Because the rule keeps PEqualityExpNn on the left, a ==
     * b == c groups as (a == b) == c.
     */
    @Override
    public State caseTEq(TEq token) {
        return new State451(new Parser.Data1<>(token), this, stack);
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack.shiftPAndExpNn(Parser.reduce539(symbol)));
    }

    /**
     * Reached for any token that has no case method above; the message lists the twelve accepted
     * tokens in the same order as the cases.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '&&', '||', '|', '^', ';', '!=', '&', '?', '==' or ')'");
    }

    /**
     * Returns one set shared by all instances, so no set is built per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 470696972L);

    /**
     * Debug text: the first line is the symbol prefix on the stack, the bracketed lines are items
     * with '*' marking the parse position, and the rest map each lookahead to its action.
     */
    @Override
    public String toString() {
        return "219 :  TAt PName TLParen PEqualityExpNn \n"
            + "  [ PEqualityExpNn = PEqualityExpNn * TEq PInstanceofExp ]\n"
            + "  [ PEqualityExpNn = PEqualityExpNn * TNeq PInstanceofExp ]\n"
            + "  [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TRBrace =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TComma =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TAndAnd =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TOrOr =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TOr =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TXor =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TSemicolon =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TNeq =SHIFT=> 452 :  TAt PName TLParen PEqualityExpNn TNeq \n"
            + "  TAnd =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TQuestion =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n"
            + "  TEq =SHIFT=> 451 :  TAt PName TLParen PEqualityExpNn TEq \n"
            + "  TRParen =REDUCE=> [ PAndExpNn = PEqualityExpNn * ]\n";
    }
}
