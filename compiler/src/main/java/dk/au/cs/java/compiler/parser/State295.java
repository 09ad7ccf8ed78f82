/*
 * Decides how a parsed class instance creation expression, held as an ANewPrimary, is reduced, and
 * the lookahead selects between two rules. For ',', ';' and ')', reduce300 makes it a
 * PStatementExp, as in "new Foo();". For '.', '[', '++', '--' and assignment operators, reduce378
 * makes it a PPrimaryNoNewArray, so it can be continued, as in "new Foo().m()". In both cases the
 * result is shifted onto the state beneath, and the token is replayed on the state that returns.
 * Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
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

/**
 * V must accept both goto targets, because which one is used depends only on the next token.
 */
@SuppressWarnings("all")
class State295<V extends ReducePPrimaryNoNewArray & ReducePStatementExp> extends State implements StatePNewClassExp {
  /**
   * The creation expression; reduce300 or reduce378 consumes it, depending on the lookahead.
   */
  final Parser.Data1<ANewPrimary> symbol;
  /**
   * The state beneath, which receives whichever symbol the reduce produces.
   */
  final V stack;
  
  State295(final Parser.Data1<ANewPrimary> symbol, final V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Exposes the creation expression to any state that reads it through StatePNewClassExp.
   */
  public Parser.Data1<ANewPrimary> getPNewClassExp() {
    return this.symbol;
  }
  
  /**
   * A '.' means a member follows, so the expression must become a primary rather than a statement
   * expression.
   */
  public State caseTDot(final TDot token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTXorAssign(final TXorAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * ',' ends the expression, so it is reduced to a statement expression, which lets a list of
   * statement expressions continue.
   */
  public State caseTComma(final TComma token) {
    return token.apply(stack.shiftPStatementExp(Parser.reduce300(symbol)));
  }
  
  public State caseTAssign(final TAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTAndAssign(final TAndAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTModAssign(final TModAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTUshrAssign(final TUshrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTMinusAssign(final TMinusAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTOrAssign(final TOrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTStarAssign(final TStarAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTShlAssign(final TShlAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * A '[' continues the expression, so the primary reduction is chosen.
   */
  public State caseTLBracket(final TLBracket token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * ';' ends an expression statement and selects reduce300.
   */
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(stack.shiftPStatementExp(Parser.reduce300(symbol)));
  }
  
  public State caseTDivAssign(final TDivAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTPlugAssign(final TPlugAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * ')' also ends the expression here and takes the statement expression reduction.
   */
  public State caseTRParen(final TRParen token) {
    return token.apply(stack.shiftPStatementExp(Parser.reduce300(symbol)));
  }
  
  public State caseTPlusAssign(final TPlusAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * '++' makes the creation expression an operand, so it reduces to a primary first.
   */
  public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  public State caseTSshrAssign(final TSshrAssign token) {
    return token.apply(stack.shiftPPrimaryNoNewArray(Parser.reduce378(symbol)));
  }
  
  /**
   * Any token without a case fails here. The message lists the expected tokens in case order, so
   * it must be kept in step with any added or removed case.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'.\', \'^=\', \',\', \'=\', \'&=\', \'%=\', \'>>>=\', \'-=\', \'|=\', \'*=\', \'<<=\', \'[\', \'--\', \';\', \'/=\', \'<[=\', \')\', \'+=\', \'++\' or " + "\'>>=\'");
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * A single static set shared by all instances, built from two long words passed directly to
   * Lexer.TokenSet.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 316642172076093L);
  
  /**
   * Fixed diagnostic text that lists the two reduce items and which of them each token selects.
   */
  public String toString() {
    return "295 : " + " TClazz" + " TIdentifier" + " TLBrace" + " TLBrace" + " PNewClassExp \n"
        + "  [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  [ PStatementExp = PNewClassExp * ]\n"
        + "  TDot =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TComma =REDUCE=> [ PStatementExp = PNewClassExp * ]\n"
        + "  TAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TSemicolon =REDUCE=> [ PStatementExp = PNewClassExp * ]\n"
        + "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TRParen =REDUCE=> [ PStatementExp = PNewClassExp * ]\n"
        + "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n"
        + "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = PNewClassExp * ]\n";
  }
}
