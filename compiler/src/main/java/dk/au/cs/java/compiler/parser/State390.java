/*
 * Completes a post-decrement expression as a postfix expression when the next token is an
 * operator, separator or closing bracket. Each case method passes symbol to Parser.reduce446 and
 * gives the result to stack1.shiftPPostfixExp to obtain the state that follows a PPostfixExp. It
 * then applies the same token to that state, so what the operator binds to is settled after the
 * reduction, not here. The state's two final fields are only read. defaultToken reports a token
 * outside this set, getValidLookahead returns the shared set, and toString prints the state for
 * debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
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
 * Parser state reached after PPostDecrementExp, with the item
 * [ PPostfixExp = PPostDecrementExp * ]. Every accepted token reduces it.
 */
class State390 extends State implements StatePPostDecrementExp
{
    /**
     * The post-decrement expression already built, held as an APostExp inside Parser.Data1;
     * reduce446 takes it as its single input.
     */
    final Parser.Data1<APostExp> symbol;
    /**
     * Next state down; after the one-symbol reduction the parser goes back to it, and its
     * shiftPPostfixExp returns the state that holds the new PPostfixExp.
     */
    final ReducePPostfixExp stack1;

    /**
     * Stores both references unchanged with no validation; a null stack1 would first fail when a
     * token is handled and shiftPPostfixExp is called.
     */
    State390(Parser.Data1<APostExp> symbol, ReducePPostfixExp stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Gives the stored APostExp through StatePPostDecrementExp; reading it neither reduces nor
     * alters state.
     */
    public Parser.Data1<APostExp> getPPostDecrementExp()
    {
        return this.symbol;
    }

    /**
     * Every case method follows the same order: reduce446 wraps symbol, stack1 turns that value
     * into the next state, and the token is applied to that state, so no token is shifted in this
     * state.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * '=' and each compound assignment reduce just like the binary operators; this state makes no
     * check on whether the expression may stand left of an assignment, it only reduces.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * '--' and '++' also reduce here, and because the token is applied only after the reduction, a
     * following postfix operator is met by the next state with the finished PPostfixExp beneath
     * it.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPPostfixExp(Parser.reduce446(this.symbol)));
    }

    /**
     * Error path that never returns normally: the exception carries the offending token, and the
     * message quotes its text and lists the tokens that have case methods in this class, in the
     * same order as the methods above.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the single static LOOKAHEAD, so every object of this class reports an identical set
     * without building one per call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two long literals; nothing here derives or changes
     * the bits.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786414L);

    /**
     * Debug text: state number, the path of symbols on the stack, the item with its dot, and one
     * REDUCE line per token that has a case method, kept in the same order as those methods.
     */
    public String toString()
    {
        return "390 :  TAt PName TLParen TNot PPostDecrementExp \n"
            + "  [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TRBrace =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TXorAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TComma =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TMod =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TRBracket =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TDiv =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TLt =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TShl =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TAndAnd =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TOrOr =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TAndAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TOr =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TModAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TGt =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TPlus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TOrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TStarAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TShlAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TInstanceof =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TXor =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TSemicolon =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TNeq =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TUshr =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TStar =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TAnd =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TQuestion =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TDivAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TLtEq =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TColon =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TGtEq =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TMinus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TPlug =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TEq =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TRParen =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TSshr =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n";
    }
}
