/*
 * Parser state reached after a synchronized keyword and its condition, waiting for the guarded
 * block. A '{' is shifted into state 107, the block-opening state named in toString, with this
 * state as predecessor. Any other token raises an error expecting '{'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State516 extends State implements StatePCondition, ReducePBlock
{
  final Parser.Data1<PExp> pCondition;
  final StateTSynchronized tSynchronized;
  final ReducePSynchronizedStatement pSynchronizedStatement;

  State516(Parser.Data1<PExp> pCondition,StateTSynchronized tSynchronized,ReducePSynchronizedStatement pSynchronizedStatement)
  {
    this.pCondition = pCondition;
    this.tSynchronized = tSynchronized;
    this.pSynchronizedStatement = pSynchronizedStatement;
  }

  @Override public Parser.Data1<PExp> getPCondition()
  {
    return pCondition;
  }

  @Override public State caseTLBrace(TLBrace token)
  {
    // The block is parsed by the general block states, not ones specific to synchronized, so this
    // state's own interest resumes only through shiftPBlock.
    return new State107(new Parser.Data1<>(token),this);
  }

  @Override public State defaultToken(Token token)
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: '{'");
  }

  /**
   * After the block is reduced, moves to state 767 with the synchronized token state and the
   * statement reducer so that TSynchronized PCondition PBlock can be reduced as one statement.
   */
  @Override public State shiftPBlock(Parser.Data1<ABlock> node)
  {
    return new State767(node,this,tSynchronized,pSynchronizedStatement);
  }

  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 0x400000000000000FL,0x0000000000000000L);

  public String toString()
  {
    return "516 :  TClazz TIdentifier TLBrace TLBrace TSynchronized PCondition \n" +
           "  [ PSynchronizedStatement = TSynchronized PCondition * PBlock ]\n" +
           "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"
    ;
  }
}
