/*
 * Handles the parser configuration in which a postfix expression followed by '--' has been read,
 * and the only action left is to reduce the pair to a post-decrement expression. Each case method
 * combines the postfix expression from the state beneath (stack1) with the stored '--' token
 * through Parser.reduce451. It passes the result to stack2 to get the next state and dispatches
 * the same lookahead token again there, without consuming it. Tokens without a case method,
 * including '.' and '[', go to defaultToken and raise a parse error. getValidLookahead and
 * toString describe the accepted tokens for checking and debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after '--', with the item [ PPostDecrementExp = PPostfixExp TMinusMinus * ].
 * Every accepted token reduces it.
 */
class State437 extends State implements StateTMinusMinus
{
    /**
     * Holds the '--' token already read, wrapped as the single-element data that Parser.reduce451
     * takes as its second argument.
     */
    final Parser.Data1<TMinusMinus> symbol;
    /**
     * The state beneath this one. Only its PPostfixExp value is read, at reduction time, to become
     * the operand of the decrement.
     */
    final StatePPostfixExp stack1;
    /**
     * The state that accepts the finished PPostDecrementExp. The State returned by its
     * shiftPPostDecrementExp handles the lookahead next.
     */
    final ReducePPostDecrementExp stack2;

    /**
     * References are stored without validation. A null stack1 or stack2 fails with a
     * NullPointerException only when a token with a case method arrives; defaultToken throws
     * before touching them.
     */
    State437(Parser.Data1<TMinusMinus> symbol, StatePPostfixExp stack1, ReducePPostDecrementExp stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    /**
     * Lets a state above this one read the '--' token through the StateTMinusMinus interface, the
     * same way this state reads its operand from stack1.
     */
    public Parser.Data1<TMinusMinus> getTMinusMinus()
    {
        return this.symbol;
    }

    /**
     * Worked example for every case method in this class: with x-- read and '}' arriving,
     * reduce451(x, '--') builds the decrement expression. stack2.shiftPPostDecrementExp returns
     * the next state, and token.apply sends '}' to that state's caseTRBrace. The brace is
     * processed there, not here.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    /**
     * A further '--' is also a reduce lookahead. For x-- --, the first decrement is reduced here
     * and the second '--' is passed to the follow-on state; whether it is then accepted is decided
     * there.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    /**
     * Reducing on ')' closes a decrement inside parentheses or an argument list. For example, in
     * f(x--), x-- becomes one expression before the ')' is handled.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack2.shiftPPostDecrementExp(Parser.reduce451(this.stack1.getPPostfixExp(), this.symbol)));
    }

    /**
     * Throws an ErrorException naming the unexpected token. Unlike State435, no case exists for
     * '.' or '[', so x--.f or x--[0] end here. The quoted list follows the order of the case
     * methods and must change with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the single static set shared by all instances of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit-mask form of the tokens this state accepts, passed as two long values to Lexer.TokenSet.
     * It must match the case methods so that lookahead validation and dispatch agree.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786414L);

    /**
     * Debug text: the state number with the symbols expected on the stack, the completed item with
     * '*' at its end, and one REDUCE line per accepted token, all naming the same production.
     */
    public String toString()
    {
        return "437 :  TAt PName TLParen PPostfixExp TMinusMinus \n"
            + "  [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TRBrace =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TXorAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TComma =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TMod =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TRBracket =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TDiv =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TLt =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TShl =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TAndAnd =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TOrOr =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TAndAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TOr =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TModAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TGt =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TPlus =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TOrAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TStarAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TShlAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TInstanceof =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TXor =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TSemicolon =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TNeq =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TUshr =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TStar =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TAnd =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TQuestion =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TDivAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TLtEq =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TColon =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TGtEq =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TMinus =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TPlug =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TEq =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TRParen =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TSshr =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPostDecrementExp = PPostfixExp TMinusMinus * ]\n";
    }
}
