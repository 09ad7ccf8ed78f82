/*
 * Handles the point after '?', 'extends' and a reference type inside nested type arguments. A
 * comma finishes the wildcard by reducing it. '>' or '>>' is shifted instead, because the
 * reference type may be closing the angle brackets.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Bound is the predecessor that supplies the 'extends' token for the wildcard rule and also
 * accepts the Gt and Sshr reference type reductions made after States 78 and 118.
 */
class State122<Bound extends StateTExtends & 
                                 ReducePReferenceTypeGt & 
                                 ReducePReferenceTypeSshr>
  extends State
  implements StatePReferenceType {
  
  final StateTQuestion question;
  final Bound bound;
  final ReducePWildcard wildcard;
  
  final Parser.Data1<PType> symbol;
  
  State122(Parser.Data1<PType> symbol, 
           Bound bound,
           StateTQuestion question,
           ReducePWildcard wildcard) {
    this.symbol = symbol;
    this.bound = bound;
    this.question = question;
    this.wildcard = wildcard;
  }

  public Parser.Data1<PType> getPReferenceType() {
    return symbol;
  }

  /**
   * '>' is shifted, not reduced. State78 is given bound so that the resulting PReferenceTypeGt
   * goes back to it.
   */
  public State caseTGt(final TGt token) {
    return new State78(new Parser.Data1<TGt>(token), this, this.bound);
  }

  /**
   * reduce58 builds the wildcard from '?', 'extends' and the type, in that order. The comma is
   * then replayed on the state that shiftPWildcard returns.
   */
  public State caseTComma(final TComma token) {
    return token.apply(
                this.wildcard.shiftPWildcard(
                Parser.reduce58(this.question.getTQuestion(), this.bound.getTExtends(), this.symbol)));
  }

  /**
   * Works like '>' but for '>>', going through State118 with the same bound.
   */
  public State caseTSshr(final TSshr token) {
    return new State118(new Parser.Data1<TSshr>(token), this, this.bound);
  }

  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, 
                                    "Unexpected token " + token.getText() + " " +
                                    "expecting: " +
                                    "\'>\', " +
                                    "\',\' or " +
                                    "\'>>\'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(9007199825166351L, 0L);

  public String toString() { 
    return "122 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceType \n"+
           "  [ PWildcard = TQuestion TExtends PReferenceType * ]\n"+
           "  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n"+
           "  [ PReferenceTypeGt = PReferenceType * TGt ]\n"+
           "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n"+
           "  TComma =REDUCE=> [ PWildcard = TQuestion TExtends PReferenceType * ]\n"+
           "  TSshr =SHIFT=> 118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n"; }
}
