/*
 * Parser state after 'void' and a dot, inside the rule that reads 'void.class' as a primary
 * expression. Only the 'class' keyword is accepted; it is shifted into State618, which receives
 * the 'void' state and the operand that will take the reduced PPrimaryNoNewArray.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.Token;

/*******************************************************************************
 * S-ID: 371 : 
 * [ PPrimaryNoNewArray = TVoid TDot * TClazz ]
 * TClazz =SHIFT=> 618 : TAt PName TLParen TVoid TDot TClazz
 * 
 ******************************************************************************/
class State371
  extends State
  implements StateTDot
{
	final Parser.Data1<TDot> symbol;
	final StateTVoid previous;
	/**
	 * Target that later takes the reduced primary; this state only passes it through.
	 */
	final ReducePPrimaryNoNewArray operand;

	State371(final Parser.Data1<TDot> symbol, final StateTVoid previous, final ReducePPrimaryNoNewArray operand)
	{ this.symbol = symbol; this.previous = previous; this.operand = operand; }

	public Parser.Data1<TDot> getTDot() { return symbol; }

	public State caseTClazz(TClazz token) { return new State618(new Parser.Data1<TClazz>(token),this,this.previous,operand); }
	/**
	 * Any token other than 'class' raises ErrorException with that token's text.
	 */
	@Override
	public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'class'"); }
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4111L,0L);
    public String toString() { return "371 :  TAt PName TLParen TVoid TDot \n"+
"  [ PPrimaryNoNewArray = TVoid TDot * TClazz ]\n"+
"  TClazz =SHIFT=> 618 :  TAt PName TLParen TVoid TDot TClazz \n"; }
}
