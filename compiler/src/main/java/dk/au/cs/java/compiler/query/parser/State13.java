/*
 * Parser state reached after a primitive type, where the only legal next step is one or more
 * bracketed dimensions that make up an unrelated type. A '[' is shifted into State28, which keeps
 * this state as its predecessor. When the dimensions have been reduced, the parser returns here
 * through shiftPDim or shiftLPDim. The dimension-list state receives reducePUnrelatedType so that
 * it can hand the finished type on.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

class State13
    extends State
    implements StatePPrimitiveType, ReduceLPDim, ReducePDim
{
  final Parser.Data1<PType> symbol;
  /**
   * Goto target for the finished unrelated type. This state never calls it and only passes it on
   * to State30.
   */
  final ReducePUnrelatedType reducePUnrelatedType;

  State13(Parser.Data1<PType> symbol, ReducePUnrelatedType reducePUnrelatedType)
  {
    this.symbol = symbol;
    this.reducePUnrelatedType = reducePUnrelatedType;
  }

  @Override
  public Parser.Data1<PType> getPPrimitiveType()
  {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return new State28(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '['");
  }

  @Override
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node)
  {
    return new State30<>(node, this, reducePUnrelatedType);
  }

  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> node)
  {
    return new State29(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4194319L, 0L);

  @Override
  public String toString()
  {
    return "13 :  PPrimitiveType \n  [ PUnrelatedType = PPrimitiveType * PDim+ ]\n  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n";
  }
}
