/*
 * Parser state after a PPlugExp, a TPlug token and a complete PShortOrExp operand. Each token that
 * can follow the whole plug expression makes Parser.reduce563 combine the three parts into a new
 * PPlugExp. plugExpReducer turns that node into the next state, and the same token is applied
 * again there. Only '||' is shifted, into State735, so the or-operand grows before the plug
 * operator takes it. '?' and '&&' have no case here, unlike State927.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State928
    <V1 extends StateTPlug & ReducePShortOrExp>
  extends State
  implements StatePShortOrExp
{
  /**
   * Right operand of the plug operator, exposed through getPShortOrExp.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State holding the TPlug token. Its V1 bound also makes it a ReducePShortOrExp, so the cast in
   * caseTOrOr always succeeds.
   */
  final V1 plugState;
  final StatePPlugExp plugExpState;
  /**
   * Receives the reduced PPlugExp and returns the state in which parsing continues.
   */
  final ReducePPlugExp plugExpReducer;

  State928(Parser.Data1<PExp> symbol, V1 plugState, StatePPlugExp plugExpState, ReducePPlugExp plugExpReducer)
  {
    super();
    this.symbol = symbol;
    this.plugState = plugState;
    this.plugExpState = plugExpState;
    this.plugExpReducer = plugExpReducer;
  }

  @Override
  public Parser.Data1<PExp> getPShortOrExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // For 'p <[ a }' the three parts become one PPlugExp, and '}' is applied again to the state
    // that plugExpReducer returns.
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    // '||' binds tighter than the plug operator. With 'p <[ a || b' the expression a || b is built
    // first, and the plug reduction waits.
    return new State735(new Parser.Data1<TOrOr>(token), this, (ReducePShortOrExp)plugState);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    // Reducing on a second '<[' groups to the left: 'p <[ a <[ b' becomes (p <[ a) <[ b.
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(plugExpReducer.shiftPPlugExp(Parser.reduce563(plugExpState.getPPlugExp(), plugState.getTPlug(), symbol)));
  }

  public State defaultToken(Token token)
  {
    // The message lists exactly the tokens that have a case method in this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '||', ';', ':', '<[' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x20008080eL);

  public String toString()
  {
    return "928 :  TClazz TIdentifier TLBrace TLBrace TAssert PPlugExp TPlug PShortOrExp \n" 
      + "  [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  [ PShortOrExp = PShortOrExp * TOrOr PShortAndExp ]\n" 
      + "  TRBrace =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  TComma =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  TRBracket =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  TOrOr =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TOrOr \n" 
      + "  TSemicolon =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  TColon =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  TPlug =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n" 
      + "  TRParen =REDUCE=> [ PPlugExp = PPlugExp TPlug PShortOrExp * ]\n";
  }
}
