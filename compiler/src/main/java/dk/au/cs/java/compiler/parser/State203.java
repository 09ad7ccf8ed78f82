/*
 * Implements one LR parser state whose only item is [ PPrimaryNoNewArray = PMethodInvocation * ],
 * so for each lookahead it accepts it reduces and never shifts. Each case method passes the held
 * method-invocation data to Parser.reduce380. It gives that result to the state kept in stack1
 * through shiftPPrimaryNoNewArray, which returns the next state, and then applies the same token
 * to that state. Any other token type falls to defaultToken, which throws Parser.ErrorException.
 * getValidLookahead and toString describe the same accepted set, as a Lexer.TokenSet and as
 * readable text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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
 * Parser state reached after PMethodInvocation, with the item
 * [ PPrimaryNoNewArray = PMethodInvocation * ]. Every accepted token reduces it.
 */
class State203 extends State implements StatePMethodInvocation
{
    /**
     * Data for the PMethodInvocation just recognised. It is final and each case method passes it
     * to Parser.reduce380, so whichever token arrives, the same value is reduced.
     */
    final Parser.Data1<AMethodInvocationPrimary> symbol;
    /**
     * The earlier state kept as stack1. Each reduction calls its shiftPPrimaryNoNewArray to get
     * the state that follows the reduced PPrimaryNoNewArray, so this state never decides its own
     * successor.
     */
    final ReducePPrimaryNoNewArray stack1;

    /**
     * Both arguments are stored as given, with no check. A null stack1 makes every case method
     * throw NullPointerException, and Parser.reduce380 has already run by then, because Java
     * evaluates the arguments before the null check on the call's target.
     */
    State203(Parser.Data1<AMethodInvocationPrimary> symbol, ReducePPrimaryNoNewArray stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StatePMethodInvocation, so code holding this state through that interface can read
     * the recognised invocation without knowing the state's number.
     */
    public Parser.Data1<AMethodInvocationPrimary> getPMethodInvocation()
    {
        return this.symbol;
    }

    /**
     * The order is fixed: reduce380 builds the reduced value, shiftPPrimaryNoNewArray turns it
     * into the next state, and only then is the token applied. The '.' is not consumed here; the
     * returned state examines it again. The same pattern holds for every case method below.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * A closing brace also triggers the reduce. Whether '}' fits after the reduced primary is left
     * to the state that stack1 returns.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * '=' reduces like every other token here, so the following state sees a PPrimaryNoNewArray
     * before it meets the assignment operator.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * '[' is not shifted in this state, because the only item is complete. The reduce always
     * happens first, and the bracket is handled by the returned state.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * A ';' right after the invocation, as in a call statement, takes the same reduce. The
     * statement end is then handled further up the chain.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * ')' reduces as well, so an invocation nested inside parentheses or an argument list is
     * finished before the paren is matched elsewhere.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce380(this.symbol)));
    }

    /**
     * Reached for any token type without its own case method here. It throws instead of returning
     * a state, so parsing stops with the offending token's text in the message. The expected list
     * follows the order of the REDUCE lines in toString and must change with the case methods.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the single shared static set instead of building one per call, so every instance of
     * this state reports the same lookahead.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Holds the accepted lookahead as two long words for Lexer.TokenSet. It has to stay in step
     * with the case methods and with the defaultToken message whenever a token is added or
     * removed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * The first line gives the state number and the symbols that lead to it, followed by the item
     * and one REDUCE line per accepted token. The text is descriptive only and is not used by the
     * case methods.
     */
    public String toString()
    {
        return "203 :  TAt PName TLParen PMethodInvocation \n"
            + "  [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TDot =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TComma =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TMod =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TLt =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TShl =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TOr =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TGt =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TXor =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TStar =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TColon =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TEq =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PMethodInvocation * ]\n";
    }
}
