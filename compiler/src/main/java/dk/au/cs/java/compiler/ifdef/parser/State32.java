/*
 * Handles the parser point just after a closing parenthesis, when '(' PExp ')' sits on the stack.
 * For each of the eight tokens that may follow, it collapses those three symbols into a PSimpleExp
 * and hands the result to the state beneath the '('. It then passes the same token on to whatever
 * state that goto returns. The state never shifts, and any other token raises a parse error. It
 * keeps only its own symbol and reads the other two from the states beneath it at reduction time.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TXor;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State32 extends State implements StateTRParen
{
  /**
   * The wrapped ')' token just shifted.
   */
  final Parser.Data1<TRParen> symbol;
  /**
   * State holding the parenthesized expression.
   */
  final StatePExp exprState;
  /**
   * State holding the '(' token.
   */
  final StateTLParen lParenState;
  /**
   * State beneath the '(' that receives the PSimpleExp through its goto method.
   */
  final ReducePSimpleExp reducer;

  State32(Parser.Data1<TRParen> symbol, StatePExp exprState, StateTLParen lParenState, ReducePSimpleExp reducer)
  {
    this.symbol = symbol;
    this.exprState = exprState;
    this.lParenState = lParenState;
    this.reducer = reducer;

  }

  @Override
  public Parser.Data1<TRParen> getTRParen()
  {
    return this.symbol;
  }

  @Override
  public State caseTOr(TOr token)
  {
    // reduce7 gets the parts in source order: left paren, expression, right paren. For example, in
    // "(x) ^ y" the '^' arrives here. The parentheses and x become one PSimpleExp, the state
    // beneath '(' returns its goto state, and '^' is applied to that state, so the token is not
    // lost.
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    // This is the same reduction as for TOr. The lookahead only decides which case method the next
    // state runs, not the node built here.
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // A further ')' also reduces first, so nested parentheses close from the innermost pair
    // outward.
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseTImp(TImp token)
  {
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseEOF(EOF token)
  {
    // At end of input the parenthesized expression is still reduced before EOF reaches the outer
    // states.
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseTConImp(TConImp token)
  {
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State caseTBiImp(TBiImp token)
  {
    return token.apply(this.reducer.shiftPSimpleExp(Parser.reduce7(this.lParenState.getTLParen(), this.exprState.getPExp(), this.symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // The message lists exactly the eight tokens with case methods in this state.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: or, and, ')', '^', imp, EOF, con imp or bi imp");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of token kinds accepted as lookahead in this state
  @SuppressWarnings("hiding")
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x1 |
                                                             0x2 |
                                                             0x4 |
                                                             0x8 |
                                                             0x80 |
                                                             0x1000 |
                                                             0x2000 |
                                                             0x4000 |
                                                             0x8000 |
                                                             0x10000 |
                                                             0x20000);

  @Override
  public String toString()
  {
    // Fixed text for the single item and its eight reduce actions; keep it in step with the case
    // methods.
    return "32 :  PFeatures TModel TEq TLParen PExp TRParen \n  [ PSimpleExp = TLParen PExp TRParen * ]\n  TOr =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  TAnd =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  TRParen =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  TXor =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  TImp =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  EOF =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  TConImp =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n  TBiImp =REDUCE=> [ PSimpleExp = TLParen PExp TRParen * ]\n";
  }
}
