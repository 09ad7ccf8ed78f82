/*
 * Holds one parser state of a table-driven LR parser, entered after a post-decrement expression
 * has been recognised, and decides from the next token which rule that expression reduces by.
 * Eighteen tokens are accepted. On ',', ';' or ')' the symbol is reduced through Parser.reduce298
 * to a statement expression. On any assignment operator, '++' or '--' it is reduced through
 * Parser.reduce446 to a postfix expression. Either way the predecessor state on the stack receives
 * the new symbol and returns the next state, and the same token is then applied to that state. Any
 * other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

@SuppressWarnings("all")
class State299<V extends ReducePPostfixExp & ReducePStatementExp> extends State
    implements StatePPostDecrementExp {

  /**
   * Parsed post-decrement node produced by the state that moved here; it is the input to whichever
   * reduction the lookahead selects.
   */
  final Parser.Data1<APostExp> symbol;

  /**
   * Predecessor state. Its type is bounded by both reduce interfaces, so it can take back a
   * postfix expression or a statement expression.
   */
  final V stack;

  State299(Parser.Data1<APostExp> symbol, V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Gives code that holds this state through the StatePPostDecrementExp interface access to the
   * stored symbol.
   */
  public Parser.Data1<APostExp> getPPostDecrementExp() {
    return symbol;
  }

  public State caseTXorAssign(TXorAssign t) {
    // Reduces to a postfix expression rather than a statement, so that '^=' can be parsed as an
    // assignment whose left side is this expression. The token is not consumed here; it is applied
    // to the state that shiftPPostfixExp returns.
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTComma(TComma t) {
    // A comma ends the expression as a statement expression, for instance one item in a
    // comma-separated list, so the other reduction, 298, is used here.
    return t.apply(((ReducePStatementExp)stack).shiftPStatementExp(
        Parser.reduce298(symbol)));
  }

  public State caseTAssign(TAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTAndAssign(TAndAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTModAssign(TModAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTUshrAssign(TUshrAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTMinusAssign(TMinusAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTOrAssign(TOrAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTStarAssign(TStarAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTShlAssign(TShlAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTMinusMinus(TMinusMinus t) {
    // After a reduction to a postfix expression, another '--' is handled by the state that the
    // predecessor returns, not by this one.
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTSemicolon(TSemicolon t) {
    // For input such as "i--;", the semicolon selects reduction 298, and the resulting statement
    // expression is passed to shiftPStatementExp.
    return t.apply(((ReducePStatementExp)stack).shiftPStatementExp(
        Parser.reduce298(symbol)));
  }

  public State caseTDivAssign(TDivAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTPlugAssign(TPlugAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTRParen(TRParen t) {
    // A closing parenthesis also ends a statement expression, so it takes the same path as ',' and
    // ';'.
    return t.apply(((ReducePStatementExp)stack).shiftPStatementExp(
        Parser.reduce298(symbol)));
  }

  public State caseTPlusAssign(TPlusAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTPlusPlus(TPlusPlus t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State caseTSshrAssign(TSshrAssign t) {
    return t.apply(stack.shiftPPostfixExp(Parser.reduce446(symbol)));
  }

  public State defaultToken(Token t) {
    // Runs for any token this state has no case method for. The message lists exactly the eighteen
    // tokens handled above.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
      " expecting: '^=', ',', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', " +
      "'<<=', '--', ';', '/=', '<[=', ')', '+=', '++' or '>>='");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Fixed lookahead set shared by every instance of this state and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(2305843009213693967L, 316642172076076L);

  /**
   * Debug description giving the state number, the symbols that lead here, the items with '*'
   * marking the parse position, and the action taken for each token.
   */
  public String toString() {
    return "299 :  TClazz TIdentifier TLBrace TLBrace PPostDecrementExp \n"+
      "  [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  [ PStatementExp = PPostDecrementExp * ]\n"+
      "  TXorAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TComma =REDUCE=> [ PStatementExp = PPostDecrementExp * ]\n"+
      "  TAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TAndAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TModAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TUshrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TMinusAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TOrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TStarAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TShlAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TMinusMinus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TSemicolon =REDUCE=> [ PStatementExp = PPostDecrementExp * ]\n"+
      "  TDivAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TPlugAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TRParen =REDUCE=> [ PStatementExp = PPostDecrementExp * ]\n"+
      "  TPlusAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TPlusPlus =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n"+
      "  TSshrAssign =REDUCE=> [ PPostfixExp = PPostDecrementExp * ]\n";
  }
}
