/*
 * Implements the parser state reached after '@', a name, '(' and a PUnaryExpNn, where the only
 * possible action is to reduce that unary expression to a PMultiplicativeExpNn. All 25 accepted
 * lookahead tokens do the same thing. Parser.reduce484 wraps the held unary-expression data, and
 * the state stored in multiplicativeExp shifts the result and returns the next state. The token is
 * then applied to that returned state rather than consumed here. Any other token raises a
 * Parser.ErrorException that lists the expected tokens.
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
 * Holds one stack entry, the PUnaryExpNn data, plus a link to the state beneath it. Implementing
 * StatePUnaryExpNn lets other code read that entry through getPUnaryExpNn without knowing the
 * concrete state class.
 */
class State209 extends State implements StatePUnaryExpNn
{
    /**
     * Semantic value of the unary expression on top of the parse stack; it is the only input to
     * reduce484 in every case method.
     */
    final Parser.Data1<PExp> unaryExp;
    /**
     * State beneath this one, typed by the shift it must offer. After the reduction, its
     * shiftPMultiplicativeExpNn picks the successor state, so this link takes the place of popping
     * an explicit stack.
     */
    final ReducePMultiplicativeExpNn multiplicativeExp;
    
    /**
     * Both references are stored as given and never reassigned, since every case method needs both
     * of them.
     */
    State209(Parser.Data1<PExp> unaryExp,
             ReducePMultiplicativeExpNn multiplicativeExp)
    {
        this.unaryExp = unaryExp;
        this.multiplicativeExp = multiplicativeExp;
    }
    
    public Parser.Data1<PExp> getPUnaryExpNn() {
        return unaryExp;
    }
    
    /**
     * Reduce step: the unary expression becomes a multiplicative expression, the predecessor
     * shifts it, and the '}' is passed to the resulting state instead of being consumed. The state
     * that can actually use '}' therefore decides what happens next. Every case method below
     * repeats this exact sequence.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTComma(TComma token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTMod(TMod token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTDiv(TDiv token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTLt(TLt token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTShl(TShl token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTOrOr(TOrOr token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTOr(TOr token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTGt(TGt token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTPlus(TPlus token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTXor(TXor token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTNeq(TNeq token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTUshr(TUshr token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    /**
     * A '*' is not shifted here either. The unary expression is reduced first, so the
     * multiplication operator is only matched once its left operand is already a
     * PMultiplicativeExpNn on the stack.
     */
    public State caseTStar(TStar token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTAnd(TAnd token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTQuestion(TQuestion token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTLtEq(TLtEq token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTGtEq(TGtEq token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTMinus(TMinus token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTEq(TEq token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    /**
     * ')' follows the same reduce-then-forward path; no case method in this state shifts a token
     * itself.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    public State caseTSshr(TSshr token) {
        return token.apply(multiplicativeExp.shiftPMultiplicativeExpNn(Parser.reduce484(unaryExp)));
    }
    
    /**
     * Reached for any token without a case method above, that is, anything outside the 25 tokens
     * named in the message. Parsing stops by throwing, and the expected-token list in the message
     * mirrors the case methods one to one.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }
    
    /**
     * Returns the single static LOOKAHEAD set shared by every instance of this state; nothing is
     * built per call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Token-kind set built once from two long words. When the accepted tokens change, it must be
     * changed together with the case methods and the error message, or they will disagree about
     * which tokens this state takes.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);
    
    /**
     * Debug description: the stack prefix this state stands for, its single item with the dot
     * after PUnaryExpNn, and one REDUCE entry per accepted token, in the same order as the case
     * methods.
     */
    public String toString() {
        return "209 :  TAt PName TLParen PUnaryExpNn \n  [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TComma =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TMod =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TDiv =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TLt =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TShl =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TOr =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TGt =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TPlus =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TXor =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TNeq =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TUshr =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TStar =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TAnd =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TMinus =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TEq =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TRParen =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n  TSshr =REDUCE=> [ PMultiplicativeExpNn = PUnaryExpNn * ]\n";
    }
}
