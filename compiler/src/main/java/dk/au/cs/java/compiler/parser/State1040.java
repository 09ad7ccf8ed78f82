/*
 * Parser state holding a tag's non-empty attribute list after '<' and the tag name, deciding what
 * the list leads to. It shifts on four tokens: '>' to State1146, '/>' to State1148, XML whitespace
 * to State1147 and a further XML name to State1035. It also receives the attributes parsed after
 * it. shiftPXmlAttribute wraps one attribute in State1038, which reduces it and calls back
 * shift_TXmlS_PXmlAttribute here. That call moves on to State1149, with name as the list receiver.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V1 must be both the name state and a list receiver, and V3 both a start-tag and an empty-tag
 * receiver, so one object can serve whichever kind of tag follows.
 */
class State1040
<V1 extends StateTXmlName & ReduceL_TXmlS_PXmlAttribute,V3 extends ReducePXmlSTag & ReducePXmlEmptyElemTag>
    extends State
    implements StateL_TXmlS_PXmlAttribute, ReducePXmlAttribute, Reduce_TXmlS_PXmlAttribute
{
    /**
     * The attribute list parsed so far; states shifted after this one read it through
     * getL_TXmlS_PXmlAttribute.
     */
    final Parser.Data1<List<? extends AXmlAttribute>> symbol;
    final V1 name;
    final StateTLt lt;
    /**
     * Receives the finished tag: a start tag after '>' or an empty tag after '/>'.
     */
    final V3 tag;


    State1040(Parser.Data1<List<? extends AXmlAttribute>> symbol, V1 name, StateTLt lt, V3 tag)
    {
        this.symbol = symbol;
        this.name = name;
        this.lt = lt;
        this.tag = tag;
    }

    @Override
    public Parser.Data1<List<? extends AXmlAttribute>> getL_TXmlS_PXmlAttribute()
    {
        return symbol;
    }


    @Override
    public State caseTGt(TGt token)
    {
        // The list, name, '<' and tag receivers are all handed on so State1146 can complete the
        // start tag without walking back through this state.
        return new State1146(new Parser.Data1<TGt>(token), this, name, lt, tag);
    }


    @Override
    public State caseTSlashGt(TSlashGt token)
    {
        // Only the empty-tag side of tag is passed on, since '/>' can only end a PXmlEmptyElemTag.
        return new State1148(new Parser.Data1<TSlashGt>(token), this, name, lt, (ReducePXmlEmptyElemTag)tag);
    }


    @Override
    public State caseTXmlName(TXmlName token)
    {
        // Only this state is kept as the link; the name token starts a new attribute whose result
        // comes back through shiftPXmlAttribute.
        return new State1035(new Parser.Data1<TXmlName>(token), this);
    }


    @Override
    public State caseTXmlS(TXmlS token)
    {
        // Whitespace may begin another attribute or precede a closing '>' or '/>', per the items
        // listed in toString. The choice is left to State1147, which gets every receiver.
        return new State1147<>(new Parser.Data1<TXmlS>(token), this, name, lt, tag);
    }


    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', '/>', xml name or xml s");
    }


    @Override
    public State shiftPXmlAttribute(Parser.Data1<AXmlAttribute> node)
    {
        // This state is the Reduce_TXmlS_PXmlAttribute that State1038 calls once it has wrapped
        // the attribute.
        return new State1038(node, this);
    }



    @Override
    public State shift_TXmlS_PXmlAttribute(Parser.Data1<AXmlAttribute> node)
    {
        // The new group is paired with this list in State1149 so the list can grow by one; name
        // receives the longer list.
        return new State1149(node, this, (ReduceL_TXmlS_PXmlAttribute)name);
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 2413929400270585984l);


    public String toString()
    {
        return "1040 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ \n" +
            "  [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ * TSlashGt ]\n" +
            "  [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ * TXmlS TSlashGt ]\n" +
            "  [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ * TGt ]\n" +
            "  [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ * TXmlS TGt ]\n" +
            "  [ (TXmlS PXmlAttribute)+ = (TXmlS PXmlAttribute)+ * (TXmlS PXmlAttribute) ]\n" +
            "  TGt =SHIFT=> 1146 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TGt \n" +
            "  TSlashGt =SHIFT=> 1148 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt \n" +
            "  TXmlName =SHIFT=> 1035 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName \n" +
            "  TXmlS =SHIFT=> 1147 : " +
            " TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS \n" +
            "";
    }

}
