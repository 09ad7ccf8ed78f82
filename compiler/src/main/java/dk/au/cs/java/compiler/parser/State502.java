/*
 * Turns a parsed assignment into an assignment expression inside an assert condition. The state
 * keeps the AAssignExp symbol and waits for one of six closing tokens. On each, Parser.reduce570
 * builds the new value, and the reducer's shiftPAssignmentExp picks the goto state. The token is
 * then applied to that state, so it is processed again and not consumed. Any other token ends
 * parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State502 extends State implements StatePAssignment {

    /**
     * The assignment node just built, returned by getPAssignment to states that build on it.
     */
    final Parser.Data1<AAssignExp> symbol;
    /**
     * State under this one; shiftPAssignmentExp receives the reduced value and returns where
     * parsing continues.
     */
    final ReducePAssignmentExp reducer;

    State502(Parser.Data1<AAssignExp> symbol,ReducePAssignmentExp reducer) {
    this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<AAssignExp> getPAssignment(){
        return symbol;
    }
    @Override
    public State caseTRBrace(TRBrace token) {
        // For `assert x = 1;`, the ';' causes this reduction, then reaches the returned state
        // unchanged.
        return token.apply(reducer.shiftPAssignmentExp(Parser.reduce570(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // Each closing token runs the same reduce-then-reapply step; only the token object passed
        // on differs.
        return token.apply(reducer.shiftPAssignmentExp(Parser.reduce570(symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(reducer.shiftPAssignmentExp(Parser.reduce570(symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reducer.shiftPAssignmentExp(Parser.reduce570(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(reducer.shiftPAssignmentExp(Parser.reduce570(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reducer.shiftPAssignmentExp(Parser.reduce570(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for every token without its own case; the text names the six accepted ones.
        throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: '}', ',', ']', ';', ':' or ')'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        // Shared static set; its constants equal those in State501, matching the same six
        // lookaheads.
        return LOOKAHEAD;
    }
    // Bit set of the tokens accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841l,2062l);

    public String toString() {
        // Records the prefix reaching this state and that every listed lookahead reduces by the
        // single item shown.
        return "502 :  TClazz TIdentifier TLBrace TLBrace TAssert PAssignment \n" +
        "  [ PAssignmentExp = PAssignment * ]\n" +
        "  TRBrace =REDUCE=> [ PAssignmentExp = PAssignment * ]\n" +
        "  TComma =REDUCE=> [ PAssignmentExp = PAssignment * ]\n" +
        "  TRBracket =REDUCE=> [ PAssignmentExp = PAssignment * ]\n" +
        "  TSemicolon =REDUCE=> [ PAssignmentExp = PAssignment * ]\n" +
        "  TColon =REDUCE=> [ PAssignmentExp = PAssignment * ]\n" +
        "  TRParen =REDUCE=> [ PAssignmentExp = PAssignment * ]\n";
    }
}
