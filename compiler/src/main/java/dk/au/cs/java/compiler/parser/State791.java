/*
 * Parser state for a formal parameter whose type and declarator id are both complete. Either ','
 * or ')' ends the parameter. The type is fetched from the earlier type state, and reduce141
 * combines it with the declarator id into PFormalParameter. The result goes to the reducer waiting
 * for it, and the same token is then applied to the state that reducer returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State791
        extends State implements StatePVariableDeclaratorId {
    /**
     * The declarator id: the parameter name plus a list of bracket dimensions, such as "[]" in
     * "int x[]".
     */
    final Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol;
    /**
     * Predecessor that holds the parameter's PType; it is read only at reduction time.
     */
    final StatePType typeState;
    /**
     * Receives the finished formal parameter and returns the state that handles the replayed
     * token.
     */
    final ReducePFormalParameter formalParameterReducer;

    State791(Parser.Data2<TIdentifier, List<? extends ABracketDim>> symbol, StatePType typeState, ReducePFormalParameter formalParameterReducer) {
        this.symbol = symbol;
        this.typeState = typeState;
        this.formalParameterReducer = formalParameterReducer;
    }

    @Override
    public Parser.Data2<TIdentifier, List<? extends ABracketDim>> getPVariableDeclaratorId() {
        return symbol;
    }

    @Override
    public State caseTComma(TComma token) {
        // Example: in "(int a, int b)" the ',' after "a" reduces "int a" here. The ',' is then
        // applied again to the state returned by formalParameterReducer.
        return token.apply(formalParameterReducer.shiftPFormalParameter(Parser.reduce141(this.typeState.getPType(), this.symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // Same reduction as for ','; only the token replayed afterwards differs.
        return token.apply(formalParameterReducer.shiftPFormalParameter(Parser.reduce141(this.typeState.getPType(), this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "',' or ')'");
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "791 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PType PVariableDeclaratorId \n" +
            "  [ PFormalParameter = PType PVariableDeclaratorId * ]\n" +
            "  TComma =REDUCE=> [ PFormalParameter = PType PVariableDeclaratorId * ]\n" +
            "  TRParen =REDUCE=> [ PFormalParameter = PType PVariableDeclaratorId * ]\n" +
            "";
    }
}
