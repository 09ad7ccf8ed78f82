/*
 * Handles the parser step right after the tokens '{' ',' '}' have been read as the value in a
 * field declaration, as the stack shown by toString records, for example `int[] a = {,};`. For
 * each accepted lookahead token, Parser.reduce246 combines the three tokens into a
 * PArrayInitializer. That result is shifted onto the arrayInitializer state captured at
 * construction, and the same token is then applied to the state the shift returns. The left brace
 * and comma are not stored here but read back from the earlier states lBrace and comma, so those
 * states must still hold their tokens when the reduce runs. Any other token ends the parse with a
 * Parser.ErrorException naming the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTRBrace so that states entered above this one can fetch the right brace through
 * getTRBrace, the same way this class fetches the left brace and comma from lBrace and comma.
 * Every field is final and set once by the constructor, so an instance never changes after it is
 * built.
 */
class State1104 extends State implements StateTRBrace
{
    /**
     * Wrapped '}' token just read; it is the last argument of reduce246 and is also returned by
     * getTRBrace.
     */
    final Parser.Data1<TRBrace> rBrace;
    /**
     * Earlier state that holds the ',' between the braces; only its getTComma result is used, as
     * the middle argument of reduce246.
     */
    final StateTComma comma;
    /**
     * Earlier state that holds the opening '{'; its getTLBrace result is the first argument of
     * reduce246, which keeps the three tokens in source order.
     */
    final StateTLBrace lBrace;
    /**
     * State that receives the finished PArrayInitializer through shiftPArrayInitializer; the State
     * it returns is where parsing continues.
     */
    final ReducePArrayInitializer arrayInitializer;

    /**
     * The parse context arrives as separate references rather than as a stack, so the caller must
     * pass the states that really hold the matching '{' and ','; other states would make the
     * reduce build the initializer from the wrong tokens.
     */
    State1104(Parser.Data1<TRBrace> rBrace, StateTComma comma, StateTLBrace lBrace, ReducePArrayInitializer arrayInitializer)
    {
        this.rBrace = rBrace;
        this.comma = comma;
        this.lBrace = lBrace;
        this.arrayInitializer = arrayInitializer;
    }


    /**
     * Returns the stored data unchanged; no reduce and no check happens here.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return rBrace;
    }

    /**
     * Reduce, then re-dispatch: reduce246 builds the PArrayInitializer from '{', ',' and '}',
     * shiftPArrayInitializer moves to the next state, and token.apply passes the '.' on to that
     * state. The token is not consumed here, which is why the result of apply, not of the shift,
     * is returned. This state does not itself decide whether '.' may follow the initializer; it
     * only reduces and forwards.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * For a nested case such as `{ {,} }`, this '}' closes the outer initializer; the inner one is
     * reduced first so that the outer rule sees a complete PArrayInitializer.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * Assignment operators such as '^=' take the same path. Each case method in the class has an
     * identical body, so a change to the reduce has to be made in every one of them.
     */
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * A ',' here separates this inner `{,}` from the next element of an enclosing initializer, as
     * in `{ {,}, x }`; the reduce runs before that comma is handled by the following state.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * The usual end of a field declaration such as `int[] a = {,};`: the ';' triggers the reduce
     * and is then handled by the state reached after the shift.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTPlug(TPlug token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * Like every other accepted token, ')' causes the same reduce; no case method in this class
     * shifts a token onto its own stack.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * As in the other cases, the token is only forwarded; errors for tokens without a case method
     * come from defaultToken alone.
     */
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.arrayInitializer.shiftPArrayInitializer(Parser.reduce246(lBrace.getTLBrace(), comma.getTComma(), rBrace)));
    }

    /**
     * Reached for each token type that has no case method of its own, such as an identifier or
     * literal directly after the '}'. Throwing stops the parse before any reduce, so lBrace, comma
     * and rBrace are left untouched. The message lists, in the same order as the case methods, the
     * tokens this state accepts.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared LOOKAHEAD set rather than building one per call; the set does not depend
     * on the tokens stored in the instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded; the two long values are passed to Lexer.TokenSet as
     * they stand.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Describes this state for debugging: the symbols on the stack, the single item
     * `PArrayInitializer = TLBrace TComma TRBrace` with the marker at its end, and, for each
     * accepted token, that it reduces by that item. The text is a fixed string, so it does not
     * follow changes to the case methods on its own.
     */
    public String toString()
    {
        return "1104 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace TComma TRBrace \n  [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TDot =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TRBrace =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TXorAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TComma =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TMod =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TRBracket =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TDiv =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TLt =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TShl =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TAndAnd =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TOrOr =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TAndAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TOr =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TModAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TGt =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TUshrAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TPlus =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TMinusAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TOrAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TStarAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TShlAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TInstanceof =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TXor =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TLBracket =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TMinusMinus =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TSemicolon =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TNeq =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TUshr =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TStar =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TAnd =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TQuestion =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TDivAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TLtEq =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TColon =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TGtEq =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TMinus =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TPlug =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TEq =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TPlugAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TRParen =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TPlusAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TSshr =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TPlusPlus =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n  TSshrAssign =REDUCE=> [ PArrayInitializer = TLBrace TComma TRBrace * ]\n";
    }

}
