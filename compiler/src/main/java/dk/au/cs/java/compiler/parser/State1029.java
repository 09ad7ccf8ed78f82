/*
 * Parser state reached once a cast to a primitive array type and its operand have been read, with
 * TLParen, PPrimitiveType, one or more PDim, TRParen and a PUnaryExp at the top of the parse path.
 * Every accepted lookahead triggers the same reduction. The five symbols are fetched from the
 * states that hold them and combined by Parser.reduce473 into a cast expression.
 * castExp.shiftPCastExp turns that expression into the next state, and the lookahead is applied
 * again to that state without being consumed. Any other token stops parsing with a
 * Parser.ErrorException that names the accepted tokens.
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
 * Implements StatePUnaryExp, so the operand it holds can be read through getPUnaryExp. It keeps no
 * mutable data of its own, only links back to the earlier states of the cast.
 */
class State1029
        extends State
        implements StatePUnaryExp {
    /**
     * Operand of the cast: the last symbol of the handle and the one this state was entered with.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the ')' that closes the cast type; it is read only when the reduction runs.
     */
    final StateTRParen rParen;
    /**
     * State holding the dimension list; the item in toString requires at least one PDim, so this
     * state covers casts such as (int[]) but not (int).
     */
    final StateLPDim lDim;
    final StatePPrimitiveType primitiveType;
    /**
     * State holding the opening '(' of the cast, the first symbol of the handle.
     */
    final StateTLParen lParen;
    /**
     * State beneath the handle that accepts the finished cast expression; its shiftPCastExp picks
     * the state the parser moves to after the reduction.
     */
    final ReducePCastExp castExp;

    /**
     * All six references come from the state that moved here on the operand; none is checked for
     * null, so each must be set before a token arrives.
     */
    State1029(Parser.Data1<PExp> symbol, StateTRParen rParen, StateLPDim lDim, StatePPrimitiveType primitiveType, StateTLParen lParen, ReducePCastExp castExp) {
        this.symbol = symbol;
        this.rParen = rParen;
        this.lDim = lDim;
        this.primitiveType = primitiveType;
        this.lParen = lParen;
        this.castExp = castExp;
    }

    /**
     * Returns the stored operand as is, without reducing anything.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp() {
        return this.symbol;
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        // The getters run left to right (paren, type, dims, paren, operand) and reduce473 builds
        // the cast node. The returned follow state then receives the same '}' through token.apply,
        // so the brace is consumed later by a state that can shift it.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        // A ',' ends the operand: in (long[]) a, b only a is cast, and the comma is handled after
        // the reduction.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        // Multiplicative operators reduce first, so in (int[]) a % b the cast applies to a alone
        // and the remainder uses the reduced cast as its left side.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        // ']' ends an enclosing index or dimension expression; reducing first lets that state see
        // a finished expression.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        // Same path as '%': reduce, then the '/' is dispatched to the follow state.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        // The cast result becomes the left operand of the '<' comparison built afterwards.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        // Shift operators are treated like arithmetic ones here: reduce, then re-dispatch.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        // '&&' binds looser than the cast, so the cast is closed before the operator is applied.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        // Same as '&&': the cast expression is complete before '||' is handled.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        // With (int[]) x instanceof Object, the cast expression is reduced first and the test then
        // applies to it.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // ';' ends the statement; after the reduction, the follow state decides what happens with
        // the semicolon.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        // With (int[]) a ? b : c only a is cast, and the conditional is built from the reduced
        // cast expression.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        // ':' ends the expression before it, so the cast is reduced before the colon is processed.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        // ')' closes an enclosing parenthesis; the path in toString shows an outer '(' still open
        // beneath the cast.
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(castExp.shiftPCastExp(Parser.reduce473(lParen.getTLParen(), primitiveType.getPPrimitiveType(), lDim.getLPDim(), rParen.getTRParen(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        // Reached for any token outside the reducing set. The message lists the accepted tokens in
        // the same order as the case methods, and the exception ends parsing.
        throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'").toString());
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        // Returns the shared static set, so no set is built per call.
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

    @Override
    public String toString() {
        // Debug text: the path leading here, the item with its dot (*) at the end, and the reduce
        // action for each lookahead.
        return "1029 :  TAt PName TLParen TLParen PPrimitiveType PDim+ TRParen PUnaryExp \n  [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TRBrace =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TComma =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TMod =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TRBracket =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TDiv =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TLt =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TShl =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TOrOr =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TOr =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TGt =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TPlus =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TXor =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TNeq =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TUshr =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TStar =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TAnd =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TQuestion =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TLtEq =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TColon =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TGtEq =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TMinus =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TPlug =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TEq =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TRParen =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n  TSshr =REDUCE=> [ PCastExp = TLParen PPrimitiveType PDim+ TRParen PUnaryExp * ]\n";
    }
}
