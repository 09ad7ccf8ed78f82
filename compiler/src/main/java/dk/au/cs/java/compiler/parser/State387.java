/*
 * One state of a table-driven LR parser, entered after a name (PName) has been read following the
 * prefix shown in toString. Each incoming token goes to a caseT method. '.' and '[' shift to new
 * states that continue a longer form: member access, class literal, array access or array
 * dimensions. Every other accepted token reduces the name alone to a postfix expression on the
 * state below and re-dispatches the token there. The goto methods receive the nonterminals
 * completed after '[', and any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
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
import dk.au.cs.java.compiler.node.TIdentifier;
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

import java.util.List;

/**
 * V is the state beneath this one, and it must accept every reduction that can finish here. Its
 * bound lists each of them, so the narrowing casts in the goto methods cannot fail.
 */
@SuppressWarnings("all")
class State387<V extends ReducePPostfixExp & ReducePArrayAccess & ReducePPrimaryNoNewArray & ReducePQualifiedName & ReducePMethodInvocation & ReducePNewClassExp> extends State implements StatePName, ReduceLPDim, ReducePDim, ReducePDimExpr {
  /**
   * The name just recognized, as a list of identifiers. It is returned by getPName and is the sole
   * input to reduce444.
   */
  final Parser.Data1<List<? extends TIdentifier>> symbol;
  /**
   * The predecessor state, which receives the goto after a reduction. It is passed on to State410
   * and, narrowed, to State431 and State432.
   */
  final V stack;
  
