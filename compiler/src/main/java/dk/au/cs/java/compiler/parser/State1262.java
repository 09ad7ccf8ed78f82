/*
 * Completes an XML attribute value written as a braced expression, such as `{x}` in `<a
 * href={x}>`, once its '}' has been shifted. On each of the four accepted tokens it passes the
 * '{', the expression and the '}' to Parser.reduce406. It hands the result to stack3 and
 * re-applies the token to the state that returns; any other token ends the parse with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after '}', with the item [ PXmlAttrValue = TLBrace PExp TRBrace * ]. Every
 * accepted token reduces it.
 */
class State1262 extends State implements StateTRBrace
{
    final Parser.Data1<TRBrace> symbol;
    /**
     * stack1 is the nearest state and stack3 the deepest; reduce406 takes their symbols in the
     * reverse order, '{' first.
     */
    final StatePExp stack1;
    final StateTLBrace stack2;
    /**
     * State below the '{' that receives the built attribute value and chooses the next state.
     */
    final ReducePXmlAttrValue stack3;

    State1262(Parser.Data1<TRBrace> symbol, StatePExp stack1, StateTLBrace stack2, ReducePXmlAttrValue stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TRBrace> getTRBrace()
    {
        return this.symbol;
    }

    /**
     * '>' closes the start tag, as in `<a href={x}>`; the value is reduced before the tag is
     * finished.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack3.shiftPXmlAttrValue(Parser.reduce406(this.stack2.getTLBrace(), this.stack1.getPExp(), this.symbol)));
    }

    public State caseTSlashGt(TSlashGt token)
    {
        return token.apply(this.stack3.shiftPXmlAttrValue(Parser.reduce406(this.stack2.getTLBrace(), this.stack1.getPExp(), this.symbol)));
    }

    public State caseTXmlName(TXmlName token)
    {
        return token.apply(this.stack3.shiftPXmlAttrValue(Parser.reduce406(this.stack2.getTLBrace(), this.stack1.getPExp(), this.symbol)));
    }

    /**
     * Whitespace after the value, as in `href={x} id=...`, also reduces it.
     */
    public State caseTXmlS(TXmlS token)
    {
        return token.apply(this.stack3.shiftPXmlAttrValue(Parser.reduce406(this.stack2.getTLBrace(), this.stack1.getPExp(), this.symbol)));
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '/>', xml name or xml s");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Bit set of the four accepted token kinds, built once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2413929400270585984L);

    public String toString()
    {
        return "1262 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TLBrace PExp TRBrace \n"
            + "  [ PXmlAttrValue = TLBrace PExp TRBrace * ]\n"
            + "  TGt =REDUCE=> [ PXmlAttrValue = TLBrace PExp TRBrace * ]\n"
            + "  TSlashGt =REDUCE=> [ PXmlAttrValue = TLBrace PExp TRBrace * ]\n"
            + "  TXmlName =REDUCE=> [ PXmlAttrValue = TLBrace PExp TRBrace * ]\n"
            + "  TXmlS =REDUCE=> [ PXmlAttrValue = TLBrace PExp TRBrace * ]\n";
    }
}
