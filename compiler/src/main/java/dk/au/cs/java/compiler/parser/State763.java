/*
 * Parser state holding an enhanced for statement of the no-short-if form, reached after an if
 * keyword and its condition. An else token triggers reduce276, which wraps the statement as a
 * PStatementNoShortIf. The stored reduction callback takes it and returns the next state, to which
 * the same else token is then applied. Any token other than else throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State763 extends State implements StatePEnhancedForStatementNoShortIf {
    final Parser.Data1<AEnhancedForStm> symbol;
    final ReducePStatementNoShortIf reduction;
    State763(Parser.Data1<AEnhancedForStm> symbol, ReducePStatementNoShortIf reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }
    @Override
    public Parser.Data1<AEnhancedForStm> getPEnhancedForStatementNoShortIf() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // Apart from the reduce276 call and the symbol type, this step matches the other
        // no-short-if states. The else is passed on to the returned state, not consumed.
        return token.apply(reduction.shiftPStatementNoShortIf(Parser.reduce276(symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // The error text is built from the token's own text followed by the expected else.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);

    @Override
    public String toString() {
        return "763 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PEnhancedForStatementNoShortIf \n"
                + "  [ PStatementNoShortIf = PEnhancedForStatementNoShortIf * ]\n"
                + "  TElse =REDUCE=> [ PStatementNoShortIf = PEnhancedForStatementNoShortIf * ]\n";
    }
}
