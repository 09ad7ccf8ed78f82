/*
 * Handles the parser step right after a cast expression is on top of the stack. For whichever
 * listed token comes next, Parser.reduce468 turns the cast into a PUnaryExpNotPlusMinusNn value,
 * and the state below shifts that value. The same token is then handed to the state the shift
 * returns. The instance is itself one link of the parse stack: it holds its own value and a
 * reference to the state beneath it, so a reduce needs no separate stack. defaultToken rejects
 * other tokens with an ErrorException, and getValidLookahead and toString describe the same state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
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
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after PCastExp, with the item [ PUnaryExpNotPlusMinusNn = PCastExp * ].
 * Every accepted token reduces it.
 */
class State213 extends State implements StatePCastExp
{
    /**
     * Value carried by this stack entry: the cast node wrapped in Parser.Data1. It is the only
     * input reduce468 receives, and getPCastExp also exposes it.
     */
    final Parser.Data1<ACastExp> symbol;
    /**
     * The state directly under this one. Its shiftPUnaryExpNotPlusMinusNn is the goto step: it
     * pushes the reduced value and yields the next state. The handle here is therefore exactly one
     * symbol long.
     */
    final ReducePUnaryExpNotPlusMinusNn stack1;

    /**
     * Both references are stored as given and are final, so the state is fixed once created. The
     * caller chooses which state becomes the link below.
     */
    State213(Parser.Data1<ACastExp> symbol, ReducePUnaryExpNotPlusMinusNn stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Lets code that knows this state only as StatePCastExp read the stored cast value.
     */
    public Parser.Data1<ACastExp> getPCastExp()
    {
        return this.symbol;
    }

    /**
     * The reduce happens before the token is consumed. reduce468 builds the value from symbol,
     * stack1 shifts it and returns the new top, and the '}' is applied to that state rather than
     * shifted here. It is therefore processed once more in the new context.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    /**
     * Same reduce as for '}'. The ',' is left entirely to the state returned by the shift.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    /**
     * The cast is finished before '%' is looked at, so in (int) a % b the cast covers a alone. The
     * state after the shift then deals with '%'.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    /**
     * Worked case: a cast followed by ';'. reduce468 wraps the Data1<ACastExp>, stack1 returns the
     * state holding the new PUnaryExpNotPlusMinusNn, and the ';' is offered to that state.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    /**
     * ')' is not part of the cast; the value is reduced first so the state after the shift can
     * match the parenthesis.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack1.shiftPUnaryExpNotPlusMinusNn(Parser.reduce468(this.symbol)));
    }

    /**
     * Throws for a token routed here. The message names, in the same order, the 25 tokens that
     * have case methods above. Adding or removing a case therefore also means editing this text
     * and the lines in toString.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Returns the one shared static set instead of building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once at class initialisation from two 64-bit words that Lexer.TokenSet interprets.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Debug text: the state number and a symbol sequence, then the item, then one REDUCE line per
     * accepted token in the order of the case methods.
     */
    public String toString()
    {
        return "213 :  TAt PName TLParen PCastExp \n"
            + "  [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TComma =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TMod =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TDiv =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TLt =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TShl =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TGt =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TPlus =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TXor =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TNeq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TUshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TStar =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TMinus =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TRParen =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n"
            + "  TSshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = PCastExp * ]\n";
    }
}
