/*
 * Parser state after one or more modifiers and a parameter type, as "final int" in "(final int
 * x)". Two productions are open here: the name may follow directly, or a '...' may come first.
 * '...' is shifted to State790 and an identifier to State523. When the declarator id or the
 * ellipsis operator comes back reduced, the matching shift method moves to State969 or State970.
 * The modifier-list state and formal-parameter reducer are handed on so the finished
 * PFormalParameter can include the modifiers.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State795
        extends State implements StatePType, ReducePVariableDeclaratorId, ReducePEllipsisOperator {
    final Parser.Data1<PType> symbol;
    /**
     * Predecessor holding the reduced modifiers; it is read only when the parameter is finally
     * reduced.
     */
    final StateLPModifier modifierListState;
    /**
     * Receives the complete PFormalParameter from State969 or State970.
     */
    final ReducePFormalParameter formalParameterReducer;

    State795(Parser.Data1<PType> symbol, StateLPModifier modifierListState, ReducePFormalParameter formalParameterReducer) {
        this.symbol = symbol;
        this.modifierListState = modifierListState;
        this.formalParameterReducer = formalParameterReducer;
    }

    @Override
    public Parser.Data1<PType> getPType() {
        return symbol;
    }

    @Override
    public State caseTEllipsis(TEllipsis token) {
        // State790 takes this state as its reducer, so the ellipsis operator comes back through
        // shiftPEllipsisOperator below.
        return new State790(new Parser.Data1<TEllipsis>(token), this);
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        return new State523(new Parser.Data1<TIdentifier>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'...' or identifier");
    }

    @Override
    public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node) {
        // The name came directly after the type, as in "final int x", so no ellipsis is involved.
        return new State969(node, this, this.modifierListState, this.formalParameterReducer);
    }

    @Override
    public State shiftPEllipsisOperator(Parser.Data1<AEllipsisDim> node) {
        // Varargs path: the declarator id still follows, so State970 takes the identifier that
        // State790 replays.
        return new State970(node, this, this.modifierListState, this.formalParameterReducer);
    }

    /**
     * Static and final, so one set is shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509486080L);

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Shows both open items, since after the type the parser cannot yet tell which production
     * applies.
     */
    public String toString() {
        return "795 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PModifier+ PType \n" +
            "  [ PFormalParameter = PModifier+ PType * PVariableDeclaratorId ]\n" +
            "  [ PFormalParameter = PModifier+ PType * PEllipsisOperator PVariableDeclaratorId ]\n" +
            "  TEllipsis =SHIFT=> 790 : " +
            " TClazz TIdentifier TLBrace TIdentifier TLParen PType TEllipsis \n" +
            "  TIdentifier =SHIFT=> 523 : " +
            " TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n" +
            "";
    }
}
