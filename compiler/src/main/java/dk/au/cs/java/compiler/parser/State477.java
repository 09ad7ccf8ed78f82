/*
 * Handles one parser state, reached after a type argument that follows the '<' of a class's
 * extends clause, as the text from toString records. Its only action is a reduction. For each of
 * the 29 lookahead tokens it accepts, the matching case method rebuilds the held PTypeArgument
 * value as a PTypeArgumentListGt through Parser.reduce591. It hands that value to the state below
 * through shiftPTypeArgumentListGt, then applies the same token to the state that comes back. Any
 * other token falls to defaultToken and ends the parse with an error, and getValidLookahead
 * reports the shared set of acceptable tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Sits on top of the parse stack with one type argument as its symbol. Implementing
 * StatePTypeArgumentGt lets code that holds it through that interface read the symbol back.
 */
class State477 extends State implements StatePTypeArgumentGt
{
  /**
   * The value shifted into this state, wrapped in Parser.Data1. Every case method passes it
   * unchanged to Parser.reduce591.
   */
  final Parser.Data1<PTypeArgument> symbol;
  /**
   * The state beneath this one, seen only through ReducePTypeArgumentListGt. The reduction needs
   * nothing from it except the ability to take the new PTypeArgumentListGt value and return the
   * next state.
   */
  final ReducePTypeArgumentListGt stack;

  /**
   * Both references are kept as given and the state holds no other data, so one instance stands
   * for one point in one parse.
   */
  State477(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListGt stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Returns the held reference itself, so a caller sees the same Parser.Data1 object that a case
   * method later hands to reduce591.
   */
  public Parser.Data1<PTypeArgument> getPTypeArgumentGt()
  {
    return symbol;
  }

  /**
   * The steps run inside out. First reduce591 builds the list value from symbol. Then the state
   * below shifts it and returns its successor. Only then is the '.' applied to that successor, so
   * this state does not consume the token. For example, with ". x" ahead, the '.' ends up handled
   * by whichever state shiftPTypeArgumentListGt returned, not here.
   */
  @Override
  public State caseTDot(TDot token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  /**
   * A comma is not shifted in this state. Like every other accepted token, it triggers the same
   * reduction and is then handled by the successor state.
   */
  @Override
  public State caseTComma(TComma token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  /**
   * '>' also only triggers the reduction. Consuming it is left to the state returned by the shift.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  /**
   * '>>>' reduces exactly like '>' and is passed on whole to the successor state.
   */
  @Override
  public State caseTUshr(TUshr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  /**
   * '>>' is handled the same way as '>>>' and '>': reduce, shift, then apply the unchanged token.
   */
  @Override
  public State caseTSshr(TSshr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentListGt(
            Parser.reduce591(this.symbol)));
  }

  /**
   * Reached for every token type that has no case method above. The message names the tokens this
   * state reduces on, in the same order as those case methods. The thrown Parser.ErrorException
   * carries the offending token along with the text.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
      token,
      "Unexpected token " + token.getText() +
        " expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
  }

  /**
   * Returns the shared static set rather than building one, so every State477 reports the same
   * lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Created once when the class loads and shared by all instances. Its two numbers go straight to
   * Lexer.TokenSet and are not read anywhere else in this class.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-1L, 18014414012570783L);

  /**
   * Returns fixed text that does not depend on symbol or stack. The text gives the state number,
   * the symbols expected on the stack, the item with its dot at the end, and one REDUCE line per
   * accepted token. None of the parsing methods here read it.
   */
  @Override
  public String toString()
  {
    return
"477 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PTypeArgumentGt \n  [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TDot =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TRBrace =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TComma =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TSuper =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TImplements =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TRBracket =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TLBrace =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TEllipsis =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TAndAnd =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TOrOr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TOr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TGt =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TIdentifier =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TInstanceof =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TXor =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TThis =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TLParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TLBracket =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TSemicolon =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TNeq =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TUshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TAnd =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TQuestion =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TColon =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TPlug =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TEq =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TExtends =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TRParen =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n  TSshr =REDUCE=> [ PTypeArgumentListGt = PTypeArgumentGt * ]\n";
  }
}
