/*
 * Parser state after a PConditionalExp, in the assert context that toString prints. It has one
 * action: on any of six closing tokens it reduces the expression to a PAssignmentExp with
 * reduce569 and asks previous for the goto. The same token is then applied to the state that comes
 * back. No token is shifted here, and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * Unlike State499, previous has a fixed interface type, as only the PAssignmentExp goto is needed
 * from it.
 */
class State500 extends State 
 implements StatePConditionalExp
{
  /**
   * State beneath the PConditionalExp; the reduction hands its result to it, removing this state
   * from the chain.
   */
  final ReducePAssignmentExp previous;
  final Parser.Data1<PExp> symbol;
  
  
  
  State500(Parser.Data1<PExp> symbold, ReducePAssignmentExp previousd)
  {
    symbol = symbold;
    
    previous = previousd;
  }
  
  
  
  
  
  
  public Parser.Data1<PExp> getPConditionalExp()
  {
    return symbol;
  }
  
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // The '}' is not consumed here; after the goto it is applied to the returned state, which
    // decides what the brace does next.
    return token.apply(previous.shiftPAssignmentExp(Parser.reduce569(symbol)));
  }
  
  
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(previous.shiftPAssignmentExp(Parser.reduce569(symbol)));
  }
  
  
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(previous.shiftPAssignmentExp(Parser.reduce569(symbol)));
  }
  
  
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(previous.shiftPAssignmentExp(Parser.reduce569(symbol)));
  }
  
  
  @Override
  public State caseTColon(TColon token)
  {
    // In 'assert c : msg;' the ':' arrives after the condition, so the condition is finished as a
    // PAssignmentExp before the colon is read.
    return token.apply(previous.shiftPAssignmentExp(Parser.reduce569(symbol)));
  }
  
  
  @Override
  public State caseTRParen(TRParen token)
  {
    // Same reduction for ')', as when the expression closes a parenthesised operand.
    return token.apply(previous.shiftPAssignmentExp(Parser.reduce569(symbol)));
  }
  
  
  
  
  
  
  public State defaultToken(Token token)
  {
    // The message lists the six tokens that have case methods here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
      " expecting: \'}\', \',\', \']\', \';\', \':\' or \')\'");
  }
  
  
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  
  /**
   * Built once and shared by every instance; getValidLookahead returns it.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      -6917529027641081841L,
       2062L);
  
  
  @Override
  public String toString()
  {
    return "500 :  TClazz TIdentifier TLBrace TLBrace TAssert PConditionalExp \n"
      + "  [ PAssignmentExp = PConditionalExp * ]\n"
      + "  TRBrace =REDUCE=> [ PAssignmentExp = PConditionalExp * ]\n"
      + "  TComma =REDUCE=> [ PAssignmentExp = PConditionalExp * ]\n"
      + "  TRBracket =REDUCE=> [ PAssignmentExp = PConditionalExp * ]\n"
      + "  TSemicolon =REDUCE=> [ PAssignmentExp = PConditionalExp * ]\n"
      + "  TColon =REDUCE=> [ PAssignmentExp = PConditionalExp * ]\n"
      + "  TRParen =REDUCE=> [ PAssignmentExp = PConditionalExp * ]\n"
    ;
  }
  
}
