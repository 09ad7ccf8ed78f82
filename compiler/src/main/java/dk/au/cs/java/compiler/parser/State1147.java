/*
 * Parser state after a TXmlS that follows one or more attribute pairs inside a tag. At this point
 * the tag may end with '>' or '/>', or another attribute may start. Each shifted token creates the
 * next state and passes along this state plus the stacked attributes, name and lt, so that state
 * can later reduce the whole tag. A TXmlName starts an attribute in State1035. When that attribute
 * is reduced, shiftPXmlAttribute on this state wraps it in State1145, which then pairs it with
 * this TXmlS. The two type bounds let one instance serve both outcomes: A must be both the list
 * state and the pair reducer, and T must accept either tag kind.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.Token;

class State1147<A extends StateL_TXmlS_PXmlAttribute & Reduce_TXmlS_PXmlAttribute,
                T extends ReducePXmlSTag & ReducePXmlEmptyElemTag>
	extends State
	implements StateTXmlS
			   , ReducePXmlAttribute
{
	final Parser.Data1<TXmlS> symbol;
	/**
	 * Both the list consulted by a tag reduction and the receiver of a new attribute pair, as
	 * required by the bound on A.
	 */
	final A attributes;
	final StateTXmlName xmlName;
	final StateTLt lt;

	/**
	 * Still undecided between a start tag and an empty tag. State1215 receives it whole, and
	 * State1216 receives it as ReducePXmlEmptyElemTag.
	 */
	final T tagReducer;

	State1147(Parser.Data1<TXmlS> symbol, A attributes, StateTXmlName xmlName, StateTLt lt, T tagReducer)
	{
		this.symbol = symbol;
		this.attributes = attributes;
		this.xmlName = xmlName;
		this.lt = lt;
		this.tagReducer = tagReducer;
	}

	public Parser.Data1<TXmlS> getTXmlS()
	{
		return this.symbol;
	}

	public State caseTGt(TGt token)
	{
		// Shift. This state becomes the TXmlS predecessor of State1215, and the earlier states
		// ride along for its reduction.
		return new State1215(new Parser.Data1<TGt>(token), this,
		                     this.attributes, this.xmlName, this.lt, this.tagReducer);
	}

	public State caseTSlashGt(TSlashGt token)
	{
		return new State1216(new Parser.Data1<TSlashGt>(token), this,
		                     this.attributes, this.xmlName, this.lt, (ReducePXmlEmptyElemTag) this.tagReducer);
	}

	public State caseTXmlName(TXmlName token)
	{
		// Shift into an attribute name. Only this state is passed along, because the attribute's
		// own reduction returns here through shiftPXmlAttribute.
		return new State1035(new Parser.Data1<TXmlName>(token), this);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		                                       + " expecting: '>', '/>' or xml name");
	}

	public State shiftPXmlAttribute(Parser.Data1<AXmlAttribute> node)
	{
		// Goto on PXmlAttribute. State1145 gets the attribute, this state as its TXmlS, and the
		// list state as the pair reducer.
		return new State1145(node, this, (Reduce_TXmlS_PXmlAttribute) this.attributes);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2341871806232658048L);

	/**
	 * Debug text with the three open items and the SHIFT target for each of the three tokens.
	 */
	public String toString()
	{ return "1147 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS \n  [ (TXmlS PXmlAttribute) = TXmlS * PXmlAttribute ]\n  [ PXmlEmptyElemTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS * TSlashGt ]\n  [ PXmlSTag = TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS * TGt ]\n  TGt =SHIFT=> 1215 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TGt \n  TSlashGt =SHIFT=> 1216 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName (TXmlS PXmlAttribute)+ TXmlS TSlashGt \n  TXmlName =SHIFT=> 1035 :  TAt PName TLParen TLlBracket PXmlContent TLt TXmlName TXmlName \n"; }
}
