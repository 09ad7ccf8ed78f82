/*
 * Handles the parser state reached after a multiplicative expression, a '%' token and a unary
 * expression. Every accepted lookahead reduces those three symbols to one multiplicative
 * expression. Each token case passes the left operand (from stack2), the '%' token (from stack1)
 * and the right operand (symbol) to Parser.reduce483, and hands the result to stack3's
 * shiftPMultiplicativeExp. The same token is then applied again to the state that returns, so this
 * state never consumes it. Tokens with no case method fall to defaultToken, which stops the parse
 * with an ErrorException.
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
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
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
 * All fields are final and set once in the constructor, so an instance never changes and can
 * safely stay linked from states built on top of it.
 */
class State909 extends State
        implements StatePUnaryExp
{
    /**
     * Right-hand operand of the pending '%', the topmost symbol; getPUnaryExp also returns it.
     */
    final Parser.Data1<PExp> symbol;

    /**
     * State holding the '%' token; it is read only to pass the operator into the reduction.
     */
    final StateTMod stack1;

    /**
     * State holding the left-hand operand, which becomes the first argument of the reduction.
     */
    final StatePMultiplicativeExp stack2;

    /**
     * State below the left operand; the reduced expression is shifted onto it, so the three
     * symbols held by this state and its two links are replaced by one.
     */
    final ReducePMultiplicativeExp stack3;

    State909(Parser.Data1<PExp> symbol,
             StateTMod stack1,
             StatePMultiplicativeExp stack2,
             ReducePMultiplicativeExp stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Lets code that holds this state as a StatePUnaryExp read the operand without knowing the
     * concrete class.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return symbol;
    }

    /**
     * A closing brace ends the expression, so the finished '%' expression is built before the
     * brace is handled by the state that results.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Arguments go left operand, operator, right operand; swapping the operands would build b
        // % a instead of a % b.
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * Reducing on another '%' makes the operator left-associative: for a % b % c the second '%'
     * arrives with a and b on the stack, a % b is reduced first, and the '%' is then applied to
     * the new state, so (a % b) becomes the left operand.
     */
    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * Same precedence as '%', so it reduces too: a % b / c groups as (a % b) / c.
     */
    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * Lower-precedence operators also reduce first: in a % b + c, a % b is completed before '+' is
     * seen, so '+' takes (a % b) as its left operand.
     */
    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * Ends the statement, as in assert a % b; the expression is completed and the ';' is handled
     * by the resulting state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * Equal precedence with '%', so a % b * c groups as (a % b) * c.
     */
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * A conditional needs a whole condition, so a % b ? x : y first reduces a % b before '?' is
     * processed.
     */
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * The stack prefix in toString shows an assert, where ':' can close the condition, as in
     * assert a % b : msg; the condition is reduced before the ':' is handled.
     */
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack3.shiftPMultiplicativeExp(Parser.reduce483(this.stack2.getPMultiplicativeExp(), this.stack1.getTMod(), symbol)));
    }

    /**
     * Any token without its own case method lands here. The message names the same tokens, in the
     * same order, as the case methods above, so adding or removing a case means editing this text
     * too.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Static final, so one set is built when the class loads and every instance and call returns
     * the same object.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

    /**
     * Debug text giving the state number, the symbols on the stack, the grammar item with '*'
     * marking that its right side is fully read, and the reduce action taken for each accepted
     * token.
     */
    @Override
    public String toString()
    {
        return "909 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod PUnaryExp \n  [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TRBrace =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TComma =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TMod =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TRBracket =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TDiv =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TLt =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TShl =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TOrOr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TOr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TGt =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TPlus =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TXor =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TNeq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TUshr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TStar =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TAnd =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TQuestion =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TLtEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TColon =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TGtEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TMinus =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TPlug =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TEq =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TRParen =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n  TSshr =REDUCE=> [ PMultiplicativeExp = PMultiplicativeExp TMod PUnaryExp * ]\n";
    }
}
