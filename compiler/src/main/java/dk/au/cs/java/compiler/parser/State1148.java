/*
 * Parser state for an empty element tag that has one or more attribute pairs and has just read
 * TSlashGt, per the item TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt. It has the same structure
 * as the start-tag state for '>', but it builds PXmlEmptyElemTag data through Parser.reduce396.
 * That data goes to emptyTagReducer.shiftPXmlEmptyElemTag, whose result receives the unchanged
 * lookahead via token.apply. The seven accepted lookaheads are the tokens that may follow a
 * finished element inside content. Any other token raises Parser.ErrorException with those tokens
 * listed.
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

class State1148
	extends State
	implements StateTSlashGt
{
	/**
	 * The '/>' token that completed the tag. It is exposed by getTSlashGt and passed as the last
	 * argument to reduce396.
	 */
	final Parser.Data1<TSlashGt> symbol;
	/**
	 * Attribute-list state. Its getL_TXmlS_PXmlAttribute is read only at reduction time, so the
	 * list holds every pair shifted before '/>'.
	 */
	final StateL_TXmlS_PXmlAttribute attributes;
	/**
	 * Supply the TXmlName and TLt symbols. Together with the list, these give the reduction all
	 * four parts of the production.
	 */
	final StateTXmlName xmlName;
	final StateTLt lt;

	/**
	 * Goto target for the finished empty tag. Continuing from its result discards the states
	 * between it and this one, which pops the stack.
	 */
	final ReducePXmlEmptyElemTag emptyTagReducer;

	/**
	 * The constructor only stores references. No symbol is read until a lookahead arrives, so
	 * building this state never fails.
	 */
	State1148(Parser.Data1<TSlashGt> symbol,
	          StateL_TXmlS_PXmlAttribute attributes, StateTXmlName xmlName, StateTLt lt,
	          ReducePXmlEmptyElemTag emptyTagReducer)
	{
		this.symbol = symbol;
		this.attributes = attributes;
		this.xmlName = xmlName;
		this.lt = lt;
		this.emptyTagReducer = emptyTagReducer;
	}

	public Parser.Data1<TSlashGt> getTSlashGt()
	{
		return this.symbol;
	}

	public State caseTLtSlash(TLtSlash token)
	{
		// Reduce on '</' without consuming it. reduce396 gets TLt, TXmlName, the list and TSlashGt
		// in production order, and the goto's state then handles the same token. The six methods
		// below repeat this for their tokens.
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTLtLBrace(TLtLBrace token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTCdata(TCdata token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTContentData(TContentData token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTRrBracket(TRrBracket token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State caseTLtBracketString(TLtBracketString token)
	{
		return token.apply(this.emptyTagReducer.shiftPXmlEmptyElemTag(
			Parser.reduce396(this.lt.getTLt(), this.xmlName.getTXmlName(), this.attributes.getL_TXmlS_PXmlAttribute(), this.symbol)));
	}

	public State defaultToken(Token token)
	{
		// Reached for any token not handled above, for example an attribute name directly after
		// '/>'.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		                                       + " expecting: '</', '<{', '<', cdata, content data, ']]' or lt bracket string");
	}

	Lexer.TokenSet getValidLookahead()
	{
		// Same constant for every instance, since the accepted tokens never depend on the stacked
		// data.
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, -2881600074075340736L);

	/**
	 * Debug text giving the stack prefix, the completed PXmlEmptyElemTag item, and the REDUCE
	 * action for each of the seven lookaheads.
	 */
	public String toString()
	{ return "1148 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt \n  [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TLtSlash =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TLtLBrace =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TLt =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TCdata =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TContentData =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TRrBracket =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n  TLtBracketString =REDUCE=> [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TSlashGt * ]\n"; }
}
