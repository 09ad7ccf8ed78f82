/*
 * An LR parser state reached once a postfix expression has been parsed after the prefix shown by
 * toString, where '@', a name, '(' and '!' come first. On '++' or '--' it shifts to State436 or
 * State437. On any other token it has a case for, it reduces the expression to a
 * unary-expression-not-plus-minus with Parser.reduce464. It passes that result to the state below
 * through shiftPUnaryExpNotPlusMinus and applies the same token to the state that call returns.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must offer all three shift operations because this state and its successors finish one of
 * three items on the same lower state: plain unary, post-decrement or post-increment.
 */
class State388<V extends ReducePUnaryExpNotPlusMinus
        & ReducePPostDecrementExp
        & ReducePPostIncrementExp>
        extends State
        implements StatePPostfixExp {

    /**
     * The postfix expression parsed so far, held until a reduce or a shift decides what it
     * becomes.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state beneath this one, which receives whatever nonterminal the reduction produces, so a
     * reduce never has to look further down the stack.
     */
    final V stack;

    /**
     * Both arguments are stored as given with no checks; the caller supplies the parsed expression
     * and the state it was shifted onto.
     */
    State388(
            Parser.Data1<PExp> symbol,
            V stack) {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Implements StatePPostfixExp so code holding this object through that interface can read the
     * expression.
     */
    @Override
    public Parser.Data1<PExp> getPPostfixExp() {
        return symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // A reduce consumes no input, so the '}' is applied again to the state returned by the
        // shift. That state then decides its own action, possibly reducing further up the stack.
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        // The logical and bitwise operators all end the unary operand, because operators binding
        // more loosely than '!' cannot extend it.
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        // After a complete postfix expression a '+' can only be binary here, so it reduces instead
        // of starting a new unary operand; '-' at caseTMinus is handled the same way.
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        // Shifts '--' and passes both this state and the lower stack state on. State437 can then
        // reduce to a post-decrement and hand the result to the same lower state, skipping this
        // one.
        return new State437(new Parser.Data1<>(token), this, stack);
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        // '?' and ':' reduce as well, so the unary expression can become the condition or a branch
        // of a conditional expression further up.
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // For input ending in "!x)", the ')' reduces x to a unary expression here and is then
        // applied to the lower state's successor, which handles the '!' and the ')'.
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(stack.shiftPUnaryExpNotPlusMinus(Parser.reduce464(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        // Shifts '++' the same way as '--', to State436, which completes a post-increment on the
        // same lower state.
        return new State436(new Parser.Data1<>(token), this, stack);
    }

    /**
     * Any token without its own case method ends here. The parser stops with an exception naming
     * the token's text and the tokens that would have been accepted.
     */
    @Override
    public State defaultToken(Token token) {
        // The listed tokens match the case methods above, so a new case needs a matching entry in
        // this message.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')', '>>' or '++'" );
    }

    /**
     * Returns the one shared set rather than building a new one for each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A bit set of the token kinds this state accepts, built once for all instances from two long
     * words. It must stay in step with the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17179856078L);

    /**
     * Debug text giving the state number and its symbol prefix. It lists each item with '*'
     * marking the parse position and the shift or reduce chosen for each lookahead token.
     */
    @Override
    public String toString() {
        return "388 :  TAt PName TLParen TNot PPostfixExp \n  [ PPostDecrementExp = PPostfixExp * TMinusMinus ]\n  [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  [ PPostIncrementExp = PPostfixExp * TPlusPlus ]\n  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TComma =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TMod =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TRBracket =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TDiv =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TLt =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TShl =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TOr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TGt =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TPlus =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TXor =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TMinusMinus =SHIFT=> 437 :  TAt PName TLParen PPostfixExp TMinusMinus \n  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TNeq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TUshr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TStar =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TAnd =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TColon =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TMinus =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TPlug =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TEq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TRParen =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TSshr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n  TPlusPlus =SHIFT=> 436 :  TAt PName TLParen PPostfixExp TPlusPlus \n";
    }
}
