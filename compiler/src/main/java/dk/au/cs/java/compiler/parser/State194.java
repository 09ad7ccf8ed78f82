/*
 * Parser state reached after a literal, with the prefix TAt PName TLParen PLiteral, whose only
 * action is to turn that literal into a PPrimaryNoNewArray. Each accepted token's case method
 * calls Parser.reduce374 on the stored symbol and gives the result to the stored reduction object.
 * It then passes the same token on to the state that object returns, so the token is not consumed
 * here. Any other token reaches defaultToken and raises Parser.ErrorException. getValidLookahead
 * and toString describe the same set of accepted tokens to other parser code and for debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PLiteral;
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
 * Holds one parsed literal and the object that receives its reduction, both fixed at construction.
 * It implements StatePLiteral so that code holding this state can read the literal back through
 * getPLiteral.
 */
class State194 extends State implements StatePLiteral {
    /**
     * The already parsed literal; it is the only right-hand-side symbol of the reduction, which is
     * why reduce374 takes nothing else.
     */
    final Parser.Data1<PLiteral> symbol;
    /**
     * Receiver of the reduced primary: its shiftPPrimaryNoNewArray chooses the state that follows,
     * so this state needs no knowledge of what lies beneath it.
     */
    final ReducePPrimaryNoNewArray reduction;

    /**
     * Stores both arguments as given without checking them; no token is read and no reduction
     * happens until a case method is called.
     */
    State194(Parser.Data1<PLiteral> symbol, ReducePPrimaryNoNewArray reduction) {
        this.symbol = symbol;
        this.reduction = reduction;
    }

    /**
     * Exposes the literal unchanged, so a caller sees the same Data1 that the reduction will
     * consume.
     */
    @Override
    public Parser.Data1<PLiteral> getPLiteral() {
        return symbol;
    }

    /**
     * Order matters: reduce374 first builds the primary, shiftPPrimaryNoNewArray then picks the
     * successor state, and only then is the dot applied to that successor. A '.' after a literal
     * is thus read after the literal has already become a primary.
     */
    @Override
    public State caseTDot(TDot token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * A closing brace also ends the literal. The reduction happens the same way, and whatever
     * follows for '}' is left to the state returned by the reduction.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * Compound assignment operators are in the reduce set as well. This state does not check
     * whether a literal may stand on the left of an assignment; it only performs the reduction and
     * forwards the token.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * A comma, as between arguments, ends the literal the same way; the successor state receives
     * the comma itself.
     */
    @Override
    public State caseTComma(TComma token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * Same reduction as every other case here. The decision depends only on the kind of the
     * incoming token, never on the literal's value.
     */
    @Override
    public State caseTAssign(TAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * A ']' closes whatever bracket the literal sat in, but here it only causes the reduction; the
     * bracket is matched later by the successor.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * '<' reduces like any other binary operator; TPlug, handled further down, is a separate token
     * kind with its own case.
     */
    @Override
    public State caseTLt(TLt token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * Worked case: with '+' after the literal, reduce374(symbol) wraps the literal,
     * reduction.shiftPPrimaryNoNewArray yields a new state, and that state receives the same
     * TPlus. One incoming token therefore causes one reduction here and then whatever the next
     * state does with it.
     */
    @Override
    public State caseTPlus(TPlus token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * 'instanceof' after a literal is accepted here; any check on the type operand comes after the
     * reduction, outside this state.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * '[' after a literal also reduces first, so any indexing that follows applies to the primary
     * node rather than to the bare literal.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * A postfix '--' is likewise left to the successor state; the literal must become a primary
     * before the operator can be attached.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * ';' ends the literal the same way as an operator does; no statement-level handling happens
     * in this state.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * '?' begins a conditional; the literal becomes its condition operand only after this
     * reduction.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * ':' is accepted too, for example as the separator after a conditional's middle operand; only
     * the reduction happens here.
     */
    @Override
    public State caseTColon(TColon token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * TPlug gets the same treatment as the standard operators; its spelling in the error message
     * below is the only place it is named as text.
     */
    @Override
    public State caseTPlug(TPlug token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * ')' would close the TLParen in this state's prefix, yet here it only triggers the reduction;
     * the parenthesis is matched by the states reached afterwards.
     */
    @Override
    public State caseTRParen(TRParen token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * A postfix '++' reduces the same way as '--' above.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        // => [ PPrimaryNoNewArray = PLiteral * ]
        return token.apply(reduction.shiftPPrimaryNoNewArray(Parser.reduce374(symbol)));
    }

    /**
     * Any token without its own case method ends here. The message quotes each accepted token's
     * spelling in the same order as the case methods, so adding or dropping a case means editing
     * this text as well as LOOKAHEAD and toString.
     */
    @Override
    public State defaultToken(Token token) {
        // token.getText() puts the offending source text into the message, and the token is also
        // passed to the exception.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the one shared set; other parser code can ask which tokens this state accepts
     * without triggering an error.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Packed set of the accepted token kinds, built once and shared by all instances. Nothing in
     * this class derives its two words from the case methods, so they have to be kept in step with
     * them by hand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug description: state number, the symbol prefix that leads here, and the single item with
     * '*' at the end of its right side, marking it complete. It ends with one REDUCE line per
     * accepted token, in the case-method order.
     */
    @Override
    public String toString() {
        return "194 : "+" TAt PName TLParen PLiteral \n"
            +"  [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TDot =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TComma =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TMod =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TDiv =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TLt =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TShl =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TOr =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TGt =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TPlus =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TXor =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TNeq =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TUshr =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TStar =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TAnd =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TColon =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TMinus =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TPlug =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TEq =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TRParen =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TSshr =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n"
            +"  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PLiteral * ]\n";
    }
}
