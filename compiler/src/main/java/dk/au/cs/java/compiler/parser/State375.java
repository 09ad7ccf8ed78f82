/*
 * Parser state holding a finished conditional expression inside the inner parentheses after an
 * annotation name; ')' is the only token accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State375 extends State implements StatePConditionalExpNn {
    final Parser.Data1<PExp> symbol;
    /**
     * Goto target that receives the assignment expression built from the conditional one.
     */
    final ReducePAssignmentExpNn stack1;

    State375(Parser.Data1<PExp> symbol, ReducePAssignmentExpNn stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExpNn() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' is not consumed here: reduce571 turns the conditional expression into an assignment
        // expression, stack1 returns the next state, and ')' is applied to that state.
        return  token.apply(
                stack1.
                        shiftPAssignmentExpNn(
                                Parser.reduce571(symbol)));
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
        return "375 :  TAt PName TLParen TLParen PConditionalExpNn \n" +
                "  [ PAssignmentExpNn = PConditionalExpNn * ]\n" +
                "  TRParen =REDUCE=> [ PAssignmentExpNn = PConditionalExpNn * ]\n";    }
}
