/*
 * Parser state reached after a PXorExp that follows a POrExpNn and a '|' token. A '^' is shifted
 * into State731, so '^' groups tighter than '|'. Each other handled token reduces, through
 * reduce550, the earlier POrExpNn, the '|' and this operand into a new POrExpNn. The reducer then
 * returns the next state, and the token is reapplied to it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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

class State693<T extends StateTOr & ReducePXorExp> extends State implements StatePXorExp
{
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the '|'; it supplies that token and, through T's bound, acts as the
   * ReducePXorExp given to State731.
   */
  final T orState;
  /**
   * Holds the POrExpNn left of the '|', read only when reducing.
   */
  final StatePOrExpNn pOrExpNnState;
  /**
   * Takes the reduced POrExpNn and returns the state that follows it.
   */
  final ReducePOrExpNn reducer;
  
  State693(Parser.Data1<PExp> symbol, T orState, StatePOrExpNn pOrExpNnState, ReducePOrExpNn reducer)
  {
    this.symbol = symbol;
    this.orState = orState;
    this.pOrExpNnState = pOrExpNnState;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PExp> getPXorExp()
  {
    return this.symbol;
  }
  
  public State caseTRBrace(TRBrace token)
  {
    // After the reduction, the '}' is applied to the returned state, so it is still the lookahead
    // there.
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    // With 'a | b && c' the '&&' reduces 'a | b' first, so the '|' binds tighter than '&&'.
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    // A second '|' reduces first, so 'a | b | c' becomes '(a | b) | c'.
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    // Shifting groups 'a | b ^ c' as 'a | (b ^ c)'.
    return new State731(new Parser.Data1<>(token), this, (ReducePXorExp) this.orState);
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTQuestion(TQuestion token)
  {
    // A '?' closes the '|' expression so that the whole of it becomes the condition.
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPOrExpNn(Parser.reduce550(this.pOrExpNnState.getPOrExpNn(), this.orState.getTOr(), this.symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Rejects tokens other than the nine handled above.
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '&&', '||', '|', '^', ';', '?' or ')'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return State693.LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 403440652L);
  
  public String toString()
  {
    // Debug text listing the items and the action for each lookahead.
    return "693 :  TAt PName TLParen POrExpNn TOr PXorExp \n  [ PXorExp = PXorExp * TXor PAndExp ]\n  [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TRBrace =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TComma =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TAndAnd =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TOrOr =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TOr =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TXor =SHIFT=> 731 :  TClazz TIdentifier TLBrace TLBrace TAssert PXorExp TXor \n  TSemicolon =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TQuestion =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n  TRParen =REDUCE=> [ POrExpNn = POrExpNn TOr PXorExp * ]\n";
  }
}
