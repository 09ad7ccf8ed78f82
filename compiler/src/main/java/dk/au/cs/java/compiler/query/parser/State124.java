/*
 * Handles the point after '?', 'super' and a reference type inside nested type arguments,
 * mirroring the 'extends' case in State122. A comma reduces the lower-bounded wildcard. '>' and
 * '>>' are shifted so that the type can close the brackets instead.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Bound supplies the 'super' token and also accepts the reference type reductions that follow
 * States 78 and 118.
 */
class State124<Bound extends StateTSuper & 
                                 ReducePReferenceTypeGt & 
                                 ReducePReferenceTypeSshr>
  extends State
  implements StatePReferenceType {
  
  final StateTQuestion question;
  final Bound bound;
  final ReducePWildcard wildcard;
  
  final Parser.Data1<PType> symbol;
  
  State124(Parser.Data1<PType> symbol, 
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
   * Shifted rather than reduced. State78 reports back to bound, the same role State122 gives its
   * bound in the 'extends' case.
   */
  public State caseTGt(final TGt token) {
    return new State78(new Parser.Data1<TGt>(token), this, this.bound);
  }

  /**
   * reduce59 is the 'super' counterpart of reduce58 and takes '?', 'super' and the type in that
   * order. The comma is then applied to the state returned by shiftPWildcard.
   */
  public State caseTComma(final TComma token) {
    return token.apply(
                this.wildcard.shiftPWildcard(
                Parser.reduce59(this.question.getTQuestion(), this.bound.getTSuper(), this.symbol)));
  }

  public State caseTSshr(final TSshr token) {
    return new State118(new Parser.Data1<TSshr>(token), this, this.bound);
  }

  /**
   * Only the three tokens that have handlers are listed, the same message State122 gives.
   */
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
    return "124 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceType \n"+
           "  [ PWildcard = TQuestion TSuper PReferenceType * ]\n"+
           "  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n"+
           "  [ PReferenceTypeGt = PReferenceType * TGt ]\n"+
           "  TGt =SHIFT=> 78 :  PClassOrInterfaceName TLt PReferenceType TGt \n"+
           "  TComma =REDUCE=> [ PWildcard = TQuestion TSuper PReferenceType * ]\n"+
           "  TSshr =SHIFT=> 118 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n"; }
}
