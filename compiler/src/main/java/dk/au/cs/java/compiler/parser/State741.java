/*
 * Parser state after "do", the loop body and "while" inside a do statement. The only token
 * accepted here is '(', which starts the condition. Once the condition is reduced back onto this
 * state, shiftPCondition moves to State930, passing the body, "do" and statement-receiver states
 * so the statement can be built after its semicolon.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State741 extends State implements StateTWhile, ReducePCondition {
    final Parser.Data1<TWhile> symbol;
    final StatePStm statementState;
    final StateTDo doState;
    final ReducePDoStatement doStatement;

    State741(Parser.Data1<TWhile> symbol, StatePStm statementState, StateTDo doState, ReducePDoStatement doStatement) {
        this.symbol = symbol;
        this.statementState = statementState;
        this.doState = doState;
        this.doStatement = doStatement;
    }

    @Override
    public Parser.Data1<TWhile> getTWhile() {
        return this.symbol;
    }

    @Override
    public State caseTLParen(TLParen token) {
        // State511 is shared with the if-statement condition, as its toString prefix shows. The
        // parsed condition returns here through shiftPCondition.
        return new State511(new Parser.Data1<>(token), this);
    }

    @Override
    public State defaultToken(final Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }

    @Override
    public State shiftPCondition(Parser.Data1<PExp> node) {
        return new State930(node, this, this.statementState, this.doState, this.doStatement);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Fixed set of valid lookahead tokens; it has to agree with the single '(' case and the error
     * message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

    @Override
    public String toString() {
        return "741 :  TClazz TIdentifier TLBrace TLBrace TDo PStm TWhile \n" +
            "  [ PDoStatement = TDo PStm TWhile * PCondition TSemicolon ]\n" +
            "  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
    }
}
