/*
 * Parser state reached once the argument list of a qualified call such as x.foo(a, b) has been
 * parsed, here inside an annotation argument. Its only action is to reduce PMethodInvocation =
 * PPrimary TDot TIdentifier PArguments. Each case method collects the four parts from this state
 * and the three predecessor states it holds, builds the node with Parser.reduce439, and passes it
 * to reduceMethodInvocation.shiftPMethodInvocation. The token that caused the reduction is then
 * applied to the returned state, so it is not consumed here and the state after the reduction
 * decides what it means. Tokens without a case method raise a parse error listing the accepted
 * ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

import java.util.List;

class State888 extends State
    implements StatePArguments
{
    /**
     * The parsed argument list, the last symbol of the rule, read both by reduce439 and by
     * getPArguments.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * State holding the method name, the third symbol of the rule.
     */
    final StateTIdentifier tIdentifier;
    /**
     * State holding the dot between the primary and the method name.
     */
    final StateTDot tDot;
    /**
     * State holding the receiver expression, the first symbol of the rule.
     */
    final StatePPrimary pPrimary;
    /**
     * Target of the reduction: its shiftPMethodInvocation takes the finished node and returns the
     * state that continues the parse.
     */
    final ReducePMethodInvocation reduceMethodInvocation;

    /**
     * Stores the symbol and the three predecessors so that a reduction can read the whole
     * right-hand side without a separate stack; the parameter order matches the order in which the
     * four symbols appear in the rule, newest first.
     */
    State888(final Parser.Data1<List<? extends PExp>> symbol, final StateTIdentifier tIdentifier, final StateTDot tDot, final StatePPrimary pPrimary, final ReducePMethodInvocation reduceMethodInvocation)
    {
        this.symbol = symbol;
        this.tIdentifier = tIdentifier;
        this.tDot = tDot;
        this.pPrimary = pPrimary;
        this.reduceMethodInvocation = reduceMethodInvocation;
    }

    /**
     * Lets a state that has this one as its StatePArguments predecessor read the argument list.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        return this.symbol;
    }

    /**
     * A dot after the call, as in x.foo(a).bar, means the call is finished and becomes a primary
     * for the next selection. Example: for x.foo(a).bar the parts x, '.', foo and [a] go to
     * reduce439 in rule order, the node goes to shiftPMethodInvocation, and the same dot is then
     * applied to the returned state.
     */
    public State caseTDot(final TDot token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A closing brace ends the call; the brace itself is left for the state after the reduction.
     */
    public State caseTRBrace(final TRBrace token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * An operator such as ^= after the call is not judged here; the reduced invocation is passed
     * on and the returned state decides whether the token is acceptable.
     */
    public State caseTXorAssign(final TXorAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A comma after the call, as in f(x.foo(a), b), separates the next element; the invocation is
     * reduced first so the comma can be handled by the enclosing list.
     */
    public State caseTComma(final TComma token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * As with the other assignment operators, this state only reduces and then applies '=' to the
     * returned state.
     */
    public State caseTAssign(final TAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Binary operators take the finished call as their left operand, so the reduction comes before
     * the operator is seen by the following state.
     */
    public State caseTMod(final TMod token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A closing bracket, as in a[x.foo(b)], completes the call used as an index; the bracket is
     * handled by the returned state.
     */
    public State caseTRBracket(final TRBracket token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction as for the other binary operators.
     */
    public State caseTDiv(final TDiv token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction; the '<' token itself is passed to the state returned after the reduction.
     */
    public State caseTLt(final TLt token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for a shift operator.
     */
    public State caseTShl(final TShl token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction; the short-circuit operator is then applied to the returned state.
     */
    public State caseTAndAnd(final TAndAnd token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction as for '&&'.
     */
    public State caseTOrOr(final TOrOr token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction as for the other compound assignments.
     */
    public State caseTAndAssign(final TAndAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for the bitwise or operator.
     */
    public State caseTOr(final TOr token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '%='.
     */
    public State caseTModAssign(final TModAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '>'.
     */
    public State caseTGt(final TGt token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '>>>='.
     */
    public State caseTUshrAssign(final TUshrAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '+'; the call becomes the left operand.
     */
    public State caseTPlus(final TPlus token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '-='.
     */
    public State caseTMinusAssign(final TMinusAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '|='.
     */
    public State caseTOrAssign(final TOrAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '*='.
     */
    public State caseTStarAssign(final TStarAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '<<='.
     */
    public State caseTShlAssign(final TShlAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * In x.foo(a) instanceof T the call is reduced first so that the instanceof test can be built
     * on it by the following state.
     */
    public State caseTInstanceof(final TInstanceof token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '^'.
     */
    public State caseTXor(final TXor token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * An opening bracket, as in x.foo(a)[0], indexes the result; the call is reduced so the
     * bracket applies to the whole invocation.
     */
    public State caseTLBracket(final TLBracket token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A postfix '--' after the call is still passed on after the reduction; whether it is accepted
     * depends on the returned state.
     */
    public State caseTMinusMinus(final TMinusMinus token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A semicolon ends a statement such as x.foo(a); the call is completed before the semicolon is
     * handled.
     */
    public State caseTSemicolon(final TSemicolon token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '!='.
     */
    public State caseTNeq(final TNeq token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '>>>'.
     */
    public State caseTUshr(final TUshr token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '*'.
     */
    public State caseTStar(final TStar token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '&'.
     */
    public State caseTAnd(final TAnd token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * In x.foo(a) ? b : c the call is reduced to become the condition before '?' is handled.
     */
    public State caseTQuestion(final TQuestion token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '/='.
     */
    public State caseTDivAssign(final TDivAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '<='.
     */
    public State caseTLtEq(final TLtEq token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A colon after the call, such as the middle of a conditional expression, completes the
     * invocation first.
     */
    public State caseTColon(final TColon token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '>='.
     */
    public State caseTGtEq(final TGtEq token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '-'.
     */
    public State caseTMinus(final TMinus token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * TPlug follows the same reduction as the other binary operators.
     */
    public State caseTPlug(final TPlug token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '=='.
     */
    public State caseTEq(final TEq token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * TPlugAssign follows the same reduction as the other compound assignments.
     */
    public State caseTPlugAssign(final TPlugAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * A closing parenthesis completes the call; this includes the one closing the annotation's own
     * argument list, whose opening TLParen appears in the state text.
     */
    public State caseTRParen(final TRParen token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '+='.
     */
    public State caseTPlusAssign(final TPlusAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '>>'.
     */
    public State caseTSshr(final TSshr token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for a postfix '++'; the returned state decides what follows.
     */
    public State caseTPlusPlus(final TPlusPlus token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Same reduction for '>>='.
     */
    public State caseTSshrAssign(final TSshrAssign token)
    {
        return token.apply(reduceMethodInvocation.shiftPMethodInvocation(Parser.reduce439(pPrimary.getPPrimary(), tDot.getTDot(), tIdentifier.getTIdentifier(), symbol)));
    }

    /**
     * Reached for any token without a case method above; the expected-token text follows the same
     * order as the case methods, so a case added or removed above needs a matching change to the
     * message.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Tokens this state has an action for, returned as the shared LOOKAHEAD constant.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by all instances of this state.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L ,316659348786431L);

    /**
     * Text naming the state number, the symbols on the chain, the item being completed and, for
     * each accepted token, the rule it reduces by; changing the case methods without this text
     * leaves the two out of step.
     */
    public String toString()
    {
        return "888 :  TAt PName TLParen PPrimary TDot TIdentifier PArguments \n  [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TDot =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TRBrace =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TXorAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TComma =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TMod =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TRBracket =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TDiv =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TLt =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TShl =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TAndAnd =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TOrOr =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TAndAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TOr =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TModAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TGt =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TUshrAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TPlus =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TMinusAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TOrAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TStarAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TShlAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TInstanceof =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TXor =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TLBracket =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TMinusMinus =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TSemicolon =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TNeq =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TUshr =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TStar =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TAnd =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TQuestion =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TDivAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TLtEq =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TColon =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TGtEq =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TMinus =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TPlug =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TEq =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TPlugAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TRParen =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TPlusAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TSshr =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TPlusPlus =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n  TSshrAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot TIdentifier PArguments * ]\n";
    }
}
