/*
 * Waits for the '(' that opens the argument list of a qualified creation with explicit type
 * arguments, as in 'p.new <T>Foo(...)'. Only '(' is accepted: it is shifted to State339 with this
 * state as its predecessor, and any other token raises Parser.ErrorException. Once the arguments
 * have been reduced, shiftPArguments moves to State1155, passing along the arguments, this state
 * and every carried predecessor, so the later PNewClassExp reduction can reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
 * This class represents a state in the LR-parser where we have shifted upto the following parse state:
 *  PPrimary TDot TNew PTypeArguments TIdentifier
 * It holds the shifted TIdentifier (StateTIdentifier) and is the goto target for PArguments.
 */
class State1049 extends State implements StateTIdentifier, ReducePArguments
{
  /**
   * The class name just shifted, returned by getTIdentifier.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<TIdentifier> symbol;
  /**
   * The type arguments, 'new', dot, primary and goto target are never read here; they are only
   * forwarded to State1155.
   */
  final StatePTypeArguments typeArguments;
  final StateTNew newToken;
  final StateTDot dot;
  final StatePPrimary primary;
  final ReducePNewClassExp newClassExp;

  State1049(

    dk.au.cs.java.compiler.parser.Parser.Data1<TIdentifier> symbol

    ,

    StatePTypeArguments typeArguments

    ,

    StateTNew newToken

    ,

    StateTDot dot

    ,

    StatePPrimary primary

    ,

    ReducePNewClassExp newClassExp


  )
  {
    this.symbol = symbol;
    this.typeArguments = typeArguments;

    this.newToken = newToken;

    this.dot = dot;

    this.primary = primary;

    this.newClassExp = newClassExp;

  }

  @Override
  public dk.au.cs.java.compiler.parser.Parser.Data1<TIdentifier> getTIdentifier()
  {
    return symbol;
  }

  @Override
  public State caseTLParen(TLParen token) {
    // Arguments are required in this rule, so there is no reduce case and '(' is always shifted.
    return new State339(new Parser.Data1<TLParen>(token),
      this);
  }

  @Override
  public State defaultToken(Token token) {
    // Any token other than '(' is an error here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '('");
  }

  @Override
  public State shiftPArguments(dk.au.cs.java.compiler.parser.Parser.Data1<java.util.List<? extends PExp>> node)
  {
    // State1155 gets the argument list, this state and the carried predecessors, in the same order
    // as this class's constructor.
    return new State1155(node
      ,
      this
      
      ,

      typeArguments

      ,

      newToken

      ,

      dot

      ,

      primary

      ,

      newClassExp

      
    );
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(1152921504606846991L, 0L);

  @Override
  public String toString() {
    return "1049 : " +
         " TAt PName TLParen PPrimary TDot TNew PTypeArguments TIdentifier \n" +
         "  [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier "+"*" +" PArguments PAnonymousClassBody ]\n" +
         "  TLParen =SHIFT=> 339 : " + " TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
         "";
  }
}