  /**
   * Both fields are final and set only here, so an instance never changes after the name is
   * shifted onto the stack.
   */
  State387(
    final Parser.Data1<List<? extends TIdentifier>> symbol,
    final V stack) {
    
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Exposes the stored name through StatePName, for code that holds this state as a predecessor.
   */
  public Parser.Data1<List<? extends TIdentifier>> getPName() {
    return symbol;
  }
  
  public State caseTDot(final TDot data) {
    // State410 is given the whole stack because the forms reachable through '.' are built in that
    // state's reductions.
    return new State410<>(new Parser.Data1<TDot>(data), this, stack);
  }
  
  /**
   * This reduces PPostfixExp = PName in three steps. Parser.reduce444 builds the expression from
   * the stored name, stack.shiftPPostfixExp takes the goto from the state below, and data.apply
   * hands the same token to the resulting state, so the reduction does not consume it. For input
   * "x }", the '}' arrives here, x becomes a postfix expression, and '}' is then handled by
   * whatever state that goto returns. Every case method below except '[' follows this exact
   * pattern.
   */
  public State caseTRBrace(final TRBrace data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTXorAssign(final TXorAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTComma(final TComma data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTAssign(final TAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTMod(final TMod data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTRBracket(final TRBracket data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTDiv(final TDiv data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTLt(final TLt data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTShl(final TShl data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTAndAnd(final TAndAnd data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTOrOr(final TOrOr data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTAndAssign(final TAndAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTOr(final TOr data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTModAssign(final TModAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTGt(final TGt data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTUshrAssign(final TUshrAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTPlus(final TPlus data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTMinusAssign(final TMinusAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTOrAssign(final TOrAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTStarAssign(final TStarAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTShlAssign(final TShlAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTInstanceof(final TInstanceof data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTXor(final TXor data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  /**
   * '[' can open either an empty dimension or an index expression, so the choice is deferred to
   * State409. It gets only this state as predecessor, and what it builds returns through
   * shiftPDim, shiftLPDim or shiftPDimExpr.
   */
  public State caseTLBracket(final TLBracket data) {
    return new State409<>(new Parser.Data1<TLBracket>(data), this);
  }
  
  /**
   * '--' reduces too. The name becomes a postfix expression first, and the state chosen by the
   * goto handles the decrement token.
   */
  public State caseTMinusMinus(final TMinusMinus data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTSemicolon(final TSemicolon data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTNeq(final TNeq data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTUshr(final TUshr data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTStar(final TStar data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTAnd(final TAnd data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTQuestion(final TQuestion data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTDivAssign(final TDivAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTLtEq(final TLtEq data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTColon(final TColon data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTGtEq(final TGtEq data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTMinus(final TMinus data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTPlug(final TPlug data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTEq(final TEq data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTPlugAssign(final TPlugAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  /**
   * A closing parenthesis also ends the name here, with the same reduce-then-redispatch step as
   * the other separators.
   */
  public State caseTRParen(final TRParen data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTPlusAssign(final TPlusAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTSshr(final TSshr data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  /**
   * Like '--', '++' is not shifted in this state but re-dispatched after the name has been
   * reduced.
   */
  public State caseTPlusPlus(final TPlusPlus data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  public State caseTSshrAssign(final TSshrAssign data) {
    return data.apply(stack.shiftPPostfixExp(Parser.reduce444(symbol)));
  }
  
  /**
   * Reached for any token without a case method above; parsing stops with an exception and no
   * recovery. The expected list in the message mirrors the case methods, so a grammar change that
   * adds or drops a lookahead must update both, along with LOOKAHEAD.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }
  
  /**
   * This is the goto after one or more bracket dimensions, on the way to PPrimaryNoNewArray =
   * PName PDim+ . class. State432 gets the state below narrowed to ReducePPrimaryNoNewArray so it
   * can later reduce into it.
   */
  public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> data) {
    return new State432<>(data, this, (ReducePPrimaryNoNewArray)stack);
  }
  
  /**
   * A single dimension goes to State313 with this state as predecessor. Unlike the other two
   * gotos, no reference to the state below is passed on.
   */
  public State shiftPDim(final Parser.Data1<ABracketDim> data) {
    return new State313(data, this);
  }
  
  /**
   * An index expression in brackets follows the item PArrayAccess = PName PDimExpr. State431 gets
   * the state below as ReducePArrayAccess, the target for that reduction.
   */
  public State shiftPDimExpr(final Parser.Data2<TLBracket,PExp> data) {
    return new State431(data, this, (ReducePArrayAccess)stack);
  }
  
  /**
   * Returns the tokens this state accepts as a shared constant rather than building a set per
   * call.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  /**
   * The set is built once from two long words and shared by every instance, since the field is
   * static.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);
  
  /**
   * Debug text for the state. The first line is the symbol prefix leading here, then the items
   * with "*" marking the parse position, then one action per token. For example, "TComma =REDUCE=>
   * [ PPostfixExp = PName * ]" matches caseTComma, and "TDot =SHIFT=> 410" matches caseTDot.
   */
  public String toString() {
    return "387 :  TAt PName TLParen TNot PName \n  [ PArrayAccess = PName * PDimExpr ]\n  [ PPrimaryNoNewArray = PName * PDim+ TDot TClazz ]\n  [ PNewClassExp = PName * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n  [ PMethodInvocation = PName * TDot PTypeArguments TIdentifier PArguments ]\n  [ PNewClassExp = PName * TDot TNew TIdentifier PArguments PAnonymousClassBody ]\n  [ PPrimaryNoNewArray = PName * TDot TThis ]\n  [ PQualifiedName = PName * TDot TIdentifier ]\n  [ PPrimaryNoNewArray = PName * TDot TSuper ]\n  [ PMethodInvocation = PName * TDot TIdentifier PArguments ]\n  [ PPrimaryNoNewArray = PName * TDot TClazz ]\n  [ PPostfixExp = PName * ]\n  TDot =SHIFT=> 410 :  TAt PName TLParen PName TDot \n  TRBrace =REDUCE=> [ PPostfixExp = PName * ]\n  TXorAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TComma =REDUCE=> [ PPostfixExp = PName * ]\n  TAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TMod =REDUCE=> [ PPostfixExp = PName * ]\n  TRBracket =REDUCE=> [ PPostfixExp = PName * ]\n  TDiv =REDUCE=> [ PPostfixExp = PName * ]\n  TLt =REDUCE=> [ PPostfixExp = PName * ]\n  TShl =REDUCE=> [ PPostfixExp = PName * ]\n  TAndAnd =REDUCE=> [ PPostfixExp = PName * ]\n  TOrOr =REDUCE=> [ PPostfixExp = PName * ]\n  TAndAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TOr =REDUCE=> [ PPostfixExp = PName * ]\n  TModAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TGt =REDUCE=> [ PPostfixExp = PName * ]\n  TUshrAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TPlus =REDUCE=> [ PPostfixExp = PName * ]\n  TMinusAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TOrAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TStarAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TShlAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TInstanceof =REDUCE=> [ PPostfixExp = PName * ]\n  TXor =REDUCE=> [ PPostfixExp = PName * ]\n  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket \n  TMinusMinus =REDUCE=> [ PPostfixExp = PName * ]\n  TSemicolon =REDUCE=> [ PPostfixExp = PName * ]\n  TNeq =REDUCE=> [ PPostfixExp = PName * ]\n  TUshr =REDUCE=> [ PPostfixExp = PName * ]\n  TStar =REDUCE=> [ PPostfixExp = PName * ]\n  TAnd =REDUCE=> [ PPostfixExp = PName * ]\n  TQuestion =REDUCE=> [ PPostfixExp = PName * ]\n  TDivAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TLtEq =REDUCE=> [ PPostfixExp = PName * ]\n  TColon =REDUCE=> [ PPostfixExp = PName * ]\n  TGtEq =REDUCE=> [ PPostfixExp = PName * ]\n  TMinus =REDUCE=> [ PPostfixExp = PName * ]\n  TPlug =REDUCE=> [ PPostfixExp = PName * ]\n  TEq =REDUCE=> [ PPostfixExp = PName * ]\n  TPlugAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TRParen =REDUCE=> [ PPostfixExp = PName * ]\n  TPlusAssign =REDUCE=> [ PPostfixExp = PName * ]\n  TSshr =REDUCE=> [ PPostfixExp = PName * ]\n  TPlusPlus =REDUCE=> [ PPostfixExp = PName * ]\n  TSshrAssign =REDUCE=> [ PPostfixExp = PName * ]\n";
  }
}
