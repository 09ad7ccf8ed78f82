/*
 * Parser state entered right after '?' begins a type argument, where the wildcard may end at once
 * or continue with 'super', 'extends', '>' or '>>'. A comma reduces the bare '?' immediately. The
 * other four tokens are shifted into new states that receive this state as their predecessor, so
 * they can read the '?' back through getTQuestion.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

class State896<R extends ReducePWildcard & ReducePWildcardGt & ReducePWildcardSshr> extends State implements StateTQuestion
{
  final Parser.Data1<TQuestion> symbol;
  /**
   * Target for the eventual reduction. R combines the three wildcard reducer interfaces because
   * the '?' read here may still end up as any of the three wildcard forms listed by toString.
   */
  final R reducer;

  State896(Parser.Data1<TQuestion> symbol, R reducer)
  {
    this.symbol = symbol;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<TQuestion> getTQuestion()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(TComma token)
  {
    // A comma means the wildcard is just '?': reduce621 builds it from the token alone,
    // shiftPWildcard enters the next state, and the comma is re-applied there.
    return token.apply(this.reducer.shiftPWildcard(Parser.reduce621(this.symbol)));
  }

  /**
   * Where a successor needs a single interface, a cast below narrows the reducer to it. It always
   * succeeds, because R is bounded by all three interfaces.
   */
  @Override
  public State caseTSuper(TSuper token)
  {
    // After 'super' or 'extends' several rules still apply, so the reducer is passed on with its
    // full type.
    return new State1053<>(new Parser.Data1<TSuper>(token), this, this.reducer);
  }

  @Override
  public State caseTGt(TGt token)
  {
    return new State706(new Parser.Data1<TGt>(token), this, (ReducePWildcardGt)this.reducer);
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return new State1052<>(new Parser.Data1<TExtends>(token), this, this.reducer);
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return new State1054(new Parser.Data1<TSshr>(token), this, (ReducePWildcardSshr)this.reducer);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token other than the five handled ones stops parsing here with an error.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', 'super', '>', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8796094070799L, 2147483784L);

  @Override
  public String toString()
  {
    return "896 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n" +
        "  [ PWildcardGt = TQuestion * TSuper PReferenceTypeGt ]\n" +
        "  [ PWildcard = TQuestion * TExtends PReferenceType ]\n" +
        "  [ PWildcardSshr = TQuestion * TSshr ]\n" +
        "  [ PWildcardGt = TQuestion * TGt ]\n" +
        "  [ PWildcardSshr = TQuestion * TSuper PReferenceTypeSshr ]\n" +
        "  [ PWildcard = TQuestion * TSuper PReferenceType ]\n" +
        "  [ PWildcardGt = TQuestion * TExtends PReferenceTypeGt ]\n" +
        "  [ PWildcard = TQuestion * ]\n" +
        "  [ PWildcardSshr = TQuestion * TExtends PReferenceTypeSshr ]\n" +
        "  TComma =REDUCE=> [ PWildcard = TQuestion * ]\n" +
        "  TSuper =SHIFT=> 1053 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper \n" +
        "  TGt =SHIFT=> 706 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TGt \n" +
        "  TExtends =SHIFT=> 1052 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends \n" +
        "  TSshr =SHIFT=> 1054 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSshr \n";
  }
}
