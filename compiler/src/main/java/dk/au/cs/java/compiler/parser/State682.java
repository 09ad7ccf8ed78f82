/*
 * Handles the parser step where `left > right` has just been read after `@Name(`, with `right` a
 * complete shift expression. On an operator of lower precedence or a closing token, it reduces the
 * three symbols with Parser.reduce518, passes the result to relationalReducer, and hands the same
 * token to the returned state through token.apply. On <<, >> or >>> it shifts instead, so the
 * right operand keeps growing; in `a > b << c`, the << binds to `b`. The stored predecessor states
 * act as the parse stack, and defaultToken turns any other token into an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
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
 *    TAt PName TLParen PShiftExpNn TGt PShiftExp 
 *        [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]
 *        [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]
 *        [ PShiftExp = PShiftExp * TShl PAdditiveExp ]
 *        
 *        TRBrace => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TComma => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TShl goto( 720 : TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl )
 *        TAndAnd => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TOrOr => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TOr => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TInstanceof => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TXor => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TSemicolon => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TNeq => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TUshr goto( 722 : TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr )
 *        TAnd => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TQuestion => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TLtEq => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TGtEq => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TEq => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TRParen => [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]
 *        TSshr goto( 721 : TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr )
 */
class State682<G extends StateTGt & ReducePShiftExp> extends State implements StatePShiftExp {
    /**
     * The right operand of `>`, already reduced to PShiftExp; getPShiftExp exposes it to the
     * states built on top of this one.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below this one that holds the `>` token. Its bound serves two uses: getTGt() feeds
     * the reduction, and as a ReducePShiftExp it receives a longer shift expression once one of
     * the shift operators has been shifted and reduced.
     */
    final G tGtState;
    /**
     * The state holding the left operand PShiftExpNn; it is read only when reducing.
     */
    final StatePShiftExpNn shiftExpNnState;
    /**
     * Receives the finished PRelationalExpNn, and its shiftPRelationalExpNn result is the state
     * that goes on with the pending token.
     */
    final ReducePRelationalExpNn relationalReducer;
    

    /**
     * Only stores the links. None is checked for null here, so a null link fails only later, in a
     * reduce or a shift.
     */
    State682(Parser.Data1<PExp> symbol, G tGtState, StatePShiftExpNn shiftExpNnState, ReducePRelationalExpNn relationalReducer) {
        this.symbol = symbol;
        this.tGtState = tGtState;
        this.shiftExpNnState = shiftExpNnState;
        this.relationalReducer = relationalReducer;
    }

    /**
     * States 720, 721 and 722 are given `this`, so they can read the current right operand through
     * this getter when they build `right << x`, `right >> x` or `right >>> x`.
     */
    public Parser.Data1<PExp> getPShiftExp() {
        return this.symbol;
    }
    
    /**
     * A `}` cannot continue a shift expression, so `left > right` is complete. reduce518 combines
     * the left operand, the `>` token and this symbol, relationalReducer moves to its successor
     * state, and token.apply lets that state consume the same `}`. The token is therefore not
     * lost, and it may trigger further reductions up the chain.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * A comma ends an annotation element value, so the comparison is reduced exactly as for `}`.
     */
    public State caseTComma(TComma token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * Shift expressions bind tighter than `>`, so `<<` is shifted. For `a > b << c`, State720
     * later builds `b << c` and hands it to tGtState as the new PShiftExp, which yields `a > (b <<
     * c)`. The cast only restates G's bound.
     */
    public State caseTShl(TShl token) {
        return new State720(new Parser.Data1(token), this, (ReducePShiftExp)tGtState);
    }

    /**
     * The logical and conditional operators all have lower precedence than `>`, so this and the
     * following reduce cases finish the comparison first; `a > b && c` becomes `(a > b) && c`.
     */
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * Reducing before `instanceof` makes `a > b instanceof T` group as `(a > b) instanceof T` at
     * the relational level.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * A semicolon closes the expression, so the comparison is reduced and the token passed on.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * Equality has lower precedence than relational operators, so `a > b != c` reduces here to `(a
     * > b) != c`.
     */
    public State caseTNeq(TNeq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * The unsigned right shift is shifted for the same reason as `<<`; State722 extends the right
     * operand.
     */
    public State caseTUshr(TUshr token) {
        return new State722(new Parser.Data1(token), this, (ReducePShiftExp)tGtState);
    }

    public State caseTAnd(TAnd token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * Reducing before `?` makes the whole comparison the condition of a conditional expression.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * Relational operators associate to the left, so `a > b <= c` first reduces `a > b` and then
     * processes `<=` in the successor state.
     */
    public State caseTLtEq(TLtEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    public State caseTEq(TEq token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * A closing parenthesis ends the annotation argument or an enclosing parenthesized expression,
     * so the comparison is reduced first.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(relationalReducer.shiftPRelationalExpNn(Parser.reduce518(shiftExpNnState.getPShiftExpNn(), tGtState.getTGt(), this.symbol)));
    }

    /**
     * The signed right shift is shifted; State721 continues the right operand as `right >> x`.
     */
    public State caseTSshr(TSshr token) {
        return new State721(new Parser.Data1(token), this, (ReducePShiftExp)tGtState);
    }


    /**
     * The listed tokens must match the case methods above and LOOKAHEAD. `<` and `>` have no case
     * in this state and are not in the list.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException( token, "Unexpected token "+token.getText()+" expecting: '}', ',', '<<', '&&', '||', '|', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
    }
    
    
    /**
     * Exposes the set of tokens this state can act on to the superclass, which can use it to check
     * or report the next token.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * One shared static set, so each call returns the same instance without allocating.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7986988044L);
    
    
    /**
     * This debugging text mirrors the class comment, with each action marked as REDUCE or SHIFT
     * plus the target state number, so the two must be edited together.
     */
    public String toString() {
        return "682 : " +
            " TAt PName TLParen PShiftExpNn TGt PShiftExp \n" +
            "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
            "  [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
            "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
            "  TRBrace =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TComma =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TShl =SHIFT=> 720 : " +
            " TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
            "  TAndAnd =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TOrOr =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TOr =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TInstanceof =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TXor =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TSemicolon =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TNeq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TUshr =SHIFT=> 722 : " +
            " TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
            "  TAnd =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TQuestion =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TLtEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TGtEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TRParen =REDUCE=> [ PRelationalExpNn = PShiftExpNn TGt PShiftExp * ]\n" +
            "  TSshr =SHIFT=> 721 : " +
            " TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n";
    }
}
