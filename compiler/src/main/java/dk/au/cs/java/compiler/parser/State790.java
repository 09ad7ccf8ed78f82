/*
 * Parser state holding a '...' just read after a formal parameter's type. An identifier must
 * follow. On that identifier, the ellipsis is reduced to PEllipsisOperator and handed to the state
 * that shifted the '...'. The same identifier is then fed to the state this returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State790
        extends State implements StateTEllipsis {
    final Parser.Data1<TEllipsis> symbol;
    /**
     * The state that created this one; it receives the reduced ellipsis operator.
     */
    final ReducePEllipsisOperator ellipsisOperatorReducer;

    State790(Parser.Data1<TEllipsis> symbol, ReducePEllipsisOperator ellipsisOperatorReducer) {
        this.symbol = symbol;
        this.ellipsisOperatorReducer = ellipsisOperatorReducer;
    }

    @Override
    public Parser.Data1<TEllipsis> getTEllipsis() {
        return symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // A reduction consumes no input, so the identifier is applied again afterwards. For
        // example, in "(final String... args)" State795 shifts "..." here. "args" then makes
        // reduce142 build the operator, State795.shiftPEllipsisOperator returns State970, and
        // "args" is applied to State970.
        return token.apply(ellipsisOperatorReducer.shiftPEllipsisOperator(Parser.reduce142(this.symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "identifier");
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    public String toString() {
        return "790 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PType TEllipsis \n" +
            "  [ PEllipsisOperator = TEllipsis * ]\n" +
            "  TIdentifier =REDUCE=> [ PEllipsisOperator = TEllipsis * ]\n" +
            "";
    }
}
