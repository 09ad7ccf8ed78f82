/*
 * Parser state after '? super T' inside type arguments, where the lookahead alone picks between
 * two items: ',' ends the wildcard and reduces it to PWildcard, while '>' is shifted to State707
 * to close T as a PReferenceTypeGt. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound on S requires the 'super' state to also accept a reduced PReferenceTypeGt, which
 * caseTGt relies on.
 */
@SuppressWarnings({"UnusedDeclaration"})
class State894<S extends StateTSuper&ReducePReferenceTypeGt> extends State implements StatePReferenceType
{
  final Parser.Data1<PType> symbol;
  // TSuper *
  final S superState;
  // TQuestion *
  final StateTQuestion questionState;
  // receives the reduced PWildcard
  final ReducePWildcard wildcardReducer;

  
  State894(Parser.Data1<PType> symbol, S superState, StateTQuestion questionState, ReducePWildcard wildcardReducer)
  {
    this.symbol = symbol;
    this.superState = superState;
    this.questionState = questionState;
    this.wildcardReducer = wildcardReducer;
  }

  
  public Parser.Data1<PType> getPReferenceType()
  {
    return symbol;
  }


  public State caseTComma(TComma token)
  {
    // Reduce PWildcard = TQuestion TSuper PReferenceType *
    return token.apply(wildcardReducer.shiftPWildcard(Parser.reduce623(questionState.getTQuestion(), superState.getTSuper(), symbol)));
  }
  

  // The cast always succeeds given the bound on S; State707 gets the '>' token, this state as the
  // type's holder, and superState as the receiver.
  public State caseTGt(TGt token)
  {
    // Shift PReferenceTypeGt = PReferenceType * TGt
    return new State707(new Parser.Data1<>(token), this, (ReducePReferenceTypeGt)superState);
  }
  

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
        " expecting: ',' or '>'");
  }
  

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xf, 0x88);
  // The two items show why '>' shifts while ',' reduces.
  public String toString() { return "894 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TSuper PReferenceType \n  [ PReferenceTypeGt = PReferenceType * TGt ]\n  [ PWildcard = TQuestion TSuper PReferenceType * ]\n  TComma =REDUCE=> [ PWildcard = TQuestion TSuper PReferenceType * ]\n  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n"; }
}
