/*
 * Handles the parse position after the first variable initializer inside '{'. On '}' or ',' it
 * turns that single expression into a PVariableInitializerList via reduce249, passes the list to
 * listState, and applies the same token to the state it returns. Any other token stops parsing
 * with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State984 extends State implements StatePVariableInitializer {
    final Parser.Data1<PExp> symbol;
    /**
     * The state before the initializer. It takes the new list and chooses where parsing continues.
     */
    final ReducePVariableInitializerList listState;

    State984(Parser.Data1<PExp> symbol, ReducePVariableInitializerList listState) {
        this.symbol = symbol;
        this.listState = listState;
    }

    @Override
    public Parser.Data1<PExp> getPVariableInitializer() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // Example: in '{ x }' the '}' arrives here; x becomes a PVariableInitializerList, and the
        // '}' is then read by the state that now holds the list.
        return token.apply(listState.shiftPVariableInitializerList(Parser.reduce249(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // A ',' gets the same reduction, so the comma meets a list, as the item 'list ,
        // initializer' in State985 requires.
        return token.apply(listState.shiftPVariableInitializerList(Parser.reduce249(symbol)));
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
        return "984 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializer \n" +
               "  [ PVariableInitializerList = PVariableInitializer * ]\n" +
               "  TRBrace =REDUCE=> [ PVariableInitializerList = PVariableInitializer * ]\n" +
               "  TComma =REDUCE=> [ PVariableInitializerList = PVariableInitializer * ]\n" +
               "";
    }
}
