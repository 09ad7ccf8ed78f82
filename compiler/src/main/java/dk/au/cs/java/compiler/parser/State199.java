/*
 * Handles the parser configuration reached after an XML primary has been parsed following the
 * prefix shown in toString, where the only possible action is to reduce that symbol to
 * PPrimaryNoNewArray. Each token case wraps the held symbol with Parser.reduce388 and shifts the
 * result onto the ReducePPrimaryNoNewArray state below through shiftPPrimaryNoNewArray. It then
 * passes the same token to the state that shift returns, so the token is not consumed here. Tokens
 * with no case fall to defaultToken and raise a parse error, and getValidLookahead returns the
 * accepted token set as a shared constant.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlPrimary;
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
 * Implementing StatePXml lets code that holds this state as a StatePXml read the parsed XML node
 * through getPXml without knowing the state number.
 */
class State199 extends State implements StatePXml
{
    /**
     * Parsed XML primary node in a one-element Data1 holder; it is the right-hand side fed to
     * reduce388 on every accepted token, and this state never changes it.
     */
    final Parser.Data1<AXmlPrimary> symbol;
    /**
     * The state beneath this one on the parse stack, which is kept as a chain of state objects
     * linked through fields like this; the reduced PPrimaryNoNewArray is shifted onto it, and that
     * shift picks the next state.
     */
    final ReducePPrimaryNoNewArray stack;
    
    /**
     * Built by the state that shifted the XML primary; both arguments are stored as given and
     * neither is checked, so a null stack only fails later, with a NullPointerException, when a
     * token case calls shiftPPrimaryNoNewArray.
     */
    State199(Parser.Data1<AXmlPrimary> symbol, ReducePPrimaryNoNewArray stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    /**
     * Returns the held symbol itself, not a copy, so any state that reads it through StatePXml
     * sees the same holder that reduce388 will consume.
     */
    @Override
    public Parser.Data1<AXmlPrimary> getPXml()
    {
        return this.symbol;
    }
    
    /**
     * Reduce-then-reapply step shared by every token case: reduce388 builds the PPrimaryNoNewArray
     * value from the XML symbol, shiftPPrimaryNoNewArray on the lower state returns the successor,
     * and token.apply hands the still unconsumed dot to it. After an XML primary followed by '.',
     * for example, this state never sees what comes after the dot; the returned state handles the
     * dot itself.
     */
    @Override
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * A closing brace gets the same reduction as the dot, because this state's only item is
     * already complete and every lookahead selects that single reduction.
     */
    @Override
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTMod(TMod token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * A closing bracket, a comma, a colon, a semicolon and a closing parenthesis are all reduced
     * here in the same way; whether they fit the surrounding context is decided by the states
     * reached after the shift, not by this one.
     */
    @Override
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * The less-than token counts here only as lookahead; after the reduction it follows the
     * primary as a comparison operator and is passed on unchanged.
     */
    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTShl(TShl token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTOr(TOr token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * instanceof follows a primary in the same position as a binary operator, so it too triggers
     * the reduction rather than a shift.
     */
    @Override
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTXor(TXor token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * An opening bracket after the XML primary is also reduced first, so whatever the bracket
     * begins is parsed against the PPrimaryNoNewArray result rather than the raw XML symbol.
     */
    @Override
    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * '--' and '++' after the primary are lookaheads as well; reducing first means the following
     * state sees a complete primary when it meets them.
     */
    @Override
    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTStar(TStar token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * Every compound assignment operator, '/=' here, is accepted as lookahead, so an XML primary
     * may stand directly before an assignment operator; the reduction does not depend on which
     * operator it is.
     */
    @Override
    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTColon(TColon token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * TPlug and TPlugAssign are treated exactly like the standard operators: reduced first, then
     * passed on.
     */
    @Override
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTEq(TEq token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    @Override
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack.shiftPPrimaryNoNewArray(Parser.reduce388(this.symbol)));
    }
    
    /**
     * Any token without its own case, such as EOF or an identifier, lands here and aborts parsing
     * by throwing Parser.ErrorException. The message lists each accepted token by its text and is
     * written out by hand, so it must be edited whenever a case method is added or removed.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }
    
    /**
     * Returns the shared constant rather than building a set on each call, so every instance of
     * this state reports the same lookahead.
     */
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Token set built once from two packed long words. The words are not derived from the case
     * methods, so changing the cases leaves this set unchanged unless the words are rebuilt too.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);
    
    /**
     * Debugging text. The first line is the symbol sequence on the stack that ends in this state,
     * the bracketed item marks with '*' how far its rule has been matched, and each later line
     * maps a lookahead token to its action; parsing does not use it.
     */
    public String toString()
    {
        return
        "199 :  TAt PName TLParen PXml \n" +
        "  [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TDot =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TComma =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TMod =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TLt =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TShl =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TOr =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TGt =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TXor =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TStar =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TColon =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TEq =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n" +
        "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PXml * ]\n";
    }
}
