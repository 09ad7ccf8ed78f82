/*
 * Parser state for the point where TLt, TXmlName, TXmlS and TSlashGt have been read inside
 * embedded XML content, which completes an empty element tag with no attributes. Each accepted
 * lookahead triggers the same reduction. Parser.reduce395 builds the PXmlEmptyElemTag data from
 * the four stacked symbols, and shiftPXmlEmptyElemTag on emptyTagReducer picks the next state. The
 * lookahead is then applied to that state. The earlier states referenced here form the parse
 * stack, so continuing from the reducer's result drops them, which is the pop. Any other token
 * raises Parser.ErrorException.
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
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.Token;

class State1144
	extends State
	implements StateTSlashGt
{
	/**
	 * The '/>' token just shifted, and the last symbol handed to reduce395.
	 */
	final Parser.Data1<TSlashGt> symbol;
	/**
	 * Earlier states on the stack, consulted only during the reduction to fetch their symbols in
	 * production order.
	 */
	final StateTXmlS xmlS;
	final StateTXmlName xmlName;
	final StateTLt lt;

	/**
	 * State that takes the finished PXmlEmptyElemTag. Its shiftPXmlEmptyElemTag returns the state
	 * that parsing continues from.
	 */
	final ReducePXmlEmptyElemTag emptyTagReducer;

	State1144(Parser.Data1<TSlashGt> symbol,
	          StateTXmlS xmlS, StateTXmlName xmlName, StateTLt lt,
	          ReducePXmlEmptyElemTag emptyTagReducer)
	{
		this.symbol = symbol;
		this.xmlS = xmlS;
		this.xmlName = xmlName;
		this.lt = lt;
		this.emptyTagReducer = emptyTagReducer;
	}

	public Parser.Data1<TSlashGt> getTSlashGt()
	{
		return this.symbol;
	}

	/**
	 * Reduce without consuming the token. The symbols go to reduce395 in production order (TLt,
	 * TXmlName, TXmlS, TSlashGt), the goto yields the new state, and token.apply hands this same
	 * '</' to that state to be decided again. The six case methods below do exactly this for their
	 * own tokens.
	 */
	public State caseTLtSlash(TLtSlash token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTLtLBrace(TLtLBrace token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTCdata(TCdata token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTContentData(TContentData token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTRrBracket(TRrBracket token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTLtBracketString(TLtBracketString token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce395(this.lt.getTLt(), this.xmlName.getTXmlName(), this.xmlS.getTXmlS(), this.symbol)));
	}

	public State defaultToken(Token token)
	{
		// Reached for any token without a case method above. The message names the seven tokens
		// that do reduce.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		                                       + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
	}

	Lexer.TokenSet getValidLookahead()
	{
		// The same constant is returned for every instance, since the accepted tokens do not
		// depend on the stacked data.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

	/**
	 * Debug text giving the state number, the stack prefix, the one completed item, and the REDUCE
	 * action taken on each lookahead.
	 */
	public String toString()
	{ return "1144 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS TSlashGt \n  [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TLtSlash =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TLtLBrace =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TLt =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TCdata =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TContentData =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TRrBracket =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n  TLtBracketString =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName TXmlS TSlashGt * ]\n"; }
}
