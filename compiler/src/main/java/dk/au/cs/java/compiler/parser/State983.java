/*
 * Handles the parse position after '{' followed directly by ','. Only '}' may come next, to finish
 * the initializer '{ , }'; any other token stops parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

/**
 * Keeps the comma, the left-brace state and the state awaiting a PArrayInitializer, so that
 * State1104 can later reach all three when it reduces the whole initializer.
 */
class State983 extends State implements StateTComma {
    final Parser.Data1<TComma> symbol;
    final StateTLBrace lBraceState;
    final ReducePArrayInitializer arrayInitializerState;

    State983(Parser.Data1<TComma> symbol, StateTLBrace lBraceState, ReducePArrayInitializer arrayInitializerState) {
        this.symbol = symbol;
        this.lBraceState = lBraceState;
        this.arrayInitializerState = arrayInitializerState;
    }

    @Override
    public Parser.Data1<TComma> getTComma() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // Shifts the '}' by building State1104 with this state in the middle of the chain. From
        // there it reaches the comma through this state and the '{' through lBraceState.
        return new State1104(new Parser.Data1<TRBrace>(token), this, lBraceState, arrayInitializerState);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 0L);

    @Override
    public String toString() {
        return "983 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace TComma \n" +
               "  [ PArrayInitializer = TLBrace TComma * TRBrace ]\n" +
               "  TRBrace =SHIFT=> 1104 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace TComma TRBrace \n" +
               "";
    }
}
