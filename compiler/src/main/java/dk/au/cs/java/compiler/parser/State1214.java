/*
 * Builds a whole XML attribute once its value is complete. On '>', '/>', an XML name or XML
 * whitespace, it reads the attribute name and the '=' back from the stored predecessor states.
 * These are combined with the value in that order through Parser.reduce402 to form a
 * PXmlAttribute, which is handed to attributeState. The same lookahead is then applied to the
 * returned state, and other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1214
        extends State
        implements StatePXmlAttrValue
{
    /**
     * The finished attribute value, the last of the three parts passed to reduce402.
     */
    final Parser.Data1<PXmlAttrValue> symbol;
    /**
     * State holding the '=' token, read through getTAssign at reduction time.
     */
    final StateTAssign assignState;
    /**
     * State holding the attribute name, read through getTXmlName at reduction time.
     */
    final StateTXmlName nameState;
    /**
     * Receives the reduced PXmlAttribute and returns the state that handles the pending token.
     */
    final ReducePXmlAttribute attributeState;

    State1214(final Parser.Data1<PXmlAttrValue> symbol, final StateTAssign assignState, final StateTXmlName nameState, final ReducePXmlAttribute attributeState)
    {
        this.symbol = symbol;
        this.assignState = assignState;
        this.nameState = nameState;
        this.attributeState = attributeState;
    }

    public Parser.Data1<PXmlAttrValue> getPXmlAttrValue() 
    {
        return this.symbol;
    }

    /**
     * For name = value followed by '>', the name, '=' and value become one attribute. The '>' is
     * then passed on to the state attributeState returns, so the tag can close.
     */
    public State caseTGt(final TGt node)
    {
        return node.apply(attributeState.shiftPXmlAttribute(Parser.reduce402(nameState.getTXmlName(), assignState.getTAssign(), symbol)));
    }
    public State caseTSlashGt(final TSlashGt node)
    {
        return node.apply(attributeState.shiftPXmlAttribute(Parser.reduce402(nameState.getTXmlName(), assignState.getTAssign(), symbol)));
    }
    public State caseTXmlName(final TXmlName node)
    {
        return node.apply(attributeState.shiftPXmlAttribute(Parser.reduce402(nameState.getTXmlName(), assignState.getTAssign(), symbol)));
    }
    public State caseTXmlS(final TXmlS node)
    {
        return node.apply(attributeState.shiftPXmlAttribute(Parser.reduce402(nameState.getTXmlName(), assignState.getTAssign(), symbol)));
    }

    /**
     * Only the four tokens that may end an attribute are accepted. Anything else stops the parse
     * with this message.
     */
    public State defaultToken(final Token node)
    {
        throw new Parser.ErrorException(node,
            new StringBuilder("Unexpected token ").append(node.getText()).append(" expecting: '>', '/>', xml name or xml s").toString());
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * Class-wide set, identical to the one in State1212 and State1213.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(15L, 2413929400270585984L);

    public String toString()
    {
        return "1214 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign PXmlAttrValue \n  [ PXmlAttribute = TXmlName TAssign PXmlAttrValue * ]\n  TGt =REDUCE=> [ PXmlAttribute = TXmlName TAssign PXmlAttrValue * ]\n  TSlashGt =REDUCE=> [ PXmlAttribute = TXmlName TAssign PXmlAttrValue * ]\n  TXmlName =REDUCE=> [ PXmlAttribute = TXmlName TAssign PXmlAttrValue * ]\n  TXmlS =REDUCE=> [ PXmlAttribute = TXmlName TAssign PXmlAttrValue * ]\n";
    }
}
