/*
 * Parser state with a type-argument list, a comma and a closing argument on top of the stack,
 * ready to reduce the rule shown in toString. For each of ten lookahead tokens it asks the earlier
 * states for the list and the comma, joins them with the stored argument through reduce37, and
 * gives the result to reducePTypeArgumentListSshr. The state returned from that call then receives
 * the same token, so the lookahead is not consumed here. Any other token ends parsing with an
 * error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State133
    extends State
    implements StatePTypeArgumentSshr
{
  final Parser.Data1<PTypeArgument> symbol;
  /**
   * Predecessor states kept so that the comma and the list can be read back; together with this
   * state they are the three entries the reduction spans.
   */
  final StateTComma stateTComma;
  final StatePTypeArgumentList statePTypeArgumentList;
  /**
   * Goto target that receives the new list and chooses the next state; this state never shifts a
   * token itself.
   */
  final ReducePTypeArgumentListSshr reducePTypeArgumentListSshr;

  State133(Parser.Data1<PTypeArgument> symbol, StateTComma stateTComma, StatePTypeArgumentList statePTypeArgumentList, ReducePTypeArgumentListSshr reducePTypeArgumentListSshr)
  {
    this.symbol = symbol;
    this.stateTComma = stateTComma;
    this.statePTypeArgumentList = statePTypeArgumentList;
    this.reducePTypeArgumentListSshr = reducePTypeArgumentListSshr;
  }

  @Override
  public Parser.Data1<PTypeArgument> getPTypeArgumentSshr()
  {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // Arguments follow the rule's order: list, comma, then this argument. For example, a list
    // holding one argument, a comma and a second argument become one list symbol covering both,
    // and '[' is then re-applied to the state that symbol leads to.
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // Same reduction for ')'. Each case method below differs only in the token it re-applies.
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTDot(TDot token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(reducePTypeArgumentListSshr.shiftPTypeArgumentListSshr(Parser.reduce37(statePTypeArgumentList.getPTypeArgumentList(), stateTComma.getTComma(), symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Thrown for any token without a case method here; the message names exactly the ten handled
    // tokens.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Reported by getValidLookahead. It is the same literal as in State130 and State131, which
   * handle the same ten tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString()
  {
    // Debug text listing the stack prefix, the completed item, and one REDUCE entry per accepted
    // token, in the same order as the case methods.
    return "133 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma PTypeArgumentSshr \n  [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TLBracket =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TRParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TGt =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TLParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TUshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TColon =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TComma =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TDot =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TExtends =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n  TSshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentList TComma PTypeArgumentSshr * ]\n";
  }
}
