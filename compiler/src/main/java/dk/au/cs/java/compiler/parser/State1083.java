/*
 * Parser state reached inside a catch clause once the formal parameter has been parsed, where only
 * a closing parenthesis may follow. On ')' it shifts to State1180 and hands along its own
 * parameter together with the earlier '(' and 'catch' states and the catch-clause reducer. Those
 * are what the later reduction of TCatch TLParen PFormalParameter TRParen PBlock needs. Any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1083 extends State implements StatePFormalParameter
{
  final Parser.Data1<ALocalDecl> symbol;
  final StateTLParen lParen;
  final StateTCatch catchState;
  final ReducePCatchClause catchClause;

  State1083 (Parser.Data1<ALocalDecl> symbol,
             StateTLParen lParen,
             StateTCatch catchState,
             ReducePCatchClause catchClause)
  {
    this.symbol = symbol;
    this.lParen = lParen;
    this.catchState = catchState;
    this.catchClause = catchClause;
  }

  public Parser.Data1<ALocalDecl> getPFormalParameter()
  {
    return this.symbol;
  }

  public State caseTRParen(TRParen token)
  {
    // This state goes in the parameter's slot, so the next state can read the declaration back
    // through getPFormalParameter.
    return new State1180(new Parser.Data1<TRParen>(token), this, this.lParen, this.catchState, this.catchClause);
  }

  public State defaultToken(Token token)
  {
    // The message lists only ')', matching the single shift this state offers.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (0x200000000000000fL, 0x0L);

  public String toString()
  {
    return "1083 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch TLParen PFormalParameter \n  [ PCatchClause = TCatch TLParen PFormalParameter * TRParen PBlock ]\n  TRParen =SHIFT=> 1180 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch TLParen PFormalParameter TRParen \n";
  }
}
