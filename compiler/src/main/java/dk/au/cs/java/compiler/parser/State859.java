/*
 * Parser state reached when the stack ends in a super token, a dot, an identifier and a parsed
 * argument list, and the only remaining step is to reduce those four symbols into one
 * method-invocation node. Each of the 45 case methods runs the same steps. It reads the super, dot
 * and identifier tokens from the earlier states held in its fields, builds the node with
 * Parser.reduce440 together with the stored arguments, shifts that node through
 * methodInvocationState to get the next state, and passes the unconsumed lookahead token to that
 * state with apply. Any other token reaches defaultToken and stops the parse with a
 * Parser.ErrorException. Every field is final and set once by the constructor.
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
 * Holds links back to the states that shifted each earlier symbol, so the reduction can read their
 * tokens straight from them. Implements StatePArguments so that code holding only that interface
 * can read the argument list this state carries.
 */
class State859 extends State implements StatePArguments
{
    /**
     * Argument list already parsed when this state was entered; passed unchanged as the fourth
     * part of every reduction and exposed through getPArguments.
     */
    final Parser.Data1<List<? extends PExp>> arguments;
    /**
     * State that shifted the method name; its getTIdentifier supplies the third part of the
     * reduction.
     */
    final StateTIdentifier identifierState;
    /**
     * State that shifted the dot between super and the name; its getTDot supplies the second part
     * of the reduction.
     */
    final StateTDot dotState;
    /**
     * State that shifted the super keyword; its getTSuper supplies the first part of the
     * reduction.
     */
    final StateTSuper superState;
    /**
     * State that receives the finished PMethodInvocation; its shiftPMethodInvocation picks the
     * state parsing continues in, so where a reduction leads depends entirely on which state was
     * passed here.
     */
    final ReducePMethodInvocation methodInvocationState;

    /**
     * Stores the five references as given, with no checks. A null state reference fails only when
     * a case method calls it, while a null arguments value is handed to reduce440 as is.
     */
    State859(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier identifierState, StateTDot dotState, StateTSuper superState, ReducePMethodInvocation methodInvocationState)
    {
        this.arguments = arguments;
        this.identifierState = identifierState;
        this.dotState = dotState;
        this.superState = superState;
        this.methodInvocationState = methodInvocationState;
    }

    /**
     * Returns the same Data1 holder the constructor received, so callers see the very object this
     * state passes to reduce440.
     */
    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        return arguments;
    }

    /**
     * In super.a(x).b, the dot after the call lands here. super . a (x) is first reduced to one
     * PMethodInvocation, and only then does the state returned by shiftPMethodInvocation see the
     * dot, so calls chain from left to right. The four arguments to reduce440 follow the rule
     * order TSuper TDot TIdentifier PArguments, and Java evaluates them left to right before the
     * reduction runs.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * A closing brace also triggers the reduction. As in every case here, the token is not
     * consumed by this state; the brace is handed on to whatever state follows the shift.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * For super.f() ^= x, the call is reduced first and ^= is then read by the next state with the
     * call node already built; the other compound assignment cases below behave the same way.
     */
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * In super.f(a), b the comma after the call closes it off here, and the comma is left for the
     * state reached after the shift.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * A plain = after the call reduces first, so the following state sees a finished
     * PMethodInvocation before the assignment token.
     */
    public State caseTAssign(TAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * A ] after the call, as in a[super.f()], reduces here, so the index expression is complete
     * before the bracket is matched.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * All binary operators share this one action. For super.f(x) < y, the call is reduced here and
     * the < is then read by the next state with the call node as its left operand.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * && and || reduce the call before the operator is read, as with the other binary operators.
     */
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * For super.f() instanceof T, the call is reduced before instanceof is examined.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * For super.f()[0], the call is reduced first and the [ is then applied to the next state, so
     * indexing on a call result is built on top of the PMethodInvocation node.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * Common end of an expression statement: super.f(x); reduces here and the ; is passed on.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * In super.f() ? a : b the call becomes the condition before ? is read. The TColon case below
     * covers a call in the middle branch, as in c ? super.f() : d.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * A colon after the call reduces it and then passes the colon on, as shown for the conditional
     * case above.
     */
    public State caseTColon(TColon token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * TPlug and TPlugAssign are handled exactly like the other operators; in the defaultToken
     * message their text appears as '<[' and '<[=' at the matching positions.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * A ) after the call, as in g(super.f()) or (super.f()), closes the call off here before the
     * parenthesis is matched by the following state.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * Postfix ++ here, and -- in the TMinusMinus case, follow the same path: reduce the call, then
     * pass the operator on, so the increment applies to the PMethodInvocation node.
     */
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * Last accepted token. defaultToken's message and toString both list the accepted tokens in
     * the same order as these case methods, so adding or removing a case means changing both to
     * match.
     */
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(methodInvocationState.shiftPMethodInvocation(Parser.reduce440(superState.getTSuper(), dotState.getTDot(), identifierState.getTIdentifier(), arguments)));
    }

    /**
     * Reached for any token that has no case method of its own in this state. It builds the
     * message from the token's text plus the fixed list of 45 expected tokens and always throws,
     * so no state change happens on error.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set, so every State859 gives callers the same instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class loads, from two 64-bit words whose bit layout is defined by
     * Lexer.TokenSet.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);


    /**
     * Debug text. It first lists the symbols on the stack when this state is active. Only the last
     * four of them, TSuper TDot TIdentifier PArguments, are taken by the reduction; TAt PName
     * TLParen before them are left untouched by this state. It then shows the single item, whose
     * trailing * marks it complete, followed by one line per lookahead token naming the REDUCE
     * action it triggers.
     */
    public String toString()
    {
        return "859 : "
            + " TAt"
            + " PName"
            + " TLParen"
            + " TSuper"
            + " TDot"
            + " TIdentifier"
            + " PArguments"
            + " \n"
            + "  [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TDot =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TRBrace =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TXorAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TComma =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TMod =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TRBracket =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TDiv =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TLt =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TShl =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TAndAnd =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TOrOr =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TAndAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TOr =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TModAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TGt =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TUshrAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TPlus =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TMinusAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TOrAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TStarAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TShlAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TInstanceof =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TXor =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TLBracket =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TMinusMinus =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TSemicolon =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TNeq =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TUshr =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TStar =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TAnd =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TQuestion =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TDivAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TLtEq =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TColon =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TGtEq =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TMinus =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TPlug =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TEq =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TPlugAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TRParen =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TPlusAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TSshr =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TPlusPlus =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            + "  TSshrAssign =REDUCE=> [ PMethodInvocation = TSuper TDot TIdentifier PArguments * ]" + "\n"
            ;
    }
}
