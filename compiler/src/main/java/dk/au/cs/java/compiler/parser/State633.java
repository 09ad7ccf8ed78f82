/*
 * Handles the parser step right after '<' inside XML content, where only an element name is
 * accepted. On TXmlName it moves to State872, passing itself as predecessor so the '<' stays
 * readable through getTLt, and forwards reducer unchanged. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

/**
 * R must handle both start tags and empty-element tags, because toString shows that the choice is
 * made only at a later TGt or TSlashGt.
 */
class State633<R extends ReducePXmlSTag&ReducePXmlEmptyElemTag>
    extends State
    implements StateTLt
{
    /**
     * The '<' token already shifted, kept for the state that later reduces the tag.
     */
    final Parser.Data1<TLt> symbol;
    final R reducer;


    State633(Parser.Data1<TLt> symbol,
             R reducer)
    {
        this.symbol = symbol;
        this.reducer = reducer;
    }

    @Override
    public Parser.Data1<TLt> getTLt()
    {
        return symbol;
    }

    /**
     * Creates a fresh successor for each name token, wrapping it in Parser.Data1; nothing is
     * reduced at this point.
     */
    @Override
    public State caseTXmlName(TXmlName token)
    {
        return new State872<>(new Parser.Data1<>(token),
                              this,
                              reducer);
    }

    /**
     * Every token other than an XML name ends up here, including a stray '>' right after '<'.
     */
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
                                        " expecting: xml name");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
        0x000000000000000FL,
        0x0080000000000000L);

    @Override
    public String toString()
    {
        return "" +
            "633 :  TAt PName TLParen TLlBracket PXmlContent TLt \n" +
            "  [ PXmlEmptyElemTag = TLt * TXmlName TSlashGt ]\n" +
            "  [ PXmlEmptyElemTag = TLt * TXmlName (TXmlS PXmlAttribute)+ TSlashGt ]\n" +
            "  [ PXmlSTag = TLt * TXmlName TXmlS TGt ]\n" +
            "  [ PXmlEmptyElemTag = TLt * TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt ]\n" +
            "  [ PXmlSTag = TLt * TXmlName (TXmlS PXmlAttribute)+ TGt ]\n" +
            "  [ PXmlSTag = TLt * TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt ]\n" +
            "  [ PXmlEmptyElemTag = TLt * TXmlName TXmlS TSlashGt ]\n" +
            "  [ PXmlSTag = TLt * TXmlName TGt ]\n" +
            "  TXmlName =SHIFT=> 872 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName \n";
    }
}
