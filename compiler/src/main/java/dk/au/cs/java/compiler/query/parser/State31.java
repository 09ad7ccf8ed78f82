/*
 * Parser state after an unrelated type and a colon inside a query statement; only an identifier
 * may follow. The identifier moves to State45, which also receives this state, the type state and
 * the query-statement state, so any of the four PQueryStm forms can later reach back to all three.
 * Any other token throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("unchecked")
class State31 extends State 
implements StateTColon
{
  
  final Parser.Data1<TColon> symbol;
  /**
   * Supplies the type when the query statement is finally reduced.
   */
  final StatePUnrelatedType unrelatedState;
  /**
   * Receives the completed PQueryStm once the closing semicolon is read.
   */
  final ReducePQueryStm queryStmState;
  
  State31(Parser.Data1<TColon> symbol,StatePUnrelatedType unrelatedState,ReducePQueryStm queryStmState) {
    this.symbol = symbol;
    this.unrelatedState = unrelatedState;
    this.queryStmState = queryStmState;
  }
  
  public Parser.Data1<TColon> getTColon() { return symbol; }
  
  /**
   * Each of the four productions continues with an identifier, so there is a single shift and no
   * reduction in this state.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State45(new Parser.Data1<TIdentifier>(token),this,unrelatedState,queryStmState);
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(262143L,8L);
  
  
  @Override
  public String toString() {
    return "31 :  PUnrelatedType TColon \n  [ PQueryStm = PUnrelatedType TColon * TIdentifier TSemicolon ]\n  [ PQueryStm = PUnrelatedType TColon * TIdentifier PArguments TSemicolon ]\n  [ PQueryStm = PUnrelatedType TColon * TIdentifier PArguments PTag+ TSemicolon ]\n  [ PQueryStm = PUnrelatedType TColon * TIdentifier PTag+ TSemicolon ]\n  TIdentifier =SHIFT=> 45 :  PUnrelatedType TColon TIdentifier \n";
    
  }
}
