/*
 * Parser state reached after `new`, a class or interface type and an argument list inside an
 * annotation's parentheses; it decides whether an anonymous class body follows. A `{` shifts into
 * State65 to read an explicit body. Each other accepted token first reduces an empty anonymous
 * class body with Parser.reduce421 and moves to State855 through shiftPAnonymousClassBody. The
 * same token is then re-dispatched to that new state with token.apply. Any other token reaches
 * defaultToken and raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePArguments so the parsed argument list can be read back, and provides
 * shiftPClassBody and shiftPAnonymousClassBody as the entry points that accept a parsed class body
 * or anonymous class body on top of this state.
 */
class State612
    extends State
    implements StatePArguments
,ReducePClassBody
,ReducePAnonymousClassBody
{

    /**
     * Argument list already parsed for the `new` expression; this state only exposes it through
     * getPArguments and never reads it itself.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * These three links are kept only to be forwarded to State855 when the empty-body path is
     * taken; the explicit-body path through shiftPClassBody does not pass them on.
     */
    final StatePClassOrInterfaceType classOrInterfaceType;
    final StateTNew newState;
    final ReducePNewClassExp newClassExp;

    /**
     * Stores the links and does no parsing, so the caller must supply states that match the stack
     * prefix shown in toString.
     */
    State612(Parser.Data1<List<? extends PExp>> arguments, StatePClassOrInterfaceType classOrInterfaceType, StateTNew newState, ReducePNewClassExp newClassExp) {
        this.arguments = arguments;
        this.classOrInterfaceType = classOrInterfaceType;
        this.newState = newState;
        this.newClassExp = newClassExp;
    }

    /**
     * Returns the stored holder itself, so every caller sees the same Data1 instance rather than a
     * copy.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments() {
        return this.arguments;
    }

    /**
     * A `.` right after the arguments, as in `new T(a).m()`, means no body was written. An empty
     * body is reduced and State855 is built, and the dot is handed to that state instead of being
     * consumed here.
     */
    public State caseTDot(TDot token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * A `}` cannot start a body, so the empty-body reduction runs first and the brace is passed on
     * to State855 unchanged.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTComma(TComma token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * Assignment operators take the same path: this state never handles the operator itself and
     * only supplies the missing empty body before forwarding.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMod(TMod token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTRBracket(TRBracket token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * This is the only shift in the state. The `{` is wrapped in a Data1 and pushed as State65
     * with this state as its predecessor, and no empty body is built on this path. A parsed
     * brace-and-declarations pair is accepted back through shiftPClassBody.
     */
    public State caseTLBrace(TLBrace token) {
        return new State65(new Parser.Data1<>(token), this);
    }

    /**
     * Comparison and shift operators after the arguments, as in `new T(a) < b`, also mean the body
     * is absent.
     */
    public State caseTLt(TLt token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTShl(TShl token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAndAnd(TAndAnd token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTOr(TOr token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTGt(TGt token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * An `instanceof` after the arguments is treated like a binary operator: empty body, new
     * state, then re-dispatch.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTXor(TXor token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * A `[` here is not a dimension, because the arguments are already closed, so it also follows
     * the empty-body reduction.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * A `;` ends the expression right after the arguments. State855, not this state, knows how to
     * continue, so the token must be re-applied there after the reduction.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTStar(TStar token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTQuestion(TQuestion token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTColon(TColon token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * TPlug and TPlugAssign follow exactly the same path as the arithmetic operators around them.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTEq(TEq token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(this.shiftPAnonymousClassBody(Parser.reduce421()));
    }

    /**
     * Every token without its own case lands here. The message lists the accepted tokens in the
     * same order as the case methods, so adding or removing a case means changing this text to
     * match.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(
             token,
             "Unexpected token " + token.getText()
             + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', "
             + "'%=', '>', '>>>=', '+', '-=', '|=', "
             + "'*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', "
             + "'<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='"
        );
    }

    /**
     * Pushes State854 on top of this state with the `{` token and its parsed declarations. Only
     * the node and this state are passed, not the type, `new` or context links.
     */
    public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> node) {
        return new State854(node, this);
    }
    /**
     * Builds the state holding the anonymous body and forwards classOrInterfaceType, newState and
     * newClassExp, so they stay reachable once this state is no longer on top.
     */
    public State shiftPAnonymousClassBody(Parser.Data1<AAnonymousTypeDecl> node) {
        return new State855(node, this, this.classOrInterfaceType, this.newState, this.newClassExp);
    }

    /**
     * Returns the shared static set instead of building a new one on each call.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Two-word set of accepted tokens, shared by every instance of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
         -2305843008676823025L, 316659348786431L
    );

    /**
     * Readable description of the state: the stack prefix, the items in progress, and whether each
     * token shifts or reduces, matching the case methods above.
     */
    public String toString() {
        return
         "612 :  TAt PName TLParen TNew PClassOrInterfaceType PArguments \n"
         + "  [ PNewClassExp = TNew PClassOrInterfaceType PArguments * PAnonymousClassBody ]\n"
         + "  TDot =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TRBrace =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TXorAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TComma =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TMod =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TRBracket =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TDiv =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"
         + "  TLt =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TShl =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TAndAnd =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TOrOr =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TAndAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TOr =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TModAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TGt =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TUshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TPlus =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TMinusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TOrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TStarAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TShlAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TInstanceof =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TXor =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TLBracket =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TMinusMinus =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TSemicolon =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TNeq =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TUshr =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TStar =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TAnd =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TQuestion =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TDivAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TLtEq =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TColon =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TGtEq =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TMinus =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TPlug =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TEq =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TPlugAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TRParen =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TPlusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TSshr =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TPlusPlus =REDUCE=> [ PAnonymousClassBody = * ]\n"
         + "  TSshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n"
        ;
    }

}
