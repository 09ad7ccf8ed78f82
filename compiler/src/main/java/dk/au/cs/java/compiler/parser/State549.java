/*
 * Parser state after one or more formal parameters inside '('. A ',' moves to State794 to read the
 * next parameter, and a ')' moves to State793, which completes TLParen PFormalParameterList
 * TRParen. Only these two tokens are accepted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * L must be both the '(' state and a target for a reduced PFormalParameterList, because extending
 * the list with ', parameter' reduces back to the state below the list, which is the same '('
 * state.
 */
class State549<L extends StateTLParen & ReducePFormalParameterList> extends State implements StatePFormalParameterList
{
  final Parser.Data1<List<? extends ALocalDecl>> symbol;
  final L lParenState;
  final ReducePFormalParameters formalParametersState;

  State549(Parser.Data1<List<? extends ALocalDecl>> symbol, L lParenState, ReducePFormalParameters formalParametersState)
  {
    this.symbol = symbol;
    this.lParenState = lParenState;
    this.formalParametersState = formalParametersState;
  }

  public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameterList()
  {
    return symbol;
  }

  public State caseTComma(TComma token)
  {
    // The comma state gets lParenState but not formalParametersState, since extending the list
    // returns to the '(' state rather than finishing the parameters.
    return new State794(new Parser.Data1<TComma>(token), this, this.lParenState);
  }

  public State caseTRParen(TRParen token)
  {
    // ')' needs all three: this list, the '(' state for the opening token, and the target for the
    // finished PFormalParameters.
    return new State793(new Parser.Data1<TRParen>(token), this, this.lParenState, this.formalParametersState);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

  @Override
  public String toString()
  {
    return "549 :  TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameterList \n  [ PFormalParameters = TLParen PFormalParameterList * TRParen ]\n  [ PFormalParameterList = PFormalParameterList * TComma PFormalParameter ]\n  TComma =SHIFT=> 794 :  TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameterList TComma \n  TRParen =SHIFT=> 793 :  TClazz TIdentifier TLBrace TIdentifier TLParen PFormalParameterList TRParen \n";
  }
}
