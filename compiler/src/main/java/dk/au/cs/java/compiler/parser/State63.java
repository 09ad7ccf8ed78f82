/*
 * Parser state entered right after 'extends' in a class header, where a type name must follow. It
 * shifts only an identifier, into State43, and rejects anything else with an ErrorException. The
 * shift* methods are goto transitions: when states pushed above it reduce to a simple, qualified
 * or general name, or to a class-or-interface name or type, they call back here to get the next
 * state. Only the type transition also passes stack1 along.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("javadoc")
class State63 extends State implements StateTExtends, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePSimpleName
{
  final Parser.Data1<TExtends> symbol;
  /**
   * State below 'extends', handed to State92 so that the complete extends clause can later be
   * reduced against it.
   */
  final ReducePExtendsClass stack1;

  State63(Parser.Data1<TExtends> symbol, ReducePExtendsClass stack1)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  @Override
  public Parser.Data1<TExtends> getTExtends()
  {
    return this.symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Pushes the identifier with this state beneath it, so later reductions of the name return
    // here.
    return new State43(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier");
  }

  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State93<>(node, this);
  }

  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State92(node, this, this.stack1);
  }

  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State94<>(node, this);
  }

  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted in this state
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L,18014398509481984L);

  @Override
  public String toString()
  {
    return "63 :  TClazz TIdentifier TExtends \n"+"  [ PExtendsClass = TExtends * PClassOrInterfaceType ]\n"+"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n";
  }
}
