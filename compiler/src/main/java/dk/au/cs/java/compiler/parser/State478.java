/*
 * Handles one parser state, reached after a reference type that follows the '<' of a class's
 * extends clause, according to its toString text. Its only action is a reduction. For each of the
 * 29 accepted lookahead tokens, the case method turns the held PType value into a PTypeArgumentGt
 * with Parser.reduce593. It gives that value to the state below through shiftPTypeArgumentGt, then
 * applies the same token to the state returned. Tokens without a case method reach defaultToken,
 * which throws. The item text shows a PReferenceTypeGt becoming a PTypeArgumentGt, the symbol that
 * State477 holds after the same stack prefix.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * Holds one parsed reference type on top of the stack. Through StatePReferenceTypeGt, other code
 * can fetch that value without knowing the concrete state class.
 */
class State478 extends State implements StatePReferenceTypeGt
{
  /**
   * The reference type shifted into this state, typed as PType inside Parser.Data1. Each case
   * method passes it unchanged to Parser.reduce593.
   */
  final Parser.Data1<PType> symbol;
  /**
   * The state below, needed only for shiftPTypeArgumentGt, which accepts the reduced value and
   * yields the state that handles the current token next.
   */
  final ReducePTypeArgumentGt stack;

  /**
   * Stores the two references without checking them. The state has no other fields, so all its
   * behaviour comes from these two and the token type.
   */
  State478(Parser.Data1<PType> symbol, ReducePTypeArgumentGt stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Gives back the held reference as is. It is the same object that a later reduction passes to
   * reduce593.
   */
  public Parser.Data1<PType> getPReferenceTypeGt()
  {
    return symbol;
  }

  /**
   * Evaluation order matters. reduce593 builds the PTypeArgumentGt value first,
   * shiftPTypeArgumentGt then returns the successor, and only after that is the token applied to
   * it. If the successor holds a type argument after the same prefix, as State477 does, the '.'
   * can trigger a further reduction there.
   */
  @Override
  public State caseTDot(TDot token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  /**
   * A comma is not shifted here. It reduces like the other accepted tokens and is forwarded to the
   * successor state.
   */
  @Override
  public State caseTComma(TComma token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  /**
   * Worked case for "class A extends B<C>". With C on the stack as a reference type and '>' ahead,
   * this method reduces C to a type argument. It shifts that value and applies '>' again to the
   * result, so one '>' can drive a chain of reductions before any state consumes it.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  /**
   * '>>>' follows the same reduce, shift and apply sequence as '>' and is forwarded unchanged.
   */
  @Override
  public State caseTUshr(TUshr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  /**
   * '>>' is likewise forwarded whole after the reduction. This state does not inspect its text.
   */
  @Override
  public State caseTSshr(TSshr token)
  {
    return token
      .apply(
        this.stack
          .shiftPTypeArgumentGt(
            Parser.reduce593(this.symbol)));
  }

  /**
   * Any token type without its own case method arrives here. The message lists, in the order of
   * the case methods above, the tokens on which this state reduces, and the exception carries the
   * token that failed.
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
   * Hands out the one static set, so all instances report identical lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once at class load and shared by all instances. The two numbers are passed directly to
   * Lexer.TokenSet and are not used elsewhere in this class.
   */
  private final static Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-1L, 18014414012570783L);

  /**
   * Produces constant text, unaffected by symbol or stack. It lists the state number, the expected
   * stack symbols, the completed item, and a REDUCE line for each token that has a case method.
   */
  @Override
  public String toString()
  {
    return
"478 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceTypeGt \n  [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TDot =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TRBrace =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TComma =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TSuper =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TImplements =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TRBracket =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TLBrace =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TEllipsis =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TAndAnd =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TOrOr =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TOr =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TGt =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TIdentifier =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TInstanceof =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TXor =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TThis =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TLParen =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TLBracket =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TSemicolon =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TNeq =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TUshr =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TAnd =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TQuestion =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TColon =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TPlug =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TEq =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TExtends =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TRParen =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n  TSshr =REDUCE=> [ PTypeArgumentGt = PReferenceTypeGt * ]\n";
  }
}
