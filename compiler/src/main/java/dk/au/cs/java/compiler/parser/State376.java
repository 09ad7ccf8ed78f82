/*
 * Parser state holding a finished assignment expression inside the inner parentheses after an
 * annotation name; ')' is the only token accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State376 extends State implements StatePAssignmentExpNn {
    final Parser.Data1<PExp> symbol;
    /**
     * Goto target that receives the expression built from the assignment expression.
     */
    final ReducePExpressionNn stack1;

    State376(Parser.Data1<PExp> symbol, ReducePExpressionNn stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<PExp> getPAssignmentExpNn() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' is not consumed here: reduce588 turns the assignment expression into an expression,
        // stack1 returns the next state, and ')' is applied to that state.
        return  token.apply(
                stack1.
                        shiftPExpressionNn(
                                Parser.reduce588(symbol)));
    }

    @Override
    public State defaultToken(Token token) {

        // Any other token is a syntax error in this state.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+
                " expecting: ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

    @Override
    public String  toString() {
        return "376 :  TAt PName TLParen TLParen PAssignmentExpNn \n" +
                "  [ PExpressionNn = PAssignmentExpNn * ]\n" +
                "  TRParen =REDUCE=> [ PExpressionNn = PAssignmentExpNn * ]\n";    }
}
