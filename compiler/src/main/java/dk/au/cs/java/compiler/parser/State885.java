/*
 * Parser state reached after a class literal such as `String[].class` (a name, one or more `[]`
 * pairs, a dot and `class`), here inside a parenthesised annotation argument. Every lookahead this
 * state accepts triggers the same reduction. The four symbol values are read from the chain of
 * predecessor states and the stored TClazz data. Parser.reduce385 combines them into a
 * PPrimaryNoNewArray, which is shifted into the state that was waiting for that nonterminal. The
 * lookahead is not consumed here; it is replayed against the state the shift returns, and any
 * token outside the accepted set ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TClazz;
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
 * Implements StateTClazz so the `class` token data can be read through the same getter interface
 * that other states use to reach their predecessors' symbols.
 */
class State885 extends State implements StateTClazz
{
    /**
     * Wrapped data of the `class` token just shifted; it is the last operand of the reduction and
     * is passed to reduce385 directly rather than through a getter.
     */
    final Parser.Data1<TClazz> clazz;
    /**
     * State that shifted the '.' before `class`; the reduction reads that token from it through
     * getTDot.
     */
    final StateTDot dot;
    /**
     * State holding the one or more dimension pairs (PDim+) between the name and the dot; the
     * reduction reads them through getLPDim.
     */
    final StateLPDim lpDim;
    /**
     * State holding the type name that starts the rule, the first of the four symbols being
     * reduced.
     */
    final StatePName pName;
    /**
     * State sitting beneath the rule's first symbol, which decides where parsing goes once a
     * PPrimaryNoNewArray exists; calling its shift method takes the place of the goto step after
     * the four symbols are removed.
     */
    final ReducePPrimaryNoNewArray primaryNoNewArray;

    /**
     * Only stores the predecessor chain; since every field is final, each reduction made from this
     * instance uses exactly the chain captured here.
     */
    State885(Parser.Data1<TClazz> clazz, StateTDot dot, StateLPDim lpDim, StatePName pName, 
        ReducePPrimaryNoNewArray primaryNoNewArray)
    {
        this.clazz = clazz;
        this.dot = dot;
        this.lpDim = lpDim;
        this.pName = pName;
        this.primaryNoNewArray = primaryNoNewArray;           
    }
    /**
     * Returns the same wrapper given to the constructor, unchanged.
     */
    public Parser.Data1<TClazz> getTClazz()
    {
        return clazz;
    }

    /**
     * A following '.' still reduces first. In `String[].class.getName()` the literal must become a
     * PPrimaryNoNewArray before member access on it can be parsed, so the dot is replayed against
     * the state the shift returns.
     */
    public State caseTDot(final TDot node)
    {
        // Operands go to reduce385 in the rule's left-to-right order: name, dimensions, dot,
        // class. Swapping them would build the node from the wrong symbols. The apply call then
        // re-dispatches the same token, so the token is seen twice: once here to choose the
        // reduction, and once by the next state to act on it.
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * A closing '}' after the literal, as when it is the last element of a braced list, takes the
     * same reduce-then-replay path as every other accepted token.
     */
    public State caseTRBrace(final TRBrace node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTXorAssign(final TXorAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTComma(final TComma node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTAssign(final TAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTMod(final TMod node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * Treated like every other accepted token: reduce first, then let the state returned by the
     * shift deal with the ']'.
     */
    public State caseTRBracket(final TRBracket node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTDiv(final TDiv node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTLt(final TLt node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTShl(final TShl node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTAndAnd(final TAndAnd node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTOrOr(final TOrOr node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTAndAssign(final TAndAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTOr(final TOr node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTModAssign(final TModAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTGt(final TGt node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTUshrAssign(final TUshrAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTPlus(final TPlus node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTMinusAssign(final TMinusAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTOrAssign(final TOrAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTStarAssign(final TStarAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTShlAssign(final TShlAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * For `String[].class instanceof Object` the literal is completed as a primary first, so the
     * instanceof operator sees a finished operand.
     */
    public State caseTInstanceof(final TInstanceof node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTXor(final TXor node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * This state has no shift of its own, so even '[' right after the literal only reduces.
     * Whether indexing is legal there is decided by the states below.
     */
    public State caseTLBracket(final TLBracket node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTMinusMinus(final TMinusMinus node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTSemicolon(final TSemicolon node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTNeq(final TNeq node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTUshr(final TUshr node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTStar(final TStar node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTAnd(final TAnd node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * The '?' of a conditional expression reduces the literal first, so the literal becomes the
     * condition operand before the conditional is parsed.
     */
    public State caseTQuestion(final TQuestion node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTDivAssign(final TDivAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTLtEq(final TLtEq node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTColon(final TColon node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTGtEq(final TGtEq node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTMinus(final TMinus node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * TPlug is handled the same way as the standard operator tokens; this state draws no
     * distinction among its accepted lookaheads.
     */
    public State caseTPlug(final TPlug node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTEq(final TEq node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTPlugAssign(final TPlugAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTRParen(final TRParen node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTPlusAssign(final TPlusAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTSshr(final TSshr node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * A postfix '++' likewise forces the literal to be reduced first; the operand rule it belongs
     * to is chosen by later states.
     */
    public State caseTPlusPlus(final TPlusPlus node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    public State caseTSshrAssign(final TSshrAssign node)
    {
        return node.apply(primaryNoNewArray.shiftPPrimaryNoNewArray(Parser.reduce385(pName.getPName(), lpDim.getLPDim(), dot.getTDot(), clazz)));
    }

    /**
     * Fallback for tokens without a case method here, e.g. an identifier or '(' directly after
     * `class`. The message names the 45 accepted tokens in the same order as the case methods
     * above, so any added or removed case needs a matching change to this text.
     */
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns one shared constant rather than building a set per call, so each call on any
     * State885 yields the same instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built once when the class loads, from two 64-bit words, and shared by all instances.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text. The first line is the symbol stack that leads here, the bracketed item is the
     * rule with the marker at its end, and each following line pairs one lookahead with its REDUCE
     * action. The string is fixed and does not reflect the instance's fields.
     */
    public String toString()
    {
        return "885 :  TAt PName TLParen PName PDim+ TDot TClazz \n  [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TComma =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TMod =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TDiv =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TLt =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TShl =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TOr =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TGt =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TPlus =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TXor =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TNeq =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TUshr =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TStar =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TAnd =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TColon =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TMinus =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TPlug =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TEq =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TRParen =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TSshr =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PName PDim+ TDot TClazz * ]\n";
    }
}
