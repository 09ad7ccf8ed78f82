/*
 * Parser state reached after a PEqualityExp that follows a PAndExpNn and a '&' token, where it
 * decides whether that equality expression is complete. On '==' or '!=' it shifts, so equality
 * binds tighter than '&'. On each other handled token it reduces the three parts into a larger
 * PAndExpNn through reduce540 and passes the same token on to the state the reduction leads to.
 * Earlier states are kept as fields rather than on a separate stack, so the constructor must
 * receive the states that shifted the left operand and the '&'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State691<T extends StateTAnd & ReducePEqualityExp> extends State implements StatePEqualityExp
{
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the '&'; it supplies that token to reduce540 and, through the bound on T,
   * is also the ReducePEqualityExp handed to the '==' and '!=' successor states.
   */
  final T andState;
  /**
   * Holds the PAndExpNn to the left of the '&', the first argument of reduce540.
   */
  final StatePAndExpNn pAndExpNnState;
  /**
   * Goto target that takes the reduced PAndExpNn and returns the state parsing continues in.
   */
  final ReducePAndExpNn reducer;
  
  State691(Parser.Data1<PExp> symbol, T andState, StatePAndExpNn pAndExpNnState, ReducePAndExpNn reducer)
  {
    this.symbol = symbol;
    this.andState = andState;
    this.pAndExpNnState = pAndExpNnState;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PExp> getPEqualityExp()
  {
    return this.symbol;
  }
  
  /**
   * Reduces to one PAndExpNn, then applies the '}' to the state the reducer returns, so the token
   * is not consumed here but examined again there.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    // For 'a & b | c' the '|' first reduces 'a & b', so '|' gets the whole '&' expression as its
    // left operand.
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTXor(TXor token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTNeq(TNeq token)
  {
    // Shifting makes 'a & b != c' group as 'a & (b != c)'; the cast holds because T is bounded by
    // ReducePEqualityExp.
    return new State729(new Parser.Data1<>(token), this, (ReducePEqualityExp) this.andState);
  }
  
  public State caseTAnd(TAnd token)
  {
    // Reducing on a second '&' makes the operator left-associative: 'a & b & c' becomes '(a & b) &
    // c'.
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State caseTEq(TEq token)
  {
    return new State728(new Parser.Data1<>(token), this, (ReducePEqualityExp) this.andState);
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPAndExpNn(Parser.reduce540(this.pAndExpNnState.getPAndExpNn(), this.andState.getTAnd(), this.symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Rejects a token this state has no action for, naming the twelve tokens handled above.
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '&&', '||', '|', '^', ';', '!=', '&', '?', '==' or ')'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return State691.LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 470696972L);
  
  public String toString()
  {
    // Debug text: the stack prefix, the items with '*' at the parse position, and the action per
    // lookahead.
    return "691 :  TAt PName TLParen PAndExpNn TAnd PEqualityExp \n  [ PEqualityExp = PEqualityExp * TEq PInstanceofExp ]\n  [ PEqualityExp = PEqualityExp * TNeq PInstanceofExp ]\n  [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TRBrace =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TComma =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TAndAnd =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TOrOr =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TOr =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TXor =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TSemicolon =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TNeq =SHIFT=> 729 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TNeq \n  TAnd =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TQuestion =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n  TEq =SHIFT=> 728 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TEq \n  TRParen =REDUCE=> [ PAndExpNn = PAndExpNn TAnd PEqualityExp * ]\n";
  }
}
