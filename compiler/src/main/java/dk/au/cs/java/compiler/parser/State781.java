/*
 * A parser state reached once a parenthesized name, "( Name )", has been read, with the right
 * parenthesis as the newest symbol. The stack is kept as a chain of state objects: this state
 * holds the right-paren symbol plus the name, left-paren and enclosing states beneath it. On each
 * of the seventeen accepted lookahead tokens it reduces the three symbols to a primary expression
 * with Parser.reduce376, hands that to the enclosing state, and then re-dispatches the same token
 * to the state that results. Every other token ends parsing with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

class State781
    extends State
    implements StateTRParen
{
    /**
     * The right-parenthesis token data shifted to enter this state, exposed through getTRParen and
     * passed last to reduce376.
     */
    final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol;
    /**
     * State one level down, whose PName is the expression between the parentheses.
     */
    final StatePName stack1;
    /**
     * State two levels down, holding the left parenthesis that opened the group.
     */
    final StateTLParen stack2;
    /**
     * State below the left parenthesis; it receives the reduced primary and decides the next state
     * from it.
     */
    final ReducePPrimaryNoNewArray stack3;

    /**
     * Each newly shifted state captures its predecessors here, so popping three symbols during a
     * reduction means skipping straight to stack3.
     */
    State781(final Parser.Data1<dk.au.cs.java.compiler.node.TRParen> symbol, final StatePName stack1, final StateTLParen stack2, final ReducePPrimaryNoNewArray stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Lets a later state built on top of this one read back the right-paren symbol.
     */
    @Override
    public Parser.Data1<dk.au.cs.java.compiler.node.TRParen> getTRParen()
    {
        return this.symbol;
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTDot(final dk.au.cs.java.compiler.node.TDot token)
    {
        // Arguments go to reduce376 in source order (left paren, name, right paren), not stack
        // order. The dot is not consumed by the reduction: after stack3 shifts the primary,
        // token.apply replays it on the returned state. For "(a).b" this turns "(a)" into a
        // primary, and the following state then shifts the '.'.
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTXorAssign(final dk.au.cs.java.compiler.node.TXorAssign token)
    {
        // Same reduction as for the dot, so "(a) ^= x" builds the primary before the compound
        // assignment is parsed.
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAssign(final dk.au.cs.java.compiler.node.TAssign token)
    {
        // For "(a) = x" the parenthesized name becomes a primary, and the '=' is handled by
        // whatever state stack3 moves to.
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTAndAssign(final dk.au.cs.java.compiler.node.TAndAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTModAssign(final dk.au.cs.java.compiler.node.TModAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTUshrAssign(final dk.au.cs.java.compiler.node.TUshrAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTMinusAssign(final dk.au.cs.java.compiler.node.TMinusAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTOrAssign(final dk.au.cs.java.compiler.node.TOrAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTStarAssign(final dk.au.cs.java.compiler.node.TStarAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTShlAssign(final dk.au.cs.java.compiler.node.TShlAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTLBracket(final dk.au.cs.java.compiler.node.TLBracket token)
    {
        // With '[' the primary becomes the base of an array access, as in "(a)[i]".
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTMinusMinus(final dk.au.cs.java.compiler.node.TMinusMinus token)
    {
        // Postfix decrement, as in "(a)--", is parsed against the reduced primary.
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTDivAssign(final dk.au.cs.java.compiler.node.TDivAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlugAssign(final dk.au.cs.java.compiler.node.TPlugAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlusAssign(final dk.au.cs.java.compiler.node.TPlusAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTPlusPlus(final dk.au.cs.java.compiler.node.TPlusPlus token)
    {
        // Postfix increment, as in "(a)++", follows the same reduce-then-replay path.
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    @Override
    public dk.au.cs.java.compiler.parser.State caseTSshrAssign(final dk.au.cs.java.compiler.node.TSshrAssign token)
    {
        return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce376(this.stack2.getTLParen(), this.stack1.getPName(), this.symbol)));
    }

    /**
     * Reached for any token that has no case method here; the message echoes the token's text and
     * lists the seventeen tokens that have one.
     */
    @Override
    public dk.au.cs.java.compiler.parser.State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        throw new Parser.ErrorException(token,
            new StringBuilder("Unexpected token ").append(token.getText())
                .append(" expecting: '.', '^=', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '[', '--', '/=', '<[=', '+=', '++' or '>>='").toString());
    }

    /**
     * Gives the parser the set of tokens this state accepts, a single constant shared by every
     * instance.
     */
    dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialized from two fixed 64-bit words; its bits must match
     * the tokens that have case methods above.
     */
    private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(
        15L, 316642172076081L);

    /**
     * Describes the state for debugging: the symbols seen so far, the completed item with the dot
     * at its end, and the reduce action for each accepted lookahead.
     */
    @Override
    public String toString()
    {
        return "781 :  TClazz TIdentifier TLBrace TLBrace TLParen PName TRParen \n  [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PName TRParen * ]\n";
    }

}
