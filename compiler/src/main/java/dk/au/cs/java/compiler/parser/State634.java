/*
 * Handles the parser's position right after ']]' closes a '[[' ... ']]' construct, with its
 * content on the stack. Every token with a case method triggers the same reduction.
 * Parser.reduce391 combines the '[[' data, the PXmlContent data and the ']]' data into one PXml
 * value. The state held in stack3 accepts that value through shiftPXml and returns the next state,
 * and the current token is re-applied there. The accepted tokens are operators, brackets,
 * separators and '}', so the reduced PXml can be followed directly by expression syntax, and every
 * other token type raises a Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TRrBracket;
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
 * Parser state reached after ']]', with the item [ PXml = TLlBracket PXmlContent TRrBracket * ].
 * Every accepted token reduces it.
 */
class State634 extends State implements StateTRrBracket
{
    /**
     * Data for the ']]' just shifted; it is the last argument to reduce391 and is returned by
     * getTRrBracket.
     */
    final Parser.Data1<TRrBracket> symbol;
    /**
     * State directly beneath ']]', holding the content between the brackets; its getPXmlContent
     * value is the middle reduce391 argument.
     */
    final StatePXmlContent stack1;
    /**
     * State holding the opening '[[' data, the first reduce391 argument.
     */
    final StateTLlBracket stack2;
    /**
     * State below the three-symbol right-hand side. It receives the finished PXml through
     * shiftPXml and supplies the state parsing moves to next.
     */
    final ReducePXml stack3;

    /**
     * Arguments run from the top of the stack downward: the ']]' symbol first, then the content,
     * opening-bracket and goto states. Nothing is validated here.
     */
    State634(Parser.Data1<TRrBracket> symbol, StatePXmlContent stack1, StateTLlBracket stack2, ReducePXml stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    /**
     * Lets code that sees this state only as StateTRrBracket read the ']]' data.
     */
    public Parser.Data1<TRrBracket> getTRrBracket()
    {
        return this.symbol;
    }

    /**
     * Reduces, then forwards. With the stack '@', a name, '(', '[[', content, ']]' as shown by
     * toString and '.' as the next token, the '[[' data, content data and ']]' data go to
     * reduce391 in that order. stack3.shiftPXml yields the successor state, and token.apply gives
     * it the '.' token. The argument order must match the production or the PXml children are
     * misplaced.
     */
    public State caseTDot(TDot token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * A '}' reduces as well; this state does not check whether the brackets sit inside a block, it
     * only completes the PXml.
     */
    public State caseTRBrace(TRBrace token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTXorAssign(TXorAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * A ',' after ']]' reduces, so a PXml can end one element of a comma-separated sequence
     * handled by a later state.
     */
    public State caseTComma(TComma token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTAssign(TAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTMod(TMod token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * A single ']' is a distinct token from ']]' and takes the ordinary reduce path; it is not
     * treated as part of the closing bracket.
     */
    public State caseTRBracket(TRBracket token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTDiv(TDiv token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * A '<' after ']]' is forwarded as a comparison or type token after the reduction; this state
     * does not tell which.
     */
    public State caseTLt(TLt token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTShl(TShl token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTAndAnd(TAndAnd token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTOrOr(TOrOr token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTAndAssign(TAndAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTOr(TOr token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTModAssign(TModAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTUshrAssign(TUshrAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTPlus(TPlus token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTMinusAssign(TMinusAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTOrAssign(TOrAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTStarAssign(TStarAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTShlAssign(TShlAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * 'instanceof' reduces like the operators, so the finished PXml becomes its left operand in
     * whatever state handles it next.
     */
    public State caseTInstanceof(TInstanceof token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTXor(TXor token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTLBracket(TLBracket token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTMinusMinus(TMinusMinus token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * A ';' completes the PXml and is then handled by the following state as the statement or
     * declaration end.
     */
    public State caseTSemicolon(TSemicolon token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTNeq(TNeq token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTUshr(TUshr token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTStar(TStar token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTAnd(TAnd token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * '?' reduces so the PXml can serve as the condition of a conditional expression parsed
     * further on.
     */
    public State caseTQuestion(TQuestion token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTDivAssign(TDivAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTLtEq(TLtEq token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTColon(TColon token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTGtEq(TGtEq token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTMinus(TMinus token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * TPlug appears as '<[' in the error text; it is accepted like the binary operators and
     * forwarded after the reduction.
     */
    public State caseTPlug(TPlug token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTEq(TEq token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * TPlugAssign, shown as '<[=' in the error text, follows the same path as the other compound
     * assignment tokens.
     */
    public State caseTPlugAssign(TPlugAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * A ')' reduces before it is handed on; the '(' lying below the '[[' on the stack is not
     * consulted here.
     */
    public State caseTRParen(TRParen token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTPlusAssign(TPlusAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTSshr(TSshr token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    public State caseTPlusPlus(TPlusPlus token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * Last case method; all of them build the PXml identically, so the token type only decides
     * whether the reduction happens at all.
     */
    public State caseTSshrAssign(TSshrAssign token)
    {
        return token.apply(this.stack3.shiftPXml(Parser.reduce391(this.stack2.getTLlBracket(), this.stack1.getPXmlContent(), this.symbol)));
    }

    /**
     * Any token type without a case method ends up here and throws before the stack fields are
     * used, so no PXml is built on error. The message quotes the token's text and the accepted
     * tokens in case-method order, and it must be edited by hand to stay in step with them.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Returns the shared static set; it is the same object for every instance of this state.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Created once at class initialization from two long words given to Lexer.TokenSet, whose
     * encoding lives in that class. It is kept separately from the case methods, so the two can
     * disagree if only one is changed.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);

    /**
     * Debug text naming the state number, the stack symbols from '@' up to ']]', the single item,
     * and one REDUCE line per handled token.
     */
    public String toString()
    {
        // The literal lists tokens in the same order as the case methods; it contains no runtime
        // values from the fields.
        return "634 :  TAt PName TLParen TLlBracket PXmlContent TRrBracket \n"
            + "  [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TDot =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TRBrace =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TXorAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TComma =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TMod =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TRBracket =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TDiv =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TLt =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TShl =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TAndAnd =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TOrOr =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TAndAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TOr =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TModAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TGt =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TUshrAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TPlus =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TMinusAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TOrAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TStarAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TShlAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TInstanceof =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TXor =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TLBracket =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TMinusMinus =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TSemicolon =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TNeq =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TUshr =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TStar =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TAnd =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TQuestion =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TDivAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TLtEq =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TColon =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TGtEq =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TMinus =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TPlug =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TEq =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TPlugAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TRParen =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TPlusAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TSshr =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TPlusPlus =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n"
            + "  TSshrAssign =REDUCE=> [ PXml = TLlBracket PXmlContent TRrBracket * ]\n";
    }
}
