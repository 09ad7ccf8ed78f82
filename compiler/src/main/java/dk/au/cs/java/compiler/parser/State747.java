/*
 * Parser state inside a for header after a statement-expression list, as its toString shows. A ','
 * continues the list through State936, and a ';' closes it as the for init through State935. Any
 * other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State747<S extends ReducePForInit & ReducePStatementExpList> extends State implements StatePStatementExpList
{
  final Parser.Data1<List<? extends PExp>> symbol;
  /**
   * The bound requires the predecessor to accept both a PForInit and a longer PStatementExpList,
   * the two reductions that can follow from here.
   */
  final S previousState;

  State747(final Parser.Data1<List<? extends PExp>> symbol, final S previousState)
  {
    this.symbol = symbol;
    this.previousState = previousState;
  }

  @Override
  public Parser.Data1<List<? extends PExp>> getPStatementExpList()
  {
    return this.symbol;
  }

  @Override
  public State caseTComma(final TComma token)
  {
    // This case shifts, so the comma is stored in Data1. The cast only narrows to the parameter
    // type State936 expects and cannot fail, since S extends ReducePStatementExpList.
    return new State936(new Parser.Data1<>(token), this, (ReducePStatementExpList) this.previousState);
  }

  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    // The semicolon completes the item PForInit = PStatementExpList TSemicolon, and State935 gets
    // previousState as the state that reduction returns to.
    return new State935(new Parser.Data1<>(token), this, this.previousState);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return State747.LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 12L);

  @Override
  public String toString()
  {
    return "747 : " + " TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList " + '\n'
         + "  [ PForInit = PStatementExpList * TSemicolon ]" + '\n'
         + "  [ PStatementExpList = PStatementExpList * TComma PStatementExp ]" + '\n'
         + "  TComma =SHIFT=> 936 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList TComma "
         + '\n' + "  TSemicolon =SHIFT=> 935 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PStatementExpList "
         + "TSemicolon " + '\n';
  }

}
