/*
 * Handles the parse position after a non-empty initializer list inside '{', choosing between
 * closing the initializer and continuing after a comma. A '}' shifts to State1105 to complete '{
 * list }'. A ',' shifts to State1106, where both another initializer and a trailing comma before
 * '}' remain possible. Both new states receive this state, the left-brace state and the state
 * awaiting a PArrayInitializer, so later reductions can reach every earlier symbol.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * L must serve both as the holder of '{' and as the target of list reductions. The item 'list ,
 * initializer' reduces back to the state before the list, and that is the same left-brace state.
 */
class State985<L extends StateTLBrace & ReducePVariableInitializerList> extends State implements StatePVariableInitializerList {
    final Parser.Data1<List<? extends PExp>> symbol;
    final L lBraceState;
    final ReducePArrayInitializer arrayInitializerState;

    State985(Parser.Data1<List<? extends PExp>> symbol, L lBraceState, ReducePArrayInitializer arrayInitializerState) {
        this.symbol = symbol;
        this.lBraceState = lBraceState;
        this.arrayInitializerState = arrayInitializerState;
    }

    @Override
    public Parser.Data1<List<? extends PExp>> getPVariableInitializerList() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return new State1105(new Parser.Data1<TRBrace>(token), this, lBraceState, arrayInitializerState);
    }

    @Override
    public State caseTComma(TComma token) {
        // Passes L on with its type intact, so State1106 keeps both roles of the left-brace state.
        return new State1106<L>(new Parser.Data1<TComma>(token), this, lBraceState, arrayInitializerState);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}' or ','");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 8L);

    @Override
    public String toString() {
        return "985 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList \n" +
               "  [ PArrayInitializer = TLBrace PVariableInitializerList * TRBrace ]\n" +
               "  [ PVariableInitializerList = PVariableInitializerList * TComma PVariableInitializer ]\n" +
               "  [ PArrayInitializer = TLBrace PVariableInitializerList * TComma TRBrace ]\n" +
               "  TRBrace =SHIFT=> 1105 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TRBrace \n" +
               "  TComma =SHIFT=> 1106 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TComma \n" +
               "";
    }
}
