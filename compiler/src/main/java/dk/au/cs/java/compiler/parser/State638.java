/*
 * Parser state reached after a complete XML element inside XML content, where optional content
 * data may follow. A content-data token is shifted to State401 with this state as its predecessor.
 * Each other accepted token first reduces an empty PXmlContentData and passes it through
 * shiftPXmlContentData, which builds State876 from this state and the two forwarded fields. Any
 * token without a case method raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State638 extends State implements StatePXmlElement, ReducePXmlContentData
{
    /**
     * The element just parsed, exposed through getPXmlElement.
     */
    final Parser.Data1<PXmlElement> symbol;
    /**
     * These two fields are never read here; they are passed unchanged to State876 whenever a
     * PXmlContentData is shifted.
     */
    final StatePXmlContent contentState;
    final ReducePXmlContent contentReducer;

    State638(Parser.Data1<PXmlElement> symbol, StatePXmlContent contentState, ReducePXmlContent contentReducer)
    {
        this.symbol = symbol;
        this.contentState = contentState;
        this.contentReducer = contentReducer;
    }

    public Parser.Data1<PXmlElement> getPXmlElement()
    {
        return this.symbol;
    }

    public State caseTLtSlash(TLtSlash token)
    {
        // No content data comes before '</', so the empty rule PXmlContentData = * is reduced.
        // Because that rule takes no symbols, reduce413 takes no arguments. The same token is then
        // applied to the state the shift returns, so the reduction does not consume it.
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTContentData(TContentData token)
    {
        // Content data is the only token consumed in this state.
        return new State401(new Parser.Data1<TContentData>(token), this);
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.shiftPXmlContentData(Parser.reduce413()));
    }

    public State defaultToken(Token token)
    {
        // This is reached for any token without a case method above; the message lists exactly the
        // seven tokens that have one.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
    }

    /**
     * Goto for PXmlContentData. Handing State876 this state plus the forwarded fields gives it
     * what it needs to complete PXmlContent = PXmlContent PXmlElement PXmlContentData.
     */
    public State shiftPXmlContentData(Parser.Data1<ADataXmlContent> node)
    {
        return new State876(node, this, this.contentState, this.contentReducer);
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Lookahead set returned by getValidLookahead. State639 uses the same two constants and
     * accepts the same seven tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

    /**
     * Debug text showing this state's item and the action taken for each lookahead token.
     */
    public String toString()
    {
        return "638 :  TAt PName TLParen TLlBracket PXmlContent PXmlElement \n  [ PXmlContent = PXmlContent PXmlElement * PXmlContentData ]\n  TLtSlash =REDUCE=> [ PXmlContentData = * ]\n  TLtLBrace =REDUCE=> [ PXmlContentData = * ]\n  TLt =REDUCE=> [ PXmlContentData = * ]\n  TCdata =REDUCE=> [ PXmlContentData = * ]\n  TContentData =SHIFT=> 401 :  TAt PName TLParen TLlBracket TContentData \n  TRrBracket =REDUCE=> [ PXmlContentData = * ]\n  TLtBracketString =REDUCE=> [ PXmlContentData = * ]\n";
    }
}
