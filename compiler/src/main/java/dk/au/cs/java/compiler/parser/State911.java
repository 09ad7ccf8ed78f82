/*
 * Implements one state of a generated LR parser, entered once an additive expression, a minus
 * token and a multiplicative expression sit on the parse stack; its toString text shows this
 * arising after an assert keyword. Each incoming token goes to a case method. '*', '/' and '%'
 * shift to a new state that keeps extending the right operand. Every other accepted token reduces
 * the three parts into one subtraction expression, then replays the same token against the state
 * that receives it. The stack is a chain of state objects linked through final constructor fields,
 * and any unlisted token ends in a parse error.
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
 * The type bound on M means one object serves as both the state that shifted the minus token and
 * the reducer that receives multiplicative expressions. Both roles are passed on to the shift
 * states for '*', '/' and '%'.
 */
class State911<M extends StateTMinus & ReducePMultiplicativeExp> extends State implements StatePMultiplicativeExp
{
    /**
     * Right operand of the subtraction, wrapped in the parser's single-value holder; it is
     * returned as-is by the getter below.
     */
    final Parser.Data1<PExp> multiplicativeExp;
    /**
     * Earlier state on the chain whose stored TMinus token becomes the operator of the reduced
     * node.
     */
    final M minusState;
    /**
     * Earlier state that holds the left operand; it is read only at reduction time.
     */
    final StatePAdditiveExp additiveState;
    /**
     * Target of the goto after reduction: shiftPAdditiveExp yields the state that follows a
     * completed additive expression.
     */
    final ReducePAdditiveExp additiveReducer;
    
    /**
     * Only stores references and does no work, so building a state is cheap and the older states
     * stay reachable through these fields.
     */
    State911(Parser.Data1<PExp> multiplicativeExp, M minusState, StatePAdditiveExp additiveState, ReducePAdditiveExp additiveReducer)
    {
        this.multiplicativeExp = multiplicativeExp;
        this.minusState = minusState;
        this.additiveState = additiveState;
        this.additiveReducer = additiveReducer;
    }

    /**
     * Gives shift states 715 to 717, which receive this object, access to the left operand of the
     * longer multiplicative expression they build.
     */
    @Override
    public Parser.Data1<PExp> getPMultiplicativeExp()
    {
        return multiplicativeExp;
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // Reduction: reduce493 combines left operand, minus token and right operand into one
        // additive expression. additiveReducer returns the goto state, and token.apply sends the
        // same '}' to that state, so the token is consumed there rather than here. For "a - b }",
        // the result is one node for a - b, and the '}' is then handled in the goto state.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        // Same reduction as for '}'; each reducing case in this class repeats that call unchanged.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        // Shifts '%' so that "a - b % c" groups as a - (b % c). The left operand is kept below,
        // and this state passes itself on as the owner of b.
        return new State717(new Parser.Data1<TMod>(token), this, minusState);
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        // Shifts '/' just like '%', so that division also binds tighter than the pending
        // subtraction.
        return new State716(new Parser.Data1<TDiv>(token), this, minusState);
    }

    @Override
    public State caseTLt(TLt token)
    {
        // Comparison operators bind looser than subtraction, so the subtraction is closed first:
        // "a - b < c" becomes (a - b) < c.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        // Reducing before '+' makes subtraction and addition left-associative: "a - b + c" becomes
        // (a - b) + c.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        // Shifting '*' instead of reducing gives multiplication its higher precedence. In "a - b *
        // c" the parser moves to 715 with b, and this state stays on the chain until b * c has
        // been built.
        return new State715(new Parser.Data1<TStar>(token), this, minusState);
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        // A '?' closes the subtraction, which then becomes the condition operand of a conditional
        // expression.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        // ':' also reduces, so a subtraction can end a branch of a conditional or an assert
        // message part.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        // A second '-' reduces first: "a - b - c" parses as (a - b) - c. The replayed '-' is then
        // shifted in the goto state.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // ')' closes the subtraction before the enclosing parenthesis or argument list is
        // completed.
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(additiveReducer.shiftPAdditiveExp(Parser.reduce493(additiveState.getPAdditiveExp(), minusState.getTMinus(), multiplicativeExp)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        // Reached for any token without a case method above. The message lists every token that is
        // accepted here, in the same order as the cases, so that list must stay in step with the
        // overrides.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        // Exposes the fixed set of acceptable lookahead tokens to the lexer-side machinery. It is
        // shared by all instances, since it depends only on which state this is.
        return LOOKAHEAD;
    }
    
    /**
     * Bit set of acceptable token kinds, packed into two long words by the lexer's TokenSet; it is
     * generated and should change only together with the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);
    
    @Override
    public String toString()
    {
        // Debug text: the stack prefix, the LR items with '*' marking the parse position, and one
        // SHIFT or REDUCE action line per accepted token.
        return "911 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus PMultiplicativeExp \n  [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TDiv PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TStar PUnaryExp ]\n  [ PMultiplicativeExp = PMultiplicativeExp * TMod PUnaryExp ]\n  TRBrace =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TComma =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TMod =SHIFT=> 717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n  TRBracket =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TDiv =SHIFT=> 716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n  TLt =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TShl =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TAndAnd =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TOrOr =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TOr =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TGt =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TPlus =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TInstanceof =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TXor =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TSemicolon =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TNeq =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TUshr =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TStar =SHIFT=> 715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n  TAnd =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TQuestion =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TLtEq =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TColon =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TGtEq =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TMinus =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TPlug =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TEq =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TRParen =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n  TSshr =REDUCE=> [ PAdditiveExp = PAdditiveExp TMinus PMultiplicativeExp * ]\n";
    }
}
