/*
 * Handles the parser step where `left << right` has just been read after `@Name(`, with `right` a
 * complete additive expression. Because + and - bind tighter than <<, those two tokens are shifted
 * into State718 and State719 so the right operand keeps growing. Every other accepted token
 * reduces the three symbols with Parser.reduce504, passes the new PShiftExpNn to shiftReducer and
 * replays the token on the returned state through token.apply. Reducing on a second << makes
 * shifts associate to the left: `a << b << c` parses as `(a << b) << c`. Unlisted tokens raise an
 * ErrorException.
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
 *    TAt PName TLParen PShiftExpNn TShl PAdditiveExp 
 *        [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]
 *        [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]
 *        
 *        TRBrace => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TComma => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TLt => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TShl => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TAndAnd => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TOrOr => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TOr => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TGt => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TPlus goto( 718 : TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus )
 *        TInstanceof => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TXor => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TSemicolon => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TNeq => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TUshr => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TAnd => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TQuestion => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TLtEq => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TGtEq => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TMinus goto( 719 : TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus )
 *        TEq => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TRParen => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 *        TSshr => [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]
 */
class State683<S extends StateTShl & ReducePAdditiveExp> extends State implements StatePAdditiveExp {
    /**
     * The right operand of `<<`, an already reduced PAdditiveExp; getPAdditiveExp lets State718
     * and State719 read it when they extend it with + or -.
     */
    final Parser.Data1<PExp> symbol;
    /**
     * The state below that holds the `<<` token. As StateTShl it supplies getTShl() for the
     * reduction, and as ReducePAdditiveExp it receives a longer additive expression such as `b +
     * c` after a shift of + or -.
     */
    final S tShlState;
    /**
     * The state holding the left operand PShiftExpNn, which is consulted only on a reduce.
     */
    final StatePShiftExpNn shiftExpNnState;
    /**
     * Receives the built PShiftExpNn; the state its shiftPShiftExpNn returns continues with the
     * pending token.
     */
    final ReducePShiftExpNn shiftReducer;
    

    /**
     * Only stores the predecessor links. Their types must match the stack positions below the
     * additive operand, since every reduce reads them in that order.
     */
    State683(Parser.Data1<PExp> symbol, S tShlState, StatePShiftExpNn shiftExpNnState, ReducePShiftExpNn shiftReducer) {
        this.symbol = symbol;
        this.tShlState = tShlState;
        this.shiftExpNnState = shiftExpNnState;
        this.shiftReducer = shiftReducer;
    }

    /**
     * Passing `this` to State718 and State719 works because this getter hands them the current
     * right operand.
     */
    public Parser.Data1<PExp> getPAdditiveExp() {
        return this.symbol;
    }
    
    /**
     * `}` ends the expression, so `left << right` is complete. reduce504 builds it from the left
     * operand, the `<<` token and this symbol, shiftReducer gives the next state, and token.apply
     * lets that state handle the same `}`, where further reductions may occur.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * A comma ends the element value, so the same reduction happens as for `}`.
     */
    public State caseTComma(TComma token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * `<` has lower precedence than `<<`. For `a << b < c`, the shift expression `a << b` is
     * reduced first and the comparison is built later.
     */
    public State caseTLt(TLt token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * Shifts group to the left. With lookahead `<<`, `a << b` is reduced first, and the successor
     * state then starts `(a << b) << c`.
     */
    public State caseTShl(TShl token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * Logical operators bind more loosely than shifts, so the reduction always comes first; the
     * same reasoning applies to `||`, `|`, `^` and `&` below.
     */
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    public State caseTOr(TOr token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * `>` is a relational operator, so `a << b > c` groups as `(a << b) > c`; in the PShiftExpNn
     * state that follows, this `>` can lead to a state such as State682.
     */
    public State caseTGt(TGt token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * Addition binds tighter than a shift, so `+` is shifted. For `a << b + c`, State718 builds `b
     * + c` and hands it to tShlState as the new PAdditiveExp, giving `a << (b + c)`. The cast only
     * restates S's bound.
     */
    public State caseTPlus(TPlus token) {
        return new State718(new Parser.Data1(token), this, (ReducePAdditiveExp)tShlState);
    }

    /**
     * `instanceof` is at the relational level, below shifts, so the shift expression is reduced
     * first.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    public State caseTXor(TXor token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * A semicolon closes the expression, so the shift is reduced and the token passed on.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * `>>>` has the same precedence as `<<`, so left association reduces here: `a << b >>> c`
     * becomes `(a << b) >>> c`.
     */
    public State caseTUshr(TUshr token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * Reducing before `?` makes the shift expression part of the condition.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * `<=` and `>=` follow the same relational rule as `<` and `>`.
     */
    public State caseTLtEq(TLtEq token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * Subtraction is shifted like addition; State719 builds `right - x`, so `a << b - c` means `a
     * << (b - c)`.
     */
    public State caseTMinus(TMinus token) {
        return new State719(new Parser.Data1(token), this, (ReducePAdditiveExp)tShlState);
    }

    /**
     * Equality operators bind more loosely than shifts, so `a << b == c` reduces the shift first.
     */
    public State caseTEq(TEq token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * A closing parenthesis ends the enclosing argument or group, so the shift is reduced before
     * it is handled.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }

    /**
     * `>>` shares the precedence of `<<`, so, as with `>>>`, the left-hand shift is completed
     * first.
     */
    public State caseTSshr(TSshr token) {
        return token.apply(shiftReducer.shiftPShiftExpNn(Parser.reduce504(shiftExpNnState.getPShiftExpNn(), tShlState.getTShl(), this.symbol)));
    }


    /**
     * The message lists exactly the tokens that have a case method here, including `<`, `>`, `+`
     * and `-`, which State682 does not accept; keep it in step with the cases and with LOOKAHEAD.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException( token, "Unexpected token "+token.getText()+" expecting: '}', ',', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
    }
    
    
    /**
     * Reports to the superclass which tokens this state can act on.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A single static set shared by all instances; its encoding is defined by Lexer.TokenSet.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 7999571148L);
    
    
    /**
     * Readable form of the state for debugging. It repeats the class comment with REDUCE and SHIFT
     * markers, and the two must change together.
     */
    public String toString() {
        return "683 : " +
            " TAt PName TLParen PShiftExpNn TShl PAdditiveExp \n" +
            "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n" +
            "  [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n" +
            "  TRBrace =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TComma =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TLt =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TShl =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TAndAnd =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TOrOr =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TOr =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TGt =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TPlus =SHIFT=> 718 : " +
            " TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n" +
            "  TInstanceof =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TXor =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TSemicolon =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TNeq =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TUshr =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TAnd =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TQuestion =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TLtEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TGtEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TMinus =SHIFT=> 719 : " +
            " TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n" +
            "  TEq =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TRParen =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n" +
            "  TSshr =REDUCE=> [ PShiftExpNn = PShiftExpNn TShl PAdditiveExp * ]\n";
    }
}
