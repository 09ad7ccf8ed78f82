/*
 * Handles the right operand of a left shift, which may still grow. A name, a '<<' token and an
 * additive expression are on the stack, and the next token decides between extending the additive
 * expression and reducing the shift. On '+' or '-' it shifts into State718 or State719. It passes
 * itself as the left operand and the '<<' state as the target that later receives the longer
 * additive expression. On every other accepted token it builds the shift node with
 * Parser.reduce505 from the name, the '<<' token and the operand. It hands that node to the saved
 * reduction target and applies the token to the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The '<<' state type must both expose its token and accept a reduced additive expression. It
 * serves as the operator source for reduce505 and as the target passed on after '+' or '-'.
 */
class State669<S extends StateTShl & ReducePAdditiveExp> extends State implements StatePAdditiveExp {

    /**
     * The current additive expression to the right of '<<'. It is final, so a longer expression
     * leads to a new state rather than an update here.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * Supplies the '<<' token through getTShl. It is also handed to State718 and State719 as their
     * ReducePAdditiveExp target.
     */
    final S shiftState;
    final StatePName nameState;
    /**
     * Receives the finished shift expression through shiftPShiftExpNn and returns the state in
     * which parsing continues.
     */
    final ReducePShiftExpNn reduction;

    State669(Parser.Data1<PExp> symbol, S shiftState, StatePName nameState, ReducePShiftExpNn reduction) {
        this.symbol = symbol;
        this.shiftState = shiftState;
        this.nameState = nameState;
        this.reduction = reduction;
    }

    /**
     * Exposes the operand through StatePAdditiveExp. This state itself is passed in that role to
     * State718 and State719.
     */
    @Override
    public Parser.Data1<PExp> getPAdditiveExp() {
        return symbol;
    }

    /**
     * Tokens that cannot continue an additive expression close the shift. The node is built and
     * passed up, and the same token is applied to the returned state.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    /**
     * Another '<<' reduces first, which makes shifts left-associative: a << b << c becomes (a <<
     * b) << c.
     */
    @Override
    public State caseTShl(TShl token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    /**
     * '+' is shifted instead of reduced because addition binds tighter: in a << b + c the operand
     * grows to b + c before the shift is built. The token is wrapped in Data1, and shiftState is
     * given as the ReducePAdditiveExp target for the sum.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return new State718(new Parser.Data1<TPlus>(token), this, (ReducePAdditiveExp)shiftState);
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    /**
     * Works the same as '+' but for subtraction, so a << b - c parses as a << (b - c).
     */
    @Override
    public State caseTMinus(TMinus token) {
        return new State719(new Parser.Data1<TMinus>(token), this, (ReducePAdditiveExp)shiftState);
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(reduction.shiftPShiftExpNn(Parser.reduce505(nameState.getPName(), shiftState.getTShl(), symbol)));
    }

    /**
     * '*', '/' and '%' have no handler here and fail like any other unexpected token. The message
     * lists the same tokens that have handlers above.
     */
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
            token,
            "Unexpected token "+ token.getText()+" expecting: '}', ',', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '-', '==', ')' or '>>'"
        );
    }

    /**
     * Fixed lookahead set, built once for the class and returned for every instance.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        -6917529027104210929L,
        7999571148L
    );

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The text lists the items still open in this state, showing that '+' and '-' shift while
     * every other accepted token reduces the shift rule.
     */
    public String toString() {
        return "669 :  TAt PName TLParen PName TShl PAdditiveExp \n  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n  [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n  TRBrace =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TComma =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TLt =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TShl =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TAndAnd =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TOrOr =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TOr =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TGt =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n  TInstanceof =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TXor =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TSemicolon =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TNeq =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TUshr =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TAnd =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TQuestion =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TLtEq =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TGtEq =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n  TEq =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TRParen =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n  TSshr =REDUCE=> [ PShiftExpNn = PName TShl PAdditiveExp * ]\n";
    }

}
