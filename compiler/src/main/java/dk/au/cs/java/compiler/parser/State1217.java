/*
 * Completes the content rule PXmlContent = PXmlContent '<{' PExp '}' '>' PXmlContentData, that is,
 * earlier content followed by an embedded expression block and then character data. Six links hold
 * the content so far, the '<{' token, the expression, the '}' and the '>', and symbol holds the
 * new data node. Parser.reduce410 joins them into one PXmlContent, and reduce.shiftPXmlContent
 * picks the next state, which then gets the lookahead. Unlike the neighbouring states there is no
 * TContentData case, so content data arriving here falls to defaultToken.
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

class State1217 extends State implements StatePXmlContentData
{
    /**
     * The ADataXmlContent node just reduced; it is the last right-hand-side element and is passed
     * last to reduce410.
     */
    final Parser.Data1<ADataXmlContent> symbol;
    final StateTGt gt;
    final StateTRBrace rBrace;
    final StatePExp exp;
    final StateTLtLBrace lBrace;
    /**
     * content is the leftmost symbol, so the rule is left-recursive: each reduction here wraps the
     * earlier content as its first argument.
     */
    final StatePXmlContent content;
    final ReducePXmlContent reduce;
        
    State1217(Parser.Data1<ADataXmlContent> symbol, StateTGt gt, StateTRBrace rBrace, StatePExp exp, StateTLtLBrace lBrace, StatePXmlContent content, ReducePXmlContent reduce)
    {
        this.symbol = symbol;
        this.gt = gt;
        this.rBrace = rBrace;
        this.exp = exp;
        this.lBrace = lBrace;
        this.content = content;
        this.reduce = reduce;
    }
    
    public Parser.Data1<ADataXmlContent> getPXmlContentData()
    {
        return symbol;
    }
    
    public State caseTLtSlash(TLtSlash token)
    {
        // Arguments follow rule order: content, '<{', exp, '}', '>', data. The token is not
        // consumed; the state returned from the goto decides what to do with it.
        return token.apply(this.reduce.shiftPXmlContent(Parser.reduce410(this.content.getPXmlContent(), this.lBrace.getTLtLBrace(), this.exp.getPExp(), this.rBrace.getTRBrace(), this.gt.getTGt(), this.symbol)));
    }

    public State caseTLtLBrace(TLtLBrace token)
    {
        return token.apply(this.reduce.shiftPXmlContent(Parser.reduce410(this.content.getPXmlContent(), this.lBrace.getTLtLBrace(), this.exp.getPExp(), this.rBrace.getTRBrace(), this.gt.getTGt(), this.symbol)));
    }

    public State caseTLt(TLt token)
    {
        return token.apply(this.reduce.shiftPXmlContent(Parser.reduce410(this.content.getPXmlContent(), this.lBrace.getTLtLBrace(), this.exp.getPExp(), this.rBrace.getTRBrace(), this.gt.getTGt(), this.symbol)));
    }

    public State caseTCdata(TCdata token)
    {
        return token.apply(this.reduce.shiftPXmlContent(Parser.reduce410(this.content.getPXmlContent(), this.lBrace.getTLtLBrace(), this.exp.getPExp(), this.rBrace.getTRBrace(), this.gt.getTGt(), this.symbol)));
    }

    public State caseTRrBracket(TRrBracket token)
    {
        return token.apply(this.reduce.shiftPXmlContent(Parser.reduce410(this.content.getPXmlContent(), this.lBrace.getTLtLBrace(), this.exp.getPExp(), this.rBrace.getTRBrace(), this.gt.getTGt(), this.symbol)));
    }

    public State caseTLtBracketString(TLtBracketString token)
    {
        return token.apply(this.reduce.shiftPXmlContent(Parser.reduce410(this.content.getPXmlContent(), this.lBrace.getTLtLBrace(), this.exp.getPExp(), this.rBrace.getTRBrace(), this.gt.getTGt(), this.symbol)));
    }

    /**
     * Lists six token kinds, not seven, because content data has no case method. For example, a
     * content data token directly after the data node throws here.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '</', '<{', '<', cdata, ']]' or lt bracket string");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Differs from the value in State1215, State1216 and State1218, which also accept content
     * data.
     */
    static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -7493286092502728640L);

    /**
     * Each REDUCE line matches one of the six case methods above.
     */
    public String toString()
    {
        return "1217 :  TAt PName TLParen TLlBracket PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData \n  [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n  TLtSlash =REDUCE=> [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n  TLtLBrace =REDUCE=> [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n  TLt =REDUCE=> [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n  TCdata =REDUCE=> [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n  TRrBracket =REDUCE=> [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n  TLtBracketString =REDUCE=> [ PXmlContent = PXmlContent TLtLBrace PExp TRBrace TGt PXmlContentData * ]\n";
    }
}
