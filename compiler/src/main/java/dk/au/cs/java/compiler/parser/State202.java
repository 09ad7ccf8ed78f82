/*
 * Turns a completed field access into a PPrimaryNoNewArray in one LR parser state, reached with
 * TAt PName TLParen PFieldAccess on the stack. The state holds one completed item, so each of its
 * 45 caseT* methods does the same thing: reduce379 builds the result from symbol,
 * stack1.shiftPPrimaryNoNewArray gives the next state, and token.apply receives that state so the
 * token is handled again there. Unlike State201, '[' is among the accepted tokens. Anything else
 * goes to defaultToken, which throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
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
 * Parser state reached after PFieldAccess, with the item [ PPrimaryNoNewArray = PFieldAccess * ].
 * Every accepted token reduces it.
 */
class State202 extends State implements StatePFieldAccess
{
    /**
     * The field-access node handed to this state. Every case method passes it to reduce379, and
     * getPFieldAccess exposes it.
     */
    final Parser.Data1<AFieldAccessPrimary> symbol;
    /**
     * The state below this one. Every reduction here calls only shiftPPrimaryNoNewArray on it, so
     * it needs no other Reduce interface.
     */
    final ReducePPrimaryNoNewArray stack1;

    /**
     * Both arguments are stored unchecked. A null stack1 fails only when the next token's case
     * method calls shiftPPrimaryNoNewArray.
     */
    State202(Parser.Data1<AFieldAccessPrimary> symbol, ReducePPrimaryNoNewArray stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    public Parser.Data1<AFieldAccessPrimary> getPFieldAccess()
    {
        return this.symbol;
    }

    public State caseTDot(TDot token)
    {
        // '.' reduces before it is used. A further member access or call on the field is parsed
        // from the state that shiftPPrimaryNoNewArray returns, with the same '.' applied there.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTRBrace(TRBrace token)
    {
        // '}', ')', ']', ',' and ';' reduce identically, closing the field access inside whatever
        // construct encloses it.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        // Compound and plain assignment operators reduce too. This state makes no decision about
        // assignment; the state returned after the shift handles the operator.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        // Binary and conditional operators all reduce the same way, so operator precedence plays
        // no part in this state.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        // '[' is accepted here and reduces first, so an index on a field access is parsed after
        // the field access has become a PPrimaryNoNewArray. State201 has no such case.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        // '--' and '++' reduce like the other tokens, leaving the postfix operator to the state
        // that comes back from the shift.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        // ':' also reduces, for example when the field access ends the middle operand of a
        // conditional.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTPlug(TPlug token)
    {
        // TPlug and TPlugAssign need nothing special. Their defaultToken spellings are '<[' and
        // '<[='.
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack1.shiftPPrimaryNoNewArray(Parser.reduce379(this.symbol)));
    }

    public State defaultToken(Token token)
    {
        // The message names all 45 accepted tokens in case-method order, including '['. It must be
        // changed together with the case methods and LOOKAHEAD.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set, so the set is not rebuilt per call.
        return LOOKAHEAD;
    }

    /**
     * The accepted lookahead tokens, built once from two long constants. It has to match the case
     * methods above and the defaultToken message.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    public String toString()
    {
        // Debugging text listing the state number, the stack symbols, the single item and the
        // REDUCE action for each of the 45 tokens. It is kept in step with the methods by hand.
        return "202 :  TAt PName TLParen PFieldAccess \n"
            + "  [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TDot =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TComma =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TMod =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TLt =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TShl =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TOr =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TGt =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TXor =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TStar =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TColon =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TEq =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n"
            + "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PFieldAccess * ]\n";
    }
}
