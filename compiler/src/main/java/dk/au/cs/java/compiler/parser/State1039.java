/*
 * Parser state holding one (TXmlS PXmlAttribute) group at the point where it begins the attribute
 * list. Every accepted lookahead triggers the same reduction: Parser.reduce692 turns the single
 * group into the (TXmlS PXmlAttribute)+ list symbol. lsAttribute then shifts that list, and the
 * lookahead is applied to the state it returns. It differs from State1038 only in the rule reduced
 * and the receiver it shifts into.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1039
    extends State
    implements State_TXmlS_PXmlAttribute
{
    /**
     * The attribute group, typed as AXmlAttribute; later states read it through
     * get_TXmlS_PXmlAttribute.
     */
    final Parser.Data1<AXmlAttribute> symbol;
    /**
     * Receiver of the one-element list; it chooses the state that will then hold the list.
     */
    final ReduceL_TXmlS_PXmlAttribute lsAttribute;


    State1039(Parser.Data1<AXmlAttribute> symbol, ReduceL_TXmlS_PXmlAttribute lsAttribute)
    {
        this.symbol = symbol;
        this.lsAttribute = lsAttribute;
    }

    @Override
    public Parser.Data1<AXmlAttribute> get_TXmlS_PXmlAttribute()
    {
        return symbol;
    }


    @Override
    public State caseTGt(TGt token)
    {
        // A list of length one is made here; it grows past one only in the state that shifts
        // further groups onto it, such as State1040. The three other case methods do the same.
        return token.apply(lsAttribute.shiftL_TXmlS_PXmlAttribute(Parser.reduce692(symbol)));
    }


    @Override
    public State caseTSlashGt(TSlashGt token)
    {
        return token.apply(lsAttribute.shiftL_TXmlS_PXmlAttribute(Parser.reduce692(symbol)));
    }


    @Override
    public State caseTXmlName(TXmlName token)
    {
        return token.apply(lsAttribute.shiftL_TXmlS_PXmlAttribute(Parser.reduce692(symbol)));
    }


    @Override
    public State caseTXmlS(TXmlS token)
    {
        return token.apply(lsAttribute.shiftL_TXmlS_PXmlAttribute(Parser.reduce692(symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // The message lists the same four tokens as the case methods; change both together.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '/>', xml name or xml s");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Same two construction values as in State1038 and State1040, matching their identical
     * accepted tokens.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 2413929400270585984l);


    public String toString()
    {
        return "1039 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute) \n" +
            "  [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute) * ]\n" +
            "  TGt =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute) * ]\n" +
            "  TSlashGt =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute) * ]\n" +
            "  TXmlName =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute) * ]\n" +
            "  TXmlS =REDUCE=> [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute) * ]\n" +
            "";
    }

}
