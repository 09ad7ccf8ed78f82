/*
 * Parser state holding a complete PXmlContentData right after TLlBracket; its one item PXmlContent
 * = PXmlContentData is finished. All six accepted lookaheads run Parser.reduce408 on the stored
 * value and pass the result to reducePXmlContent. The same token is then re-applied to the state
 * that call returns, so content that begins with plain data becomes the first PXmlContent. Other
 * tokens raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State403 
    extends State 
    implements
        StatePXmlContentData
{
    /**
     * The content-data node already built, typed as ADataXmlContent; reduce408 takes it as the
     * whole right-hand side.
     */
    final Parser.Data1<ADataXmlContent> pXmlContentData;
    /**
     * Decides where parsing resumes; once the reduction runs, this state is not consulted again
     * for the lookahead.
     */
    final ReducePXmlContent reducePXmlContent;
    
    State403(
        Parser.Data1<ADataXmlContent> pXmlContentData,
        ReducePXmlContent reducePXmlContent
    )
    {
        this.pXmlContentData = pXmlContentData;
        this.reducePXmlContent = reducePXmlContent;
    }
    
    public Parser.Data1<ADataXmlContent> getPXmlContentData()
    {
        return this.pXmlContentData;
    }
    
    /**
     * Even '</' triggers the reduction here; whether it is then acceptable is decided by the
     * resumed state.
     */
    public State caseTLtSlash(TLtSlash token)
    {
        // The node is built first, then the continuing state is obtained, then the token is passed
        // on unconsumed.
        State result = this.reducePXmlContent.shiftPXmlContent(
        Parser.reduce408(
            this.pXmlContentData            
        ));
        return token.apply(result);       
    }
    public State caseTLtLBrace(TLtLBrace token)
    {
        State result = this.reducePXmlContent.shiftPXmlContent(
        Parser.reduce408(
            this.pXmlContentData            
        ));
        return token.apply(result);       
    }
    public State caseTLt(TLt token)
    {
        State result = this.reducePXmlContent.shiftPXmlContent(
        Parser.reduce408(
            this.pXmlContentData            
        ));
        return token.apply(result);       
    }
    public State caseTCdata(TCdata token)
    {
        State result = this.reducePXmlContent.shiftPXmlContent(
        Parser.reduce408(
            this.pXmlContentData            
        ));
        return token.apply(result);       
    }
    public State caseTRrBracket(TRrBracket token)
    {
        State result = this.reducePXmlContent.shiftPXmlContent(
        Parser.reduce408(
            this.pXmlContentData            
        ));
        return token.apply(result);       
    }
    /**
     * Last of six identical reductions; adding or removing a token needs matching changes to
     * defaultToken, LOOKAHEAD and toString.
     */
    public State caseTLtBracketString(TLtBracketString token)
    {
        State result = this.reducePXmlContent.shiftPXmlContent(
        Parser.reduce408(
            this.pXmlContentData            
        ));
        return token.apply(result);       
    }
    
    @Override
    public State defaultToken(Token token)
    {
		// Message names the six tokens in case order, with the last joined by " or ".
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
     * Same two constants as in State401, matching the six tokens both states reduce on.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(
                15L,
                -7493286092502728640L);
    
    @Override
    public String toString()
    {
        // Dump lists one REDUCE line per accepted token, all for the same completed production.
        StringBuilder sb = new StringBuilder()
        .append("403 :  TAt PName TLParen TLlBracket PXmlContentData \n")
        .append("  [ PXmlContent = PXmlContentData * ]\n")
        .append("  ")
        .append("TLtSlash")
        .append(" =REDUCE=> ")
        .append("[ PXmlContent = PXmlContentData * ]\n")
        .append("  ")
        .append("TLtLBrace")
        .append(" =REDUCE=> ")
        .append("[ PXmlContent = PXmlContentData * ]\n")
        .append("  ")
        .append("TLt")
        .append(" =REDUCE=> ")
        .append("[ PXmlContent = PXmlContentData * ]\n")
        .append("  ")
        .append("TCdata")
        .append(" =REDUCE=> ")
        .append("[ PXmlContent = PXmlContentData * ]\n")
        .append("  ")
        .append("TRrBracket")
        .append(" =REDUCE=> ")
        .append("[ PXmlContent = PXmlContentData * ]\n")
        .append("  ")
        .append("TLtBracketString")
        .append(" =REDUCE=> ")
        .append("[ PXmlContent = PXmlContentData * ]\n");
        
        return sb.toString();
    }
    
}
