/*
 * Works like State920 but for the '!=' operator: it sits after "left != right", where right is an
 * instanceof-level expression. Nearly every lookahead reduces through Parser.reduce531 with
 * inner's left operand, operator's != token and symbol. reducer.shiftPEqualityExp then yields the
 * next state, and apply re-dispatches the unconsumed token to it. The instanceof token alone is
 * shifted, into State727, so it binds tighter than '!='. Tokens outside the handled set end in
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The bound requires the predecessor to supply the != token through getTNeq. It must also be able
 * to accept the instanceof-level expression that State727 may later produce.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class State921<Op extends StateTNeq & ReducePInstanceofExp> extends State implements StatePInstanceofExp {
  // The right-hand operand of '!='. It is also handed out by getPInstanceofExp.
  final Parser.Data1<PExp> symbol;
  // Source of the != token during a reduction. It is also the receiver passed to State727 on
  // instanceof.
  final Op operator;
  // Supplies the left operand through getPEqualityExp at reduction time.
  final StatePEqualityExp inner;
  // Decides, from the surrounding context, which state follows once "left != right" has become one
  // PEqualityExp.
  final ReducePEqualityExp reducer;
  
  State921(Parser.Data1<PExp> symbol, Op operator, StatePEqualityExp inner, ReducePEqualityExp reducer) { 
    this.symbol = symbol; this.operator = operator; this.inner = inner; this.reducer = reducer;  
  }
  
  @Override
  public Parser.Data1<PExp> getPInstanceofExp() { return symbol; }
  // For "x != y }", the reduction yields one node for x != y, and '}' is then re-applied to the
  // state returned by reducer.
  @Override
  public State caseTRBrace(TRBrace __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTComma(TComma __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTRBracket(TRBracket __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTAndAnd(TAndAnd __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTOrOr(TOrOr __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTOr(TOr __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  // Shifting keeps the right operand open. "x != y instanceof T" parses as x != (y instanceof T),
  // with this state as the predecessor inside State727.
  @Override
  public State caseTInstanceof(TInstanceof __token) { return new State727(new Parser.Data1<>(__token), this, (Op) operator); }
  @Override
  public State caseTXor(TXor __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTSemicolon(TSemicolon __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  // A second '!=' reduces first, so "x != y != z" groups as (x != y) != z, making the operator
  // left-associative.
  @Override
  public State caseTNeq(TNeq __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTAnd(TAnd __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTQuestion(TQuestion __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTColon(TColon __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTPlug(TPlug __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  // A following '==' also reduces first: "x != y == z" becomes (x != y) == z, the same
  // left-to-right grouping used across the equality operators.
  @Override
  public State caseTEq(TEq __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  @Override
  public State caseTRParen(TRParen __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce531(inner.getPEqualityExp(), operator.getTNeq(), symbol))); }
  // Fallback for any token with no case method here. The listed tokens match those the case
  // methods accept.
  @Override
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ']', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', ':', '<[', '==' or ')'"); }
  // Exposes the shared token set below as this state's accepted lookahead.
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  // Static and final, so every State921 object returns the same set.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    -6917529027104210929L, 
    9060633614L
  );
  // Describes the state for debugging: a sample of the stack contents, the two LR items with * at
  // the parse position, and each lookahead's action.
  public String toString() { return "921 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TNeq PInstanceofExp \n"+
 "  [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n"+
 "  TRBrace =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TComma =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TRBracket =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TAndAnd =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TOrOr =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TOr =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n"+
 "  TXor =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TSemicolon =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TNeq =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TAnd =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TQuestion =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TColon =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TPlug =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TEq =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"+
 "  TRParen =REDUCE=> [ PEqualityExp = PEqualityExp TNeq PInstanceofExp * ]\n"; 
  }
}
