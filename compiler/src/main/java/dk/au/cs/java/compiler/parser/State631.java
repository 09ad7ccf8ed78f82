/*
 * Parser state for a completed prefix-plus expression: the stack ends with a TPlus token followed
 * by a parsed unary expression. Every accepted lookahead reduces by combining the plus token held
 * in plusState with pUnaryExp through Parser.reduce454, handing the result to
 * reduction.shiftPUnaryExp and then applying the same token to the state that call returns. No
 * token is shifted here, and any token outside the accepted set raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes its operand through StatePUnaryExp, like State630, but it reduces to a PUnaryExp rather
 * than a PUnaryExpNotPlusMinus.
 */
class State631 extends State implements StatePUnaryExp
{
    /**
     * Operand following the plus token; it becomes the child of the node built by reduce454.
     */
    final Parser.Data1<PExp> pUnaryExp;
    /**
     * State holding the plus token that began this unary expression; getTPlus is called only at
     * reduction time.
     */
    final StateTPlus plusState;
    /**
     * Receives the finished PUnaryExp and chooses the next state; its return value is the only
     * path by which control leaves this state.
     */
    final ReducePUnaryExp reduction;

    /**
     * Stores the three links unchanged; no reduction can happen before construction, so the fields
     * are always set when a case method runs.
     */
    State631(Parser.Data1<PExp> _pUnaryExp, StateTPlus _plusState, ReducePUnaryExp _reduction)
    {
        pUnaryExp = _pUnaryExp;
        plusState = _plusState;
        reduction = _reduction;
    }

    /**
     * Gives later states access to the operand through the shared interface.
     */
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return pUnaryExp;
    }

    /**
     * Reduction steps for a right brace: reduce454 combines the plus token and the operand,
     * shiftPUnaryExp returns the following state, and the brace is applied to it, so the same
     * token may trigger further reductions before it is finally shifted.
     */
    public State caseTRBrace(TRBrace self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTComma(TComma self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTMod(TMod self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTRBracket(TRBracket self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTDiv(TDiv self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTLt(TLt self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTShl(TShl self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTAndAnd(TAndAnd self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTOrOr(TOrOr self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTOr(TOr self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTGt(TGt self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    /**
     * A second plus does not extend this expression; the prefix plus is reduced first, and the new
     * plus is processed by the returned state, so in a case like +a + b the leading plus binds
     * only to a.
     */
    public State caseTPlus(TPlus self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTInstanceof(TInstanceof self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTXor(TXor self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTSemicolon(TSemicolon self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTNeq(TNeq self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTUshr(TUshr self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTStar(TStar self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTAnd(TAnd self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTQuestion(TQuestion self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTLtEq(TLtEq self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTColon(TColon self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTGtEq(TGtEq self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    /**
     * Same as the plus case: the minus is not consumed here and reaches the returned state as its
     * lookahead.
     */
    public State caseTMinus(TMinus self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTPlug(TPlug self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTEq(TEq self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTRParen(TRParen self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    public State caseTSshr(TSshr self)
    {
        return self.apply(reduction.shiftPUnaryExp(Parser.reduce454(plusState.getTPlus(), pUnaryExp)));
    }

    /**
     * Any token lacking a case method ends the parse here with an exception that carries the
     * offending token and its text.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }

    /**
     * Reports the lookahead set for this state, which is identical to the tokens handled by the
     * case methods above.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Single shared instance with the same two values as State630's set, because both states close
     * a unary expression on the same tokens.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

    /**
     * Describes the stack contents and, for each accepted token, the reduce action; the token
     * names match the case methods in order, which helps when checking that the state is complete.
     */
    public String toString()
    {
        return "631 :  TAt PName TLParen TNot TPlus PUnaryExp \n" +
               "  [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TRBrace =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TComma =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TMod =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TRBracket =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TDiv =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TLt =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TShl =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TAndAnd =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TOrOr =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TOr =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TGt =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TPlus =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TInstanceof =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TXor =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TSemicolon =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TNeq =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TUshr =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TStar =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TAnd =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TQuestion =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TLtEq =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TColon =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TGtEq =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TMinus =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TPlug =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TEq =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TRParen =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n" +
               "  TSshr =REDUCE=> [ PUnaryExp = TPlus PUnaryExp * ]\n";
    }
}
