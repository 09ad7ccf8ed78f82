/*
 * Parser state after a TLtBracketString inside XML content that follows TAt PName TLParen
 * TLlBracket. Content data is shifted to State401. Every other accepted token first completes an
 * empty PXmlContentData through Parser.reduce413 and moves to State874 via shiftPXmlContentData.
 * The same token is then replayed on that new state with node.apply. stack1 and stack2 are carried
 * only into State874.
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

// text :  TAt PName TLParen TLlBracket PXmlContent TLtBracketString ;
class State636
    extends State
    implements StateTLtBracketString, ReducePXmlContentData
{
    
    /**
     * The TLtBracketString token wrapped in Data1, exposed through getTLtBracketString.
     */
    final Data1<TLtBracketString> symbol;
    /**
     * The earlier content state in its two interface roles; it is held only to pass on to
     * State874.
     */
    final StatePXmlContent stack1;
    final ReducePXmlContent stack2;
    
    State636(Data1<TLtBracketString> symbol, StatePXmlContent s1, ReducePXmlContent s2)
    {
        this.symbol = symbol;
        this.stack1 = s1;
        this.stack2 = s2;
    }
    
    
    public Data1<TLtBracketString> getTLtBracketString()
    {
        return symbol;
    }
    
    
    
    /**
     * The toString table marks this action as a reduction of the empty PXmlContentData rule. The
     * token is not consumed here; it is dispatched again on the state that shiftPXmlContentData
     * returns. The other five reducing cases work the same way.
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
     * Content data is the only token shifted here. State401's table prefix shows that state shared
     * with content that directly follows TLtBracketString's TLlBracket context.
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
     * Reached for any token without a case above; the message lists the seven accepted tokens.
     */
    public State defaultToken(Token node)
    {
        throw new Parser.ErrorException(
            node,
            "Unexpected token " + node.getText() + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string"
        );
    }
    
    /**
     * Goto for the finished content data. State874 receives the content-state views, so the state
     * completing the rule shown in toString has the earlier content at hand.
     */
    public State shiftPXmlContentData(Data1<ADataXmlContent> p)
    {
        return new State874(p, this, stack1, stack2);
    }
    
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Built from the same arguments as State637's set, matching the identical token cases of the
     * two states.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);
    
    public String toString()
    {
        return "636 :  TAt PName TLParen TLlBracket PXmlContent TLtBracketString \n"+
               "  [ PXmlContent = PXmlContent TLtBracketString * PXmlContentData ]\n"+
               "  TLtSlash =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TLtLBrace =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TLt =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TCdata =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TContentData =SHIFT=> 401 :  TAt PName TLParen TLlBracket TContentData \n"+
               "  TRrBracket =REDUCE=> [ PXmlContentData = * ]\n"+
               "  TLtBracketString =REDUCE=> [ PXmlContentData = * ]\n";
    }
    
}
