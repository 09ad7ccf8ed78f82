/*
 * Parser state holding a TContentData token that directly follows TLlBracket in the prefix TAt
 * PName TLParen; its one item PXmlContentData = TContentData is complete. Each of the six accepted
 * lookaheads calls Parser.reduce414 on the stored token and gives the result to
 * reducePXmlContentData. It then re-applies the lookahead to the state that call returns. Other
 * tokens end in Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.Token;

class State401 
    extends State 
    implements
        StateTContentData
{
    /**
     * The character data token, wrapped in Data1 and passed unchanged into reduce414.
     */
    final Parser.Data1<TContentData> tContentData;
    /**
     * State that continues after the reduction; its shiftPXmlContentData chooses where parsing
     * goes next.
     */
    final ReducePXmlContentData reducePXmlContentData;
    
    State401(
        Parser.Data1<TContentData> tContentData,
        ReducePXmlContentData reducePXmlContentData
    )
    {
        this.tContentData = tContentData;
        this.reducePXmlContentData = reducePXmlContentData;
    }
    
    public Parser.Data1<TContentData> getTContentData()
    {
        return this.tContentData;
    }
    
    /**
     * When text is followed by </, the text is reduced to PXmlContentData before the </ is
     * considered.
     */
    public State caseTLtSlash(TLtSlash token)
    {
        // The new node must exist before the continuing state is known, and only then is the
        // token, still unconsumed, applied to that state.
        State result = this.reducePXmlContentData.shiftPXmlContentData(
        Parser.reduce414(
            this.tContentData            
        ));
        return token.apply(result);       
    }
    public State caseTLtLBrace(TLtLBrace token)
    {
        State result = this.reducePXmlContentData.shiftPXmlContentData(
        Parser.reduce414(
            this.tContentData            
        ));
        return token.apply(result);       
    }
    public State caseTLt(TLt token)
    {
        State result = this.reducePXmlContentData.shiftPXmlContentData(
        Parser.reduce414(
            this.tContentData            
        ));
        return token.apply(result);       
    }
    public State caseTCdata(TCdata token)
    {
        State result = this.reducePXmlContentData.shiftPXmlContentData(
        Parser.reduce414(
            this.tContentData            
        ));
        return token.apply(result);       
    }
    public State caseTRrBracket(TRrBracket token)
    {
        State result = this.reducePXmlContentData.shiftPXmlContentData(
        Parser.reduce414(
            this.tContentData            
        ));
        return token.apply(result);       
    }
    /**
     * Same reduction for the sixth token; the case list, defaultToken message, LOOKAHEAD and
     * toString each enumerate these six and have to be changed together.
     */
    public State caseTLtBracketString(TLtBracketString token)
    {
        State result = this.reducePXmlContentData.shiftPXmlContentData(
        Parser.reduce414(
            this.tContentData            
        ));
        return token.apply(result);       
    }
    
    @Override
    public State defaultToken(Token token)
    {
		// Error text lists the six accepted tokens in case-method order, with cdata and lt bracket
		// string given as words rather than quoted symbols.
		throw new Parser.ErrorException(token,
		    	        new StringBuilder()
			            .append("Unexpected token ")
			            .append(token.getText())
			            .append(" expecting: ")
                .append("'</'")
                .append(", ")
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
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Constant lookahead set shared by all instances, not derived from the case methods.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                15L,
                -7493286092502728640L);
    
    @Override
    public String toString()
    {
        // Dump shows the state number, the stack prefix, and for each token the REDUCE action with
        // the same production.
        StringBuilder sb = new StringBuilder()
        .append("401 :  TAt PName TLParen TLlBracket TContentData \n")
        .append("  [ PXmlContentData = TContentData * ]\n")
        .append("  ")
        .append("TLtSlash")
        .append(" =REDUCE=> ")
        .append("[ PXmlContentData = TContentData * ]\n")
        .append("  ")
        .append("TLtLBrace")
        .append(" =REDUCE=> ")
        .append("[ PXmlContentData = TContentData * ]\n")
        .append("  ")
        .append("TLt")
        .append(" =REDUCE=> ")
        .append("[ PXmlContentData = TContentData * ]\n")
        .append("  ")
        .append("TCdata")
        .append(" =REDUCE=> ")
        .append("[ PXmlContentData = TContentData * ]\n")
        .append("  ")
        .append("TRrBracket")
        .append(" =REDUCE=> ")
        .append("[ PXmlContentData = TContentData * ]\n")
        .append("  ")
        .append("TLtBracketString")
        .append(" =REDUCE=> ")
        .append("[ PXmlContentData = TContentData * ]\n");
        
        return sb.toString();
    }
    
}
