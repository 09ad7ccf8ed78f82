/*
 * Represents the point after "left & right" in a bitwise-and expression, where right is an
 * equality-level expression. Most lookahead tokens reduce through Parser.reduce538, combining
 * inner's PAndExp, operator's & token and symbol. reducer.shiftPAndExp then names the next state,
 * and the token is re-dispatched there with apply. The tokens '==' and '!=' are shifted into
 * State728 and State729, so equality binds tighter than '&'. Any other token raises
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
 * The bound lets the predecessor both supply the & token through getTAnd and accept an equality
 * expression completed by State728 or State729.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
class State922<Op extends StateTAnd & ReducePEqualityExp> extends State implements StatePEqualityExp {
  // The right operand of '&'. getPEqualityExp also returns it, so the equality states can use it
  // as their left operand.
  final Parser.Data1<PExp> symbol;
  // Used for its & token when reducing. On '==' or '!=' it is passed on as the receiver of the
  // larger equality expression.
  final Op operator;
  // Holds the left operand of '&', which is read only during a reduction.
  final StatePAndExp inner;
  // Receives the finished and-expression and returns the state that continues with the same token.
  final ReducePAndExp reducer;
  
  State922(Parser.Data1<PExp> symbol, Op operator, StatePAndExp inner, ReducePAndExp reducer) { 
    this.symbol = symbol; this.operator = operator; this.inner = inner; this.reducer = reducer;  
  }
  
  @Override
  public Parser.Data1<PExp> getPEqualityExp() { return symbol; }
  // For "a & b }", the node for a & b is built, and '}' moves on to the state that reducer
  // returns.
  @Override
  public State caseTRBrace(TRBrace __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTComma(TComma __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTRBracket(TRBracket __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTAndAnd(TAndAnd __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTOrOr(TOrOr __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTOr(TOr __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTXor(TXor __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTSemicolon(TSemicolon __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  // Shift on '!=': "a & b != c" parses as a & (b != c). The new state gets this one as the holder
  // of b.
  @Override
  public State caseTNeq(TNeq __token) { return new State729(new Parser.Data1<>(__token), this, (Op) operator); }
  // Another '&' reduces first, making the operator left-associative: "a & b & c" groups as (a & b)
  // & c.
  @Override
  public State caseTAnd(TAnd __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTQuestion(TQuestion __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTColon(TColon __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  @Override
  public State caseTPlug(TPlug __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  // Shift on '==': "a & b == c" becomes a & (b == c), handled by State728.
  @Override
  public State caseTEq(TEq __token) { return new State728(new Parser.Data1<>(__token), this, (Op) operator); }
  @Override
  public State caseTRParen(TRParen __token) { return __token.apply(reducer.shiftPAndExp(Parser.reduce538(inner.getPAndExp(), operator.getTAnd(), symbol))); }
  // Raised for any token without a case here. Unlike State920, 'instanceof' is not in the list,
  // since no instanceof shift exists in this state.
  @Override
  public State defaultToken(Token token) { throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ']', '&&', '||', '|', '^', ';', '!=', '&', '?', ':', '<[', '==' or ')'"); }
  // Returns the static token set below as this state's valid lookahead.
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  // A single constant shared by all instances of this state.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    -6917529027641081841L, 
    9060633614L
  );
  // Debug description: a sample stack prefix, the three LR items with * at the parse position, and
  // the shift or reduce action per lookahead token.
  public String toString() { return "922 :  TClazz TIdentifier TLBrace TLBrace TAssert PAndExp TAnd PEqualityExp \n"+
 "  [ PEqualityExp = PEqualityExp * TEq PInstanceofExp ]\n"+
 "  [ PEqualityExp = PEqualityExp * TNeq PInstanceofExp ]\n"+
 "  [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TRBrace =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TComma =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TRBracket =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TAndAnd =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TOrOr =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TOr =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TXor =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TSemicolon =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TNeq =SHIFT=> 729 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TNeq \n"+
 "  TAnd =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TQuestion =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TColon =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TPlug =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"+
 "  TEq =SHIFT=> 728 :  TClazz TIdentifier TLBrace TLBrace TAssert PEqualityExp TEq \n"+
 "  TRParen =REDUCE=> [ PAndExp = PAndExp TAnd PEqualityExp * ]\n"; 
  }
}
