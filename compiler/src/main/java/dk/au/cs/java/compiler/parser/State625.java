/*
 * Parser state for a closed group '(' expression ')', whose only action is to reduce that group to
 * a primary expression. Every accepted token runs the same steps. First, Parser.reduce377 builds
 * the node from the '(' held by stack2, the expression held by stack1 and this state's ')'. Next,
 * stack3, the state below the '(', shifts that node and returns its successor. Finally, the same
 * token is applied again to that successor. The token is therefore not consumed here, and a token
 * without a case method ends parsing with an error.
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

class State625
    extends State
    implements StateTRParen
{
    /**
     * The closing parenthesis just shifted; it is the third argument to reduce377 and is also
     * readable by other states through getTRParen.
     */
    final Parser.Data1<TRParen> symbol;
    /**
     * State directly beneath this one, holding the parsed inner expression.
     */
    final StatePExpressionNn stack1;
    /**
     * State holding the opening parenthesis; its token is only read during the reduction.
     */
    final StateTLParen stack2;
    /**
     * State that was on top before '(' was shifted; the reduction resumes from it, so the three
     * frames above it drop out of the chain.
     */
    final ReducePPrimaryNoNewArray stack3;


    /**
     * Only references are stored, so the parse stack is the chain of these linked state objects.
     */
    State625(Parser.Data1<TRParen> symbol,StatePExpressionNn stack1,StateTLParen stack2,ReducePPrimaryNoNewArray stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Part of StateTRParen, so any state holding this frame can fetch the ')' data without knowing
     * the concrete class.
     */
    public Parser.Data1<TRParen> getTRParen() { return symbol; }

    /**
     * For input such as (a).b the group reduces first, so the re-applied '.' acts on the whole
     * parenthesised value.
     */
    public State caseTDot(TDot token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * This state does not judge whether '}' is legal here; it reduces on it like every listed
     * token, and the state reached after the reduction decides.
     */
    public State caseTRBrace(TRBrace token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Compound assignments such as (a) ^= b take the same path as '=': reduce first, then apply
     * the operator again.
     */
    public State caseTXorAssign(TXorAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * In an argument list such as f((a), b) the comma ends the first argument, and reducing first
     * gives the list state a finished primary.
     */
    public State caseTComma(TComma token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * For (a) = b the group becomes a primary before '=' reaches the next state; this state
     * accepts the lookahead without checking whether a parenthesised value may be assigned.
     */
    public State caseTAssign(TAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Binary operators such as '%' only trigger the reduction; nothing here compares operator
     * precedence, so (a) % b becomes a primary followed by '%' for the next state.
     */
    public State caseTMod(TMod token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Ends an index such as x[(i)]: the inner group reduces, then ']' is applied again to close
     * the index further down.
     */
    public State caseTRBracket(TRBracket token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTDiv(TDiv token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTLt(TLt token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTShl(TShl token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * In (a) && b the group becomes the left operand only after the reduction, with '&&' then
     * applied again to the resulting state.
     */
    public State caseTAndAnd(TAndAnd token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTOrOr(TOrOr token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTAndAssign(TAndAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTOr(TOr token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTModAssign(TModAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTGt(TGt token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTUshrAssign(TUshrAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTPlus(TPlus token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTMinusAssign(TMinusAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTOrAssign(TOrAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTStarAssign(TStarAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTShlAssign(TShlAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * (a) instanceof T: the group is reduced before the 'instanceof' keyword is applied again.
     */
    public State caseTInstanceof(TInstanceof token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTXor(TXor token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * (a)[i] indexes the whole group, because the reduction to a primary happens before '[' is
     * applied again.
     */
    public State caseTLBracket(TLBracket token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Postfix '--' as in (a)-- reaches the state after the primary only once the group has been
     * reduced.
     */
    public State caseTMinusMinus(TMinusMinus token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Ending a statement such as x = (a); the primary is built here, and ';' is then handed to the
     * state that stack3 returns.
     */
    public State caseTSemicolon(TSemicolon token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTNeq(TNeq token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTUshr(TUshr token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTStar(TStar token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTAnd(TAnd token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * In (c) ? x : y the condition group closes before '?' is applied again.
     */
    public State caseTQuestion(TQuestion token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTDivAssign(TDivAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTLtEq(TLtEq token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Covers the middle operand in c ? (x) : y, where ':' follows the group.
     */
    public State caseTColon(TColon token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTGtEq(TGtEq token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTMinus(TMinus token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Handled exactly like the other operators: reduce, then apply the same TPlug token again.
     */
    public State caseTPlug(TPlug token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTEq(TEq token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTPlugAssign(TPlugAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Nested parentheses such as ((a)) close one level per ')': the inner group reduces here, and
     * the outer ')' is applied again to the state below.
     */
    public State caseTRParen(TRParen token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTPlusAssign(TPlusAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTSshr(TSshr token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Postfix '++' as in (a)++ follows the same reduce-then-apply-again path as '--'.
     */
    public State caseTPlusPlus(TPlusPlus token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    public State caseTSshrAssign(TSshrAssign token) { return token.apply(stack3.shiftPPrimaryNoNewArray(Parser.reduce377(stack2.getTLParen(),stack1.getPExpressionNn(),symbol))); }

    /**
     * Reached by any token without its own case method here; the message lists the accepted
     * tokens, and parsing stops with the thrown exception.
     */
    public State defaultToken(final Token token) {throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");}

    Lexer.TokenSet getValidLookahead(){ return LOOKAHEAD; }
    /**
     * Token set that getValidLookahead reports for this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,316659348786431L);
    /**
     * Text form of the state: the symbols on the stack beneath it, the item being completed with
     * '*' marking the position, then one line per lookahead; every listed action is the same
     * reduction.
     */
    public String toString(){
        return "625 :  TAt PName TLParen TLParen PExpressionNn TRParen \n  [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TDot =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TRBrace =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TComma =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TMod =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TRBracket =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TDiv =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TLt =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TShl =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TOrOr =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TOr =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TGt =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TPlus =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TXor =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TNeq =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TUshr =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TStar =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TAnd =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TQuestion =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TLtEq =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TColon =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TGtEq =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TMinus =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TPlug =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TEq =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TRParen =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TSshr =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TLParen PExpressionNn TRParen * ]\n";
    };
}
