/*
 * Handles the state after one more annotation has followed an existing annotation list in an enum
 * constant's header. On '@' or an identifier it calls reduce681 with the list from stack1 and this
 * annotation to build the longer list. That list goes to stack2's list goto, and the same token is
 * re-applied to the state it returns, so annotations accumulate one at a time from left to right.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import static dk.au.cs.java.compiler.parser.Parser.*;


class State347 extends State implements StatePAnnotation
{

  /**
   * The newly parsed annotation; stack1 holds the list before it and stack2 receives the extended
   * list.
   */
  final Data1<AAnnotation> symbol;
  final StateLPAnnotation stack1;
  final ReduceLPAnnotation stack2;

  State347(Data1<AAnnotation> symbol,
    StateLPAnnotation stack1,
    ReduceLPAnnotation stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  @Override
  public Data1<AAnnotation> getPAnnotation()
  {
    return symbol;
  }

  /**
   * Another '@' means a further annotation follows, so the list so far is extended first and the
   * new annotation is then parsed on top of it.
   */
  @Override
  public State caseTAt(TAt token)
  {
    return token.apply(this.stack2.shiftLPAnnotation(reduce681(this.stack1.getLPAnnotation(), this.symbol)));
  }

  /**
   * An identifier ends the annotations; the same reduction runs, and the identifier is then
   * matched by the next state.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.stack2.shiftLPAnnotation(reduce681(this.stack1.getLPAnnotation(), this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '@' or identifier");
  }
  
  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = 
    new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(1152921504606846975L, 18014398509490176L);
  

  @Override
  public String toString()
  {
    return "347 : "
      + " TEnum TIdentifier TLBrace PAnnotation+ PAnnotation \n"
      + "  [ PAnnotation+ = PAnnotation+ PAnnotation * ]\n"
      + "  TAt =REDUCE=> [ PAnnotation+ = PAnnotation+ PAnnotation * ]\n"
      + "  TIdentifier =REDUCE=> [ PAnnotation+ = PAnnotation+ PAnnotation * ]\n";
  }
}
