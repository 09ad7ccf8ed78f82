/*
 * Parser state entered after the '{' that opens a switch body, following a switch condition inside
 * a class and method body. The tokens '}', 'case' and 'default' each shift to a new state that
 * gets this state as its predecessor. After a reduction, the shift methods accept a finished
 * label, a statement group, or a list of either. The pSwitchBlock receiver goes only to the states
 * for '}' and for the two lists.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State765 extends State implements StateTLBrace, ReducePSwitchLabel, ReduceLPSwitchBlockStatementGroup, ReduceLPSwitchLabel, ReducePSwitchBlockStatementGroup
{
  /**
   * symbol wraps the opening '{'; pSwitchBlock is stored unchanged and only forwarded to later
   * states.
   */
  State765(Data1<TLBrace> symbol, ReducePSwitchBlock pSwitchBlock)
  {
    this.symbol = symbol;
    this.pSwitchBlock = pSwitchBlock;
  }
  
  final Data1<TLBrace> symbol;
  final ReducePSwitchBlock pSwitchBlock;
  
  /**
   * Lets later states read back the stored '{' through the StateTLBrace interface.
   */
  @Override public Data1<TLBrace> getTLBrace()
  {
    return this.symbol;
  }
  
  @Override public State caseTRBrace(TRBrace token)
  {
    // An immediate '}' matches the empty form, PSwitchBlock = TLBrace TRBrace.
    return new State946(new Data1<TRBrace>(token), this, this.pSwitchBlock);
  }
  
  @Override public State caseTCase(TCase token)
  {
    return new State944(new Data1<TCase>(token), this);
  }
  
  @Override public State caseTDefault(TDefault token)
  {
    return new State945(new Data1<TDefault>(token), this);
  }
  
  /**
   * Any token other than '}', 'case' or 'default' stops parsing here with an error naming those
   * three.
   */
  @Override public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'case' or 'default'");
  }
  
  @Override public State shiftPSwitchLabel(Data1<PSwitchLabel> node)
  {
    return new State948(node, this);
  }
  
  /**
   * Unlike the single-item shifts, the list shifts also forward pSwitchBlock.
   */
  @Override public State shiftLPSwitchBlockStatementGroup(Data1<List<? extends ASwitchBlockStm>> node)
  {
    return new State949<>(node, this, this.pSwitchBlock);
  }
  
  @Override public State shiftLPSwitchLabel(Data1<List<? extends PSwitchLabel>> node)
  {
    return new State950<>(node, this, this.pSwitchBlock);
  }
  
  @Override public State shiftPSwitchBlockStatementGroup(Data1<ASwitchBlockStm> node)
  {
    return new State947(node, this);
  }
  
  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Static, so every instance of this state returns the same lookahead set.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854742513L, 0L);
  
  /**
   * Lists this state's productions and shift targets as text for debugging.
   */
  @Override public String toString()
  {
    return "765 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace \n"
    + "  [ PSwitchBlock = TLBrace * PSwitchBlockStatementGroup+ PSwitchLabel+ TRBrace ]\n"
    + "  [ PSwitchBlock = TLBrace * PSwitchLabel+ TRBrace ]\n"
    + "  [ PSwitchBlock = TLBrace * TRBrace ]\n"
    + "  [ PSwitchBlock = TLBrace * PSwitchBlockStatementGroup+ TRBrace ]\n"
    + "  TRBrace =SHIFT=> 946 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TRBrace \n"
    + "  TCase =SHIFT=> 944 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TCase \n"
    + "  TDefault =SHIFT=> 945 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TDefault \n";
  }
}
