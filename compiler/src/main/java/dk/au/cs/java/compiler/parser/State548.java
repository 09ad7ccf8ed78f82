/*
 * Parser state after the type of a formal parameter. An identifier starts the declarator name in
 * State523, and '...' starts a variable-arity marker in State790. When those states reduce, the
 * shift methods here create the next state and hand formalParameterState along, so the complete
 * PFormalParameter can later be reduced into it. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State548 extends State implements StatePType, ReducePVariableDeclaratorId, ReducePEllipsisOperator
{
  final Parser.Data1<PType> symbol;
  /**
   * Target for the reduced PFormalParameter; it is carried forward untouched to State791 or
   * State792.
   */
  final ReducePFormalParameter formalParameterState;

  State548(Parser.Data1<PType> symbol, ReducePFormalParameter formalParameterState)
  {
    this.symbol = symbol;
    this.formalParameterState = formalParameterState;
  }

  public Parser.Data1<PType> getPType()
  {
    return symbol;
  }

  public State caseTEllipsis(TEllipsis token)
  {
    return new State790(new Parser.Data1<TEllipsis>(token), this);
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State523(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '...' or identifier");
  }

  public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier,List<? extends ABracketDim>> node)
  {
    return new State791(node, this, this.formalParameterState);
  }

  /**
   * On the ellipsis path the item in toString still needs a PVariableDeclaratorId after the
   * PEllipsisOperator, so State792 gets both this state and the final target.
   */
  public State shiftPEllipsisOperator(Parser.Data1<AEllipsisDim> node)
  {
    return new State792(node, this, this.formalParameterState);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509486080L);

  @Override
  public String toString()
  {
    return "548 :  TClazz TIdentifier TLBrace TIdentifier TLParen PType \n  [ PFormalParameter = PType * PVariableDeclaratorId ]\n  [ PFormalParameter = PType * PEllipsisOperator PVariableDeclaratorId ]\n  TEllipsis =SHIFT=> 790 :  TClazz TIdentifier TLBrace TIdentifier TLParen PType TEllipsis \n  TIdentifier =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n";
  }
}
