/*
 * Parser state entered right after a floating-point literal token has been shifted, whose only
 * action is to reduce that token to a PLiteral. The constructor stores the shifted token's data
 * and the ReducePLiteral object that picks the state that follows the reduction. For each token in
 * its lookahead set, a case method wraps the symbol with Parser.reduce10, passes the result to
 * reduction.shiftPLiteral, and applies the same token to the state that comes back, so the token
 * is examined again rather than consumed here. Any other token ends parsing with an error that
 * lists the expected tokens.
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
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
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

/*
 * Reduce:
PLiteral = TFloatingPointLiteral *
 */

class State189 extends State implements StateTFloatingPointLiteral
{
    /**
     * Data for the floating-point literal just shifted; it is the only input to the reduction, and
     * getTFloatingPointLiteral returns it to meet the StateTFloatingPointLiteral interface.
     */
    final Parser.Data1<TFloatingPointLiteral> symbol;
    /**
     * Supplied by whoever creates this state: its shiftPLiteral decides which state the parse
     * moves to once the literal has become a PLiteral, so where parsing goes next depends on this
     * object, not on State189.
     */
    final ReducePLiteral reduction;

    /**
     * Both arguments are stored as given and nothing is checked; a null reduction would only fail,
     * with a NullPointerException, when the first lookahead token arrives.
     */
    State189(Parser.Data1<TFloatingPointLiteral> symbol, ReducePLiteral reduction)
    {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    /**
     * Returns the stored data object itself, the same one the reduction later consumes.
     */
    public Parser.Data1<TFloatingPointLiteral> getTFloatingPointLiteral()
    {
        return symbol;
    }

    /**
     * Each case method below follows the same three steps: reduce10 turns the literal data into a
     * PLiteral value, shiftPLiteral yields the next state, and token.apply offers this same '.'
     * token to that state. The reduction must come first, because the state that handles the '.'
     * is only known after the literal has been reduced.
     */
    public State caseTDot(TDot token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTRBrace(TRBrace token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTXorAssign(TXorAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTComma(TComma token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTAssign(TAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTMod(TMod token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    /**
     * No case method here shifts its token into this state; each one passes the token on, so this
     * state consumes no input of its own.
     */
    public State caseTRBracket(TRBracket token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTDiv(TDiv token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTLt(TLt token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTShl(TShl token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTAndAnd(TAndAnd token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTOrOr(TOrOr token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTAndAssign(TAndAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTOr(TOr token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTModAssign(TModAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTGt(TGt token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTUshrAssign(TUshrAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTPlus(TPlus token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTMinusAssign(TMinusAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTOrAssign(TOrAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTStarAssign(TStarAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTShlAssign(TShlAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTInstanceof(TInstanceof token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTXor(TXor token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    /**
     * A '[' after the literal is reduced first like every other token; whether '[' is then
     * accepted is decided by the state that shiftPLiteral returns, not here.
     */
    public State caseTLBracket(TLBracket token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    /**
     * Postfix '--' and '++' are reduced the same way; this state does not check whether the
     * operator makes sense after a literal and leaves that to the following state.
     */
    public State caseTMinusMinus(TMinusMinus token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    /**
     * ';' is in the set as well, so a literal may be the last thing before a statement end; it is
     * reduced here and the ';' is then looked at again by the next state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTNeq(TNeq token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTUshr(TUshr token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTStar(TStar token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTAnd(TAnd token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTQuestion(TQuestion token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTDivAssign(TDivAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTLtEq(TLtEq token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTColon(TColon token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTGtEq(TGtEq token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTMinus(TMinus token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    /**
     * The error text in defaultToken lists the expected tokens in the same order as these case
     * methods, so TPlug appears there as '<[' and TPlugAssign as '<[='; likewise TSshr is '>>' and
     * TUshr is '>>>'.
     */
    public State caseTPlug(TPlug token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTEq(TEq token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTPlugAssign(TPlugAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    /**
     * When the literal follows TAt PName TLParen, as toString records for this state, a following
     * ')' first reduces the literal to a PLiteral, and only then does the new state receive the
     * ')' that closes the parenthesis.
     */
    public State caseTRParen(TRParen token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTPlusAssign(TPlusAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTSshr(TSshr token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTPlusPlus(TPlusPlus token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }
    public State caseTSshrAssign(TSshrAssign token)
    {
            return token.apply(this.reduction.shiftPLiteral(Parser.reduce10(this.symbol)));
    }


    /**
     * Reached for any token that has no case method above; it throws instead of returning a state,
     * so parsing stops at the first such token. The quoted list follows the case-method order, so
     * adding or removing a case means editing this text and LOOKAHEAD as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,
            "Unexpected token " + token.getText() +
            " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set, the same object on every call, so callers must not rely on
     * getting a fresh copy.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the acceptable lookahead tokens, given as two long words and built once for the
     * class; it has to describe the same tokens as the case methods, or lookahead checks and
     * actual dispatch would disagree.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text: the first line gives the state number and the symbols on the stack, then comes
     * the single item whose '*' at the end marks a completed rule, then one REDUCE line for each
     * lookahead token in case-method order.
     */
    public String toString()
    {
        return "189 :  TAt PName TLParen TFloatingPointLiteral \n" +
            "  [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TDot =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TRBrace =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TXorAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TComma =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TMod =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TRBracket =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TDiv =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TLt =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TShl =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TAndAnd =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TOrOr =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TAndAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TOr =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TModAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TGt =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TUshrAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TPlus =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TMinusAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TOrAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TStarAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TShlAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TInstanceof =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TXor =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TLBracket =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TMinusMinus =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TSemicolon =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TNeq =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TUshr =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TStar =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TAnd =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TQuestion =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TDivAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TLtEq =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TColon =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TGtEq =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TMinus =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TPlug =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TEq =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TPlugAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TRParen =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TPlusAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TSshr =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TPlusPlus =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n" +
            "  TSshrAssign =REDUCE=> [ PLiteral = TFloatingPointLiteral * ]\n";
    }
}
