/*
 * Parser state reached once a switch keyword and its condition have been read, waiting for the
 * switch block. A '{' is shifted into state 765 with this state as its predecessor. Any other
 * token stops parsing with an error naming '{' as the only expected token.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State515 extends State implements StatePCondition, ReducePSwitchBlock
{
  /**
   * Condition expression already parsed, exposed through getPCondition so that later states
   * holding this one as predecessor can read it back.
   */
  final Parser.Data1<PExp> pCondition;
  final StateTSwitch tSwitch;
  final ReducePSwitchStatement pSwitchStatement;

  State515(Parser.Data1<PExp> pCondition,StateTSwitch tSwitch,ReducePSwitchStatement pSwitchStatement)
  {
    this.pCondition = pCondition;
    this.tSwitch = tSwitch;
    this.pSwitchStatement = pSwitchStatement;
  }

  @Override public Parser.Data1<PExp> getPCondition()
  {
    return pCondition;
  }

  @Override public State caseTLBrace(TLBrace token)
  {
    return new State765(new Parser.Data1<>(token),this);
  }

  @Override public State defaultToken(Token token)
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: '{'");
  }

  @Override public State shiftPSwitchBlock(Parser.Data1<List<? extends ASwitchBlockStm>> node)
  {
    // Called after the switch block under the '{' has been reduced. Moves to state 766 and passes
    // on the switch token state and the switch-statement reducer, so that the whole statement can
    // be reduced from there.
    return new State766(node,this,tSwitch,pSwitchStatement);
  }

  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 0x400000000000000FL,0x0000000000000000L);

  public String toString()
  {
    return "515 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition \n" +
           "  [ PSwitchStatement = TSwitch PCondition * PSwitchBlock ]\n" +
           "  TLBrace =SHIFT=> 765 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace \n"
    ;
  }
}
