/*
 * Finishes one step of parsing an assert condition: an assignment expression already on top of the
 * stack is reduced to a general expression. On any of six closing tokens, the stored symbol goes
 * through Parser.reduce587 and is handed to the reducer, which returns the next state. The same
 * token is then applied to that state, so the lookahead is read again there and not consumed.
 * Every other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State501 extends State implements StatePAssignmentExp {

    /**
     * Semantic value of the recognized assignment expression, exposed through getPAssignmentExp to
     * states pushed on top of this one.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State beneath this one; its shiftPExp takes the reduced value and yields the goto state.
     */
    final ReducePExp reducer;

    State501(Parser.Data1<PExp> symbol,ReducePExp reducer) {
    this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<PExp> getPAssignmentExp(){
        return symbol;
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        // In `assert a = b }` the '}' triggers the reduction and is then re-dispatched to the goto
        // state returned by shiftPExp.
        return token.apply(reducer.shiftPExp(Parser.reduce587(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // All six lookaheads take the identical reduction, so changing the rule means editing each
        // case alike.
        return token.apply(reducer.shiftPExp(Parser.reduce587(symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(reducer.shiftPExp(Parser.reduce587(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftPExp(Parser.reduce587(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(reducer.shiftPExp(Parser.reduce587(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPExp(Parser.reduce587(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The message lists exactly the six tokens handled above and must be kept in step if a
        // case is added or removed.
        throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: '}', ',', ']', ';', ':' or ')'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns one static set shared by all instances; State502 uses the same constants and
        // accepts the same six tokens.
        return LOOKAHEAD;
    }
    // Bit set of the tokens accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841l,2062l);

    /**
     * Lists the stack prefix, the item with * marking the parse position, and the action taken for
     * each lookahead.
     */
    public String toString() {
        return "501 :  TClazz TIdentifier TLBrace TLBrace TAssert PAssignmentExp \n" +
        "  [ PExp = PAssignmentExp * ]\n" +
        "  TRBrace =REDUCE=> [ PExp = PAssignmentExp * ]\n" +
        "  TComma =REDUCE=> [ PExp = PAssignmentExp * ]\n" +
        "  TRBracket =REDUCE=> [ PExp = PAssignmentExp * ]\n" +
        "  TSemicolon =REDUCE=> [ PExp = PAssignmentExp * ]\n" +
        "  TColon =REDUCE=> [ PExp = PAssignmentExp * ]\n" +
        "  TRParen =REDUCE=> [ PExp = PAssignmentExp * ]\n";
    }
}
