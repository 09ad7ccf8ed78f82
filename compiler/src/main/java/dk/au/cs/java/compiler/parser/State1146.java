/*
 * Parser state for a start tag that has at least one attribute pair and has just read TGt, per the
 * item TLt TXmlName (TXmlS PXmlAttribute)+ TGt. Every accepted lookahead reduces the same way.
 * Parser.reduce400 receives the TLt, TXmlName, attribute-list and TGt symbols and builds PXmlSTag
 * data. tagReducer.shiftPXmlSTag yields the next state, and the lookahead token is applied to it.
 * The accepted tokens are those that can begin or end element content, so the reduction only
 * happens once the tag is closed and content follows. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.Token;

class State1146
	extends State
	implements StateTGt
{
	/**
	 * The '>' token, and the last argument to reduce400.
	 */
	final Parser.Data1<TGt> symbol;
	/**
	 * State holding the accumulated (TXmlS PXmlAttribute)+ list. Its getL_TXmlS_PXmlAttribute
	 * supplies the third argument to reduce400.
	 */
	final StateL_TXmlS_PXmlAttribute attributes;
	final StateTXmlName xmlName;
	final StateTLt lt;

	/**
	 * Goto target for the finished start tag. Continuing from its shiftPXmlSTag result drops the
	 * states stacked above it.
	 */
	final ReducePXmlSTag tagReducer;

	State1146(Parser.Data1<TGt> symbol,
	          StateL_TXmlS_PXmlAttribute attributes, StateTXmlName xmlName, StateTLt lt,
	          ReducePXmlSTag tagReducer)
	{
		this.symbol = symbol;
		this.attributes = attributes;
		this.xmlName = xmlName;
		this.lt = lt;
		this.tagReducer = tagReducer;
	}

	public Parser.Data1<TGt> getTGt()
	{
		return this.symbol;
	}

	public State caseTLtSlash(TLtSlash token)
	{
		// Reduce, then re-dispatch the same '</' to the state returned by the goto, without
		// reading a new token. The argument order TLt, TXmlName, list, TGt follows the production.
		// The six methods below repeat this for their tokens.
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTLtLBrace(TLtLBrace token)
	{
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTCdata(TCdata token)
	{
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTContentData(TContentData token)
	{
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTRrBracket(TRrBracket token)
	{
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTLtBracketString(TLtBracketString token)
	{
		return token.apply(this.tagReducer.shiftPXmlSTag(
			Parser.reduce400(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State defaultToken(Token token)
	{
		// The expected-token list matches the seven case methods above. Any token outside them,
		// for example a second '>', stops the parse here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		                                       + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
	}

	Lexer.TokenSet getValidLookahead()
	{
		// Fixed per class, so every instance reports the same lookahead set.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

	/**
	 * Debug text listing the stack prefix, the completed PXmlSTag item, and the REDUCE action on
	 * each lookahead.
	 */
	public String toString()
	{ return "1146 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TGt \n  [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TLtSlash =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TLtLBrace =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TLt =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TCdata =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TContentData =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TRrBracket =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n  TLtBracketString =REDUCE=> [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TGt * ]\n"; }
}
