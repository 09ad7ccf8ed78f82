/*
 * Parser state holding a finished method call of the form name, dot, identifier and argument list,
 * in which every accepted token triggers the same reduction. Each case method builds the
 * invocation with Parser.reduce438 from the name, dot and identifier held by the linked earlier
 * states plus this state's own arguments. It hands the result to the reducer's
 * shiftPMethodInvocation to get the successor state, then applies the same token to that
 * successor. The token is therefore not consumed here but replayed once the call has become a
 * single symbol. Tokens without an override reach defaultToken and raise a parse error listing the
 * accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

import java.util.List;

/**
 * Earlier states are reached only through the fields below, each giving access to the symbol it
 * shifted, so the order of reduce438's operands depends on these links being wired correctly at
 * construction.
 */
class State882 extends State implements StatePArguments {

    /**
     * The parsed argument list, the last symbol of the rule; it goes straight into reduce438 as
     * the fourth operand and is also exposed through getPArguments.
     */
    final Parser.Data1<List<? extends PExp>> arguments;

    /**
     * State that shifted the method name; its getTIdentifier supplies the third operand of the
     * reduction, for `p.m(x)` the token m.
     */
    final StateTIdentifier identifierState;

    /**
     * State that shifted the dot between qualifier and method name; getTDot supplies the second
     * operand.
     */
    final StateTDot dotState;

    /**
     * State holding the qualifying name, the first operand; for `p.m(x)` it yields p.
     */
    final StatePName nameState;

    /**
     * State the reduction returns to: shiftPMethodInvocation pushes the built invocation and
     * returns the state that then receives the lookahead token.
     */
    final ReducePMethodInvocation reducer;

    /**
     * Only stores references and checks nothing, so a null link would surface as a
     * NullPointerException only when a case method dereferences it during the reduction.
     */
    State882(
            Parser.Data1<List<? extends PExp>> arguments, 
            StateTIdentifier identifierState, 
            StateTDot dotState, 
            StatePName nameState, 
            ReducePMethodInvocation reducer) {
        this.arguments = arguments;
        this.identifierState = identifierState;
        this.dotState = dotState;
        this.nameState = nameState;
        this.reducer = reducer;
    }

