/*
 * Parser state after a reference type inside a nested type argument list, deciding whether the
 * type is a plain argument or closes the list. A comma reduces it to a type argument via reduce619
 * and re-applies the comma to the reducer's next state. '>' and '>>' are shifted into states that
 * get this state as predecessor and the reducer narrowed to the one interface each needs. Any
 * other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.Token;

class State897<R extends ReducePTypeArgument & ReducePReferenceTypeGt & ReducePReferenceTypeSshr> extends State implements StatePReferenceType
{
  final Parser.Data1<PType> symbol;
  /**
   * Bounded by three interfaces because the type may end as a type argument or as either closing
   * form.
   */
  final R reducer;

  State897(Parser.Data1<PType> symbol, R reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<PType> getPReferenceType()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPTypeArgument(Parser.reduce619(this.symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    // The cast cannot fail, since R extends ReducePReferenceTypeGt.
    return new State707(new Parser.Data1<TGt>(token), this, (ReducePReferenceTypeGt)this.reducer);
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return new State1055(new Parser.Data1<TSshr>(token), this, (ReducePReferenceTypeSshr)this.reducer);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '>' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2147483784L);

  @Override
  public String toString()
  {
    return "897 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType \n" +
        "  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
        "  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n" +
        "  [ PTypeArgument = PReferenceType * ]\n" +
        "  TComma =REDUCE=> [ PTypeArgument = PReferenceType * ]\n" +
        "  TGt =SHIFT=> 707 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n" +
        "  TSshr =SHIFT=> 1055 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
  }
}
