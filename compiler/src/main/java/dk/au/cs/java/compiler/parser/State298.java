/*
 * Decides what a completed post-increment expression becomes at the start of a statement, after
 * the same TClazz TIdentifier TLBrace TLBrace prefix. Like State296, it only reduces. For ',', ';'
 * and ')', Parser.reduce297 turns it into a statement expression. For the assignment operators,
 * '++' and '--', Parser.reduce445 turns it into a postfix expression. Either way the result goes
 * to the predecessor's shift method, and the lookahead token is re-applied to the state that comes
 * back. The postfix route hands the expression back as an operand that the next state can combine
 * with the operator token that follows.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State298<T extends ReducePPostfixExp & ReducePStatementExp> extends State implements StatePPostIncrementExp
{

    //state 298
    //  TClazz TIdentifier TLBrace TLBrace PPostIncrementExp
    //      [PPostfixExp = PPostIncrementExp*]
    //      [PStatementExp = PPostIncrementExp*]
    //
    //  TXorAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TComma => REDUCE[PStatementExp = PPostIncrementExp*]
    //  TAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TAndAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TModAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TUshrAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TMinusAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TOrAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TStarAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TShlAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TMinusMinus => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TSemicolon => REDUCE[PStatementExp = PPostIncrementExp*]
    //  TDivAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TPlugAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TRParen => REDUCE[PStatementExp = PPostIncrementExp*]
    //  TPlusAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TPlusPlus => REDUCE[PPostfixExp = PPostIncrementExp*]
    //  TSshrAssign => REDUCE[PPostfixExp = PPostIncrementExp*]
    //
    final Parser.Data1<APostExp> symbol;
    /**
     * Predecessor state. It must accept both a postfix expression and a statement expression,
     * since the lookahead alone picks which one is shifted onto it.
     */
    final T stack;

    /**
     * Records the post-increment node and its predecessor; no token is read until a case method
     * runs.
     */
    State298(final Parser.Data1<APostExp> symbol, final T stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Exposes the stored post-increment node through StatePPostIncrementExp, for code that holds
     * this state by that interface.
     */
    @Override
    public Parser.Data1<APostExp> getPPostIncrementExp()
    {
        return this.symbol;
    }

    /**
     * Lookahead '^=' keeps the expression as an operand. reduce445 turns it into a postfix
     * expression, the predecessor shifts that, and '^=' is then applied to the new state. The
     * remaining assignment-operator cases repeat this unchanged.
     */
    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * ',' ends the expression as a statement expression via reduce297. For example, in a++, b the
     * ',' lands here, so the increment is finished before the comma reaches the next state.
     */
    @Override
    public State caseTComma(final TComma token)
    {
        return token.apply(this.stack.shiftPStatementExp(Parser.reduce297(this.symbol)));
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * '--' takes the postfix route too, so the expression becomes an operand for the following
     * '--' rather than ending the statement.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * Trace for a++; : the ';' reaches this method, reduce297 wraps the node, shiftPStatementExp
     * on the predecessor returns the next state, and that state then receives the same ';'.
     */
    @Override
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(this.stack.shiftPStatementExp(Parser.reduce297(this.symbol)));
    }

    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * ')' is the third and last token that ends the expression as a statement expression.
     */
    @Override
    public State caseTRParen(final TRParen token)
    {
        return token.apply(this.stack.shiftPStatementExp(Parser.reduce297(this.symbol)));
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(this.stack.shiftPPostfixExp(Parser.reduce445(this.symbol)));
    }

    /**
     * Any other token throws here. Unlike in State296, '.' and '[' have no case here, so a
     * post-increment followed by either of them stops the parse.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText() +" expecting: '^=', ',', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '--', ';', '/=', '<[=', ')', '+=', '++' or '>>='");
    }

    /**
     * Returns the shared static token set, without allocating.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Created once per class. The two long constants are passed to Lexer.TokenSet as they stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 316642172076076L);

    /**
     * Describes the items and the reduce action for each of the eighteen lookaheads, mirroring the
     * comment at the top of the class.
     */
    @Override
    public String toString()
    {
        return "298 :  TClazz TIdentifier TLBrace TLBrace PPostIncrementExp \n"+
        "  [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  [ PStatementExp = PPostIncrementExp * ]\n"+
        "  TXorAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TComma =REDUCE=> [ PStatementExp = PPostIncrementExp * ]\n"+
        "  TAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TAndAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TModAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TUshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TMinusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TOrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TStarAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TShlAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TMinusMinus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TSemicolon =REDUCE=> [ PStatementExp = PPostIncrementExp * ]\n"+
        "  TDivAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TPlugAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TRParen =REDUCE=> [ PStatementExp = PPostIncrementExp * ]\n"+
        "  TPlusAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TPlusPlus =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n"+
        "  TSshrAssign =REDUCE=> [ PPostfixExp = PPostIncrementExp * ]\n";
    }
}
