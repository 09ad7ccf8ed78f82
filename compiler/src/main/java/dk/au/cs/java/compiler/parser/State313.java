/*
 * Handles the parser state that, going by its own description, follows a single dimension after a
 * primitive type inside a class body, where every accepted lookahead triggers the same reduction.
 * Each case method turns the stored symbol into a dimension list with Parser.reduce676. It passes
 * that list to stack1.shiftLPDim to get the successor state from the state beneath. It then hands
 * the same, still unconsumed token to that successor through token.apply. Tokens outside the
 * accepted set fall to defaultToken and raise a Parser.ErrorException, while getValidLookahead and
 * toString expose the accepted set and a readable description of the state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePDim lets any code that sees this state through that interface read the
 * dimension symbol held here via getPDim. Both fields are final, so an instance never changes
 * after construction.
 */
class State313 extends State implements StatePDim
{
    /**
     * Semantic value of the dimension just recognised; it is the only input that every case method
     * gives to reduce676.
     */
    final Parser.Data1<ABracketDim> symbol;
    /**
     * The state below this one on the parse stack. Its shiftLPDim picks where parsing continues
     * once the dimension has been reduced, so returning through it leaves this state behind.
     */
    final ReduceLPDim stack1;
    /**
     * Both arguments are stored as given, without a null check; a null stack1 would only show up
     * as a NullPointerException on the first accepted token.
     */
    State313(final Parser.Data1<ABracketDim> symbol, final ReduceLPDim stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    /**
     * Returns the raw single-dimension value, not the reduced list that the case methods build
     * from it.
     */
    @Override public Parser.Data1<ABracketDim> getPDim() { return symbol; }
    /**
     * The reduce must come before the shift because shiftLPDim takes the reduced list as its
     * argument. The token is not consumed here but re-dispatched to the returned state, which may
     * reduce further or finally shift it. For example, a '.' arriving right after one bracket pair
     * first turns that dimension into a one-element list, and the state below then decides what
     * '.' means.
     */
    @Override public State caseTDot(TDot token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    /**
     * Every other accepted token uses the same reduce-then-forward body, since the reduction does
     * not depend on which token follows; only the dispatch on token type differs between these
     * methods.
     */
    @Override public State caseTRBrace(TRBrace token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTComma(TComma token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTAssign(TAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTThrows(TThrows token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTMod(TMod token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTRBracket(TRBracket token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTDiv(TDiv token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTLBrace(TLBrace token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTEllipsis(TEllipsis token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTLt(TLt token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTShl(TShl token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTOrOr(TOrOr token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTOr(TOr token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTModAssign(TModAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTGt(TGt token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTPlus(TPlus token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTIdentifier(TIdentifier token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTXor(TXor token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    /**
     * An opening bracket is a reduce here too, not a shift. Any further dimension is therefore
     * handled by whatever state shiftLPDim returns, not by this one.
     */
    @Override public State caseTLBracket(TLBracket token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTNeq(TNeq token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTUshr(TUshr token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTStar(TStar token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTAnd(TAnd token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTQuestion(TQuestion token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTLtEq(TLtEq token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTColon(TColon token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTGtEq(TGtEq token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTMinus(TMinus token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTPlug(TPlug token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTEq(TEq token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTExtends(TExtends token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTRParen(TRParen token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTSshr(TSshr token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    @Override public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(stack1.shiftLPDim(Parser.reduce676(symbol)));
    }
    /**
     * Reached for any token type without a case override above. The message lists the accepted
     * tokens in the same order as the case methods, so adding or removing a case means editing
     * this text as well.
     */
    @Override public State defaultToken(Token token)
    {
        // Parsing stops by exception rather than by returning a state, so this state attempts no
        // error recovery.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', 'throws', '%', ']', '/', '{', '...', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', identifier, '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', 'extends', ')', '+=', '>>', '++' or '>>='");
    }
    /**
     * Lets a caller ask which tokens this state accepts without trying each one through the case
     * methods.
     */
    @Override Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Token set built once for the class from two long bit words. It has to stay in step with the
     * case methods and with the defaultToken message whenever the accepted tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1152921504606846977L, 18331057858272511L);
    /**
     * Debugging description of the state: the symbols on the stack that lead here and the single
     * item whose dot sits after PDim. It also gives, for each accepted token, the reduction that
     * token triggers.
     */
    @Override public String toString()
    {
        return "313 :  TClazz TIdentifier TLBrace PPrimitiveType PDim \n  [ PDim+ = PDim * ]\n  TDot =REDUCE=> [ PDim+ = PDim * ]\n  TRBrace =REDUCE=> [ PDim+ = PDim * ]\n  TXorAssign =REDUCE=> [ PDim+ = PDim * ]\n  TComma =REDUCE=> [ PDim+ = PDim * ]\n  TAssign =REDUCE=> [ PDim+ = PDim * ]\n  TThrows =REDUCE=> [ PDim+ = PDim * ]\n  TMod =REDUCE=> [ PDim+ = PDim * ]\n  TRBracket =REDUCE=> [ PDim+ = PDim * ]\n  TDiv =REDUCE=> [ PDim+ = PDim * ]\n  TLBrace =REDUCE=> [ PDim+ = PDim * ]\n  TEllipsis =REDUCE=> [ PDim+ = PDim * ]\n  TLt =REDUCE=> [ PDim+ = PDim * ]\n  TShl =REDUCE=> [ PDim+ = PDim * ]\n  TAndAnd =REDUCE=> [ PDim+ = PDim * ]\n  TOrOr =REDUCE=> [ PDim+ = PDim * ]\n  TAndAssign =REDUCE=> [ PDim+ = PDim * ]\n  TOr =REDUCE=> [ PDim+ = PDim * ]\n  TModAssign =REDUCE=> [ PDim+ = PDim * ]\n  TGt =REDUCE=> [ PDim+ = PDim * ]\n  TUshrAssign =REDUCE=> [ PDim+ = PDim * ]\n  TPlus =REDUCE=> [ PDim+ = PDim * ]\n  TMinusAssign =REDUCE=> [ PDim+ = PDim * ]\n  TOrAssign =REDUCE=> [ PDim+ = PDim * ]\n  TStarAssign =REDUCE=> [ PDim+ = PDim * ]\n  TIdentifier =REDUCE=> [ PDim+ = PDim * ]\n  TShlAssign =REDUCE=> [ PDim+ = PDim * ]\n  TInstanceof =REDUCE=> [ PDim+ = PDim * ]\n  TXor =REDUCE=> [ PDim+ = PDim * ]\n  TLBracket =REDUCE=> [ PDim+ = PDim * ]\n  TMinusMinus =REDUCE=> [ PDim+ = PDim * ]\n  TSemicolon =REDUCE=> [ PDim+ = PDim * ]\n  TNeq =REDUCE=> [ PDim+ = PDim * ]\n  TUshr =REDUCE=> [ PDim+ = PDim * ]\n  TStar =REDUCE=> [ PDim+ = PDim * ]\n  TAnd =REDUCE=> [ PDim+ = PDim * ]\n  TQuestion =REDUCE=> [ PDim+ = PDim * ]\n  TDivAssign =REDUCE=> [ PDim+ = PDim * ]\n  TLtEq =REDUCE=> [ PDim+ = PDim * ]\n  TColon =REDUCE=> [ PDim+ = PDim * ]\n  TGtEq =REDUCE=> [ PDim+ = PDim * ]\n  TMinus =REDUCE=> [ PDim+ = PDim * ]\n  TPlug =REDUCE=> [ PDim+ = PDim * ]\n  TEq =REDUCE=> [ PDim+ = PDim * ]\n  TPlugAssign =REDUCE=> [ PDim+ = PDim * ]\n  TExtends =REDUCE=> [ PDim+ = PDim * ]\n  TRParen =REDUCE=> [ PDim+ = PDim * ]\n  TPlusAssign =REDUCE=> [ PDim+ = PDim * ]\n  TSshr =REDUCE=> [ PDim+ = PDim * ]\n  TPlusPlus =REDUCE=> [ PDim+ = PDim * ]\n  TSshrAssign =REDUCE=> [ PDim+ = PDim * ]\n";
    }
}
