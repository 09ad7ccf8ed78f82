/*
 * Parses the end of a remainder expression. It is reached once a name, a '%' token and a unary
 * expression are on the parse stack, and it either reduces those three into a multiplicative
 * expression or rejects the input. For every accepted lookahead it builds the node with
 * Parser.reduce490 and passes it to the saved reduction target, which returns the follow-up state.
 * It then applies the same token to that state. The three saved references lead back to the states
 * holding the earlier symbols, so those symbols are fetched only when the reduction happens. No
 * token is shifted from here.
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
 * Every handler in this state reduces the same three-symbol rule. The fields are its only links to
 * the symbols below it on the stack.
 */
class State668 extends State implements StatePUnaryExp {

    /**
     * The unary expression just parsed. It is the right operand and goes last into reduce490.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * State holding the '%' token. Its getTMod supplies the middle argument of the reduction.
     */
    final StateTMod modState;
    /**
     * State holding the left operand name, which is read first when building the node.
     */
    final StatePName nameState;
    /**
     * Receives the built multiplicative expression through shiftPMultiplicativeExpNn and returns
     * the state in which parsing continues.
     */
    final ReducePMultiplicativeExpNn reduction;

    /**
     * All four values are stored without checks. A null state or reduction would surface only
     * later, as a NullPointerException when a lookahead token triggers the reduction.
     */
    State668(Parser.Data1<PExp> symbol, StateTMod modState, StatePName nameState, ReducePMultiplicativeExpNn reduction) {
        this.symbol = symbol;
        this.modState = modState;
        this.nameState = nameState;
        this.reduction = reduction;
    }

    /**
     * Lets code that holds this state as a StatePUnaryExp read the stored operand without knowing
     * the concrete state.
     */
    @Override
    public Parser.Data1<PExp> getPUnaryExp() {
        return symbol;
    }

    /**
     * The brace is not consumed here. The name, '%' and operand are reduced first, and the same
     * token is then applied to the returned state, so it is handled again after the reduction.
     * Each handler below follows these same steps.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    /**
     * A second '%' also reduces rather than shifts, which makes the operator left-associative. For
     * a % b % c, the pair a % b is built first, and the next '%' is then seen by the state reached
     * after that reduction.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    /**
     * Lower-precedence operators also end the operand. In a % b + c the remainder is complete
     * before '+' is processed, so '%' binds tighter.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    /**
     * '*' reduces as well. So in a % b * c, the remainder a % b becomes the left operand of the
     * multiplication.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    /**
     * A closing parenthesis completes the operand too. The reduced expression is passed up, and
     * the parenthesis is matched by whichever state the reduction leads to.
     */
    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(reduction.shiftPMultiplicativeExpNn(Parser.reduce490(nameState.getPName(), modState.getTMod(), symbol)));
    }

    /**
     * Any token without its own handler ends here. The parse fails with an error that names the
     * offending text and lists the same tokens that have handlers above.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+ token.getText()+" expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'"
        );
    }

    /**
     * Fixed set of acceptable lookahead tokens, packed into two long values. It is built once and
     * shared by all instances.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -6917529027104210929L,
        8586773708L
    );

    /**
     * Returns the shared set, so no new set is allocated per call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The text shows the stack prefix, the single item with its dot at the end, and the reduce
     * action taken for each accepted token.
     */
    public String toString() {
        return "668 :  TAt PName TLParen PName TMod PUnaryExp \n  [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TRBrace =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TComma =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TMod =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TDiv =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TLt =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TShl =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TOrOr =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TOr =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TGt =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TPlus =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TXor =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TNeq =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TUshr =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TStar =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TAnd =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TQuestion =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TLtEq =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TGtEq =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TMinus =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TEq =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TRParen =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n  TSshr =REDUCE=> [ PMultiplicativeExpNn = PName TMod PUnaryExp * ]\n";
    }

}
