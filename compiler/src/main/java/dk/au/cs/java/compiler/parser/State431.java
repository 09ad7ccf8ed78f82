/*
 * LR parser state for the item shown by toString: a name followed by one bracketed dimension
 * expression, met after the prefix TAt PName TLParen. Its only action is a reduce. For any listed
 * lookahead it combines the PName, read from the predecessor state, with the stored
 * bracket-and-expression pair into a PArrayAccess. It hands that to the reducer state, then passes
 * the same lookahead token to the state that comes back. The chain of state objects forms the
 * parse stack, so nothing here is mutated after construction. Any other token ends parsing with
 * Parser.ErrorException.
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

/**
 * Implements StatePDimExpr so that states built on top of this one can read back the bracket and
 * index expression through getPDimExpr.
 */
class State431 extends State
    implements StatePDimExpr
{
    /**
     * The '[' token and the index expression this state shifted, paired; set once in the
     * constructor and used only at reduce time.
     */
    final Parser.Data2<TLBracket, PExp> pDimExpr;
    /**
     * Earlier state on the stack whose getPName supplies the array name; it is read only when a
     * lookahead token arrives, not when this state is created.
     */
    final StatePName name;
    /**
     * Earlier state that receives the finished PArrayAccess; its shiftPArrayAccess chooses the
     * state that continues the parse.
     */
    final ReducePArrayAccess reducer;

    /**
     * Stores the three references as given, so this state shares the data objects and predecessor
     * states with whoever built it.
     */
    State431(Parser.Data2<TLBracket, PExp> pDimExpr, StatePName name, ReducePArrayAccess reducer)
    {
        this.pDimExpr = pDimExpr;
        this.name = name;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data2<TLBracket, PExp> getPDimExpr()
    {
        return pDimExpr;
    }

    /**
     * Every case method in this class performs the same three steps in this order: build the
     * PArrayAccess through Parser.reduce441 from the name and pDimExpr, shift it into reducer,
     * then apply the unconsumed token to the returned state. For a[i].f, the '.' arrives with a
     * and [i] on the stack, a[i] is reduced first, and the '.' is then handled one level down.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTRBrace(TRBrace token)
    {
        // A closing brace also forces the reduce, so an access ending an initializer list is
        // completed before the brace is matched.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTAssign(TAssign token)
    {
        // For a[i] = v the '=' arrives while a[i] is still two separate symbols; reducing first
        // lets the assignment see a single PArrayAccess on its left side. The compound assignments
        // below take the same path.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTRBracket(TRBracket token)
    {
        // A ']' reduces too, so in b[a[i]] the inner access a[i] is completed before the outer
        // bracket closes.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        // With instanceof as lookahead, the array access is completed first, so it becomes the
        // left operand of the test.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTLBracket(TLBracket token)
    {
        // '[' is not shifted here: the rule has exactly one PDimExpr after PName, so a second
        // bracket, as in a[i][j], is left to the state reached after this reduce.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        // Postfix '--' (and '++' further down) reduces before it is processed, so the decrement
        // applies to the whole access a[i] rather than to a partial form.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTQuestion(TQuestion token)
    {
        // '?' and ':' both reduce, so an array access can stand as the condition or as either
        // branch of a conditional expression.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTRParen(TRParen token)
    {
        // A ')' reduces the access before a parenthesised expression or argument list is closed.
        // ',' does the same for a non-final argument.
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(reducer.shiftPArrayAccess(Parser.reduce441(this.name.getPName(), pDimExpr)));
    }

    @Override
    public State defaultToken(Token token)
    {
        // Any token without its own case override lands here and parsing stops. The message lists
        // the same tokens as the case methods, so adding or removing a case means updating this
        // text, LOOKAHEAD and toString together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    Lexer.TokenSet getValidLookahead()
    {
        // Returns the shared static set rather than building one per call, so all instances of
        // this state report the same set.
        return LOOKAHEAD;
    }

    /**
     * Built once when the class is loaded and shared by every State431 instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    public String toString()
    {
        // Debug text only: it names the state, the stack prefix, the single item and the action
        // taken for each lookahead. Parsing never reads it.
        return "431 :  TAt PName TLParen PName PDimExpr \n  [ PArrayAccess = PName PDimExpr * ]\n  TDot =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TRBrace =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TXorAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TComma =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TMod =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TRBracket =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TDiv =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TLt =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TShl =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TAndAnd =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TOrOr =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TAndAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TOr =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TModAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TGt =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TUshrAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TPlus =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TMinusAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TOrAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TStarAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TShlAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TInstanceof =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TXor =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TLBracket =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TMinusMinus =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TSemicolon =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TNeq =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TUshr =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TStar =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TAnd =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TQuestion =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TDivAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TLtEq =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TColon =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TGtEq =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TMinus =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TPlug =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TEq =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TPlugAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TRParen =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TPlusAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TSshr =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TPlusPlus =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n  TSshrAssign =REDUCE=> [ PArrayAccess = PName PDimExpr * ]\n";
    }
}
