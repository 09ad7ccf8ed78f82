/*
 * A parser state reached after a primary, a dot, type arguments, an identifier and an argument
 * list have been read, where the only legal move is to finish a method-invocation node. Each
 * instance keeps the argument data plus links to the earlier states that hold the other four
 * symbols. When a listed token arrives, the case method collects those values through the getters,
 * builds the node with Parser.reduce436, and passes it to methodInvocation.shiftPMethodInvocation
 * to get the state after the goto. The same token is then handed to that state through
 * token.apply. Any other token reaches defaultToken, which throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * One node of the parser's state chain: it is created with direct references to the states below
 * it rather than an index into a shared stack. Reading a symbol is therefore a getter call on the
 * state that shifted it. Every case method here performs the same reduction, so the class holds no
 * mutable state and never shifts a token itself.
 */
class State1050
extends State
implements StatePArguments
{
  /**
   * The argument list is the only symbol value this state stores itself; the other four
   * right-hand-side symbols are fetched from their states at reduction time.
   */
  final Parser.Data1<List<? extends PExp>> arguments;
  /**
   * State that shifted the method name; getTIdentifier supplies the fourth operand of reduce436.
   */
  final StateTIdentifier identifier;
  /**
   * State holding the explicit type arguments between the dot and the name, the third operand of
   * reduce436.
   */
  final StatePTypeArguments typeArguments;
  /**
   * State that shifted the dot separating the primary from the type arguments; this is not the dot
   * token that may arrive as lookahead in caseTDot.
   */
  final StateTDot dot;
  /**
   * State holding the receiver expression, the first operand of reduce436.
   */
  final StatePPrimary primary;
  /**
   * Goto target for the finished node: shiftPMethodInvocation receives the built invocation and
   * returns the state that reading a PMethodInvocation leads to.
   */
  final ReducePMethodInvocation methodInvocation;
  /**
   * All six references are dereferenced in every case method, so a null passed here only surfaces
   * later as a NullPointerException when a lookahead token triggers the reduction.
   */
  State1050(Parser.Data1<List<? extends PExp>> arguments, StateTIdentifier identifier, StatePTypeArguments typeArguments, StateTDot dot, StatePPrimary primary, ReducePMethodInvocation methodInvocation)
  {
    this.arguments = arguments;
    this.identifier = identifier;
    this.typeArguments = typeArguments;
    this.dot = dot;
    this.primary = primary;
    this.methodInvocation = methodInvocation;
  }
  /**
   * Lets later code that sees this state only as a StatePArguments read the stored argument list
   * without knowing the concrete state number.
   */
  public Parser.Data1<List<? extends PExp>> getPArguments() { return arguments; }
  /**
   * A dot after the closing argument list does not extend this rule: the invocation is reduced
   * first, and the dot is then handled by whatever state the goto returns.
   */
  public State caseTDot(TDot token)
  {
    // The operands reach reduce436 in the rule's order, PPrimary TDot PTypeArguments TIdentifier
    // PArguments. For input such as p.<T>m(a, b) followed by ';', this builds one invocation node
    // from p, the dot, <T>, m and the list wrapping a and b. The ';' is then passed on to the
    // returned state.
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * A closing brace ends the invocation in the same way; the reduction consumes no token, so the
   * brace is still available to the next state.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * Assignment and compound-assignment tokens, this one included, all take the same reduce path
   * here. Whether an invocation may stand on the left of an assignment is left to the states
   * reached afterwards.
   */
  public State caseTXorAssign(TXorAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * A comma marks the end of one element in an enclosing list; the node is completed before the
   * comma is offered to the following state.
   */
  public State caseTComma(TComma token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTAssign(TAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTMod(TMod token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * A closing bracket can end an index expression that contains this call; as in every case here,
   * reduction precedes the bracket's own handling.
   */
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTDiv(TDiv token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTLt(TLt token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTShl(TShl token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTAndAssign(TAndAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTOr(TOr token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTModAssign(TModAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTGt(TGt token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTUshrAssign(TUshrAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTPlus(TPlus token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTMinusAssign(TMinusAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTOrAssign(TOrAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTStarAssign(TStarAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTShlAssign(TShlAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * The instanceof keyword is treated like a binary operator: the whole invocation becomes its
   * left operand only because the node is fully reduced before the keyword is seen by the next
   * state.
   */
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTXor(TXor token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * An opening bracket after the arguments also triggers reduction here, so any indexing or array
   * syntax starting with it is parsed on the reduced invocation, not inside this rule.
   */
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTMinusMinus(TMinusMinus token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * A semicolon after the call follows the same route; statement completion happens in states
   * further down the chain.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTNeq(TNeq token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTUshr(TUshr token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTStar(TStar token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTAnd(TAnd token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * The question mark of a conditional expression arrives here as plain lookahead, so the
   * invocation is finished first and becomes the condition operand.
   */
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTDivAssign(TDivAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTColon(TColon token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTMinus(TMinus token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * TPlug and TPlugAssign reduce exactly like the other operators; the error text below shows them
   * as '<[' and '<[='.
   */
  public State caseTPlug(TPlug token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTEq(TEq token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTPlugAssign(TPlugAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * The stack prefix recorded in toString begins with TAt PName TLParen, so a ')' here can close
   * that parenthesised part once the invocation is reduced.
   */
  public State caseTRParen(TRParen token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTPlusAssign(TPlusAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTSshr(TSshr token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTPlusPlus(TPlusPlus token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  public State caseTSshrAssign(TSshrAssign token)
  {
    return token.apply(methodInvocation.shiftPMethodInvocation(Parser.reduce436(primary.getPPrimary(), dot.getTDot(), typeArguments.getPTypeArguments(), identifier.getTIdentifier(), arguments)));
  }
  /**
   * Reached for any token with no case method above; no recovery is tried, and parsing stops with
   * an exception that carries the offending token.
   */
  public State defaultToken(Token token)
  {
    // The quoted list holds the same 45 tokens, in the same order, as the case methods and the
    // REDUCE lines in toString. Adding or removing a case method leaves this message out of step
    // unless it is edited as well.
    throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='").toString());
  }
  /**
   * Returns a single shared set on every call instead of building one per request.
   */
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once when the class loads from two long constants; the constants are kept as they stand
   * and are not meant to be read by hand.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786431L);
  /**
   * Produces a fixed multi-line description of the state that does not depend on the field values,
   * so two instances print identically.
   */
  public String toString()
  {
    // The text has three parts: the symbols on the stack, the item with '*' marking that the rule
    // body is complete, and one REDUCE line for each lookahead token, listed in the order of the
    // case methods.
    return "1050 :  TAt PName TLParen PPrimary TDot PTypeArguments TIdentifier PArguments \n  [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TDot =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TRBrace =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TXorAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TComma =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TMod =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TRBracket =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TDiv =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TLt =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TShl =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TAndAnd =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TOrOr =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TAndAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TOr =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TModAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TGt =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TUshrAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TPlus =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TMinusAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TOrAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TStarAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TShlAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TInstanceof =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TXor =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TLBracket =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TMinusMinus =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TSemicolon =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TNeq =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TUshr =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TStar =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TAnd =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TQuestion =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TDivAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TLtEq =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TColon =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TGtEq =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TMinus =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TPlug =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TEq =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TPlugAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TRParen =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TPlusAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TSshr =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TPlusPlus =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n  TSshrAssign =REDUCE=> [ PMethodInvocation = PPrimary TDot PTypeArguments TIdentifier PArguments * ]\n";
  }
}
