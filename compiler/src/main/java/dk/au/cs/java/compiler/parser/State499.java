/*
 * Parser state reached after a PPlugExp, with the prefix toString prints being an assert in a
 * class-body block. A TPlug token extends the expression by shifting to State736, which keeps both
 * this state and the one below it. Each closing token instead reduces the PPlugExp to a
 * PConditionalExp and asks the state below for its goto. That same token is then applied to the
 * state that comes back. Any other token raises a parse error that lists the seven accepted
 * tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * P must accept both gotos: ReducePConditionalExp for the reduction done here, and ReducePPlugExp
 * for State736, whose longer rule PPlugExp TPlug PShortOrExp reduces onto the same state below.
 */
class State499<P extends ReducePConditionalExp & ReducePPlugExp> extends State 
 implements StatePPlugExp
{
  /**
   * State beneath the PPlugExp; reductions hand their result to it, so the chain of previous
   * references acts as the parse stack.
   */
  final P previous;
  final Parser.Data1<PExp> symbol;
  
  
  
  State499(Parser.Data1<PExp> symbold, P previousd)
  {
    symbol = symbold;
    
    previous = previousd;
  }
  
  
  
  
  
  
  public Parser.Data1<PExp> getPPlugExp()
  {
    return symbol;
  }
  
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce without consuming: reduce564 wraps the PPlugExp as a PConditionalExp, previous
    // performs the goto, and the '}' is then applied to the state that comes back.
    return token.apply(previous.shiftPConditionalExp(Parser.reduce564(symbol)));
  }
  
  
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(previous.shiftPConditionalExp(Parser.reduce564(symbol)));
  }
  
  
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(previous.shiftPConditionalExp(Parser.reduce564(symbol)));
  }
  
  
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(previous.shiftPConditionalExp(Parser.reduce564(symbol)));
  }
  
  
  @Override
  public State caseTColon(TColon token)
  {
    // In 'assert c : msg;' the ':' arrives here, so the condition is finished as a PConditionalExp
    // before the colon is read.
    return token.apply(previous.shiftPConditionalExp(Parser.reduce564(symbol)));
  }
  
  
  @Override
  public State caseTPlug(TPlug token)
  {
    // Shift: the token is wrapped and consumed, and previous is passed along so State736 can later
    // reduce the full rule onto it directly.
    return new State736(new Parser.Data1<>(token), this, previous);
  }
  
  
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(previous.shiftPConditionalExp(Parser.reduce564(symbol)));
  }
  
  
  
  
  
  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
      " expecting: \'}\', \',\', \']\', \';\', \':\', \'<[\' or \')\'");
  }
  
  
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  
  /**
   * Built once and shared by every instance of the state; getValidLookahead returns it.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      -6917529027641081841L,
       8589936654L);
  
  
  @Override
  public String toString()
  {
    return "499 :  TClazz TIdentifier TLBrace TLBrace TAssert PPlugExp \n"
      + "  [ PPlugExp = PPlugExp * TPlug PShortOrExp ]\n"
      + "  [ PConditionalExp = PPlugExp * ]\n"
      + "  TRBrace =REDUCE=> [ PConditionalExp = PPlugExp * ]\n"
      + "  TComma =REDUCE=> [ PConditionalExp = PPlugExp * ]\n"
      + "  TRBracket =REDUCE=> [ PConditionalExp = PPlugExp * ]\n"
      + "  TSemicolon =REDUCE=> [ PConditionalExp = PPlugExp * ]\n"
      + "  TColon =REDUCE=> [ PConditionalExp = PPlugExp * ]\n"
      + "  TPlug =SHIFT=> 736 :  TClazz TIdentifier TLBrace TLBrace TAssert PPlugExp TPlug \n"
      + "  TRParen =REDUCE=> [ PConditionalExp = PPlugExp * ]\n"
    ;
  }
  
}
