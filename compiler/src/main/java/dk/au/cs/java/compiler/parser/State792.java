/*
 * Parser state after a parameter type followed by a reduced ellipsis operator, as in "String..."
 * written without modifiers. The parameter name must come next, so an identifier is shifted to
 * State523. When the declarator id has been reduced back onto this state,
 * shiftPVariableDeclaratorId moves to State967. It hands on the type state and formal-parameter
 * reducer so PFormalParameter can be built from type, ellipsis and name.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State792
        extends State implements StatePEllipsisOperator, ReducePVariableDeclaratorId {
    /**
     * The ellipsis operator that reduce142 built in State790.
     */
    final Parser.Data1<AEllipsisDim> symbol;
    final StatePType typeState;
    final ReducePFormalParameter formalParameterReducer;

    State792(Parser.Data1<AEllipsisDim> symbol, StatePType typeState, ReducePFormalParameter formalParameterReducer) {
        this.symbol = symbol;
        this.typeState = typeState;
        this.formalParameterReducer = formalParameterReducer;
    }

    @Override
    public Parser.Data1<AEllipsisDim> getPEllipsisOperator() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // This state is passed as the predecessor and reducer, so the later declarator-id
        // reduction comes back through shiftPVariableDeclaratorId here.
        return new State523(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        // Passing this state along keeps the ellipsis reachable when State967 builds the
        // parameter.
        return new State967(node, this, this.typeState, this.formalParameterReducer);
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "792 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PType PEllipsisOperator \n" +
            "  [ PFormalParameter = PType PEllipsisOperator * PVariableDeclaratorId ]\n" +
            "  TIdentifier =SHIFT=> 523 : " +
            " TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n" +
            "";
    }
}
