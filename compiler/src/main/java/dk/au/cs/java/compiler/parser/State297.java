/*
 * Handles a postfix expression at the start of a statement, after the same TClazz TIdentifier
 * TLBrace TLBrace prefix, where it may be an assignment target or the operand of '++' or '--'.
 * This state only shifts: each accepted token becomes a new state that wraps the token and points
 * back to this one. For '++' and '--', the new state also receives this state's own predecessor.
 * An assignment-operator node handed back through shiftPAssignmentOperator moves the parse on to
 * State541. Tokens such as ';' or ',' have no case here and end in a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State297<T extends ReducePPostDecrementExp & ReducePPostIncrementExp & ReducePAssignment> extends State implements StatePPostfixExp, ReducePAssignmentOperator
{

    //state 297
    //  TClazz TIdentifier TLBrace TLBrace PPostfixExp
    //      [PPostDecrementExp = PPostfixExp* TMinusMinus]
    //      [PPostIncrementExp = PPostfixExp* TPlusPlus]
    //      [PAssignment = PPostfixExp* PAssignmentOperator PAssignmentExp]
    //
    //  TXorAssign<=535: TClazz TIdentifier TLBrace TLBrace PPostfixExp TXorAssign
    //  TAssign<=528: TClazz TIdentifier TLBrace TLBrace PPostfixExp TAssign
    //  TAndAssign<=533: TClazz TIdentifier TLBrace TLBrace PPostfixExp TAndAssign
    //  TModAssign<=536: TClazz TIdentifier TLBrace TLBrace PPostfixExp TModAssign
    //  TUshrAssign<=539: TClazz TIdentifier TLBrace TLBrace PPostfixExp TUshrAssign
    //  TMinusAssign<=530: TClazz TIdentifier TLBrace TLBrace PPostfixExp TMinusAssign
    //  TOrAssign<=534: TClazz TIdentifier TLBrace TLBrace PPostfixExp TOrAssign
    //  TStarAssign<=531: TClazz TIdentifier TLBrace TLBrace PPostfixExp TStarAssign
    //  TShlAssign<=537: TClazz TIdentifier TLBrace TLBrace PPostfixExp TShlAssign
    //  TMinusMinus<=437: TAt PName TLParen PPostfixExp TMinusMinus
    //  TDivAssign<=532: TClazz TIdentifier TLBrace TLBrace PPostfixExp TDivAssign
    //  TPlugAssign<=540: TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlugAssign
    //  TPlusAssign<=529: TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlusAssign
    //  TPlusPlus<=436: TAt PName TLParen PPostfixExp TPlusPlus
    //  TSshrAssign<=538: TClazz TIdentifier TLBrace TLBrace PPostfixExp TSshrAssign
    //
    final Parser.Data1<PExp> symbol;
    /**
     * Predecessor state. Its bound lets it take a post-decrement, a post-increment or an
     * assignment, one for each of the three rules listed in the class comment, so the states built
     * from here can pass it along for whichever rule applies.
     */
    final T stack;

    /**
     * Only stores the operand and the predecessor; nothing is parsed until a case method runs.
     */
    State297(final Parser.Data1<PExp> symbol, final T stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Exposes the stored operand through StatePPostfixExp, so states holding this one as
     * predecessor can read the left-hand expression.
     */
    @Override
    public Parser.Data1<PExp> getPPostfixExp()
    {
        return this.symbol;
    }

    /**
     * Shifts '^=' by pushing State535 with this state as its predecessor. The token is consumed
     * here, unlike in the reducing states, so it is not applied again. Each other assignment
     * operator follows the same pattern with its own target state.
     */
    @Override
    public State caseTXorAssign(final TXorAssign token)
    {
        return new State535(new Parser.Data1<TXorAssign>(token), this);
    }

    @Override
    public State caseTAssign(final TAssign token)
    {
        return new State528(new Parser.Data1<TAssign>(token), this);
    }

    @Override
    public State caseTAndAssign(final TAndAssign token)
    {
        return new State533(new Parser.Data1<TAndAssign>(token), this);
    }

    @Override
    public State caseTModAssign(final TModAssign token)
    {
        return new State536(new Parser.Data1<TModAssign>(token), this);
    }

    @Override
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return new State539(new Parser.Data1<TUshrAssign>(token), this);
    }

    @Override
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return new State530(new Parser.Data1<TMinusAssign>(token), this);
    }

    @Override
    public State caseTOrAssign(final TOrAssign token)
    {
        return new State534(new Parser.Data1<TOrAssign>(token), this);
    }

    @Override
    public State caseTStarAssign(final TStarAssign token)
    {
        return new State531(new Parser.Data1<TStarAssign>(token), this);
    }

    @Override
    public State caseTShlAssign(final TShlAssign token)
    {
        return new State537(new Parser.Data1<TShlAssign>(token), this);
    }

    /**
     * '--' passes this.stack as well as this. State437 can then reach the state below the operand
     * directly, and that state is typed through the ReducePPostDecrementExp bound on T.
     */
    @Override
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return new State437(new Parser.Data1<TMinusMinus>(token), this, this.stack);
    }

    @Override
    public State caseTDivAssign(final TDivAssign token)
    {
        return new State532(new Parser.Data1<TDivAssign>(token), this);
    }

    @Override
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return new State540(new Parser.Data1<TPlugAssign>(token), this);
    }

    @Override
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return new State529(new Parser.Data1<TPlusAssign>(token), this);
    }

    /**
     * Same shape as the '--' case, but for post-increment: State436 gets this state and the
     * predecessor, which is typed through the ReducePPostIncrementExp bound.
     */
    @Override
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return new State436(new Parser.Data1<TPlusPlus>(token), this, this.stack);
    }

    @Override
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return new State538(new Parser.Data1<TSshrAssign>(token), this);
    }

    /**
     * Any token without a case above, including ';', ',', ')', '.' and '[', lands here. It throws,
     * stopping the parse with the token's text and the fifteen accepted tokens.
     */
    @Override
    public State defaultToken(final Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " +token.getText() +" expecting: '^=', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '--', '/=', '<[=', '+=', '++' or '>>='");
    }

    /**
     * Takes an assignment-operator node handed to this state and pushes State541. That state gets
     * this state and its predecessor, so it can reach both the operand held here and the
     * ReducePAssignment side of T.
     */
    @Override
    public State shiftPAssignmentOperator(final Parser.Data1<PAssignOp> node)
    {
        return new State541(node, this, this.stack);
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
     * Created once per class. Its constructor arguments are handed to Lexer.TokenSet as they
     * stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 316642172076064L);

    /**
     * Describes the state's items and each shift with its target state number, mirroring the
     * comment at the top of the class, for inspecting the parser's position.
     */
    @Override
    public String toString()
    {
        return "297 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp \n"+
        "  [ PPostDecrementExp = PPostfixExp * TMinusMinus ]\n"+
        "  [ PPostIncrementExp = PPostfixExp * TPlusPlus ]\n"+
        "  [ PAssignment = PPostfixExp * PAssignmentOperator PAssignmentExp ]\n"+
        "  TXorAssign =SHIFT=> 535 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TXorAssign \n"+
        "  TAssign =SHIFT=> 528 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TAssign \n"+
        "  TAndAssign =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TAndAssign \n"+
        "  TModAssign =SHIFT=> 536 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TModAssign \n"+
        "  TUshrAssign =SHIFT=> 539 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TUshrAssign \n"+
        "  TMinusAssign =SHIFT=> 530 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TMinusAssign \n"+
        "  TOrAssign =SHIFT=> 534 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TOrAssign \n"+
        "  TStarAssign =SHIFT=> 531 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TStarAssign \n"+
        "  TShlAssign =SHIFT=> 537 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TShlAssign \n"+
        "  TMinusMinus =SHIFT=> 437 :  TAt PName TLParen PPostfixExp TMinusMinus \n"+
        "  TDivAssign =SHIFT=> 532 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TDivAssign \n"+
        "  TPlugAssign =SHIFT=> 540 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlugAssign \n"+
        "  TPlusAssign =SHIFT=> 529 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlusAssign \n"+
        "  TPlusPlus =SHIFT=> 436 :  TAt PName TLParen PPostfixExp TPlusPlus \n"+
        "  TSshrAssign =SHIFT=> 538 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TSshrAssign \n";
    }
}
