/*
 * Holds one parser stack entry: an XML attribute that follows whitespace, sitting above a list of
 * at least one earlier whitespace-and-attribute pair. On '>', '/>', an XML name or whitespace it
 * joins the two. reduce693 takes the list from stack1 and this attribute and builds the longer
 * list. stack2 receives that list through shiftL_TXmlS_PXmlAttribute, and the same token is then
 * applied to the state it returns. Any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

/**
 * Parser state reached after (TXmlS PXmlAttribute), with the item
 * [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) * ]. Every accepted token
 * reduces it.
 */
class State1149 extends State implements State_TXmlS_PXmlAttribute
{
    /**
     * The wrapped attribute node; the getter returns it, and it is the second argument to
     * reduce693.
     */
    final Parser.Data1<AXmlAttribute> symbol;
    /**
     * Entry directly below this one; only its list getter is read, to supply the list being
     * extended.
     */
    final StateL_TXmlS_PXmlAttribute stack1;
    /**
     * Receives the extended list and returns the state that handles the current token next.
     */
    final ReduceL_TXmlS_PXmlAttribute stack2;

    State1149(Parser.Data1<AXmlAttribute> symbol, StateL_TXmlS_PXmlAttribute stack1, ReduceL_TXmlS_PXmlAttribute stack2)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
    }

    public Parser.Data1<AXmlAttribute> get_TXmlS_PXmlAttribute()
    {
        return this.symbol;
    }

    /**
     * Nothing is consumed here. After the list grows, the same '>' is applied to the returned
     * state, so the tag end is handled there.
     */
    public State caseTGt(TGt token)
    {
        return token.apply(this.stack2.shiftL_TXmlS_PXmlAttribute(Parser.reduce693(this.stack1.getL_TXmlS_PXmlAttribute(), this.symbol)));
    }

    public State caseTSlashGt(TSlashGt token)
    {
        return token.apply(this.stack2.shiftL_TXmlS_PXmlAttribute(Parser.reduce693(this.stack1.getL_TXmlS_PXmlAttribute(), this.symbol)));
    }

    public State caseTXmlName(TXmlName token)
    {
        return token.apply(this.stack2.shiftL_TXmlS_PXmlAttribute(Parser.reduce693(this.stack1.getL_TXmlS_PXmlAttribute(), this.symbol)));
    }

    public State caseTXmlS(TXmlS token)
    {
        return token.apply(this.stack2.shiftL_TXmlS_PXmlAttribute(Parser.reduce693(this.stack1.getL_TXmlS_PXmlAttribute(), this.symbol)));
    }

    /**
     * Reached for every token without a case method above; the message names the four tokens those
     * methods accept.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '/>', xml name or xml s");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * One shared set, built once when the class loads, for getValidLookahead to return to every
     * instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2413929400270585984L);

    public String toString()
    {
        return "1149 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) \n"
            + "  [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) * ]\n"
            + "  TGt =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) * ]\n"
            + "  TSlashGt =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) * ]\n"
            + "  TXmlName =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) * ]\n"
            + "  TXmlS =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ (TXmlS PXmlAttribute) * ]\n";
    }
}
