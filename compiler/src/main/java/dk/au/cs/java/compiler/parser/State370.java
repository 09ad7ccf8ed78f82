/*
 * Parser state after 'super' and a dot, where the next token decides between a super field access,
 * a plain super method call, and a super method call with explicit type arguments. An identifier
 * or '<' is shifted and any other token is an error. The state keeps the 'super' state and the
 * operand that will receive the finished field access or method invocation, and passes them on to
 * its successors.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*******************************************************************************
 * S-ID: 370 : 
 * [ PFieldAccess = TSuper TDot * TIdentifier ]
 * [ PMethodInvocation = TSuper TDot * TIdentifier PArguments ]
 * [ PMethodInvocation = TSuper TDot * PTypeArguments TIdentifier PArguments ]
 * TLt =SHIFT=> 242 : TClazz TIdentifier TExtends PClassOrInterfaceName TLt
 * TIdentifier =SHIFT=> 616 : TAt PName TLParen TSuper TDot TIdentifier
 * 
 ******************************************************************************/
class State370<W extends ReducePFieldAccess & ReducePMethodInvocation>
  extends State
  implements StateTDot, ReducePTypeArguments
{
	final Parser.Data1<TDot> symbol;
	final StateTSuper previous;
	/**
	 * Receiver for the completed construct; its bound W covers both field access and method
	 * invocation, because after the identifier either form may still follow.
	 */
	final W operand;

	State370(final Parser.Data1<TDot> symbol, final StateTSuper previous, final W operand)
	{ this.symbol = symbol; this.previous = previous; this.operand = operand; }

	public Parser.Data1<TDot> getTDot() { return symbol; }

	/**
	 * '<' starts type arguments; State242 gets only this state, and once they are reduced,
	 * shiftPTypeArguments resumes here.
	 */
	public State caseTLt(TLt token) { return new State242(new Parser.Data1<TLt>(token),this); }
	public State caseTIdentifier(TIdentifier token) { return new State616<>(new Parser.Data1<TIdentifier>(token),this,previous,operand); }
	@Override
	public State defaultToken(Token token) { throw new Parser.ErrorException(token,"Unexpected token "+token.getText()+" expecting: '<' or identifier"); }
	/**
	 * Type arguments fit only the method invocation rule, so operand is passed as
	 * ReducePMethodInvocation, a cast the bound on W backs.
	 */
	public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node) { return new State617(node,this,this.previous,(ReducePMethodInvocation)this.operand); }
    @Override
    Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509482048L);
    public String toString() { return "370 :  TAt PName TLParen TSuper TDot \n"+
"  [ PFieldAccess = TSuper TDot * TIdentifier ]\n"+
"  [ PMethodInvocation = TSuper TDot * TIdentifier PArguments ]\n"+
"  [ PMethodInvocation = TSuper TDot * PTypeArguments TIdentifier PArguments ]\n"+
"  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n"+
"  TIdentifier =SHIFT=> 616 :  TAt PName TLParen TSuper TDot TIdentifier \n"; }
}
