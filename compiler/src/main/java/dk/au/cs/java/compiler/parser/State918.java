/*
 * A parser state reached after a relational expression, a '>=' token and a shift expression have
 * been read, where the shift expression may still grow. On '<<', '>>>' or '>>' it shifts, creating
 * a new state that receives the token, this state and gtEqState. On each other listed token it
 * reduces: Parser.reduce514 joins the left operand from relationalState, the '>=' token from
 * gtEqState and shiftExp, reducer.shiftPRelationalExp returns the state that follows the new
 * relational expression, and token.apply hands the same token to that state. Any other token ends
 * the parse with Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on G requires the earlier state to be both StateTGtEq, read for the operator at reduce
 * time, and ReducePShiftExp; that one object is also passed as the third argument to each of the
 * three shift-operator states built here.
 */
class State918<G extends StateTGtEq & ReducePShiftExp> extends State implements StatePShiftExp
{
    /**
     * The right operand parsed so far, returned by getPShiftExp and passed as the third argument
     * of every reduction.
     */
    final Parser.Data1<PExp> shiftExp;
    /**
     * Earlier state holding the '>=' token; it is read only when a reduction happens.
     */
    final G gtEqState;
    /**
     * Earlier state that supplies the left operand, the relational expression before '>='.
     */
    final StatePRelationalExp relationalState;
    /**
     * Decides which state follows once the three parts are reduced to one relational expression.
     */
    final ReducePRelationalExp reducer;

    /**
     * Stores the four parts unchanged; nothing is read from them until a token arrives.
     */
    State918(Parser.Data1<PExp> shiftExp, G gtEqState, StatePRelationalExp relationalState, ReducePRelationalExp reducer)
    {
        this.shiftExp = shiftExp;
        this.gtEqState = gtEqState;
        this.relationalState = relationalState;
        this.reducer = reducer;
    }

    /**
     * The states created in caseTShl, caseTUshr and caseTSshr receive this object as their second
     * argument, so this getter is how the left operand of the shift can be read.
     */
    public Parser.Data1<PExp> getPShiftExp()
    {
        return shiftExp;
    }

    public State caseTRBrace(TRBrace token)
    {
        // Reduces first and then dispatches the brace to the resulting state; for input "a >= b }"
        // the node for a >= b is built and the following state decides what '}' means.
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    /**
     * '<' reduces rather than shifts, so "a >= b < c" is grouped as (a >= b) < c.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    /**
     * A shift operator binds tighter than '>=', so the shift expression stays open: "a >= b << c"
     * ends up as a >= (b << c), with b read back through getPShiftExp.
     */
    public State caseTShl(TShl token)
    {
        return new State720(new Parser.Data1<TShl>(token), this, gtEqState);
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    /**
     * Like '<', a '>' closes the pending comparison first, so comparisons chain from the left.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    /**
     * Same handling as '<<', but the token goes to the '>>>' state.
     */
    public State caseTUshr(TUshr token)
    {
        return new State722(new Parser.Data1<TUshr>(token), this, gtEqState);
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    /**
     * A second '>=' reduces the first one, so "a >= b >= c" becomes (a >= b) >= c.
     */
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    public State caseTRParen(TRParen token)
    {
        return token.apply(reducer.shiftPRelationalExp(Parser.reduce514(this.relationalState.getPRelationalExp(), this.gtEqState.getTGtEq(), this.shiftExp)));
    }

    /**
     * Same handling as '<<', but the token goes to the '>>' state.
     */
    public State caseTSshr(TSshr token)
    {
        return new State721(new Parser.Data1<TSshr>(token), this, gtEqState);
    }

    public State defaultToken(Token token)
    {
        // Any token without a case method ends up here; the message lists the tokens in the same
        // order as the case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '<[', '==', ')' or '>>'");
    }

    /**
     * Returns the one shared set, so every call gives the same object.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Precomputed token set built once when the class loads and shared by all instances; its two
     * long words are taken as given.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,
                                                                       16576924878L
    );

    /**
     * Debug text giving the state number, the symbols on the stack, the items with '*' marking how
     * far each has been read, and the action chosen for each lookahead token.
     */
    public String toString()
    {
        return "918 :  TClazz TIdentifier TLBrace TLBrace TAssert PRelationalExp TGtEq PShiftExp \n" +
               "  [ PShiftExp = PShiftExp * TUshr PAdditiveExp ]\n" +
               "  [ PShiftExp = PShiftExp * TSshr PAdditiveExp ]\n" +
               "  [ PShiftExp = PShiftExp * TShl PAdditiveExp ]\n" +
               "  [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TRBrace =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TComma =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TRBracket =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TLt =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TShl =SHIFT=> 720 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl \n" +
               "  TAndAnd =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TOrOr =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TOr =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TGt =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TInstanceof =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TXor =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TSemicolon =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TNeq =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TUshr =SHIFT=> 722 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr \n" +
               "  TAnd =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TQuestion =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TLtEq =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TColon =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TGtEq =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TPlug =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TEq =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TRParen =REDUCE=> [ PRelationalExp = PRelationalExp TGtEq PShiftExp * ]\n" +
               "  TSshr =SHIFT=> 721 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr \n";
    }
}
