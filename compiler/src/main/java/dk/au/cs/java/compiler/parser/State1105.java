/*
 * Finishes an array initializer once its closing '}' has been read. The state holds the '}' value
 * and links to the three stack states beneath it. For each accepted lookahead token it does the
 * same thing: it builds the PArrayInitializer value from '{', the initializer list and '}', and
 * gives that value to the state below the '{' through shiftPArrayInitializer. It then applies the
 * same token again to the state that call returns. No token is shifted here, and any token without
 * a case method reaches defaultToken and raises a parse error.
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
 * Parser state reached after '}', with the item
 * [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]. Every accepted token reduces
 * it.
 */
class State1105 extends State implements StateTRBrace
{
    /**
     * Value of the '}' token whose shift created this state; it is the last operand of every
     * reduction here, and getTRBrace returns it unchanged.
     */
    final Parser.Data1<TRBrace> symbol;
    /**
     * State directly beneath this one, which holds the parsed initializer list; this state only
     * reads it through getPVariableInitializerList when reducing.
     */
    final StatePVariableInitializerList stack1;
    /**
     * State two entries down, which holds the opening '{'; its token value becomes the first
     * operand of reduce247.
     */
    final StateTLBrace stack2;
    /**
     * State beneath the '{', one entry below the rule's three symbols; it receives the finished
     * PArrayInitializer, and the ReducePArrayInitializer type lets any state that offers
     * shiftPArrayInitializer sit here.
     */
    final ReducePArrayInitializer stack3;

    /**
     * Records the whole right-hand side of the rule at the moment '}' is pushed; every field is
     * final, so an instance describes one fixed stack configuration for its whole lifetime.
     */
    State1105(Parser.Data1<TRBrace> symbol, StatePVariableInitializerList stack1, StateTLBrace stack2, ReducePArrayInitializer stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Implements StateTRBrace, so a state that keeps this one as a stack entry can read the '}'
     * value without knowing the concrete class.
     */
    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * Reduces on '.': the operands are read deepest first ('{' from stack2, the list from stack1,
     * then '}' from this state), which matches the rule order TLBrace PVariableInitializerList
     * TRBrace. shiftPArrayInitializer on stack3 yields the state after the goto, and token.apply
     * hands the same '.' to that state, so the token is not consumed here and can still be
     * rejected there.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * A further '}' also triggers the reduction rather than a shift; the initializer is handed
     * down first, and the state reached from stack3 then judges the '}'.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * Compound assignment operators follow the same path as every other case: reduce, hand the
     * result down, re-apply the token. This state never checks whether the operator can legally
     * follow an initializer.
     */
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * On ',' the initializer is completed before the comma is processed, so the comma is matched
     * against the state that now holds the PArrayInitializer.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * '<' is accepted here only as a lookahead that forces the reduction; its meaning is settled
     * by the state reached after the goto.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * '[' reduces as well; any error for a bracket after an initializer comes from the state
     * returned by shiftPArrayInitializer, not from this class.
     */
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * Example: with { a , b } ; the ';' reaches this method after '}'. reduce247 combines '{', the
     * list for a , b and '}', stack3 takes the result, and ';' is applied to the state that stack3
     * returns.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * TPlug and TPlugAssign are handled like every other listed token; the error text below spells
     * them '<[' and '<[='.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * ')' also reduces first, so an initializer that ends just before a closing parenthesis is
     * complete before the state below sees the ')'.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * The last case method; together the 45 case methods match, in the same order, the tokens
     * named in the defaultToken message and the REDUCE lines of toString.
     */
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack3.shiftPArrayInitializer(Parser.reduce247(this.stack2.getTLBrace(), this.stack1.getPVariableInitializerList(), this.symbol)));
    }

    /**
     * Reached for any token that has no case method above. It throws Parser.ErrorException instead
     * of returning a state, so parsing stops at that token. The quoted list follows the case
     * methods one for one, which means adding or removing a case leaves this text out of step
     * unless it is edited as well.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static token set for this state; every call gives the same instance.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is initialized, from two long bit masks, and shared by all
     * instances of this state.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text only: the state number and one stack prefix that leads here, then the single item
     * with the dot at its end, then one REDUCE line per accepted token in case-method order.
     * Parsing never reads it.
     */
    public String toString()
    {
        return "1105 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TRBrace \n"
            + "  [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TDot =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TRBrace =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TXorAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TComma =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TMod =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TRBracket =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TDiv =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TLt =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TShl =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TAndAnd =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TOrOr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TAndAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TOr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TModAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TGt =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TUshrAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TPlus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TMinusAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TOrAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TStarAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TShlAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TInstanceof =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TXor =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TLBracket =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TMinusMinus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TSemicolon =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TNeq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TUshr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TStar =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TAnd =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TQuestion =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TDivAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TLtEq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TColon =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TGtEq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TMinus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TPlug =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TEq =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TPlugAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TRParen =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TPlusAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TSshr =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TPlusPlus =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n"
            + "  TSshrAssign =REDUCE=> [ PArrayInitializer = TLBrace PVariableInitializerList TRBrace * ]\n";
    }
}
