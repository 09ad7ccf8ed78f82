/*
 * Implements one LR parser state, reached after an identifier followed by a parsed argument list,
 * where the only action is to reduce the two into a PMethodInvocation. The state is one link in a
 * chain of states. It keeps the argument list it received, a link to the earlier state that holds
 * the identifier token, and a link to the state that began the rule. That last state knows where a
 * finished PMethodInvocation goes next. Each accepted lookahead token triggers the same reduction
 * and is then handed, unconsumed, to the state the reduction produces; any other token raises a
 * parse error.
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
 * Exposes its argument list through StatePArguments, so it can stand in the chain wherever a state
 * holding PArguments is expected.
 */
class State405 extends State implements StatePArguments {
    /**
     * Argument list built by the states before this one; it is passed unchanged into reduce434
     * together with the identifier.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * Earlier state in the chain that holds the identifier token; the token is read only at
     * reduction time through getTIdentifier, so that state must still hold it when a lookahead
     * arrives.
     */
    final StateTIdentifier identifier;
    /**
     * State where the PMethodInvocation rule started; its shiftPMethodInvocation gives the state
     * that follows once the rule is reduced, which is how the parser returns past the identifier
     * and arguments without an explicit stack.
     */
    final ReducePMethodInvocation reduce;

    /**
     * Stores the three references as given with no checks, so a null link would only surface when
     * a token arrives and the reduction dereferences it.
     */
    State405(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier identifier, ReducePMethodInvocation reduce) {
        this.arguments = arguments;
        this.identifier = identifier;
        this.reduce = reduce;
    }


    /**
     * Returns the stored wrapper itself, not a new one.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments() {
        return arguments;
    }


    /**
     * Trace for an input such as `f(a, b).g`: on '.', reduce434 combines the identifier token `f`
     * with the list for `(a, b)`, shiftPMethodInvocation yields the state after a complete
     * PMethodInvocation, and token.apply passes that same '.' to it.
     */
    public State caseTDot(TDot token) {
        // The reduction has to happen before the token is applied, because the returned state, not
        // this one, decides what the token means after a method invocation.
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * A closing brace ends the invocation the same way; the brace itself is checked and consumed
     * by whichever state the reduction leads to.
     */
    public State caseTRBrace(TRBrace token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTXorAssign(TXorAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTComma(TComma token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * Assignment tokens such as '=' and the compound forms in this class are reduced on as well;
     * whether an invocation may stand before one is left to the states reached after the
     * reduction.
     */
    public State caseTAssign(TAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTMod(TMod token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * ']' closes an enclosing bracket, so the invocation inside it is completed first.
     */
    public State caseTRBracket(TRBracket token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTDiv(TDiv token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTLt(TLt token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTShl(TShl token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * Binary operators like '&&' are not handled here; the invocation is first reduced to a single
     * PMethodInvocation and only then does the returned state see the operator.
     */
    public State caseTAndAnd(TAndAnd token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTOrOr(TOrOr token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTAndAssign(TAndAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTOr(TOr token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTModAssign(TModAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTGt(TGt token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTUshrAssign(TUshrAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTPlus(TPlus token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTMinusAssign(TMinusAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTOrAssign(TOrAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTStarAssign(TStarAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTShlAssign(TShlAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * 'instanceof' gets the same treatment as the binary operators in this state: reduce, then
     * re-dispatch the token.
     */
    public State caseTInstanceof(TInstanceof token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTXor(TXor token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * For `f(x)[0]` the '[' likewise first completes `f(x)` as a PMethodInvocation, and the
     * bracket is then handled by the returned state.
     */
    public State caseTLBracket(TLBracket token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * Postfix '--' (and '++' further down) follow the invocation, so it is reduced before the
     * operator reaches the next state.
     */
    public State caseTMinusMinus(TMinusMinus token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * Trace for `f();`: ';' reduces `f` with its empty argument list, then the same ';' token is
     * applied to the resulting state.
     */
    public State caseTSemicolon(TSemicolon token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTNeq(TNeq token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTUshr(TUshr token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTStar(TStar token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTAnd(TAnd token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * '?' and ':' are both accepted lookaheads, so an invocation may be directly followed by
     * either; both are reduced on like the rest.
     */
    public State caseTQuestion(TQuestion token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTDivAssign(TDivAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTLtEq(TLtEq token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTColon(TColon token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTGtEq(TGtEq token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTMinus(TMinus token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * TPlug and TPlugAssign appear in the error text as '<[' and '<[='; they get the same reduce
     * action as the other operators.
     */
    public State caseTPlug(TPlug token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTEq(TEq token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTPlugAssign(TPlugAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * ')' may close the parenthesis that precedes the identifier in this state's stack prefix, or
     * an inner one; either way the invocation is finished first.
     */
    public State caseTRParen(TRParen token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTPlusAssign(TPlusAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTSshr(TSshr token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTPlusPlus(TPlusPlus token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    public State caseTSshrAssign(TSshrAssign token) {
        return token.apply(reduce.shiftPMethodInvocation(Parser.reduce434(identifier.getTIdentifier(), arguments)));
    }

    /**
     * Reached for every token with no case method here. The ErrorException carries the token for
     * its position and text, and the message names the accepted tokens in the same order as the
     * case methods. Adding or removing a case means changing this message and LOOKAHEAD as well,
     * or error reports and lookahead would disagree.
     */
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set, so each call gives back the same object.
     */
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Encoded in two long words and created once when the class loads; getValidLookahead returns
     * this one instance every time.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929l, 316659348786431l);


    /**
     * Describes the state for debugging: the stack prefix that leads here, the LR item with '*'
     * marking the parse position, and the action for each lookahead token; it takes no part in
     * parsing.
     */
    public String toString() {
        return "405 :  TAt PName TLParen TIdentifier PArguments \n" + "  [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TDot =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TRBrace =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TXorAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TComma =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TMod =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TRBracket =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TDiv =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TLt =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TShl =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TAndAnd =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TOrOr =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TAndAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TOr =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TModAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TGt =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TUshrAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TPlus =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TMinusAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TOrAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TStarAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TShlAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TInstanceof =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TXor =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TLBracket =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TMinusMinus =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TSemicolon =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TNeq =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TUshr =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TStar =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TAnd =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TQuestion =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TDivAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TLtEq =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TColon =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TGtEq =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TMinus =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TPlug =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TEq =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TPlugAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TRParen =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TPlusAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TSshr =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TPlusPlus =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n" + "  TSshrAssign =REDUCE=> [ PMethodInvocation = TIdentifier PArguments * ]\n";
    }
}
