/*
 * Parser state reached after a try keyword and its block, where the try statement may continue
 * with catch clauses, a finally clause, or catch clauses followed by finally. 'catch' shifts to
 * state 769 and 'finally' to state 770, and any other token raises an error naming both. The three
 * shift callbacks receive the reduced clause nodes and choose the next state according to what was
 * reduced.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.TCatch;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("all")
class State518 extends State implements StatePBlock, ReduceLPCatchClause, ReducePCatchClause, ReducePFinallyClause
{
  final Parser.Data1<ABlock> pBlock;
  final StateTTry tTry;
  final ReducePTryStatement pTryStatement;

  State518(Parser.Data1<ABlock> pBlock,StateTTry tTry,ReducePTryStatement pTryStatement)
  {
    this.pBlock = pBlock;
    this.tTry = tTry;
    this.pTryStatement = pTryStatement;
  }

  @Override public Parser.Data1<ABlock> getPBlock()
  {
    return pBlock;
  }

  @Override public State caseTFinally(TFinally token)
  {
    return new State770(new Parser.Data1<>(token),this);
  }

  @Override public State caseTCatch(TCatch token)
  {
    return new State769(new Parser.Data1<>(token),this);
  }

  @Override public State defaultToken(Token token)
  { 
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: 'finally' or 'catch'");
  }

  @Override public State shiftLPCatchClause(Parser.Data1<List<? extends ACatchClause>> node)
  {
    // A reduced list of one or more catch clauses goes to state 773, which is given the try token
    // state and the reducer because a finally clause may still follow or the statement may end
    // there.
    return new State773<>(node,this,tTry,pTryStatement);
  }

  @Override public State shiftPCatchClause(Parser.Data1<ACatchClause> node)
  {
    // A single reduced catch clause goes to state 771 with only this state. It is the first
    // element that later forms the catch-clause list handled by shiftLPCatchClause.
    return new State771(node,this);
  }

  @Override public State shiftPFinallyClause(Parser.Data1<AFinallyClause> node)
  {
    // A finally clause reduced directly after the try block selects the TTry PBlock PFinallyClause
    // form, completed in state 772.
    return new State772(node,this,tTry,pTryStatement);
  }

  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 0x000000000040040FL,0x0000000000000000L);

  public String toString()
  {
    return "518 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock \n" +
           "  [ PTryStatement = TTry PBlock * PCatchClause+ ]\n" +
           "  [ PTryStatement = TTry PBlock * PCatchClause+ PFinallyClause ]\n" +
           "  [ PTryStatement = TTry PBlock * PFinallyClause ]\n" +
           "  TFinally =SHIFT=> 770 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TFinally \n" +
           "  TCatch =SHIFT=> 769 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TCatch \n"
    ;
  }
}
