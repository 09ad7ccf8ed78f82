/*
 * Parser state after a name, one or more dims and a dot, as in `String[].`, where only 'class' may
 * follow to form a class literal. On 'class' it moves to State885, passing on the dims, name and
 * primaryReducer states unchanged so the next state can build the PPrimaryNoNewArray. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

class State672 extends State implements StateTDot
{
	final Parser.Data1<TDot> dot;
	final StateLPDim dims;
	final StatePName name;
	final ReducePPrimaryNoNewArray primaryReducer;
	
	State672(Parser.Data1<TDot> dot,StateLPDim dims,StatePName name,ReducePPrimaryNoNewArray primaryReducer)
	{
		super();
		{
			this.dot=dot;
			this.dims=dims;
			this.name=name;
			this.primaryReducer=primaryReducer;
		}
	}

	public Parser.Data1<TDot> getTDot()
	{
		return dot;
	}
	/**
	 * This state contributes only the dot; the other stack links are forwarded as they are.
	 */
	public State caseTClazz(TClazz token)
	{
		return  new State885( new Parser.Data1<TClazz>(token),this,dims,name,primaryReducer);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'class'").toString());
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(4111L,0L);
	public String toString()
	{
		return "672 : " +

		" TAt PName TLParen PName PDim+ TDot " + "\n" +
		"  [ PPrimaryNoNewArray = PName PDim+ TDot * TClazz ]" + "\n" +
		"  TClazz =SHIFT=> 885 :  TAt PName TLParen PName PDim+ TDot TClazz " + "\n" +

		"";
	}

}
