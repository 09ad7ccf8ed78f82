/*
 * Handles the point where an enhanced for loop without modifiers has been parsed inside an
 * if-then, with a no-short-if body, so only else is accepted. On else, it collects the for
 * keyword, the parentheses, the type, the loop identifier, the colon, the expression and the body
 * from the stored states and passes them to Parser.reduce344. It gives the built statement to
 * shiftPEnhancedForStatementNoShortIf and applies the same else to the state returned. Any other
 * token raises a Parser.ErrorException naming else.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State1271
        extends State
        implements StatePStatementNoShortIf {
    /**
     * The loop body just parsed, which getPStatementNoShortIf also returns.
     */
    final Parser.Data1<PStm> symbol;
    /**
     * Earlier states kept so that their symbols can be read back in rule order at reduction.
     */
    final StateTRParen rParen;
    final StatePExp exp;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateTLParen lParen;
    final StateTFor forKeyword;
    /**
     * Receives the reduced enhanced for statement and decides the next state.
     */
    final ReducePEnhancedForStatementNoShortIf reduction;

    State1271(Parser.Data1<PStm> symbol, StateTRParen rParen, StatePExp exp, StateTColon colon, StateTIdentifier identifier, StatePType type, StateTLParen lParen, StateTFor forKeyword, ReducePEnhancedForStatementNoShortIf reduction) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.exp = exp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf() {
        return symbol;
    }

    @Override
    public State caseTElse(TElse token) {
        // No modifiers are passed, which matches the rule variant without PModifier+. The else
        // token is consumed only later, by the state returned after the shift.
        return token.apply(reduction.shiftPEnhancedForStatementNoShortIf(Parser.reduce344(forKeyword.getTFor(), lParen.getTLParen(), type.getPType(), identifier.getTIdentifier(), colon.getTColon(), exp.getPExp(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(262159L, 0L);
        @Override
    public String toString() {
        return "1271 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PType TIdentifier TColon PExp TRParen PStatementNoShortIf \n" +
                "  [ PEnhancedForStatementNoShortIf = TFor TLParen PType TIdentifier TColon PExp TRParen PStatementNoShortIf * ]\n" +
                "  TElse =REDUCE=> [ PEnhancedForStatementNoShortIf = TFor TLParen PType TIdentifier TColon PExp TRParen PStatementNoShortIf * ]\n";
    }
}
