/*
 * Handles one parser state, in which a unary expression has just been completed after an assert
 * keyword inside a nested class body, as the toString trace shows. Every accepted lookahead token
 * triggers the same reduction. Parser.reduce480 wraps the PUnaryExp held in symbol into a
 * multiplicative expression, stack.shiftPMultiplicativeExp picks the state that follows, and
 * token.apply then replays the token into that state. The token is never consumed here, so the
 * next state sees it as its own lookahead. Tokens outside the accepted set end in a
 * Parser.ErrorException.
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
 * Implementing StatePUnaryExp lets code that holds this state through that interface read the
 * pending unary-expression value via getPUnaryExp.
 */
class State487 extends State implements StatePUnaryExp
{
  /**
   * Semantic value of the unary expression on top of the parse; it is the only input that
   * reduce480 receives.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below this one, typed by what it must accept after the reduction; calling
   * shiftPMultiplicativeExp on it is how the parse moves on from this state.
   */
  final ReducePMultiplicativeExp stack;

  /**
   * Both fields are final, so a state is never changed after construction; progress happens by
   * returning other state objects.
   */
  State487(Parser.Data1<PExp> symbol, ReducePMultiplicativeExp stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Returns the same Data1 object that the constructor stored, so callers see the value held by
   * this state.
   */
  public Parser.Data1<PExp> getPUnaryExp()
  {
    return this.symbol;
  }

  /**
   * A closing brace ends the expression, so the multiplicative reduction has to happen before the
   * token can be handled further; the same three steps appear in every case method of this class.
   */
  public State caseTRBrace(TRBrace token)
  {
    // Order matters: reduce480 runs first, its result is shifted onto stack, and only the state
    // returned by that shift is asked to apply the token, not this state.
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTMod(TMod token)
  {
    // Even the multiplicative operators reduce here. For a % b, the unary expression a must first
    // become a PMultiplicativeExp, because the items of State488 show the % rule taking a
    // PMultiplicativeExp on its left.
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTDiv(TDiv token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTLt(TLt token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTShl(TShl token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTGt(TGt token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTPlus(TPlus token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTXor(TXor token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    // A semicolon closing the assert, as in assert x;, also reduces x first; the state returned by
    // the shift then receives the semicolon itself.
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTNeq(TNeq token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTUshr(TUshr token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTStar(TStar token)
  {
    // Same reasoning as for '%': in a * b the left operand a is reduced to PMultiplicativeExp here
    // before '*' is replayed.
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTAnd(TAnd token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTLtEq(TLtEq token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTColon(TColon token)
  {
    // A colon is among the accepted tokens, so a unary expression directly before ':' is reduced
    // the same way as before any binary operator.
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTGtEq(TGtEq token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTMinus(TMinus token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTEq(TEq token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  public State caseTSshr(TSshr token)
  {
    return token.apply(stack.shiftPMultiplicativeExp(Parser.<PExp>reduce480(symbol)));
  }

  /**
   * Throws for any token outside the accepted set. The message is built from token.getText() and
   * lists the accepted tokens in the same order as the case methods above, with '<[' in the place
   * of TPlug.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  /**
   * Returns a shared constant rather than building a token set on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Holds the accepted lookahead as two long words. State488 declares the same two values, and
   * both classes handle the same tokens in their case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

  /**
   * Debug text: the first line is the symbol prefix on the stack, bracketed lines are items with *
   * marking the parse position, and each later line gives the action taken for one lookahead
   * token.
   */
  public String toString()
  {
    return "487 :  TClazz TIdentifier TLBrace TLBrace TAssert PUnaryExp \n" +
            "  [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TRBrace =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TComma =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TMod =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TRBracket =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TDiv =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TLt =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TShl =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TAndAnd =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TOrOr =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TOr =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TGt =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TPlus =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TInstanceof =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TXor =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TSemicolon =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TNeq =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TUshr =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TStar =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TAnd =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TQuestion =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TLtEq =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TColon =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TGtEq =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TMinus =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TPlug =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TEq =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TRParen =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n" +
            "  TSshr =REDUCE=> [ PMultiplicativeExp = PUnaryExp * ]\n";
  }
}
