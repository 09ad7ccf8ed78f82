/*
 * Parser state reached after `new`, type arguments and a class or interface type, where only an
 * opening parenthesis may follow. '(' shifts to State339 with this state as predecessor. Once the
 * argument list is recognized it returns through shiftPArguments, and State858 then holds the
 * arguments together with the type-argument state, the `new` state and the new-class reducer. Any
 * other token raises ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State615
    extends State 
    implements StatePClassOrInterfaceType, ReducePArguments
{
  /**
   * Identifiers of the parsed type, returned by getPClassOrInterfaceType.
   */
  final Data1<List<? extends AGenericIdentifier>> symbol;
  final StatePTypeArguments typeArguments;
  final StateTNew newToken;
  final ReducePNewClassExp newClassExpReducer;

  State615(Data1<List<? extends AGenericIdentifier>> symbol,StatePTypeArguments typeArguments,StateTNew newToken,ReducePNewClassExp newClassExpReducer
    )
  {
    this.symbol = symbol;
    this.typeArguments = typeArguments;
    this.newToken = newToken;
    this.newClassExpReducer = newClassExpReducer;
  }

  @Override
  public Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
  {
    return symbol;
  }

  @Override
  public State caseTLParen(TLParen token) {
    return new State339(new Data1<>(token),this);
  }

  @Override
  public State defaultToken(Token token) {
    throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: '('");
  }

  @Override
  public State shiftPArguments(Data1<List<? extends PExp>> node)
  {
    // typeArguments, newToken and newClassExpReducer are only passed on here, since the new-class
    // expression is built after the arguments and the class body.
    return new State858(node,this,typeArguments,newToken,newClassExpReducer);
  }


  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    1152921504606846991l,
    0l);

  public String toString()
  {
    return "615 :  TAt PName TLParen TNew PTypeArguments PClassOrInterfaceType \n"
  +        "  [ PNewClassExp = TNew PTypeArguments PClassOrInterfaceType * PArguments PAnonymousClassBody ]\n"
  +        "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n";
  }
}
