/*
 * Parser state reached after an identifier in statement position, where that identifier can still
 * become a simple name, the start of a method invocation, or a label. Most lookahead tokens reduce
 * the held identifier to a simple name and hand it to the state below. The same token is then
 * replayed on the state that comes back. A '(' shifts toward the argument list, and a ':' shifts
 * toward a labeled statement. Once the arguments have been reduced, shiftPArguments builds the
 * state that completes the method invocation, and any unlisted token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The stack type must accept a simple name, a method invocation and a labeled statement, because
 * each of the three items held here reduces back into the state below.
 */
class State263<S extends ReducePSimpleName & ReducePMethodInvocation & ReducePLabeledStatement> extends State
  implements StateTIdentifier, ReducePArguments
{
  /**
   * The identifier token just shifted; every reduction and both shifts in this state are built
   * from it.
   */
  final Parser.Data1<TIdentifier> symbol;

  /**
   * The state beneath this one; reductions return to it, and its shift methods decide which state
   * comes next.
   */
  final S stack;

  State263(Parser.Data1<TIdentifier> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<TIdentifier> getTIdentifier()
  {
    return this.symbol;
  }

  /**
   * Reduce case: reduce41 wraps the identifier, the stack shifts it as a simple name, and
   * token.apply replays the '.' on the returned state, so the reduction does not consume the
   * token. The other reduce cases in this class follow the same pattern and differ only in the
   * token type.
   */
  public State caseTDot(TDot token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTAssign(TAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTModAssign(TModAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  /**
   * Shift case: '(' means the identifier begins a method invocation, so the parenthesis is pushed
   * as a new state on top of this one instead of reducing.
   */
  public State caseTLParen(TLParen token)
  {
    return new State339(new Parser.Data1(token), this);
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  /**
   * Shift case: ':' makes the identifier a label; the new state keeps this state for the
   * identifier and the stack as the receiver of the finished labeled statement.
   */
  public State caseTColon(TColon token)
  {
    return new State522(new Parser.Data1(token), this, 
      (ReducePLabeledStatement)this.stack);
  }

  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(this.stack.shiftPSimpleName(
      Parser.reduce41(this.symbol)));
  }

  /**
   * Reached for any token without a case above; the message lists exactly the tokens handled here,
   * so adding or removing a case should update this text and LOOKAHEAD together.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + 
      token.getText() + 
      " expecting: '.', '^=', '=', '<', '&=', '%=', '>>>=', '-=', '|=', '*=', identifier, '<<=', '(', '[', '--', '/=', ':', '<[=', '+=', '++' or '>>='");
  }

  /**
   * Called once the argument list after '(' has been reduced; the new state holds the arguments,
   * this state for the identifier, and the stack as the receiver of the reduced method invocation.
   */
  public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
  {
    return new State405(node, this, 
      (ReducePMethodInvocation)this.stack);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of tokens that are valid lookahead in this state, returned by getValidLookahead; it is
   * static because it depends only on the state, not on the instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    2305843009213693951L, 18331040681560177L);

  /**
   * Debugging description: a sample input prefix, the items with '*' marking the parse position,
   * and the action taken for each token.
   */
  public String toString()
  {
    return "263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  [ PSimpleName = TIdentifier * ]\n  [ PMethodInvocation = TIdentifier * PArguments ]\n  [ PLabeledStatement = TIdentifier * TColon PStm ]\n  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TXorAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLt =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAndAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TModAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TUshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TMinusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TOrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TStarAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TIdentifier =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TShlAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TMinusMinus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TDivAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TColon =SHIFT=> 522 :  TClazz TIdentifier TLBrace TLBrace TIdentifier TColon \n  TPlugAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TPlusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TPlusPlus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TSshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n";
  }
}
