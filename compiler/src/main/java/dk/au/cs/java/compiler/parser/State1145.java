/*
 * Parser state after a PXmlAttribute that follows a TXmlS in a tag opened by TLt and TXmlName.
 * This completes one (TXmlS PXmlAttribute) pair. On '>', '/>', TXmlName or TXmlS, Parser.reduce668
 * combines the TXmlS symbol with the attribute. attributeReducer's shift_TXmlS_PXmlAttribute then
 * returns the next state, and the same token is applied there. Other tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1145
	extends State
	implements StatePXmlAttribute
{
	/**
	 * Attribute data delivered by the goto that created this state. It is the second half of the
	 * pair.
	 */
	final Parser.Data1<AXmlAttribute> symbol;
	final StateTXmlS xmlS;

	/**
	 * Receives the finished pair. State1147 passes its attribute-list state here, so a new pair
	 * joins that list's chain.
	 */
	final Reduce_TXmlS_PXmlAttribute attributeReducer;

	State1145(Parser.Data1<AXmlAttribute> symbol, StateTXmlS xmlS, Reduce_TXmlS_PXmlAttribute attributeReducer)
	{
		this.symbol = symbol;
		this.xmlS = xmlS;
		this.attributeReducer = attributeReducer;
	}

	public Parser.Data1<AXmlAttribute> getPXmlAttribute()
	{
		return this.symbol;
	}

	public State caseTGt(TGt token)
	{
		// The pair is built with TXmlS first, matching the production. The token is not consumed
		// here, and the state returned by the goto handles it.
		return token.apply(this.attributeReducer.shift_TXmlS_PXmlAttribute(Parser.reduce668(this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTSlashGt(TSlashGt token)
	{
		// Same reduction as for '>'. The choice between ending the tag and reading more attributes
		// is left to later states.
		return token.apply(this.attributeReducer.shift_TXmlS_PXmlAttribute(Parser.reduce668(this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTXmlName(TXmlName token)
	{
		return token.apply(this.attributeReducer.shift_TXmlS_PXmlAttribute(Parser.reduce668(this.xmlS.getTXmlS(), this.symbol)));
	}

	public State caseTXmlS(TXmlS token)
	{
		return token.apply(this.attributeReducer.shift_TXmlS_PXmlAttribute(Parser.reduce668(this.xmlS.getTXmlS(), this.symbol)));
	}

	public State defaultToken(Token token)
	{
		// Fires for any token outside the four that reduce, for example a second attribute without
		// whitespace before it.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		                                       + " expecting: '>', '/>', xml name or xml s");
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2413929400270585984L);

	/**
	 * Debug text showing the completed (TXmlS PXmlAttribute) item and the four lookaheads on which
	 * it reduces.
	 */
	public String toString()
	{ return "1145 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlS PXmlAttribute \n  [ (TXmlS PXmlAttribute) = TXmlS PXmlAttribute * ]\n  TGt =REDUCE=> [ (TXmlS PXmlAttribute) = TXmlS PXmlAttribute * ]\n  TSlashGt =REDUCE=> [ (TXmlS PXmlAttribute) = TXmlS PXmlAttribute * ]\n  TXmlName =REDUCE=> [ (TXmlS PXmlAttribute) = TXmlS PXmlAttribute * ]\n  TXmlS =REDUCE=> [ (TXmlS PXmlAttribute) = TXmlS PXmlAttribute * ]\n"; }
}
