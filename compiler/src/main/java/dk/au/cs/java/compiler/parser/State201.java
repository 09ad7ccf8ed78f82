/*
 * Turns a completed new-array expression into a primary in one LR parser state, reached with TAt
 * PName TLParen PNewArrayExp on the stack. The state has a single completed item, so nothing is
 * shifted here. Each of the 44 caseT* methods calls reduce373 on symbol, passes the result to
 * stack1.shiftPPrimary, and applies the same token to the state that returns. stack1 is the only
 * link back down the stack. '[' has no case method, and defaultToken throws, listing the tokens
 * that are accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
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
 * Parser state reached after PNewArrayExp, with the item [ PPrimary = PNewArrayExp * ]. Every
 * accepted token reduces it.
 */
class State201 extends State implements StatePNewArrayExp
{
    /**
     * The new-array node handed to this state. reduce373 receives it for every accepted lookahead,
     * and getPNewArrayExp exposes it.
     */
    final Parser.Data1<ANewArrayPrimary> symbol;
    /**
     * The state below this one. Every path here ends in shiftPPrimary, so a ReducePPrimary is all
     * this state requires of it.
     */
    final ReducePPrimary stack1;

    /**
     * Both arguments are stored as given, with no null check. A null stack1 surfaces only when the
     * next token reaches a case method and calls shiftPPrimary on it.
     */
    State201(Parser.Data1<ANewArrayPrimary> symbol, ReducePPrimary stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<ANewArrayPrimary> getPNewArrayExp()
    {
        return this.symbol;
    }

    /**
     * Even '.' reduces first. Whatever follows the primary is handled by the state that
     * shiftPPrimary returns, after reduce373 has already formed the primary.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // Closing tokens such as '}', ')' and ']' reduce the same way, ending the primary inside
        // an enclosing construct.
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    /**
     * Assignment operators are accepted as lookahead too. This state only reduces and does not
     * decide whether the primary may take an assignment; the state returned by shiftPPrimary deals
     * with the operator.
     */
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    /**
     * Arithmetic, shift, relational, logical and conditional operators all reduce the same way, so
     * no precedence choice is made in this state.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    /**
     * '--' and '++' also reduce here, so a postfix operator after the new-array expression is seen
     * only after reduce373 has run.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    /**
     * ':' is accepted as well, for example when the primary ends the middle operand of a
     * conditional.
     */
    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    /**
     * TPlug and TPlugAssign reduce like every other token. The defaultToken text shows them as
     * '<[' and '<[='.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimary(Parser.reduce373(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // The message names the 44 accepted tokens in case-method order. It has no '[', unlike
        // State202's list, so this text, the case methods and LOOKAHEAD have to change together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set rather than building one per call.
        return LOOKAHEAD;
    }

    /**
     * The accepted lookahead tokens, built once from two long constants. The set must stay
     * consistent with the case methods and the defaultToken message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786430L);

    public String toString()
    {
        // Debugging text with the state number, the stack symbols, the single item and the REDUCE
        // action for each accepted token. It is maintained by hand alongside the methods above.
        return "201 :  TAt PName TLParen PNewArrayExp \n"
            + "  [ PPrimary = PNewArrayExp * ]\n"
            + "  TDot =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TRBrace =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TXorAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TComma =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TMod =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TRBracket =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TDiv =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TLt =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TShl =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TAndAnd =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TOrOr =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TAndAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TOr =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TModAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TGt =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TPlus =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TOrAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TStarAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TShlAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TInstanceof =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TXor =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TSemicolon =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TNeq =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TUshr =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TStar =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TAnd =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TQuestion =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TDivAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TLtEq =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TColon =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TGtEq =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TMinus =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TPlug =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TEq =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TRParen =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TSshr =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPrimary = PNewArrayExp * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPrimary = PNewArrayExp * ]\n";
    }
}
