/*
 * Parser state inside a method invocation of the form super . <type arguments> name, reached here
 * within an annotation's parenthesised argument. Only '(' may follow; it opens the argument list.
 * When that list returns through shiftPArguments, every saved predecessor moves on so the whole
 * invocation can later be reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State860  extends State implements StateTIdentifier, ReducePArguments
{
  /**
   * Keeps each preceding piece of the invocation so State1028 can pass them to the reduction once
   * the arguments exist.
   */
  State860(final Parser.Data1<TIdentifier> identifier, final StatePTypeArguments typeArguments, final StateTDot dot, final StateTSuper superToken, final ReducePMethodInvocation methodInvocation)
  {
    this.identifier = identifier;
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.superToken = superToken;
    this.methodInvocation = methodInvocation;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return this.identifier;
  }

  final Parser.Data1<TIdentifier> identifier;
  final StatePTypeArguments typeArguments;
  final StateTDot dot;
  final StateTSuper superToken;
  final ReducePMethodInvocation methodInvocation;

  /**
   * '(' is the sole valid token, since the item requires PArguments right after the identifier.
   */
  @Override
  public State caseTLParen(final TLParen token)
  {
    return new State339(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token)
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("Unexpected token ");
    sb.append(token.getText());
    sb.append(" expecting: ");
    sb.append("'('");
    throw new Parser.ErrorException(token, sb.toString());
  }

  /**
   * Forwards this state plus every stored predecessor, including methodInvocation as the final
   * goto target, to the state that completes the invocation.
   */
  @Override
  public State shiftPArguments(final Parser.Data1<List<? extends PExp>> node)
  {
    return new State1028(node, this, this.typeArguments, this.dot, this.superToken, this.methodInvocation);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return State860.LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      1152921504606846991L, 
      0L);

  @Override
  public String toString()
  {
    return "860 :  TAt PName TLParen TSuper TDot PTypeArguments TIdentifier \n  [ PMethodInvocation = TSuper TDot PTypeArguments TIdentifier * PArguments ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
  }
}
