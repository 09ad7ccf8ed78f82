/*
 * Handles the point in a static on-demand import, such as import static java.lang.Math.*, where
 * the '*' has been read and only ';' may follow. The semicolon is shifted into State596 together
 * with this state and all five states beneath it, so that state holds every piece of the
 * declaration for the final reduction. Any other token raises an error naming ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.Token;

import static dk.au.cs.java.compiler.parser.Parser.*;


class State348 extends State implements StateTStar
{

  /**
   * For import static java.lang.Math.*; stack1 holds '.', stack2 the name java.lang.Math, stack3
   * 'static' and stack4 'import'; stack5 is the state that takes the reduced declaration.
   */
  final Data1<TStar> symbol;
  final StateTDot stack1;
  final StatePName stack2;
  final StateTStatic stack3;
  final StateTImport stack4;
  final ReducePStaticImportOnDemandDecl stack5;

  State348(Data1<TStar> symbol,
    StateTDot stack1,
    StatePName stack2,
    StateTStatic stack3,
    StateTImport stack4,
    ReducePStaticImportOnDemandDecl stack5)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
  }

  @Override
  public Data1<TStar> getTStar()
  {
    return symbol;
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return new State596(new Data1<TSemicolon>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);

  }

  @Override
  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }
  
  @Override
  dk.au.cs.java.compiler.lexer.Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private static final dk.au.cs.java.compiler.lexer.Lexer.TokenSet LOOKAHEAD = 
    new dk.au.cs.java.compiler.lexer.Lexer.TokenSet(15L, 4L);
  

  @Override
  public String toString()
  {
    return "348 : "
      + " TImport TStatic PName TDot TStar \n"
      + "  [ PStaticImportOnDemandDecl = TImport TStatic PName TDot TStar * TSemicolon ]\n"
      + "  TSemicolon =SHIFT=> 596 :  TImport TStatic PName TDot TStar TSemicolon \n";
  }
}
