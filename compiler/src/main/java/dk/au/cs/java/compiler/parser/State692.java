/*
 * Parser state reached after a PAndExp that follows a PXorExpNn and a '^' token. A following '&'
 * is shifted into State730, which makes '&' bind tighter than '^'. Every other handled token
 * triggers reduce545, which joins the earlier PXorExpNn, the '^' and this operand into a new
 * PXorExpNn. The reducer then yields the next state, and the same token is applied to it. The two
 * state fields must be the states that shifted the '^' and the left operand, because the reduction
 * reads its pieces from them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State692<T extends StateTXor & ReducePAndExp> extends State implements StatePAndExp
{
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the '^'; it provides that token and, by the bound on T, serves as the
   * ReducePAndExp for the '&' successor.
   */
  final T xorState;
  /**
   * Source of the PXorExpNn to the left of the '^'.
   */
  final StatePXorExpNn pXorExpNnState;
  /**
   * Receives the reduced PXorExpNn and picks the state that follows it.
   */
  final ReducePXorExpNn reducer;
  
  State692(Parser.Data1<PExp> symbol, T xorState, StatePXorExpNn pXorExpNnState, ReducePXorExpNn reducer)
  {
    this.symbol = symbol;
    this.xorState = xorState;
    this.pXorExpNnState = pXorExpNnState;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PExp> getPAndExp()
  {
    return this.symbol;
  }
  
  public State caseTRBrace(TRBrace token)
  {
    // The reduction does not consume the '}': it is applied again to the state returned after the
    // new PXorExpNn is shifted.
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    // In 'a ^ b | c' the '|' closes 'a ^ b' first, giving '(a ^ b) | c'.
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    // Reducing on another '^' keeps it left-associative: 'a ^ b ^ c' parses as '(a ^ b) ^ c'.
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTAnd(TAnd token)
  {
    // Shifting here groups 'a ^ b & c' as 'a ^ (b & c)'.
    return new State730(new Parser.Data1<>(token), this, (ReducePAndExp) this.xorState);
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPXorExpNn(Parser.reduce545(this.pXorExpNnState.getPXorExpNn(), this.xorState.getTXor(), this.symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Rejects any token outside the ten this state acts on.
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '&&', '||', '|', '^', ';', '&', '?' or ')'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return State692.LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 470549516L);
  
  public String toString()
  {
    // Debug text showing the items and the shift or reduce chosen for each lookahead.
    return "692 :  TAt PName TLParen PXorExpNn TXor PAndExp \n  [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  [ PAndExp = PAndExp * TAnd PEqualityExp ]\n  TRBrace =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TComma =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TAndAnd =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TOrOr =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TOr =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TXor =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TSemicolon =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TAnd =SHIFT=> 730 :  TClazz TIdentifier TLBrace TLBrace TAssert PAndExp TAnd \n  TQuestion =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n  TRParen =REDUCE=> [ PXorExpNn = PXorExpNn TXor PAndExp * ]\n";
  }
}
