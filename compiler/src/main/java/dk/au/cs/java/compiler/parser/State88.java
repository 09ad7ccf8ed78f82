/*
 * Parser state reached after the modifiers, the 'enum' keyword and the enum's name have been read.
 * It shifts 'implements' or '{' into new states that keep a link back to this one. When those
 * later reduce to an interface list or an enum body, they call shiftPImplementsInterfaces or
 * shiftPEnumBody here. These build the next state, carrying the stored enum keyword, modifiers and
 * enumDecl target so the full declaration can be reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State88 extends State
      implements StateTIdentifier, ReducePImplementsInterfaces, ReducePEnumBody
{
  final Parser.Data1<TIdentifier> symbol;
  final StateTEnum tEnum;
  final StateLPModifier modifiers;
  final ReducePEnumDecl enumDecl;

  State88( final Parser.Data1<TIdentifier> symbol, final StateTEnum state, final StateLPModifier modifiers, final ReducePEnumDecl enumDecl )
  {
    this.symbol = symbol;
    this.tEnum = state;
    this.modifiers = modifiers;
    this.enumDecl = enumDecl;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return symbol;
  }

  @Override
  public State caseTImplements( final TImplements token )
  {
    // 'implements' opens the optional interface list; this state is passed along so the finished
    // list can be returned here.
    return new State64( new Parser.Data1<>( token ), this );
  }

  @Override
  public State caseTLBrace( final TLBrace token )
  {
    // '{' goes straight to the body when no interface list is present.
    return new State71( new Parser.Data1<>( token ), this );
  }

  @Override
  public State defaultToken( final Token token )
  {
    throw new Parser.ErrorException( token,
        "Unexpected token "
        + token.getText()
        + " expecting: 'implements' or '{'" );
  }

  /**
   * Goto after an interface list; per the second item, State235 then still needs the enum body.
   */
  @Override
  public State shiftPImplementsInterfaces( final Parser.Data1<List<? extends AReferenceType>> node )
  {
    return new State235( node, this, tEnum, modifiers, enumDecl );
  }

  @Override
  public State shiftPEnumBody( final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> node )
  {
    return new State236( node, this, tEnum, modifiers, enumDecl );
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018561605647L, 0L);

  public String toString()
  {
    return "88 : "
        + " PModifier+ TEnum TIdentifier"
        + " \n  [ PEnumDecl = PModifier+ TEnum TIdentifier * PEnumBody ]"
        + "\n  [ PEnumDecl = PModifier+ TEnum TIdentifier * PImplementsInterfaces PEnumBody ]"
        + "\n  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements"
        + " \n  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace"
        + " \n";
  }
}
