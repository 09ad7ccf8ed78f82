/*
 * A parser state whose only action is a reduction. It holds one parsed type argument on top of the
 * state stack. On any accepted lookahead token it wraps that argument into a type argument list,
 * hands the list to the state beneath it, and replays the same token on whatever state comes back.
 * The toString text records the rule being completed and the symbol path that led here. This class
 * itself never consumes a token; the token moves on only once a later state accepts it, and tokens
 * with no case method fall through to defaultToken and raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * States form a chain of objects. Each one keeps the symbol it was entered with and a reference to
 * the state below it, so popping the stack is just following stack1.
 */
@SuppressWarnings("all")
class State1163 extends State implements StatePTypeArgumentUshr {
  /**
   * Semantic value of the symbol on top of the stack. It is the input to Parser.reduce609 when the
   * reduction runs, and getPTypeArgumentUshr also returns it.
   */
  final Parser.Data1<PTypeArgument> symbol;
  /**
   * The state that was current before this one was pushed. After the reduction it receives the new
   * list value through shiftPTypeArgumentListUshr and picks the state that follows.
   */
  final ReducePTypeArgumentListUshr stack1;

  /**
   * Both fields are set once here and never reassigned, so an instance describes one fixed stack
   * position and can be shared by any later state that points back to it.
   */
  State1163(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListUshr stack1) {
    this.symbol = symbol;
    this.stack1 = stack1;
  }

  /**
   * Implements StatePTypeArgumentUshr, so a caller holding this state only through that interface
   * can read the stored type argument without knowing the concrete class.
   */
  @Override
  public Parser.Data1<PTypeArgument> getPTypeArgumentUshr() {
    return this.symbol;
  }

  /**
   * Every case method in this class runs the same three steps in this order: build the list value
   * from symbol with Parser.reduce609, pass it to stack1 to get the next state, then apply the
   * unchanged token to that state. The token is re-applied rather than dropped because a reduction
   * only inspects the lookahead and does not consume it; skipping the apply would lose the token
   * from the input.
   */
  @Override
  public State caseTDot(TDot token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTImplements(TImplements token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  /**
   * Structural tokens such as '{' take the same path as the operator tokens. This state only needs
   * to know that the type argument has ended, not what follows it, so one reduction serves every
   * accepted lookahead.
   */
  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  /**
   * A plain '>' reduces here exactly as the shift tokens do in caseTSshr and caseTUshr. This state
   * draws no distinction among them and leaves that choice to the states reached after the
   * reduction.
   */
  @Override
  public State caseTGt(TGt token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTChar(TChar token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  /**
   * An identifier after the argument is not read here as part of it. The argument is closed off
   * first, and the identifier is then offered to the state returned from stack1.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  /**
   * Same reduction as the '>' and '>>' cases; which of the three closing tokens appeared only
   * matters to the states reached afterwards.
   */
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  /**
   * TPlug is the token the error message lists as '<['. Like every other accepted token, it
   * triggers the reduction and is then replayed.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(stack1.shiftPTypeArgumentListUshr(Parser.reduce609(symbol)));
  }

  /**
   * Reached for any token that has no case override above. The message lists the accepted tokens
   * in the same order as the case methods, so adding or removing a case should also update this
   * text and the LOOKAHEAD set.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }

  /**
   * Returns the shared static set rather than building a new one on each call, so every instance
   * of this state reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * The two long values are passed to Lexer.TokenSet as the set of tokens valid in this state, and
   * the first has all its bits set. This set is what getValidLookahead reports, so it should
   * change together with the case methods and the error message.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xffffffffffffffffL,18014414012571295L);

  /**
   * Debugging text only. The first line gives the state number and the sequence of symbols on the
   * stack that leads here. The bracketed item marks with '*' how far the rule has been matched.
   * Each following line names a lookahead token that triggers the reduction.
   */
  @Override
  public String toString() {
    return "1163 : " +  " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentUshr " + "\n" +  "  [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TDot =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TRBrace =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TComma =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TByte =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TSuper =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TBoolean =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TImplements =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TRBracket =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TLBrace =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TEllipsis =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TAndAnd =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TOrOr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TOr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TGt =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TChar =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TFloat =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TShort =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TDouble =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TIdentifier =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TInstanceof =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TXor =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TThis =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TLParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TLBracket =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TVoid =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TLong =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TSemicolon =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TNeq =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TUshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TAnd =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TQuestion =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TColon =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TInt =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TPlug =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TComplement =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TEq =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TExtends =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TRParen =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n" +  "  TSshr =REDUCE=> [ PTypeArgumentListUshr = PTypeArgumentUshr * ]" + "\n";
  }
}
