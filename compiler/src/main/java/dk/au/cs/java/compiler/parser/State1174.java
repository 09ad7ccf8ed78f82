/*
 * Parser state after the PForInit and PForUpdate parts of a for header. Its only move is to shift
 * ')' into State1231 together with every stack field; any other token throws an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * V4 accepts both for statement productions, so this same state works whichever one is finally
 * reduced.
 */
class State1174<V4 extends ReducePForStatement & ReducePForStatementNoShortIf> extends State implements StatePForUpdate {
  /**
   * Holds the update part as an AListStm, which getPForUpdate returns.
   */
  final Parser.Data1<AListStm> symbol;
  final StatePForInit stack1;
  final StateTLParen stack2;
  final StateTFor stack3;
  final V4 stack4;

  State1174(Parser.Data1<AListStm> symbol, StatePForInit stack1, StateTLParen stack2, StateTFor stack3, V4 stack4) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }

  //[PForUpdate]
  @Override
  public Parser.Data1<AListStm> getPForUpdate() {
    return symbol;
  }

  //TRParen =SHIFT=> (1174=)1231
  @Override
  public State caseTRParen(TRParen token) {
    return new State1231<>(new Parser.Data1<TRParen>(token), this, stack1, stack2, stack3, stack4);
  }

  //any other token is a syntax error
  @Override
  public State defaultToken(Token token) {
    // For example, a stray ';' after the update part gives "Unexpected token ; expecting: ')'".
    throw new Parser.ErrorException(token,
        new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: ')'").toString());
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 0L);

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  @Override
  public String toString() {
    return "1174 : " + " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PForUpdate " +
    "\n  [ PForStatementNoShortIf = TFor TLParen PForInit PForUpdate * TRParen PStatementNoShortIf ]" +
    "\n  [ PForStatement = TFor TLParen PForInit PForUpdate * TRParen PStm ]" +
    "\n  TRParen =SHIFT=> 1231 : " + " TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PForInit PForUpdate TRParen " +
    "\n";
  }
}