    /**
     * Returns the stored wrapper itself, the same Data1 instance the reduction passes to
     * reduce438.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments() {
      return this.arguments;
    }

    @Override
    public State caseTDot(TDot token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Nothing past this token is inspected: the state returned by shiftPMethodInvocation receives
     * the brace and alone decides whether it is legal there.
     */
    @Override
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Compound assignment tokens reduce in the same way; whether an invocation may stand before
     * them is left to the successor state, which can still reject the token.
     */
    @Override
    public State caseTXorAssign(TXorAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * A comma after the arguments closes the call first, so the finished invocation is one
     * complete symbol before the comma is processed.
     */
    @Override
    public State caseTComma(TComma token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTAssign(TAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Arithmetic operators reduce before anything else; the body is identical for every operator,
     * so nothing in this state depends on operator precedence.
     */
    @Override
    public State caseTMod(TMod token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * A closing bracket ends the call when it sits inside an index expression; the bracket is
     * replayed on the successor after the reduction.
     */
    @Override
    public State caseTRBracket(TRBracket token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTDiv(TDiv token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * '<' reduces rather than shifts because the rule has no continuation after the arguments; the
     * '*' at the end of the item in toString marks the rule as complete.
     */
    @Override
    public State caseTLt(TLt token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTShl(TShl token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Logical operators follow the same path: the call becomes a finished operand, then the
     * operator token goes to the successor state.
     */
    @Override
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTOrOr(TOrOr token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTOr(TOr token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTModAssign(TModAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * '>' is treated like '<', with no shift alternative in this state.
     */
    @Override
    public State caseTGt(TGt token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Binary '+' reduces the call so it becomes the left operand before the plus reaches the next
     * state.
     */
    @Override
    public State caseTPlus(TPlus token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * For `p.m(x) instanceof T` the invocation is reduced first, so the successor receives
     * instanceof with the call already shifted as one symbol.
     */
    @Override
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTXor(TXor token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * An opening bracket, as in `p.m(x)[0]`, is handled only after the reduction, so the successor
     * receives '[' with the invocation already on top.
     */
    @Override
    public State caseTLBracket(TLBracket token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * A postfix decrement after the call reaches the successor only once the invocation is a
     * single symbol; the successor may still refuse it.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * A semicolon ending a statement such as `p.m(x);` reduces the call; the semicolon itself is
     * then handled by the successor.
     */
    @Override
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTNeq(TNeq token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTUshr(TUshr token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * '*' reduces like the other arithmetic operators, with the identical body.
     */
    @Override
    public State caseTStar(TStar token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTAnd(TAnd token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * For a conditional like `p.m(x) ? a : b` the call is reduced before '?' so it becomes the
     * condition operand.
     */
    @Override
    public State caseTQuestion(TQuestion token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTLtEq(TLtEq token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * A colon, as after the middle part of a conditional, also closes the call before it is
     * replayed.
     */
    @Override
    public State caseTColon(TColon token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTGtEq(TGtEq token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTMinus(TMinus token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * TPlug is accepted exactly like the standard operators; no case in this state treats any
     * token differently from another.
     */
    @Override
    public State caseTPlug(TPlug token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTEq(TEq token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * TPlugAssign goes through the same reduction as the other compound assignments.
     */
    @Override
    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTRParen(TRParen token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    @Override
    public State caseTSshr(TSshr token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Postfix increment behaves like the decrement case: reduce first, then replay the token.
     */
    @Override
    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * The last handled token; adding another accepted token means adding a case here, in the error
     * text and in the toString listing.
     */
    @Override
    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(this.reducer.shiftPMethodInvocation(Parser.reduce438(this.nameState.getPName(),this.dotState.getTDot(),this.identifierState.getTIdentifier(),this.arguments)));
    }

    /**
     * Reached for every token without an override, including an identifier or '(' directly after
     * the arguments; the quoted list mirrors the case methods above.
     */
    @Override
    public State defaultToken(Token token) {
         throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "\'.\', \'}\', \'^=\', \',\', \'=\', \'%\', \']\', \'/\', \'<\', \'<<\', \'&&\', \'||\', \'&=\', \'|\', \'%=\', \'>\', \'>>>=\', \'+\', \'-=\', \'|=\', \'*=\', \'<<=\', \'instanceof\', \'^\', \'[\', \'--\', \';\', \'!=\', \'>>>\', \'*\', \'&\', \'?\', \'/=\', \'<=\', \':\', \'>=\', \'-\', \'<[\', \'==\', \'<[=\', \')\', \'+=\', \'>>\', \'++\' or \'>>=\'");
    }

    /**
     * Returns one static set shared by all instances instead of building a set on each call.
     */
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Created once when the class loads; the two long arguments are interpreted by Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = 
        new Lexer.TokenSet(-6917529027104210929L,316659348786431L);

    /**
     * Debug text: the first line gives the symbol prefix this state represents, the bracketed item
     * with '*' shows the completed rule, and each later line maps a token to the reduction it
     * triggers.
     */
    @Override
    public String toString() {
        return
            "882 :  TAt PName TLParen PName TDot TIdentifier PArguments \n" + "" +
            "  [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TDot =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TRBrace =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TXorAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TComma =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TMod =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TRBracket =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TDiv =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TLt =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TShl =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TAndAnd =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TOrOr =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TAndAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TOr =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TModAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TGt =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TUshrAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TPlus =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TMinusAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TOrAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TStarAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TShlAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TInstanceof =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TXor =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TLBracket =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TMinusMinus =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TSemicolon =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TNeq =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TUshr =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TStar =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TAnd =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TQuestion =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TDivAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TLtEq =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TColon =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TGtEq =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TMinus =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TPlug =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TEq =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TPlugAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TRParen =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TPlusAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TSshr =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TPlusPlus =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "" +
            "  TSshrAssign =REDUCE=> [ PMethodInvocation = PName TDot TIdentifier PArguments * ]\n" + "";
    }

}
