/*
 * Parser state after '?' is followed directly by '>>>' in a type argument list, where the only
 * possible step is to finish an unbounded wildcard. Every accepted token triggers the same
 * reduction: Parser.reduce614 combines the '?' token taken from questionState with the '>>>' token
 * held here. Its result goes to wildcardState.shiftPWildcardUshr, and the current token is
 * re-applied to the state that call returns. Nothing is shifted here, so the lookahead token is
 * never consumed by this state, and any token without a case method raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * It implements no goto interface, so no nonterminal is ever shifted onto this state; toward other
 * code it only exposes its '>>>' token through getTUshr.
 */
class State1224 extends State implements StateTUshr{
  /**
   * The '>>>' token, which becomes the second argument of reduce614.
   */
  final Parser.Data1<TUshr> symbol;
  /**
   * Predecessor holding the '?' token; read only at reduce time through getTQuestion.
   */
  final StateTQuestion questionState;
  /**
   * Owner of the goto for the finished wildcard; the state its shiftPWildcardUshr returns becomes
   * the parser's next state.
   */
  final ReducePWildcardUshr wildcardState;

  State1224(Parser.Data1<TUshr> symbol, StateTQuestion questionState, ReducePWildcardUshr wildcardState) {
    this.symbol = symbol;
    this.questionState = questionState;
    this.wildcardState = wildcardState;
  }

  @Override
  public Parser.Data1<TUshr> getTUshr() {
    return this.symbol;
  }

  /*
    REDUCE
   */
  @Override
  public State caseTDot(TDot token) {
    // The order is required: reduce614 first builds the wildcard from both tokens, then the goto
    // on wildcardState yields the successor, and only then is the '.' dispatched to it, because
    // the token is still unread input that belongs to that successor.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    // Same three steps as for '.'; the reduction never looks at which token arrived, only the
    // successor's case method does.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    // A ',' is reduced on like any other token, and whether it may follow is left to the state the
    // goto returns.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTByte(TByte token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token) {
    // Keywords such as 'super' are also reduced on here, so a misplaced keyword is reported only
    // by the successor state, after the wildcard node has been built.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    // Example: in 'A<B<C<?>>>' followed by '{', the '?' and '>>>' lead to this state, '{' arrives,
    // reduce614 receives the Data1 of '?' and of '>>>', wildcardState returns its successor, and
    // '{' is then handed to that successor.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    // A '>' after '>>>' is not shifted here, so it cannot become part of this wildcard; it passes
    // to the successor like every other lookahead.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTChar(TChar token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // An identifier is also handled by reducing first; the '?' and '>>>' pair is always reduced
    // before the next token is processed.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    // A second '>>>' is reduced on as well; since this state only reduces, it treats it no
    // differently from ';' or ')'.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    // Even '?' triggers the reduction, so a new wildcard can begin only in the state reached after
    // the goto.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    // The last reduce case; any token kind without a method here falls through to defaultToken.
    return token.apply(this.wildcardState.shiftPWildcardUshr(Parser.reduce614(this.questionState.getTQuestion(), this.symbol)));
  }

  /*
    ERROR
   */

  @Override
  public State defaultToken(Token token) {
    // The exception carries the unexpected token and its text, so the message names what was
    // found.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }


  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once and shared: getValidLookahead returns this same instance for every State1224.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xffffffffffffffffL, 0x4000039C0E5E9FL);

  @Override
  public String toString() {
    // Debug text: the stacked symbol prefix, the single completed item, and the reduce taken for
    // each accepted lookahead token.
    return
        "1224 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TUshr" +
        " \n" +
        "  [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TDot =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TRBrace =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TComma =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TByte =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TSuper =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TBoolean =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TImplements =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TRBracket =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TLBrace =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TEllipsis =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TAndAnd =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TOrOr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TOr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TGt =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TChar =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TFloat =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TShort =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TDouble =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TIdentifier =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TInstanceof =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TXor =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TThis =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TLParen =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TVoid =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TLong =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TSemicolon =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TNeq =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TUshr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TAnd =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TQuestion =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TColon =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TInt =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TPlug =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TComplement =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TEq =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TExtends =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TRParen =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n" +
        "  TSshr =REDUCE=> [ PWildcardUshr = TQuestion TUshr * ]\n";
  }
}
