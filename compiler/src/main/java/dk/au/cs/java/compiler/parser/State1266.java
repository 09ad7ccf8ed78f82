/*
 * Handles an enhanced for loop header with modifiers once the iterable expression after the colon
 * has been parsed, and accepts only ')' next. Shifting ')' creates State1272 with the token and
 * this state as the holder of the expression. Every earlier state and the reduction target pass
 * through unchanged, so the later state can build either enhanced-for form. Any other token throws
 * a Parser.ErrorException naming ')'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * R must accept both enhanced-for results, because the plain form and the no-short-if form are
 * told apart only after the body is parsed.
 */
class State1266<R extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf>
        extends State
        implements StatePExp {
    /**
     * The iterable expression after the colon.
     */
    final Parser.Data1<PExp> symbol;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateLPModifier modifiers;
    final StateTLParen lParen;
    final StateTFor forKeyword;
    /**
     * Not used here and only carried forward until the loop body is reduced.
     */
    final R reduction;

    State1266(Parser.Data1<PExp> symbol, StateTColon colon, StateTIdentifier identifier, StatePType type, StateLPModifier modifiers, StateTLParen lParen, StateTFor forKeyword, R reduction) {
        this.symbol = symbol;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.modifiers = modifiers;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.reduction = reduction;
    }

    @Override
    public Parser.Data1<PExp> getPExp() {
        return symbol;
    }

    @Override
    public State caseTRParen(TRParen token) {
        // Passing this in the place of a StatePExp lets State1272 read the expression back through
        // getPExp.
        return new State1272<>(new Parser.Data1<>(token), this, colon, identifier, type, modifiers, lParen, forKeyword, reduction);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);
        @Override
    public String toString() {
        return "1266 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon PExp \n" +
                "  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier TColon PExp * TRParen PStm ]\n" +
                "  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier TColon PExp * TRParen PStatementNoShortIf ]\n" +
                "  TRParen =SHIFT=> 1272 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon PExp TRParen \n";
    }
}
