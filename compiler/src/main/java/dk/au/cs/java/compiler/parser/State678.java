/*
 * An LR parser state reached after a multiplicative operand, a '%' token and a unary expression
 * have been read, inside an opening of the form '@' name '(' as the toString trace shows. Each
 * recognised lookahead token triggers the same reduction. Parser.reduce489 builds a new
 * multiplicative expression from the left operand held by multiplicativeExpState, the '%' token
 * held by tModState and this state's own pUnaryExp. reduceState.shiftPMultiplicativeExpNn then
 * yields the state that follows the reduction, and the token is passed on to that state
 * unconsumed. Any other token ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * Acts as one stack entry: the states passed to the constructor are the entries below it, so a
 * reduction reads its operands by walking back through these references.
 */
class State678 extends State implements StatePUnaryExp
{
    /**
     * Semantic value of the right-hand operand, the unary expression just parsed; the reduction
     * reads it and getPUnaryExp exposes it to later states.
     */
    final Parser.Data1<PExp> pUnaryExp;
    /**
     * Earlier state that shifted the '%' token; the reduction reads that token through getTMod so
     * it can become the operator node.
     */
    final StateTMod tModState;
    /**
     * State holding the left operand; its getPMultiplicativeExpNn value becomes the first child of
     * the reduced expression.
     */
    final StatePMultiplicativeExpNn multiplicativeExpState;
    /**
     * State from which parsing continues once the reduction is done: its shiftPMultiplicativeExpNn
     * takes the new expression and returns the next state.
     */
    final ReducePMultiplicativeExpNn reduceState;

    /**
     * All four references are stored as given, and every case method reads them, so none of them
     * may be null when a token arrives.
     */
    State678(Parser.Data1<PExp> pUnaryExp, StateTMod tModState, StatePMultiplicativeExpNn multiplicativeExpState, ReducePMultiplicativeExpNn reduceState)
    {
        this.pUnaryExp = pUnaryExp;
        this.tModState = tModState;
        this.multiplicativeExpState = multiplicativeExpState;
        this.reduceState = reduceState;
    }

    /**
     * Lets a state pushed above this one take the unary expression as its own left-hand context.
     */
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return pUnaryExp;
    }

    /**
     * Reduces without consuming '}': the three stacked values are folded into one expression, and
     * apply hands the same brace to the state returned by the goto, which decides whether to shift
     * it.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * Reducing here, not shifting, is what makes '%' left-associative: for "a % b % c" the second
     * '%' first folds a % b into one expression, and only then is it shifted, giving (a % b) % c.
     */
    public State caseTMod(TMod token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * Like '%', a following '/' reduces first, so "a % b / c" groups as (a % b) / c.
     */
    public State caseTDiv(TDiv token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * Additive operators bind more loosely, so the finished product a % b has to exist before '+'
     * is shifted; "a % b + c" then becomes (a % b) + c.
     */
    public State caseTPlus(TPlus token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * Same left-to-right grouping as '%' and '/': for "a % b * c" the state reduces a % b on
     * seeing '*' and the next state shifts '*', giving (a % b) * c.
     */
    public State caseTStar(TStar token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * The finished remainder expression becomes the condition operand of the conditional
     * expression that '?' begins.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * A ')' ends the operand list opened by '(' in the annotation context, so the expression must
     * be complete before the parenthesis is handled.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(reduceState.shiftPMultiplicativeExpNn(Parser.reduce489(multiplicativeExpState.getPMultiplicativeExpNn(),tModState.getTMod(),pUnaryExp)));
    }

    /**
     * Reached for any token without its own case method here. The message lists the accepted
     * tokens so a syntax error names what the parser could have continued with.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }

    /**
     * Exposes this state's accepted lookahead set to the lexer side; callers should treat it as
     * the set of tokens for which a case method exists.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * A packed bit set built once and shared by all instances, so asking for the lookahead never
     * allocates.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

    /**
     * Text for debugging: the first line is the stack prefix, the bracketed item marks with '*'
     * the spot where the rule is complete, and each following line records that a lookahead token
     * leads to a reduction by that rule.
     */
    public String toString()
    {
        return "678 :  TAt PName TLParen PMultiplicativeExpNn TMod PUnaryExp \n" +
               "  [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TComma =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TMod =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TDiv =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TLt =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TShl =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TOr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TGt =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TPlus =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TXor =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TNeq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TUshr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TStar =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TAnd =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TMinus =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TEq =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TRParen =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n" +
               "  TSshr =REDUCE=> [ PMultiplicativeExpNn = PMultiplicativeExpNn TMod PUnaryExp * ]\n";
    }
}
