/*
 * Parser state holding one parsed XML attribute that directly follows the tag name, before any
 * attribute list exists. It accepts four lookaheads: '>', '/>', an XML name or XML whitespace. On
 * each one, Parser.reduce669 wraps the attribute as a single (TXmlS PXmlAttribute) group. The
 * group is passed to sAttribute, and the lookahead is applied to whatever state that returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1038
    extends State
    implements StatePXmlAttribute
{
    final Parser.Data1<AXmlAttribute> symbol;
    /**
     * State that accepts the wrapped group; when this state is built by
     * State1040.shiftPXmlAttribute it is that State1040, which continues in State1149.
     */
    final Reduce_TXmlS_PXmlAttribute sAttribute;


    State1038(Parser.Data1<AXmlAttribute> symbol, Reduce_TXmlS_PXmlAttribute sAttribute)
    {
        this.symbol = symbol;
        this.sAttribute = sAttribute;
    }

    @Override
    public Parser.Data1<AXmlAttribute> getPXmlAttribute()
    {
        return symbol;
    }


    @Override
    public State caseTGt(TGt token)
    {
        // This is a reduce on lookahead, and reduce669 only needs the attribute symbol. So a '>'
        // ends the attribute exactly as whitespace or another XML name would, and the other three
        // case methods repeat this line.
        return token.apply(sAttribute.shift_TXmlS_PXmlAttribute(Parser.reduce669(symbol)));
    }


    @Override
    public State caseTSlashGt(TSlashGt token)
    {
        return token.apply(sAttribute.shift_TXmlS_PXmlAttribute(Parser.reduce669(symbol)));
    }


    @Override
    public State caseTXmlName(TXmlName token)
    {
        return token.apply(sAttribute.shift_TXmlS_PXmlAttribute(Parser.reduce669(symbol)));
    }


    @Override
    public State caseTXmlS(TXmlS token)
    {
        return token.apply(sAttribute.shift_TXmlS_PXmlAttribute(Parser.reduce669(symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // The message names exactly the four tokens that have case methods above.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '/>', xml name or xml s");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built from the same two values as the sets in State1039 and State1040, whose case methods
     * accept the same four tokens.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 2413929400270585984l);


    public String toString()
    {
        return "1038 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName PXmlAttribute \n" +
            "  [ (TXmlS PXmlAttribute) = PXmlAttribute * ]\n" +
            "  TGt =REDUCE=> [ (TXmlS PXmlAttribute) = PXmlAttribute * ]\n" +
            "  TSlashGt =REDUCE=> [ (TXmlS PXmlAttribute) = PXmlAttribute * ]\n" +
            "  TXmlName =REDUCE=> [ (TXmlS PXmlAttribute) = PXmlAttribute * ]\n" +
            "  TXmlS =REDUCE=> [ (TXmlS PXmlAttribute) = PXmlAttribute * ]\n" +
            "";
    }

}
