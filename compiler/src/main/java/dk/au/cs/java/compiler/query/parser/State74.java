/*
 * Parser state inside angle brackets for a reference type that starts with a complement token
 * followed by an unrelated type. If 'extends' follows, it shifts to State93 to read a bound. On
 * ')', '>', '>>>', '>>' or ',' it reduces the two symbols with reduce16 and hands the result to
 * the referenceType state. After the bound type is reduced, shift_TExtends_PUnrelatedType moves to
 * State94, which keeps the complement and referenceType states for the longer reduction.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

@SuppressWarnings("all")
class State74 extends State implements StatePUnrelatedType, Reduce_TExtends_PUnrelatedType
{
  final Data1<PType> symbol;

  /**
   * Holds the complement token, which reduce16 takes as its first symbol.
   */
  final StateTComplement complement;

  /**
   * The state that receives the finished PReferenceType; it was current before the complement was
   * shifted.
   */
  final ReducePReferenceType referenceType;

  State74(Data1<PType> symbol, StateTComplement complement, ReducePReferenceType referenceType)
  {
    this.symbol = symbol; this.complement = complement; this.referenceType = referenceType;
  }

  public Data1<PType> getPUnrelatedType()
  {
    return this.symbol;
  }

  public State caseTRParen(TRParen token)
  {
    // The closing token is not consumed: after the reduction it is replayed on the state that
    // referenceType returns. '>>' and '>>>' are accepted too, since in type arguments a single
    // such token can close more than one level.
    return token.apply(referenceType.shiftPReferenceType(Parser.reduce16(this.complement.getTComplement(), this.symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(referenceType.shiftPReferenceType(Parser.reduce16(this.complement.getTComplement(), this.symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(referenceType.shiftPReferenceType(Parser.reduce16(this.complement.getTComplement(), this.symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(referenceType.shiftPReferenceType(Parser.reduce16(this.complement.getTComplement(), this.symbol)));
  }

  public State caseTExtends(TExtends token)
  {
    // Shift, not reduce: the bound is read first so the longer PReferenceType form can be built
    // later.
    return new State93(new Data1<TExtends>(token), this);
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(referenceType.shiftPReferenceType(Parser.reduce16(this.complement.getTComplement(), this.symbol)));
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')', '>', '>>>', ',', 'extends' or '>>'");
  }

  public State shift_TExtends_PUnrelatedType(Data1<PType> node)
  {
    return new State94(node, this, this.complement, this.referenceType);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021598335172879L, 0L);
  public String toString() {
    return "74 :  PClassOrInterfaceName TLt TComplement PUnrelatedType \n  [ PReferenceType = TComplement PUnrelatedType * (TExtends PUnrelatedType) ]\n  [ PReferenceType = TComplement PUnrelatedType * ]\n  TRParen =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n  TGt =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n  TUshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n  TComma =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n  TExtends =SHIFT=> 93 :  PClassOrInterfaceName TLt TComplement PUnrelatedType TExtends \n  TSshr =REDUCE=> [ PReferenceType = TComplement PUnrelatedType * ]\n";
  }
}
