/*
 * Parser state reached after a POrExp that follows a PShortAndExpNn and a '&&' token. A '|' is
 * shifted into State732, so '|' binds tighter than '&&'. Each other handled token triggers
 * reduce555, which builds a new PShortAndExpNn from the earlier one, the '&&' and this operand.
 * The reducer then returns the state after that goto, and the same token is applied to it, not
 * consumed here.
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
import dk.au.cs.java.compiler.node.Token;

class State694<T extends StateTAndAnd & ReducePOrExp> extends State implements StatePOrExp
{
  final Parser.Data1<PExp> symbol;
  /**
   * State that shifted the '&&'; it provides that token and, by the bound on T, is the
   * ReducePOrExp for State732.
   */
  final T andAndState;
  /**
   * Source of the PShortAndExpNn left of the '&&'.
   */
  final StatePShortAndExpNn pShortAndExpNnState;
  /**
   * Receives the reduced PShortAndExpNn and yields the following state.
   */
  final ReducePShortAndExpNn reducer;
  
  State694(Parser.Data1<PExp> symbol, T andAndState, StatePShortAndExpNn pShortAndExpNnState, ReducePShortAndExpNn reducer)
  {
    this.symbol = symbol;
    this.andAndState = andAndState;
    this.pShortAndExpNnState = pShortAndExpNnState;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PExp> getPOrExp()
  {
    return this.symbol;
  }
  
  public State caseTRBrace(TRBrace token)
  {
    // The '}' is reapplied to the state returned after the reduction, so it is still the lookahead
    // there.
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State caseTAndAnd(TAndAnd token)
  {
    // Reducing on another '&&' makes it left-associative: 'a && b && c' becomes '(a && b) && c'.
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State caseTOrOr(TOrOr token)
  {
    // For 'a && b || c' the '||' reduces 'a && b' first, giving '(a && b) || c'.
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State caseTOr(TOr token)
  {
    // Shifting groups 'a && b | c' as 'a && (b | c)'.
    return new State732(new Parser.Data1<>(token), this, (ReducePOrExp) this.andAndState);
  }
  
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State caseTQuestion(TQuestion token)
  {
    // The whole '&&' chain is reduced before '?', so it becomes the conditional's test.
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPShortAndExpNn(Parser.reduce555(this.pShortAndExpNnState.getPShortAndExpNn(), this.andAndState.getTAndAnd(), this.symbol)));
  }
  
  public State defaultToken(Token token)
  {
    // Rejects tokens outside the eight handled above.
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '}', ',', '&&', '||', '|', ';', '?' or ')'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return State694.LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L, 135005196L);
  
  public String toString()
  {
    // Debug text describing items and per-lookahead actions.
    return "694 :  TAt PName TLParen PShortAndExpNn TAndAnd POrExp \n  [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  [ POrExp = POrExp * TOr PXorExp ]\n  TRBrace =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  TComma =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  TAndAnd =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  TOrOr =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  TOr =SHIFT=> 732 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp TOr \n  TSemicolon =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  TQuestion =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n  TRParen =REDUCE=> [ PShortAndExpNn = PShortAndExpNn TAndAnd POrExp * ]\n";
  }
}
