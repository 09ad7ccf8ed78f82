/*
 * Completes an XML attribute value given as a bracket string. When '>', '/>', an XML name or XML
 * whitespace follows, the token is reduced through Parser.reduce407 into a PXmlAttrValue and
 * passed to previous. The same lookahead is then applied to the state that results, and any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State1213
        extends State
        implements StateTBracketString
{
    /**
     * The bracket string token, consumed only by the reductions below.
     */
    final Parser.Data1<TBracketString> symbol;
    /**
     * State that accepts the finished value. Its shift result decides the next state.
     */
    final ReducePXmlAttrValue previous;

    State1213(final Parser.Data1<TBracketString> symbol, final ReducePXmlAttrValue previous)
    {
        this.symbol = symbol;
        this.previous = previous;
    }

    public Parser.Data1<TBracketString> getTBracketString() 
    {
        return this.symbol;
    }

    /**
     * Each of the four cases performs the same reduction, because the value ends at whichever of
     * these tokens comes next. The token is then re-dispatched rather than consumed.
     */
    public State caseTGt(final TGt node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce407(symbol)));
    }
    public State caseTSlashGt(final TSlashGt node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce407(symbol)));
    }
    public State caseTXmlName(final TXmlName node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce407(symbol)));
    }
    public State caseTXmlS(final TXmlS node)
    {
        return node.apply(previous.shiftPXmlAttrValue(Parser.reduce407(symbol)));
    }

    /**
     * Reached for any token other than the four that may follow an attribute value.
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
     * Shared per class. The words match those of State1212 and State1214, since the same four
     * tokens are valid.
     */
    private final static Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(15L, 2413929400270585984L);

    public String toString()
    {
        return "1213 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName TAssign TBracketString \n  [ PXmlAttrValue = TBracketString * ]\n  TGt =REDUCE=> [ PXmlAttrValue = TBracketString * ]\n  TSlashGt =REDUCE=> [ PXmlAttrValue = TBracketString * ]\n  TXmlName =REDUCE=> [ PXmlAttrValue = TBracketString * ]\n  TXmlS =REDUCE=> [ PXmlAttrValue = TBracketString * ]\n";
    }
}
