/*
 * Holds the parser's position just after an equality expression of the form "left == right", where
 * right is an instanceof-level expression. On most lookahead tokens the state reduces.
 * Parser.reduce530 builds a new PExp from the left operand kept by inner, the == token kept by
 * operator and the right operand in symbol. reducer.shiftPEqualityExp then picks the next state,
 * and the same token is handed to that state through apply, so the token is not consumed here.
 * Only instanceof is shifted, into State727, and every other token raises Parser.ErrorException.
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
 * The type bound makes one object fill two roles. It is the state that holds the == token, read
 * through getTEq. It is also the receiver of a finished instanceof-level expression, which
 * State727 needs after instanceof is shifted.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class State920<Op extends StateTEq & ReducePInstanceofExp> extends State implements StatePInstanceofExp {
  // The right operand just recognised. getPInstanceofExp returns it to any state that takes this
  // one as its predecessor.
  final Parser.Data1<PExp> symbol;
  // Read only for its == token when reducing. It is passed on unchanged to State727 on instanceof.
  final Op operator;
  // Predecessor state holding the left operand of ==. It is read only during a reduction.
  final StatePEqualityExp inner;
  // Receives the reduced equality expression and returns the state in which parsing continues with
  // the same lookahead.
  final ReducePEqualityExp reducer;
  
  State920(Parser.Data1<PExp> symbol, Op operator, StatePEqualityExp inner, ReducePEqualityExp reducer) { 
    this.symbol = symbol; this.operator = operator; this.inner = inner; this.reducer = reducer;  
  }
  
  @Override
  public Parser.Data1<PExp> getPInstanceofExp() { return symbol; }
  // With input "a == b }", the node for a == b is built, reducer supplies the next state, and '}'
  // is dispatched again to that state.
  @Override
  public State caseTRBrace(TRBrace __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTComma(TComma __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTRBracket(TRBracket __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTAndAnd(TAndAnd __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTOrOr(TOrOr __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTOr(TOr __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  // Here the state shifts instead of reducing. For "a == b instanceof T", b instanceof T is
  // grouped first, giving a == (b instanceof T). This state becomes the predecessor of State727,
  // and operator goes along as the receiver of the finished instanceof expression.
  @Override
  public State caseTInstanceof(TInstanceof __token) { return new State727(new Parser.Data1<>(__token), this, (Op) operator); }
  @Override
  public State caseTXor(TXor __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTSemicolon(TSemicolon __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  // Reducing on '!=' groups "a == b != c" as (a == b) != c. The '!=' is then handled by whichever
  // state reducer returns.
  @Override
  public State caseTNeq(TNeq __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTAnd(TAnd __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTQuestion(TQuestion __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTColon(TColon __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTPlug(TPlug __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  // Reducing on a second '==' makes equality left-associative: "a == b == c" becomes (a == b) ==
  // c.
  @Override
  public State caseTEq(TEq __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  @Override
  public State caseTRParen(TRParen __token) { return __token.apply(reducer.shiftPEqualityExp(Parser.reduce530(inner.getPEqualityExp(), operator.getTEq(), symbol))); }
  // Reached for any token without its own case method. The message lists the tokens that have one,
  // in the order the cases appear.
  @Override
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ']', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', ':', '<[', '==' or ')'"); }
  // Reports the accepted lookahead tokens through the shared constant below, without a token
  // having to be dispatched.
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  // One constant per state class, shared by all instances and never changed.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    -6917529027104210929L, 
    9060633614L
  );
  // Debug text only. The first line shows a sample of the symbols on the stack. Then come the LR
  // items, with * marking the parse position, and the action taken for each lookahead.
  public String toString() { return "920 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TEq PInstanceofExp \n"+
 "  [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  [ PInstanceofExp = PInstanceofExp * TInstanceof PReferenceType ]\n"+
 "  TRBrace =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TComma =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TRBracket =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TAndAnd =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TOrOr =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TOr =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TInstanceof =SHIFT=> 727 :  TClazz TIdentifier TLBrace TLBrace TAssert PInstanceofExp TInstanceof \n"+
 "  TXor =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TSemicolon =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TNeq =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TAnd =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TQuestion =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TColon =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TPlug =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TEq =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"+
 "  TRParen =REDUCE=> [ PEqualityExp = PEqualityExp TEq PInstanceofExp * ]\n"; 
  }
}
