/*
 * Parser state after a comma that separates field declarators, waiting for the next declarator.
 * Only an identifier is accepted: it is shifted into State523 with this state as its base. When
 * the declarator or its id is later finished, the matching shift method here moves on to State808
 * or State311. State808 also receives reducer, so the comma and the new declarator can be folded
 * into one additional-declarator unit.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State559 extends State implements StateTComma, ReducePFieldDeclarator, ReducePVariableDeclaratorId {
    final Parser.Data1<TComma> symbol;
    /**
     * Receives the finished comma-plus-declarator pair; it is passed on to State808 unchanged.
     */
    final ReducePFieldDeclaratorAdditional reducer;

    State559(Parser.Data1<TComma> symbol, ReducePFieldDeclaratorAdditional reducer) {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TComma> getTComma() {
        return this.symbol;
    }

    public State caseTIdentifier(TIdentifier node) {
        return new State523(new Parser.Data1<TIdentifier>(node), this);
    }

    public State defaultToken(Token node) {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: identifier");
    }

    public State shiftPFieldDeclarator(Parser.Data3<TIdentifier,List<? extends ABracketDim>,PExp> node) {
        return new State808(node, this, reducer);
    }

    public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node) {
        return new State311(node, this);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

    public String toString() {
        return "559 :  TClazz TIdentifier TLBrace PType PFieldDeclarator TComma \n" + 
            "  [ PFieldDeclaratorAdditional = TComma * PFieldDeclarator ]\n" + 
            "  TIdentifier =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n";
    }
}
