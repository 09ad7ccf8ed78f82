/*
 * Parser state after the this keyword at the start of a constructor body, where this is either a
 * complete primary expression or the head of an explicit constructor call such as this(a, b);.
 * Only '(' keeps the constructor-call reading alive: it shifts into argument parsing, and the list
 * comes back through shiftPArguments. Every other accepted token reduces this alone to a primary
 * expression, hands it to the previous state and re-applies the same token there. Any other token
 * raises a syntax error naming the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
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
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State798<S extends ReducePPrimaryNoNewArray & ReducePExplicitConstructorInvocation> extends State implements StateTThis, ReducePArguments
{
  /**
   * The shifted this token, exposed through getTThis and used as the sole child of the primary
   * expression when reducing.
   */
  final Parser.Data1<TThis> symbol;
  /**
   * State below on the stack; its two bounds let it take either the reduced primary expression or,
   * via State972, the completed constructor call.
   */
  final S previous;

  State798(Parser.Data1<TThis> symbol, S previous)
  {
    this.symbol = symbol;
    this.previous = previous;
  }

  public Parser.Data1<TThis> getTThis()
  {
    return symbol;
  }

  /**
   * For this.x the dot arrives here: reduce375 wraps the token as a primary expression, and
   * shiftPPrimaryNoNewArray returns the state that follows it. Because reducing consumes nothing,
   * the dot is applied again to that state, which then shifts it. The assignment, bracket,
   * increment and decrement cases below repeat this exact step.
   */
  public State caseTDot(TDot token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTAssign(TAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTModAssign(TModAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  /**
   * '(' shifts instead of reducing, so in this(x); the parenthesis opens an argument list;
   * State339 is given this state, which implements ReducePArguments to take the list back.
   */
  public State caseTLParen(TLParen token)
  {
    return new State339(new Parser.Data1<>(token), this);
  }

  public State caseTLBracket(TLBracket token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  /**
   * For this++ and this-- the primary is reduced first, so the increment applies to the primary
   * expression rather than to the bare token.
   */
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(previous.shiftPPrimaryNoNewArray(Parser.reduce375(symbol)));
  }

  public State defaultToken(Token token)
  {
    // Reached for any token without its own case, for example a semicolon directly after this; the
    // message lists the accepted tokens in the order of the cases above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '^=', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '(', '[', '--', '/=', '<[=', '+=', '++' or '>>='");
  }

  public State shiftPArguments(Parser.Data1<List<? extends PExp>> node)
  {
    // The cast always succeeds since S includes ReducePExplicitConstructorInvocation, and the new
    // state goes on to expect the semicolon that completes this(...);.
    return new State972(node, this, (ReducePExplicitConstructorInvocation) previous);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    // Returns one static set shared by every instance, since the accepted tokens depend only on
    // the state and not on the stack below it.
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 316642172076081L);
  
  public String toString()
  {
    return "798 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TThis \n" + 
           "  [ PPrimaryNoNewArray = TThis * ]\n" +
           "  [ PExplicitConstructorInvocation = TThis * PArguments TSemicolon ]\n" +
           "  TDot =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TXorAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TAndAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TModAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TUshrAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TMinusAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TOrAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TStarAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TShlAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n" +
           "  TLBracket =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TMinusMinus =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TDivAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TPlugAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TPlusAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TPlusPlus =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n" +
           "  TSshrAssign =REDUCE=> [ PPrimaryNoNewArray = TThis * ]\n"
           ;
  }
}
