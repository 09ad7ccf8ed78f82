/*
 * Handles the parse position right after an empty pair of braces '{' '}' that opens an array
 * initializer; here the only action for any accepted lookahead is to reduce the two braces to a
 * PArrayInitializer. For each accepted token, Parser.reduce248 combines the left brace, read from
 * the earlier state that shifted it, with the right brace held here. The resulting node goes to
 * the state waiting for a PArrayInitializer, and the same token, still unconsumed, is applied to
 * the state that call returns. A token without a case method falls to defaultToken, which stops
 * parsing with an error listing what was expected.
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
 * Implements StateTRBrace so the shifted right brace can be read through getTRBrace. The two state
 * references link back to the earlier positions this state needs when it reduces.
 */
class State982 extends State implements StateTRBrace {
    /**
     * The '}' token that led into this state, wrapped in Data1 so it can be the second operand of
     * reduce248.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * The state that shifted the matching '{'. Only its getTLBrace result is read, as the first
     * operand of reduce248.
     */
    final StateTLBrace lBraceState;
    /**
     * The state below the '{'. It takes the finished PArrayInitializer through
     * shiftPArrayInitializer and returns the state to continue from.
     */
    final ReducePArrayInitializer arrayInitializerState;

    /**
     * All three must be non-null: every case method dereferences both state references, so a null
     * would only show up on the first lookahead as a NullPointerException.
     */
    State982(Parser.Data1<TRBrace> symbol, StateTLBrace lBraceState, ReducePArrayInitializer arrayInitializerState) {
        this.symbol = symbol;
        this.lBraceState = lBraceState;
        this.arrayInitializerState = arrayInitializerState;
    }

    @Override
    public Parser.Data1<TRBrace> getTRBrace() {
        return symbol;
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTComma(TComma token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTMod(TMod token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTLt(TLt token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTGt(TGt token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTStar(TStar token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTColon(TColon token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(arrayInitializerState.shiftPArrayInitializer(Parser.reduce248(lBraceState.getTLBrace(), symbol)));
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * The two long arguments go straight to Lexer.TokenSet. This is the set getValidLookahead
     * reports, so keep it matched with the case methods and the error message when the accepted
     * tokens change.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    @Override
    public String toString() {
        return "982 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace TRBrace \n" +
               "  [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TDot =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TRBrace =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TXorAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TComma =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TMod =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TRBracket =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TDiv =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TLt =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TShl =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TAndAnd =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TOrOr =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TAndAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TOr =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TModAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TGt =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TUshrAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TPlus =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TMinusAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TOrAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TStarAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TShlAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TInstanceof =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TXor =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TLBracket =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TMinusMinus =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TSemicolon =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TNeq =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TUshr =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TStar =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TAnd =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TQuestion =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TDivAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TLtEq =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TColon =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TGtEq =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TMinus =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TPlug =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TEq =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TPlugAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TRParen =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TPlusAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TSshr =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TPlusPlus =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "  TSshrAssign =REDUCE=> [ PArrayInitializer = TLBrace TRBrace * ]\n" +
               "";
    }
}
