/*
 * Handles one parser state, the one reached after a character literal token in the prefix shown by
 * toString, where the only possible action is to reduce that token to a PLiteral. Each accepted
 * lookahead token triggers the same step: Parser.reduce12 builds the reduced value from the stored
 * symbol, stack.shiftPLiteral takes that value and returns the next state, and the same token is
 * then passed on to that returned state. Any other token goes to defaultToken and raises a parse
 * error. The case methods, the error message, LOOKAHEAD and the toString table all describe the
 * same token set, so changing one without the others makes error reports and lookahead checks
 * disagree with the actual transitions.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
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
 * A reduce-only state: it never shifts a token of its own, it only turns the character literal it
 * holds into a PLiteral once it sees a token that may follow one.
 */
class State190 extends State
    implements StateTCharacterLiteral
{
    /**
     * The character literal that led into this state; it is the only input to reduce12 and is also
     * exposed through getTCharacterLiteral.
     */
    final Parser.Data1<TCharacterLiteral> symbol;
    /**
     * The state below this one, typed as ReducePLiteral so that it can accept the PLiteral
     * produced here; its shiftPLiteral decides which state comes next.
     */
    final ReducePLiteral stack;

    /**
     * Both values are stored as given and never changed, so every reduction from this state uses
     * the same symbol and the same continuation.
     */
    State190(Parser.Data1<TCharacterLiteral> symbol, ReducePLiteral stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }


    /**
     * Satisfies StateTCharacterLiteral, which lets code holding this state read back the literal
     * without knowing the concrete state class.
     */
    @Override
    public Parser.Data1<TCharacterLiteral> getTCharacterLiteral()
    {
        return symbol;
    }

    /**
     * The reduction runs in three steps: reduce12 wraps the symbol as a PLiteral, shiftPLiteral
     * moves to the state after the literal, and t.apply passes the current token on to that new
     * state. This state consumes no token, so a '.' after the literal is handled by whatever state
     * follows.
     */
    @Override
    public State caseTDot(TDot t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; a comma is not consumed here but is handed on, so the state
     * after the PLiteral decides how it is read.
     */
    @Override
    public State caseTComma(TComma t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTAssign(TAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTMod(TMod t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; the closing bracket is passed on unconsumed to the state
     * returned by shiftPLiteral.
     */
    @Override
    public State caseTRBracket(TRBracket t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTDiv(TDiv t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTLt(TLt t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTShl(TShl t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTOr(TOr t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTGt(TGt t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTPlus(TPlus t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; for instanceof, as for every other accepted token, the operator
     * is read only after the literal has become a PLiteral.
     */
    @Override
    public State caseTInstanceof(TInstanceof t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTXor(TXor t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; the semicolon is handed on rather than consumed.
     */
    @Override
    public State caseTSemicolon(TSemicolon t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTNeq(TNeq t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTUshr(TUshr t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTStar(TStar t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTAnd(TAnd t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; the '?' reaches the next state only after the literal is
     * reduced.
     */
    @Override
    public State caseTQuestion(TQuestion t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTColon(TColon t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTMinus(TMinus t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; the message in defaultToken lists this token as '<['.
     */
    @Override
    public State caseTPlug(TPlug t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTEq(TEq t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Same reduction as caseTDot; the closing parenthesis is passed on unconsumed to the state
     * after the PLiteral.
     */
    @Override
    public State caseTRParen(TRParen t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTSshr(TSshr t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign t)
    {
        return t.apply(stack.shiftPLiteral(Parser.reduce12(symbol)));
    }

    /**
     * Reached for every token without a case method in this class; it throws instead of returning
     * a state, so parsing stops at the offending token. The quoted list follows the same order as
     * the case methods and must be updated together with them.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns a shared constant, so every instance of this state reports the same set regardless
     * of which literal it holds.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A fixed bit set passed to Lexer.TokenSet as two long words; it should describe the same
     * tokens that have case methods here, and changing those methods requires changing this value
     * to match.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Produces a human-readable description of the state: its number, the symbols that lead to it,
     * the single item with the dot after TCharacterLiteral, and one REDUCE line per accepted
     * token. It is text only and does not drive parsing, so it can go stale without any runtime
     * error.
     */
    @Override
    public String toString()
    {
        return "190 : " +
                " TAt PName TLParen TCharacterLiteral \n" +
                "  [ PLiteral = TCharacterLiteral * ]\n" +
                "  TDot =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TRBrace =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TXorAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TComma =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TMod =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TRBracket =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TDiv =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TLt =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TShl =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TAndAnd =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TOrOr =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TAndAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TOr =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TModAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TGt =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TUshrAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TPlus =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TMinusAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TOrAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TStarAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TShlAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TInstanceof =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TXor =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TLBracket =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TMinusMinus =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TSemicolon =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TNeq =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TUshr =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TStar =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TAnd =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TQuestion =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TDivAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TLtEq =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TColon =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TGtEq =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TMinus =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TPlug =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TEq =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TPlugAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TRParen =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TPlusAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TSshr =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TPlusPlus =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n" +
                "  TSshrAssign =REDUCE=> [ PLiteral = TCharacterLiteral * ]\n";
    }
}
