/*
 * Parser state after a name and a dot in a qualified name; only an identifier is accepted. The
 * identifier moves to State60 with this state, the name state and the state awaiting
 * PQualifiedName, so that PName TDot TIdentifier can be reduced and handed on. Any other token
 * throws Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

@SuppressWarnings("unchecked")
class State34 extends State 
implements StateTDot
{
  
  final Parser.Data1<TDot> symbol;
  /**
   * Supplies the identifier list before the dot when the qualified name is reduced.
   */
  final StatePName nameState;
  /**
   * Receives the finished PQualifiedName and chooses the next state.
   */
  final ReducePQualifiedName qualifiedNameState;
  
  State34(Parser.Data1<TDot> symbol,StatePName nameState,ReducePQualifiedName qualifiedNameState) {
    this.symbol = symbol;
    this.nameState = nameState;
    this.qualifiedNameState = qualifiedNameState;
  }
  
  public Parser.Data1<TDot> getTDot() { return symbol; }
  
  public State caseTIdentifier(TIdentifier token) {
    return new State60(new Parser.Data1<TIdentifier>(token),this,nameState,qualifiedNameState);
  }
  
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(262143L,8L);
  
  
  @Override
  public String toString() {
    return "34 :  PName TDot \n  [ PQualifiedName = PName TDot * TIdentifier ]\n  TIdentifier =SHIFT=> 60 :  PName TDot TIdentifier \n";
    
  }
}
