/*
 * An LR parser state reached once a boolean literal has been shifted after the prefix TAt PName
 * TLParen. It has exactly one item, PLiteral = TBooleanLiteral with the dot at the end, so every
 * lookahead it accepts triggers the same reduction. Each case method wraps the stored literal
 * through Parser.reduce11 and pushes the result as a PLiteral onto the stack below via
 * shiftPLiteral. It then passes the unconsumed token on to whichever state that returns. Tokens
 * outside the accepted set fall through to defaultToken and end the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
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
 * Implementing StateTBooleanLiteral lets code that only knows this state through that interface
 * read back the shifted literal with getTBooleanLiteral.
 */
class State177 extends State implements StateTBooleanLiteral
{
    /**
     * The boolean literal token just shifted. It is the only input the reduction needs, because
     * the rule's right-hand side is this single symbol.
     */
    final Parser.Data1<TBooleanLiteral> symbol;
    /**
     * The parse stack beneath this state, typed as something that can accept a reduced PLiteral.
     * Every case method ends by calling shiftPLiteral on it, so it decides which state follows the
     * reduction.
     */
    final ReducePLiteral stack;


    /**
     * Both fields are final and set only here, so one instance always stands for the same literal
     * on top of the same stack.
     */
    State177(Parser.Data1<TBooleanLiteral> symbol, ReducePLiteral stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }

    /**
     * Returns the wrapper itself rather than the bare token, so callers get the same Parser.Data1
     * object the reduction uses.
     */
    public Parser.Data1<TBooleanLiteral> getTBooleanLiteral()
    {
        return this.symbol;
    }


    /**
     * A dot after the literal does not change the outcome: the literal is reduced first, and the
     * resulting state decides what the dot means.
     */
    public State caseTDot(TDot token)
    {
        // The order matters. reduce11 builds the PLiteral value, shiftPLiteral moves to the state
        // after that nonterminal, and only then is the token applied. Applying the token here
        // directly would skip the reduction.
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * A closing brace is accepted as lookahead like the others; the reduction is identical.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * After a comma the literal is complete, so it is reduced before the comma is handled by the
     * state below.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * Assignment operators, including the compound forms handled further down, are all accepted
     * here. This state only reduces; whether an assignment is legal is left to the states reached
     * after the reduction.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * Closing and opening brackets both reduce first, so indexing and bracket endings are judged
     * after the literal becomes a PLiteral.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * Binary operators such as && and || need no precedence decision in this state because the
     * item set holds a single reduce item.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * The instanceof keyword is treated the same as the symbolic operators: reduce, then
     * re-dispatch.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * Postfix or prefix ++ and -- after the literal still reduce first; any error for them would
     * come from a later state, not from this one.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * A semicolon reduces the literal like any other lookahead; the statement end is processed by
     * the state that shiftPLiteral returns.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * For ? and : alike, the literal is reduced before the state below sees the token.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * TPlug and TPlugAssign are ordinary lookaheads here and get the same reduction as every other
     * case.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    /**
     * With the prefix ending in TLParen, a closing parenthesis is one of the expected follow
     * tokens. Like the rest, it is applied only after the reduction.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack.shiftPLiteral(Parser.reduce11(symbol)));
    }


    /**
     * Reached for any token type without an overriding case method above, for example a second
     * literal right after this one. No reduction happens, so the stack stays as it was when the
     * error is thrown.
     */
    public State defaultToken(Token token)
    {
        // The quoted list follows the same order as the case methods and toString. When a case is
        // added or removed, this text, LOOKAHEAD and toString have to change with it.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set, so all instances of this state report the same lookahead
     * without allocating.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed Lexer.TokenSet built once from two long words. It should cover the same token types
     * as the case methods, since it reports which lookaheads this state accepts.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
            new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text showing the stack prefix and the single item, followed by one REDUCE line per
     * accepted token. It plays no part in parsing decisions.
     */
    public String toString()
    {
        return "177 :  TAt PName TLParen TBooleanLiteral \n  [ PLiteral = TBooleanLiteral * ]\n  TDot =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TRBrace =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TXorAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TComma =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TMod =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TRBracket =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TDiv =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TLt =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TShl =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TAndAnd =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TOrOr =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TAndAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TOr =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TModAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TGt =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TUshrAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TPlus =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TMinusAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TOrAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TStarAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TShlAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TInstanceof =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TXor =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TLBracket =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TMinusMinus =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TSemicolon =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TNeq =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TUshr =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TStar =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TAnd =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TQuestion =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TDivAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TLtEq =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TColon =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TGtEq =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TMinus =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TPlug =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TEq =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TPlugAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TRParen =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TPlusAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TSshr =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TPlusPlus =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n  TSshrAssign =REDUCE=> [ PLiteral = TBooleanLiteral * ]\n";
    }

}
