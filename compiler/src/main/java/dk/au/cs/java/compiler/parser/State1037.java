/*
 * Parser state reached after '<', an XML name and '/>' have been read inside XML content; it holds
 * the '/>' symbol and links back to the earlier states that hold the '<' and the name. Every
 * accepted lookahead is handled the same way. The three stacked symbols are collected through the
 * getters of lt and xmlName plus this state's own symbol, and Parser.reduce397 builds an
 * empty-element tag from them. That tag is handed to emptyTag, and the lookahead is applied to the
 * state it returns. Any other token ends in a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

class State1037
extends State
implements StateTSlashGt
{
    /**
     * The '/>' token, wrapped as the last symbol of the empty-element tag; later states read it
     * through getTSlashGt.
     */
    final Parser.Data1<TSlashGt> symbol;
    /**
     * Earlier state that supplies the tag's name symbol through getTXmlName.
     */
    final StateTXmlName xmlName;
    /**
     * Earlier state that supplies the opening '<' symbol through getTLt.
     */
    final StateTLt lt;
    /**
     * Receives the finished PXmlEmptyElemTag; the state its shift returns decides where parsing
     * continues.
     */
    final ReducePXmlEmptyElemTag emptyTag;


    State1037(Parser.Data1<TSlashGt> symbol, StateTXmlName xmlName, StateTLt lt, ReducePXmlEmptyElemTag emptyTag)
    {
        this.symbol = symbol;
        this.xmlName = xmlName;
        this.lt = lt;
        this.emptyTag = emptyTag;
    }

    @Override
    public Parser.Data1<TSlashGt> getTSlashGt()
    {
        return symbol;
    }


    @Override
    public State caseTLtSlash(TLtSlash token)
    {
        // The lookahead is not consumed here: the rule TLt TXmlName TSlashGt is reduced first,
        // with arguments in that order, and the token is then applied to the state the shift
        // returns. The six other case methods repeat this exact line.
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State caseTLt(TLt token)
    {
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State caseTCdata(TCdata token)
    {
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State caseTContentData(TContentData token)
    {
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(emptyTag.shiftPXmlEmptyElemTag(Parser.reduce397(lt.getTLt(), xmlName.getTXmlName(), symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // The tokens listed in this message are the seven that have case methods above; keep both
        // in step when changing what is accepted.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }


    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class and shared by every instance; getValidLookahead returns this same
     * object on each call.
     */
    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, -2881600074075340736l);


    /**
     * Prints the state number, the symbol stack it was built for and the action for each
     * lookahead, which helps when tracing a parse.
     */
    public String toString()
    {
        return "1037 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TSlashGt \n" +
            "  [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TLtSlash =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TLtLBrace =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TLt =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TCdata =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TContentData =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TRrBracket =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "  TLtBracketString =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TSlashGt * ]\n" +
            "";
    }

}
