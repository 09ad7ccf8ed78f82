/*
 * Parser state after a class or interface name within nested type arguments, where '<' may start
 * the name's own type arguments. Comma, '>', '>>>' and '>>' all end the name: reduce35 turns it
 * into a class-or-interface type, the reducer's shiftPClassOrInterfaceType gives the next state,
 * and the token is re-applied there. '<' instead shifts to State1056, passing this state along.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements ReducePTypeArguments so that a finished type-argument list can be handed to this
 * state through shiftPTypeArguments.
 */
class State898<R extends ReducePClassOrInterfaceType & ReducePReferenceTypeGt & ReducePUnrelatedType & ReducePReferenceTypeSshr & ReducePClassOrInterfaceName> extends State implements StatePClassOrInterfaceName, ReducePTypeArguments
{
  /**
   * The name as parsed so far: a list of generic identifiers paired with a name node. It is passed
   * unchanged to reduce35 or returned by getPClassOrInterfaceName.
   */
  final Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol;
  final R reducer;

  State898(Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol, R reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data2<List<? extends AGenericIdentifier>,AName> getPClassOrInterfaceName()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return new State1056<>(new Parser.Data1<TLt>(token), this, this.reducer);
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(this.reducer.shiftPClassOrInterfaceType(Parser.reduce35(this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '<', '>', '>>>' or '>>'");
  }

  @Override
  public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node)
  {
    // The argument list, this state and the unchanged reducer move on to State315. The reducer
    // keeps its full type because the rules listed by toString that continue after PTypeArguments
    // still yield several different symbols.
    return new State315<>(node, this, this.reducer);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 6442451144L);

  @Override
  public String toString()
  {
    return "898 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName \n" +
        "  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]\n" +
        "  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]\n" +
        "  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]\n" +
        "  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]\n" +
        "  [ PReferenceTypeGt = PClassOrInterfaceName * TLt PTypeArgumentListSshr ]\n" +
        "  [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
        "  [ PReferenceTypeSshr = PClassOrInterfaceName * TLt PTypeArgumentListUshr ]\n" +
        "  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
        "  TLt =SHIFT=> 1056 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n" +
        "  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
        "  TUshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n" +
        "  TSshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n";
  }
}
