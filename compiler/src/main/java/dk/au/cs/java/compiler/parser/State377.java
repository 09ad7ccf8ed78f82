/*
 * Parser state holding a complete assignment inside the inner parentheses after an annotation
 * name; ')' is the only token accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State377 extends State implements StatePAssignment {
    final Parser.Data1<AAssignExp> symbol;
    /**
     * Goto target that receives the assignment expression built from the assignment.
     */
    final ReducePAssignmentExpNn stack1;

    State377(Parser.Data1<AAssignExp> symbol, ReducePAssignmentExpNn stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<AAssignExp> getPAssignment() {
        return this.symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' is not consumed here: reduce572 wraps the assignment as an assignment expression,
        // stack1 returns the next state, and ')' is applied to that state.
        return  token.apply(
                stack1.
                        shiftPAssignmentExpNn(
                                Parser.reduce572(symbol)));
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
        return "377 :  TAt PName TLParen TLParen PAssignment \n" +
                "  [ PAssignmentExpNn = PAssignment * ]\n" +
                "  TRParen =REDUCE=> [ PAssignmentExpNn = PAssignment * ]\n";    }
}
