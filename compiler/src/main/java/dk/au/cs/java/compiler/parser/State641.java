/*
 * Parser state after name = value inside an annotation's parentheses, where the value is complete.
 * On ',' or ')' it builds the element-value pair with reduce656 from three symbols: the identifier
 * and '=' come from the earlier states held in the fields, and the value comes from this state.
 * The pair goes to pairReducer, and the state it returns receives the same token. Any other token
 * is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State641 extends State implements StatePElementValue
{
    final Parser.Data1<PExp> symbol;
    /**
     * These fields are earlier states on the parse path, and their getters supply the '=' and the
     * name for the reduction.
     */
    final StateTAssign assignState;
    final StateTIdentifier identifierState;
    final ReducePElementValuePair pairReducer;

    State641(
            Parser.Data1<PExp> symbol,
            StateTAssign assignState,
            StateTIdentifier identifierState,
            ReducePElementValuePair pairReducer)
    {
        this.symbol = symbol;
        this.assignState = assignState;
        this.identifierState = identifierState;
        this.pairReducer = pairReducer;
    }

    public Parser.Data1<PExp> getPElementValue()
    {
        return this.symbol;
    }

    public State caseTComma(TComma token)
    {
        // For example, in '@A(x = 1, y = 2)' the ',' after 1 completes the pair x = 1. The comma
        // itself is then handled by the state pairReducer returns.
        return token.apply(this.pairReducer.shiftPElementValuePair(Parser.reduce656(this.identifierState.getTIdentifier(), this.assignState.getTAssign(), this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.pairReducer.shiftPElementValuePair(Parser.reduce656(this.identifierState.getTIdentifier(), this.assignState.getTAssign(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead; it matches the two tokens that have case
     * methods here.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

    public String toString()
    {
        return "641 :  TAt PName TLParen TIdentifier TAssign PElementValue \n  [ PElementValuePair = TIdentifier TAssign PElementValue * ]\n  TComma =REDUCE=> [ PElementValuePair = TIdentifier TAssign PElementValue * ]\n  TRParen =REDUCE=> [ PElementValuePair = TIdentifier TAssign PElementValue * ]\n";
    }
}
