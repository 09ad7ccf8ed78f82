/*
 * A state of a table-driven shift-reduce parser, reached once a new-class expression has been
 * parsed. It holds that expression's value and a link to the state beneath it. For every token
 * that has a case method, it reduces the expression to a PrimaryNoNewArray through
 * Parser.reduce378. It then asks the lower state for the state after that nonterminal, and hands
 * the same token to that state. Any other token ends the parse with a Parser.ErrorException. The
 * lookahead set and the item description in toString describe the same state for callers that
 * inspect it rather than feed it tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implementing StatePNewClassExp lets code that sees this state only through that interface fetch
 * the pending expression with getPNewClassExp.
 */
class State200 extends State implements StatePNewClassExp {
  /**
   * Value of the new-class expression on top of the parse stack. It is wrapped in Parser.Data1 so
   * it can be passed to Parser.reduce378 unchanged.
   */
  final Parser.Data1<ANewPrimary> symbol;
  /**
   * The state below this one, so the stack is a chain of states rather than an array. Its
   * shiftPPrimaryNoNewArray picks the state to enter once the reduced PrimaryNoNewArray lies on
   * top of it.
   */
  final ReducePPrimaryNoNewArray stack;
  
  /**
   * Both references are stored as given and never reassigned, so each instance stands for exactly
   * one stack configuration.
   */
  State200(Parser.Data1<ANewPrimary> symbol, ReducePPrimaryNoNewArray stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Returns the same wrapper held in symbol, not a copy.
   */
  public Parser.Data1<ANewPrimary> getPNewClassExp() { return symbol; }
  
  /**
   * The pattern shared by every case method. reduce378 turns symbol into a PrimaryNoNewArray
   * value, the lower state shifts it and returns the next state, and token.apply sends the same
   * token there. A reduction does not consume input, so without apply the token would be dropped
   * and the following state would never see it.
   */
  public State caseTDot(TDot token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * A closing brace also ends the primary, so it is reduced first and the brace is handled by
   * whichever state the lower one yields.
   */
  public State caseTRBrace(TRBrace token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * After a comma, as in an argument list, the expression is complete and is reduced before the
   * comma is matched.
   */
  public State caseTComma(TComma token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * Assignment operators reduce too. Whether a primary may stand on the left of '=' is decided by
   * the states after the shift, not here.
   */
  public State caseTAssign(TAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTMod(TMod token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * On ']' the primary ends an index expression. The reduction happens before the bracket is
   * consumed.
   */
  public State caseTRBracket(TRBracket token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTDiv(TDiv token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTLt(TLt token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTShl(TShl token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTOrOr(TOrOr token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTOr(TOr token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTModAssign(TModAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTGt(TGt token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTPlus(TPlus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * Reduces even before 'instanceof', so the test operand is a finished PrimaryNoNewArray.
   */
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTXor(TXor token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * On '[' the expression is reduced first, so a following index applies to the PrimaryNoNewArray
   * rather than to the raw new-class expression.
   */
  public State caseTLBracket(TLBracket token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * For '--' the reduction comes first, so a postfix decrement operates on the reduced primary.
   */
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * At ';' the statement's expression is complete. Reducing here is the first of possibly several
   * reductions that further states perform on the same token.
   */
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTNeq(TNeq token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTUshr(TUshr token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTStar(TStar token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTAnd(TAnd token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * Before '?' the expression becomes a primary, and later states build up the condition of a
   * conditional expression from it.
   */
  public State caseTQuestion(TQuestion token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTLtEq(TLtEq token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * ':' is treated like every other follower: reduce, shift into the lower state's successor, then
   * dispatch ':' there.
   */
  public State caseTColon(TColon token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTGtEq(TGtEq token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTMinus(TMinus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * TPlug is accepted exactly like the other operators in this state, with the same reduction.
   */
  public State caseTPlug(TPlug token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTEq(TEq token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * ')' closes the parenthesised context shown in toString after TLParen. The primary is reduced
   * before the parenthesis is matched by a lower state.
   */
  public State caseTRParen(TRParen token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTSshr(TSshr token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  /**
   * For '++' the reduction runs before the postfix operator is processed, just as for '--'.
   */
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * Reached for any token type without its own case method in this class. The thrown exception
   * carries the offending token and aborts parsing. The message quotes the token's text and a
   * fixed list of the 45 tokens handled above.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
        new StringBuilder("Unexpected token ").append(token.getText())
        .append(" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='")
        .toString());
  }
  
  /**
   * Returns the shared LOOKAHEAD set. Callers get the same instance each time, so it must not be
   * changed through this reference.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads and shared by every State200. The two long values are the
   * set's encoding as passed to the Lexer.TokenSet constructor.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);
  
  /**
   * Text for debugging. The first line gives the state number and the symbols assumed on the
   * stack. The bracketed item has its marker at the end, meaning only reduction is possible. Each
   * following line names a token and the reduction it triggers, matching the case methods one for
   * one.
   */
  public String toString() {
    return "200 :  TAt PName TLParen PNewClassExp \n"
        + "  [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TDot =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TRBrace =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TComma =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TMod =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TRBracket =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TDiv =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TLt =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TShl =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TAndAnd =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TOrOr =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TOr =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TGt =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlus =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TInstanceof =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TXor =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TSemicolon =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TNeq =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TUshr =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TStar =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TAnd =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TQuestion =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TLtEq =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TColon =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TGtEq =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TMinus =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlug =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TEq =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TRParen =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TSshr =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n";
  }
}
