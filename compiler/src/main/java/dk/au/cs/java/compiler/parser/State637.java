/*
 * Parser state after a TCdata token inside XML content that follows TAt PName TLParen TLlBracket.
 * A following content data token is shifted to State401. Any other accepted token triggers
 * Parser.reduce413, the empty PXmlContentData rule according to the toString table. The result is
 * passed through shiftPXmlContentData to State875, and the token is then re-dispatched there with
 * node.apply. stack1 and stack2 travel unchanged into State875.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;

// text :  TAt PName TLParen TLlBracket PXmlContent TCdata ;
class State637
    extends State
    implements StateTCdata, ReducePXmlContentData
{
    
    /**
     * The TCdata token wrapped in Data1, returned by getTCdata.
     */
    final Data1<TCdata> symbol;
    /**
     * The state that holds the preceding XML content, seen as a StatePXmlContent and as a
     * ReducePXmlContent; it is stored here only for State875.
     */
    final StatePXmlContent stack1;
    final ReducePXmlContent stack2;
    
    State637(Data1<TCdata> symbol, StatePXmlContent s1, ReducePXmlContent s2)
    {
        this.symbol = symbol;
        this.stack1 = s1;
        this.stack2 = s2;
    }
    
    
    public Data1<TCdata> getTCdata()
    {
        return symbol;
    }
    
    
    
    /**
     * No content data follows, so an empty PXmlContentData is produced first. Applying the same
     * token to the returned state lets it be handled after that empty data. The other reducing
     * cases below repeat this step.
     */
    public State caseTLtSlash(TLtSlash node)
    {
        return node.apply(shiftPXmlContentData(Parser.reduce413()));
    }
    
    public State caseTLtLBrace(TLtLBrace node)
    {
        return node.apply(shiftPXmlContentData(Parser.reduce413()));
    }
    
    public State caseTLt(TLt node)
    {
        return node.apply(shiftPXmlContentData(Parser.reduce413()));
    }
    
    public State caseTCdata(TCdata node)
    {
        return node.apply(shiftPXmlContentData(Parser.reduce413()));
    }
    
    /**
     * Shifting content data lets it become the PXmlContentData right after the TCdata, instead of
     * the empty one.
     */
    public State caseTContentData(TContentData node)
    {
        return new State401(new Data1<TContentData>(node), this);
    }
    
    public State caseTRrBracket(TRrBracket node)
    {
        return node.apply(shiftPXmlContentData(Parser.reduce413()));
    }
    
    public State caseTLtBracketString(TLtBracketString node)
    {
        return node.apply(shiftPXmlContentData(Parser.reduce413()));
    }
    
    /**
     * Any token outside the seven listed in the message ends parsing with an error here.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(
            node,
            "Unexpected token " + node.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string"
        );
    }
    
    /**
     * Goto for the completed content data; it goes to State875, together with the saved
     * content-state views.
     */
    public State shiftPXmlContentData(Data1<ADataXmlContent> p)
    {
        return new State875(p, this, stack1, stack2);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Same constructor arguments as the set in State636; both states accept the same tokens.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);
    
    public String toString()
    {
        return "637 :  TAt PName TLParen TLlBracket PXmlContent TCdata \n"+
               "  [ PXmlContent = PXmlContent TCdata * PXmlContentData ]\n"+
               "  TLtSlash =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TLtLBrace =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TLt =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TCdata =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TContentData =SHIFT=> 401 :  TAt PName TLParen TLlBracket TContentData \n"+
               "  TRrBracket =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TLtBracketString =REDUCE=> [ PXmlContentData = * ]\n";
    }
    
}
