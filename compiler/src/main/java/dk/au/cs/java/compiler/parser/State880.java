/*
 * Parser state reached after a qualified name, '.', 'new' and a class identifier, where the only
 * valid next token is '('. Shifting it creates State339 with this state as predecessor. Once the
 * arguments are reduced, shiftPArguments builds State1044, passing on every stored part and the
 * newClassExp target so the instance-creation expression can be completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State880 extends State
      implements StateTIdentifier, ReducePArguments
{
  final Parser.Data1<TIdentifier> symbol;
  final StateTNew tNew;
  final StateTDot dot;
  final StatePName pName;
  final ReducePNewClassExp newClassExp;

  State880( final Parser.Data1<TIdentifier> symbol, final StateTNew state, final StateTDot dot,
            final StatePName pName, final ReducePNewClassExp newClassExp )
  {
    this.symbol = symbol;
    this.tNew = state;
    this.dot = dot;
    this.pName = pName;
    this.newClassExp = newClassExp;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return symbol;
  }

  @Override
  public State caseTLParen( final TLParen token )
  {
    // Only '(' is accepted; every other token falls through to defaultToken.
    return new State339( new Parser.Data1<>( token ), this );
  }

  @Override
  public State defaultToken( final Token token )
  {
    throw new Parser.ErrorException( token,
        "Unexpected token "
        + token.getText()
        + " expecting: '('" );
  }

  @Override
  public State shiftPArguments( final Parser.Data1<List<? extends PExp>> node )
  {
    // Argument list reduced; all context fields are passed forward in their stack order.
    return new State1044( node, this, tNew, dot, pName, newClassExp );
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);

  public String toString()
  {
    return "880 : "
        + " TAt PName TLParen PName TDot TNew TIdentifier"
        + " \n  [ PNewClassExp = PName TDot TNew TIdentifier * PArguments PAnonymousClassBody ]"
        + "\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen"
        + " \n";
  }
}
