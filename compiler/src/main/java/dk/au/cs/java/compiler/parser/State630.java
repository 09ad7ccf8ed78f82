/*
 * Parser state reached once a TComplement token and a complete unary expression sit on top of the
 * parse stack, with the item shown by toString as its only item. It never shifts: each of its
 * lookahead tokens triggers the same reduction, which pairs the complement token kept by
 * complementState with the operand in pUnaryExp through Parser.reduce465. The reduced value goes
 * to reduction, which returns the next state, and the lookahead token is then applied to that
 * state. Any other token ends parsing with an error listing the accepted lookaheads.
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
 * Implements StatePUnaryExp so that a later state holding a reference to this one can read the
 * parsed operand back through getPUnaryExp.
 */
class State630 extends State implements StatePUnaryExp
{
    /**
     * Operand already parsed after the complement token; it is read on every reduction and never
     * replaced, since the fields are final.
     */
    final Parser.Data1<PExp> pUnaryExp;
    /**
     * Earlier state on the stack that owns the complement token; the reduction reads the token
     * through getTComplement instead of keeping a copy here.
     */
    final StateTComplement complementState;
    /**
     * State one level further down that takes the reduced PUnaryExpNotPlusMinus through
     * shiftPUnaryExpNotPlusMinus and decides where parsing continues.
     */
    final ReducePUnaryExpNotPlusMinus reduction;

    /**
     * All three references are stored as given and stay fixed for the life of the state, so a
     * reduction always combines the token and operand captured when this state was created.
     */
    State630(Parser.Data1<PExp> _pUnaryExp, StateTComplement _complementState, ReducePUnaryExpNotPlusMinus _reduction)
    {
        pUnaryExp = _pUnaryExp;
        complementState = _complementState;
        reduction = _reduction;
    }

    /**
     * Lets a following state retrieve the operand without knowing the concrete state class.
     */
    public Parser.Data1<PExp> getPUnaryExp()
    {
        return pUnaryExp;
    }

    /**
     * Each case method here does the same work: reduce465 builds the new node from the complement
     * token and the operand, the reducing state shifts it and returns its successor, and the right
     * brace is applied to that successor. The token is not consumed by the reduction, so the
     * successor still sees it as the lookahead.
     */
    public State caseTRBrace(TRBrace self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTComma(TComma self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTMod(TMod self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTRBracket(TRBracket self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTDiv(TDiv self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTLt(TLt self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTShl(TShl self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTAndAnd(TAndAnd self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTOrOr(TOrOr self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTOr(TOr self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTGt(TGt self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    /**
     * A plus after a finished complement expression still reduces instead of shifting, so the
     * complement applies only to the operand already parsed and the plus is left for an enclosing
     * binary expression.
     */
    public State caseTPlus(TPlus self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTInstanceof(TInstanceof self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTXor(TXor self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTSemicolon(TSemicolon self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTNeq(TNeq self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTUshr(TUshr self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTStar(TStar self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTAnd(TAnd self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTQuestion(TQuestion self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTLtEq(TLtEq self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTColon(TColon self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTGtEq(TGtEq self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    /**
     * Minus is handled exactly like plus: the complement expression is closed first, and the minus
     * stays the lookahead for the state returned by the shift.
     */
    public State caseTMinus(TMinus self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTPlug(TPlug self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTEq(TEq self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTRParen(TRParen self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    public State caseTSshr(TSshr self)
    {
        return self.apply(reduction.shiftPUnaryExpNotPlusMinus(Parser.reduce465(complementState.getTComplement(), pUnaryExp)));
    }

    /**
     * Reached for every token without a case method above, so nothing is reduced for it; the
     * message lists the accepted tokens in the same order as the case methods, and a new case must
     * be added in both places.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }

    /**
     * Returns the fixed set of tokens this state accepts, which for this state matches the tokens
     * handled by the case methods.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once and shared by every instance; State631 builds its set from the same two values,
     * so both states accept the same lookaheads.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

    /**
     * Debug text giving the stack prefix, the single completed item marked by the star, and a
     * REDUCE entry for each accepted lookahead; it should be kept in step with the case methods.
     */
    public String toString()
    {
        return "630 :  TAt PName TLParen TNot TComplement PUnaryExp \n" +
               "  [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TComma =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TMod =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TRBracket =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TDiv =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TLt =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TShl =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TOr =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TGt =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TPlus =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TXor =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TNeq =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TUshr =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TStar =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TAnd =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TColon =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TMinus =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TPlug =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TEq =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TRParen =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n" +
               "  TSshr =REDUCE=> [ PUnaryExpNotPlusMinus = TComplement PUnaryExp * ]\n";
    }
}
