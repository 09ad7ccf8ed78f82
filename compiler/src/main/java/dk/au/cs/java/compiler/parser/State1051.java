/*
 * Parser state reached once a whole conditional "cond ? a : b" is on the stack, which is held as a
 * chain of predecessor states. It never shifts. On '}', ',', ';' or ')' it folds the five symbols
 * into PConditionalExpNn through Parser.reduce567 and hands the result to the state under the
 * rule. It then passes the same lookahead token to the state that comes back. Any other token is a
 * syntax error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

// Reduces PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon PConditionalExp
class State1051 extends State implements StatePConditionalExp {
    /**
     * Value of the last PConditionalExp, the rightmost symbol of the rule; the other four symbols
     * are read from the predecessor states.
     */
    final Parser.Data1<PExp> symbol;

    /**
     * Predecessors from nearest to farthest: stack1 holds ':', stack2 the middle expression,
     * stack3 '?', stack4 the condition, and stack5 is the state beneath the rule that receives the
     * reduced result.
     */
    final StateTColon stack1;
    final StatePExp stack2;
    final StateTQuestion stack3;
    final StatePShortOrExpNn stack4;
    final ReducePConditionalExpNn stack5;

    State1051(Parser.Data1<PExp> symbol, StateTColon stack1, StatePExp stack2, StateTQuestion stack3, StatePShortOrExpNn stack4, ReducePConditionalExpNn stack5) {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    @Override
    public Parser.Data1<PExp> getPConditionalExp() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // Trace for "x ? 1 : 2;" at the ';': reduce567 gets x, '?', 1, ':' and 2 in source order,
        // and stack5 returns its follow-up state for PConditionalExpNn. The ';' is applied to that
        // state because a reduction consumes no input, so the token is not lost.
        return token.apply(stack5.shiftPConditionalExpNn(Parser.reduce567(
            stack4.getPShortOrExpNn(), 
            stack3.getTQuestion(), 
            stack2.getPExp(), 
            stack1.getTColon(), 
            symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack5.shiftPConditionalExpNn(Parser.reduce567(
            stack4.getPShortOrExpNn(), 
            stack3.getTQuestion(), 
            stack2.getPExp(), 
            stack1.getTColon(), 
            symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack5.shiftPConditionalExpNn(Parser.reduce567(
            stack4.getPShortOrExpNn(), 
            stack3.getTQuestion(), 
            stack2.getPExp(), 
            stack1.getTColon(), 
            symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(stack5.shiftPConditionalExpNn(Parser.reduce567(
            stack4.getPShortOrExpNn(), 
            stack3.getTQuestion(), 
            stack2.getPExp(), 
            stack1.getTColon(), 
            symbol)));
    }


    @Override
    public State defaultToken(Token token) {
        // The message names exactly the four tokens handled above.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ';' or ')'");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 12L);

	@Override
	public String toString() {
        // Debug text only, which parsing never reads: a sample stack prefix, the item with '*'
        // marking the position, and the action for each accepted lookahead.
        return "1051 :  TAt PName TLParen PShortOrExpNn TQuestion PExp TColon PConditionalExp \n" +
             "  [ PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon PConditionalExp * ]\n" +
             "  TRBrace =REDUCE=> [ PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon PConditionalExp * ]\n" +
             "  TComma =REDUCE=> [ PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon PConditionalExp * ]\n" +
             "  TSemicolon =REDUCE=> [ PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon PConditionalExp * ]\n" +
             "  TRParen =REDUCE=> [ PConditionalExpNn = PShortOrExpNn TQuestion PExp TColon PConditionalExp * ]\n" +
             "";
	}
	
	
}
