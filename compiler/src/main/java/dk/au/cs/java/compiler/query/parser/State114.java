/*
 * An LR parser state reached after 'extends' and a bound type inside a type-argument list that
 * began with '<' '~'. It never shifts. On a closing ')', '>', '>>>', '>>' or a ',' it reduces the
 * two symbols to the grouped (TExtends PUnrelatedType) with reduce83. It then takes the goto state
 * from reduceTExtends and re-dispatches the same token there. Every other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

class State114 extends State
    implements StatePUnrelatedType
{
          /**
           * The bound type just reduced. It is the second argument to reduce83, after the
           * 'extends' token held by tExtends.
           */
          final Parser.Data1<PType> symbol;
          final StateTExtends tExtends;
  final Reduce_TExtends_PUnrelatedType reduceTExtends;

  State114(Parser.Data1<PType> symbol, StateTExtends tExtends, Reduce_TExtends_PUnrelatedType reduceTExtends)
  {
    this.symbol = symbol;
    this.tExtends = tExtends;
    this.reduceTExtends = reduceTExtends;
  }

  public Parser.Data1<PType> getPUnrelatedType()
  {
    return this.symbol;
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // reduce83 pairs the 'extends' token with the bound type. reduceTExtends receives the group as
    // its goto, and the ')' is then passed, still unconsumed, to the returned state. The four
    // handlers below do the same.
    return token.apply(reduceTExtends.shift_TExtends_PUnrelatedType(Parser.reduce83(tExtends.getTExtends(), symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(reduceTExtends.shift_TExtends_PUnrelatedType(Parser.reduce83(tExtends.getTExtends(), symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(reduceTExtends.shift_TExtends_PUnrelatedType(Parser.reduce83(tExtends.getTExtends(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(reduceTExtends.shift_TExtends_PUnrelatedType(Parser.reduce83(tExtends.getTExtends(), symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(reduceTExtends.shift_TExtends_PUnrelatedType(Parser.reduce83(tExtends.getTExtends(), symbol)));
  }



  @Override
  public State defaultToken(Token token)
  {
    // A group can only end at one of these five tokens, so anything else, a second 'extends' for
    // example, is rejected here.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ')', '>', '>>>', ',' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
          0b1100000000000000000000000100010000010000000000000001111L,
          0b0000000L
      );

  @Override
  public String toString()
  {
    return
        "114 :  PClassOrInterfaceName TLt TComplement PUnrelatedType TExtends PUnrelatedType \n"+
        "  [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n"+
        "  TRParen =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n"+
        "  TGt =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n"+
        "  TUshr =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n"+
        "  TComma =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n"+
        "  TSshr =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n";
  }
}
