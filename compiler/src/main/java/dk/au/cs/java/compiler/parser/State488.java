/*
 * Handles the parser state reached once a multiplicative expression is on the stack after an
 * assert keyword in a nested class body. The three operator tokens '*', '/' and '%' are shifted:
 * each builds a new successor state holding the wrapped token, this state and the stack below, so
 * the multiplicative expression stays open for a right operand. Every other accepted token first
 * reduces the expression to an additive one through Parser.reduce491 and stack.shiftPAdditiveExp,
 * then replays the token into the returned state. Unaccepted tokens raise a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * S must implement both reduce interfaces. The shift methods pass it on as a
 * ReducePMultiplicativeExp, while the reduce methods call shiftPAdditiveExp on it. Implementing
 * StatePMultiplicativeExp exposes the expression through getPMultiplicativeExp.
 */
class State488<S extends ReducePAdditiveExp & ReducePMultiplicativeExp> extends State implements StatePMultiplicativeExp
{
  /**
   * The multiplicative expression built so far. On a reduce it becomes the operand of reduce491;
   * on a shift it stays here as the left operand, reachable through this.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below, used both as the target of the additive reduction and as the stack handed to
   * the shifted operator states.
   */
  final S stack;

  /**
   * Fields are final, so the left operand and its context stay fixed while operator states that
   * refer to this one are in use.
   */
  State488(Parser.Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<PExp> getPMultiplicativeExp()
  {
    return this.symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // The closing brace cannot extend a multiplicative rule, so the only action is the reduction
    // PAdditiveExp = PMultiplicativeExp before the brace is replayed.
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  /**
   * Shift instead of reduce: for a % b, the token goes into State717 together with this state, so
   * a stays as the left operand and is not turned into an additive expression.
   */
  public State caseTMod(TMod token)
  {
    // The cast only changes the static type and cannot fail, because S is bounded by
    // ReducePMultiplicativeExp.
    return new State717(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp)stack);
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  /**
   * Same shift pattern as '%', with State716 as the successor.
   */
  public State caseTDiv(TDiv token)
  {
    return new State716(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp)stack);
  }

  public State caseTLt(TLt token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  /**
   * '+' reduces rather than shifts, which gives multiplication higher precedence. In a * b + c,
   * once a * b is the PMultiplicativeExp held here, '+' turns it into a PAdditiveExp before '+' is
   * replayed into the returned state.
   */
  public State caseTPlus(TPlus token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  /**
   * The third shifted operator. For a * b, State715 receives the '*' token and this state, so a is
   * kept for the right operand that follows.
   */
  public State caseTStar(TStar token)
  {
    return new State715(new Parser.Data1<>(token), this, (ReducePMultiplicativeExp)stack);
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    // '-' reduces like '+', so in a / b - c the quotient a / b is completed as an additive operand
    // before '-' is handled.
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(stack.shiftPAdditiveExp(Parser.<PExp>reduce491(symbol)));
  }

  /**
   * The message matches State487's because the accepted set is the same; only the actions differ,
   * since three operators shift here.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Same two long values as State487's LOOKAHEAD, matching the identical set of case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

  /**
   * Lists the four items of this state. The three with TDiv, TStar or TMod after the * marker are
   * served by the shift methods, and the SHIFT lines name successor states 715 to 717.
   */
  public String toString()
  {
    return "488 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp \n" +
            "  [ PMultiplicativeExp = PMultiplicativeExp * TDiv PUnaryExp ]\n" +
            "  [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  [ PMultiplicativeExp = PMultiplicativeExp * TStar PUnaryExp ]\n" +
            "  [ PMultiplicativeExp = PMultiplicativeExp * TMod PUnaryExp ]\n" +
            "  TRBrace =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TComma =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TMod =SHIFT=> 717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n" +
            "  TRBracket =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TDiv =SHIFT=> 716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n" +
            "  TLt =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TShl =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TAndAnd =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TOrOr =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TOr =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TGt =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TPlus =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TInstanceof =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TXor =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TSemicolon =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TNeq =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TUshr =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TStar =SHIFT=> 715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n" +
            "  TAnd =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TQuestion =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TLtEq =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TColon =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TGtEq =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TMinus =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TPlug =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TEq =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TRParen =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n" +
            "  TSshr =REDUCE=> [ PAdditiveExp = PMultiplicativeExp * ]\n";
  }
}
