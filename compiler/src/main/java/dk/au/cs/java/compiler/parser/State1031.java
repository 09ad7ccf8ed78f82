/*
 * Handles the state after a cast has read '(' a name, type arguments, '.' and a class or interface
 * type. Two cast rules are still open: one with dimension brackets before ')' and one without. A
 * '[' or ')' is shifted into a new state that receives this state and its predecessors. A finished
 * dimension or dimension list comes back here through shiftPDim or shiftLPDim. Any other token
 * raises Parser.ErrorException, and nothing is reduced in this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Serves as predecessor for the dimension states as well as the cast states, which is why it
 * implements both dimension reduce interfaces.
 */
class State1031 extends State implements StatePClassOrInterfaceType, ReduceLPDim, ReducePDim
{
  final Parser.Data1<List<? extends AGenericIdentifier>> symbol;
  final StateTDot dot;
  final StatePTypeArguments typeArguments;
  final StatePName name;
  final StateTLParen lParen;
  final ReducePCastExp castExp;

  State1031(final Parser.Data1<List<? extends AGenericIdentifier>> symbol, final StateTDot dot, final StatePTypeArguments typeArguments, final StatePName name, final StateTLParen lParen, final ReducePCastExp castExp)
  {
    this.symbol = symbol;
    this.dot = dot;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  @Override
  public Parser.Data1<List<? extends AGenericIdentifier>> getPClassOrInterfaceType()
  {
    return this.symbol;
  }

  /**
   * '[' starts a dimension; State312 keeps only this state, which is enough to return here when
   * the dimension is done.
   */
  @Override
  public State caseTLBracket(final TLBracket node)
  {
    return new State312(new Parser.Data1<>(node),this);
  }

  /**
   * ')' takes the rule without dimensions; State1139 gets the whole chain so it can later build
   * the cast.
   */
  @Override
  public State caseTRParen(final TRParen node)
  {
    return new State1139(new Parser.Data1<>(node),this,this.dot,this.typeArguments,this.name,this.lParen,this.castExp);
  }

  @Override
  public State defaultToken(final Token node)
  {
    throw new Parser.ErrorException(node,"Unexpected token "+node.getText()+" expecting: '[' or ')'");
  }

  /**
   * After a whole dimension list, the chain moves to State1140 to await ')'.
   */
  @Override
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> symbol1)
  {
    return new State1140<>(symbol1,this,this.dot,this.typeArguments,this.name,this.lParen,this.castExp);
  }

  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> symbol1)
  {
    return new State313(symbol1,this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Class-wide token set for getValidLookahead, built once from two constants.
   */
  private static final Lexer.TokenSet LOOKAHEAD=new Lexer.TokenSet(2305843009213693967L,1L);

  @Override
  public String toString()
  {
    return "1031 : "+
      " TAt" +
      " PName" +
      " TLParen" +
      " TLParen" +
      " PName" +
      " PTypeArguments" +
      " TDot" +
      " PClassOrInterfaceType" +
      " \n  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType * PDim+ TRParen PUnaryExpNotPlusMinus ]"+
      "\n  [ PCastExp = TLParen PName PTypeArguments TDot PClassOrInterfaceType * TRParen PUnaryExpNotPlusMinus ]"+
      "\n  TLBracket =SHIFT=> 312 : "+
      " TClazz" +
      " TIdentifier" +
      " TLBrace" +
      " PPrimitiveType" +
      " TLBracket" +
      " "+
      "\n  TRParen =SHIFT=> 1139 : "+
      " TAt" +
      " PName" +
      " TLParen" +
      " TLParen" +
      " PName" +
      " PTypeArguments" +
      " TDot" +
      " PClassOrInterfaceType" +
      " TRParen" +
      " \n"+
      "";
  }
}
