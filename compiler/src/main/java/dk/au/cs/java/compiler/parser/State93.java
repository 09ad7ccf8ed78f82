/*
 * Parser state after a class or interface name that follows 'extends' in a class header. A '<' is
 * shifted into State242 to read type arguments. Once those are reduced, the PTypeArguments node
 * comes back through shiftPTypeArguments, which builds State243. Every other accepted token
 * reduces the bare name to a PClassOrInterfaceType with Parser.reduce35. That type is passed to
 * nameReducer for the next state, and the same token is applied there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State93
    <V1 extends ReducePClassOrInterfaceType & ReducePClassOrInterfaceName>
  extends State
  implements StatePClassOrInterfaceName,  
             ReducePTypeArguments
{
  /**
   * The name's parts, a list of generic identifiers plus an AName. They are passed to reduce35 as
   * they are.
   */
  final Parser.Data2<List <? extends AGenericIdentifier>, AName> symbol;
  /**
   * State below this one. Its V1 bound lets it receive either a finished type or a longer
   * qualified name.
   */
  final V1 nameReducer;

  State93(Parser.Data2<List <? extends AGenericIdentifier>, AName> symbol, V1 nameReducer)
  {
    super();
    this.symbol = symbol;
    this.nameReducer = nameReducer;
  }

  @Override
  public Parser.Data2<List <? extends AGenericIdentifier>, AName> getPClassOrInterfaceName()
  {
    return symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    // A ',' after the name, as in a list of types, ends this type without type arguments.
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // For 'extends Foo {' the name reduces to a type with no type arguments, then '{' is applied
    // to the state that nameReducer returns.
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    // '<' cannot end the type, so it is shifted. State242 receives this state as the one below it.
    return new State242(new Parser.Data1<TLt>(token), this);
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(nameReducer.shiftPClassOrInterfaceType(Parser.reduce35(symbol)));
  }

  public State defaultToken(Token token)
  {
    // The message lists exactly the tokens that have a case method in this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', 'implements', '{', '<', '(', '[', ';' or ')'");
  }

  public State shiftPTypeArguments(Parser.Data1<List <? extends PTypeArgument>> node)
  {
    // Goto on PTypeArguments. Two items still continue after the type arguments: 'Name<Args>' as a
    // type and 'Name<Args>.Name' as a longer name. State243 therefore gets both this state and
    // nameReducer.
    return new State243<>(node, this, nameReducer);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed lookahead set shared by every instance and returned by getValidLookahead.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x700000000800000fL, 0x4dL);

  public String toString()
  {
    return "93 :  TClazz TIdentifier TExtends PClassOrInterfaceName \n" 
      + "  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]\n" 
      + "  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]\n" 
      + "  [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TImplements =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TLBrace =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt \n" 
      + "  TLParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TLBracket =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TSemicolon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" 
      + "  TRParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n";
  }
}
