/*
 * Parser state reached after the middle PExp of a conditional, 'cond ? PExp', where only ':' may
 * follow. It shifts that ':' into State890 and reduces nothing itself. It passes along this state,
 * the '?' state, the condition's state and the reducer, so the full PConditionalExpNn can be built
 * once the expression after ':' is parsed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.Token;

class State695 extends State implements StatePExp
{
  final Parser.Data1<PExp> symbol;
  final StateTQuestion questionState;
  final StatePShortOrExpNn pShortOrExpNnState;
  final ReducePConditionalExpNn reducer;
  
  State695(Parser.Data1<PExp> symbol, StateTQuestion questionState, StatePShortOrExpNn pShortOrExpNnState, ReducePConditionalExpNn reducer)
  {
    this.symbol = symbol;
    this.questionState = questionState;
    this.pShortOrExpNnState = pShortOrExpNnState;
    this.reducer = reducer;
  }
  
  public Parser.Data1<PExp> getPExp()
  {
    return this.symbol;
  }
  
  public State caseTColon(TColon token)
  {
    // The '?' state, the condition state and the reducer are passed through unchanged, so the
    // later reduction can reach every part.
    return new State890(new Parser.Data1<>(token), this, this.questionState, this.pShortOrExpNnState, this.reducer);
  }
  
  public State defaultToken(Token token)
  {
    // Any token other than ':' is an error, because the conditional still lacks its else branch.
    throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: ':'").toString());
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return State695.LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2048L);
  
  public String toString()
  {
    return "695 :  TAt PName TLParen PShortOrExpNn TQuestion PExp \n  [ PConditionalExpNn = PShortOrExpNn TQuestion PExp * TColon PConditionalExp ]\n  TColon =SHIFT=> 890 :  TAt PName TLParen PShortOrExpNn TQuestion PExp TColon \n";
  }
}
