/*
 * Parser state for XML content after TLlBracket, where an existing PXmlContent can be extended or
 * closed. All five accepted tokens are shifted. Each creates a successor state holding the token
 * in Data1 with this state as predecessor, and four of them also receive stateTLlBracket.
 * TRrBracket additionally forwards reducePXml, which receives the finished PXml. The three shift
 * methods are goto targets used when a successor above this state reduces an element, an
 * empty-element tag or a start tag.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound makes V1 both the bracket state and a ReducePXmlContent, so successors receiving it
 * can use it in either role.
 */
class State402<V1 extends StateTLlBracket & ReducePXmlContent> 
    extends State 
    implements
        StatePXmlContent,
        ReducePXmlEmptyElemTag,
        ReducePXmlElement,
        ReducePXmlSTag
{
    /**
     * Content gathered so far, typed as a list of PXmlContent items; held by reference and exposed
     * through getPXmlContent.
     */
    final Parser.Data1<List<? extends PXmlContent>> pXmlContent;
    final V1 stateTLlBracket;
    /**
     * Receiver of the completed PXml, forwarded only to the state shifted on TRrBracket.
     */
    final ReducePXml reducePXml;
    
    State402(
        Parser.Data1<List<? extends PXmlContent>> pXmlContent,
        V1 stateTLlBracket,
        ReducePXml reducePXml
    )
    {
        this.pXmlContent = pXmlContent;
        this.stateTLlBracket = stateTLlBracket;
        this.reducePXml = reducePXml;
    }
    
    public Parser.Data1<List<? extends PXmlContent>> getPXmlContent()
    {
        return this.pXmlContent;
    }
    
    /**
     * Unlike the reducing states nearby, a shift consumes the token: the new state is returned
     * directly and the token is not re-applied.
     */
    public State caseTLtLBrace(TLtLBrace token)
    {
        return new State635(
            new Parser.Data1<TLtLBrace>(token),
            this,
            this.stateTLlBracket
        );
        
    }
    /**
     * State633 receives only the token and this state, not stateTLlBracket.
     */
    public State caseTLt(TLt token)
    {
        return new State633<>(
            new Parser.Data1<TLt>(token),
            this
        );
        
    }
    public State caseTCdata(TCdata token)
    {
        return new State637(
            new Parser.Data1<TCdata>(token),
            this,
            this.stateTLlBracket
        );
        
    }
    /**
     * The closing ]] finishes PXml = TLlBracket PXmlContent TRrBracket, so only this successor is
     * given reducePXml.
     */
    public State caseTRrBracket(TRrBracket token)
    {
        return new State634(
            new Parser.Data1<TRrBracket>(token),
            this,
            this.stateTLlBracket,
            this.reducePXml
        );
        
    }
    public State caseTLtBracketString(TLtBracketString token)
    {
        return new State636(
            new Parser.Data1<TLtBracketString>(token),
            this,
            this.stateTLlBracket
        );
        
    }
    
    @Override
    public State defaultToken(Token token)
    {
		// Lists the five accepted tokens in case-method order; '</' is not among them, unlike in
		// the neighbouring content-data states.
		throw new Parser.ErrorException(token,
		    	        new StringBuilder()
			            .append("Unexpected token ")
			            .append(token.getText())
			            .append(" expecting: ")
                .append("'<{'")
                .append(", ")
                .append("'<'")
                .append(", ")
                .append("cdata")
                .append(", ")
                .append("']]'")
                .append(" or ")
                .append("lt bracket string")
			            .toString());
    }
    
    /**
     * Goto after a successor reduces an empty-element tag; the new state keeps this state as
     * predecessor, so the content list stays reachable.
     */
    public State shiftPXmlEmptyElemTag(Parser.Data1<AEmptyXmlElement> node)
    {
        return new State639(
            node,
            this
        );
    }
    /**
     * Goto for a complete element; stateTLlBracket is passed on, matching the item PXmlContent =
     * PXmlContent PXmlElement PXmlContentData, where content data must follow.
     */
    public State shiftPXmlElement(Parser.Data1<PXmlElement> node)
    {
        return new State638(
            node,
            this,
            this.stateTLlBracket
        );
    }
    /**
     * Goto for a start tag, whose Data2 carries the tag name and its attribute list.
     */
    public State shiftPXmlSTag(Parser.Data2<TXmlName,List<? extends AXmlAttribute>> node)
    {
        return new State640(
            node,
            this
        );
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Constant lookahead set for this state, with a second word different from the one in State401
     * and State403.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                15L,
                -8646207597109575616L);
    
    @Override
    public String toString()
    {
        // Dump lists the five items that share the position after PXmlContent, and each token's
        // SHIFT target with that target's stack prefix.
        StringBuilder sb = new StringBuilder()
        .append("402 :  TAt PName TLParen TLlBracket PXmlContent \n")
        .append("  [ PXmlContent = PXmlContent * TLtBracketString PXmlContentData ]\n")
        .append("  [ PXml = TLlBracket PXmlContent * TRrBracket ]\n")
        .append("  [ PXmlContent = PXmlContent * TCdata PXmlContentData ]\n")
        .append("  [ PXmlContent = PXmlContent * PXmlElement PXmlContentData ]\n")
        .append("  [ PXmlContent = PXmlContent * TLtLBrace PExp TRBrace TGt PXmlContentData ]\n")
        .append("  ")
        .append("TLtLBrace")
        .append(" =SHIFT=> ")
        .append("635")
        .append(" :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace \n")
        .append("  ")
        .append("TLt")
        .append(" =SHIFT=> ")
        .append("633")
        .append(" :  TAt PName TLParen TLlBracket PXmlContent TLt \n")
        .append("  ")
        .append("TCdata")
        .append(" =SHIFT=> ")
        .append("637")
        .append(" :  TAt PName TLParen TLlBracket PXmlContent TCdata \n")
        .append("  ")
        .append("TRrBracket")
        .append(" =SHIFT=> ")
        .append("634")
        .append(" :  TAt PName TLParen TLlBracket PXmlContent TRrBracket \n")
        .append("  ")
        .append("TLtBracketString")
        .append(" =SHIFT=> ")
        .append("636")
        .append(" :  TAt PName TLParen TLlBracket PXmlContent TLtBracketString \n");
        
        return sb.toString();
    }
    
}
