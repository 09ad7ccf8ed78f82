/*
 * Handles the point in a class header where a wildcard `? extends` and its reference type have
 * just been read inside three nested type-argument lists, as the stack path in the comment below
 * and in toString shows. Every token this state accepts leads to the same reduction: the `?`
 * token, the `extends` token and the parsed reference type go to Parser.reduce615, and the result
 * goes to the wildcard reducer's shiftPWildcardUshr. The incoming token is then applied again to
 * the state that call returns, so lookahead is never consumed here. Any other token is a syntax
 * error. The stack lives in chained state objects, and this state reads earlier symbols through
 * the references it holds.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * Parser state whose only item is complete, `PWildcardUshr = TQuestion TExtends PReferenceTypeUshr
 * *`, so it never shifts. Each instance holds the reference type on top of the stack and
 * references to the states that hold the two tokens beneath it.
 */
@SuppressWarnings("unchecked")
class State1249 extends State implements StatePReferenceTypeUshr {
  // TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeUshr *
  final Parser.Data1<PType> symbol;
  /**
   * State that shifted the `extends` token of the wildcard. Its getTExtends supplies the second
   * argument of every reduction here.
   */
  final StateTExtends extendsState;
  /**
   * State that shifted the `?` token opening the wildcard. Its getTQuestion supplies the first
   * argument of every reduction.
   */
  final StateTQuestion questionState;
  /**
   * Earlier state on the stack that accepts the finished wildcard. Its shiftPWildcardUshr returns
   * the state that parsing continues from after the reduction.
   */
  final ReducePWildcardUshr wildcardReducer;

  /**
   * Only stores its arguments. The `symbol` argument is the reference type just parsed, and the
   * other three are the states beneath it on the stack.
   */
  State1249(Parser.Data1<PType> symbol, StateTExtends extendsState,
      StateTQuestion questionState, ReducePWildcardUshr wildcardReducer) {
    this.symbol = symbol;
    this.extendsState = extendsState;
    this.questionState = questionState;
    this.wildcardReducer = wildcardReducer;
  }

  /**
   * Satisfies StatePReferenceTypeUshr, so code holding this state only as that interface can read
   * the parsed reference type without knowing the concrete state.
   */
  @Override
  public Parser.Data1<PType> getPReferenceTypeUshr() {
    return symbol;
  }

  /**
   * Reduce first, then re-dispatch. The three right-hand-side values are combined by reduce615 in
   * stack order (`?`, `extends`, type), the wildcard state shifts the result, and `token.apply`
   * runs the same token against the new state. The lookahead `.` is not used by the reduction; it
   * only selects this path.
   */
  @Override
  public State caseTDot(TDot token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * Same reduction as for `.`. The lookahead only has to be in the accepted set; which token it is
   * does not change the node that is built.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * Example: after `class A extends B<C<D<? extends E`, a following `,` comes here. The wildcard
   * `? extends E` is built from the three stacked values, and `,` is then handled by the state
   * that shiftPWildcardUshr returns.
   */
  @Override
  public State caseTComma(TComma token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * Type keywords such as `byte` also reduce here. Whether they are legal is decided by the state
   * reached after the wildcard is shifted, not by this state.
   */
  @Override
  public State caseTByte(TByte token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * Same reduction. `super` is not shifted by this state; the next state decides what to do with
   * it.
   */
  @Override
  public State caseTSuper(TSuper token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * `implements` reduces the wildcard like every other accepted token. The reduction itself does
   * not depend on the lookahead.
   */
  @Override
  public State caseTImplements(TImplements token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * A closing `>` triggers the same reduction. Closing the type-argument list is left to the
   * states reached afterwards.
   */
  @Override
  public State caseTGt(TGt token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTChar(TChar token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTShort(TShort token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * An identifier as lookahead also reduces. No case in this state consumes a token.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTThis(TThis token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTLParen(TLParen token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTLong(TLong token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * `>>>` is accepted the same way as `>` and `>>`. This state builds the wildcard and passes the
   * whole token on unchanged.
   */
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * A second `?` as lookahead still completes the wildcard first. Any error is reported by a later
   * state, not here.
   */
  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTInt(TInt token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * TPlug has its own case, so it is in the accepted set and reduces like the rest.
   */
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * An `extends` after the reference type also reduces the wildcard before being re-applied. It is
   * not treated as a continuation of this wildcard.
   */
  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * `>>` reduces the same way as `>>>` and `>`.
   */
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(wildcardReducer.shiftPWildcardUshr(Parser.reduce615(questionState.getTQuestion(), extendsState.getTExtends(), symbol)));
  }

  /**
   * Every token type without an override above ends here and stops parsing with ErrorException.
   * The message includes the offending token's text, followed by the tokens this state accepts.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }

  /**
   * Returns the shared set. The case overrides, this set and the error message each describe the
   * accepted tokens in their own place, so a change to what this state accepts touches all three.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once and shared by every instance. The set is given as two long values passed to the
   * Lexer.TokenSet constructor.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

  /**
   * Debug description: the stack path, the single complete item with `*` at its end, and each
   * accepted token's action. Every line is the same REDUCE, and no shift appears.
   */
  @Override
  public String toString() {
    return "1249 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeUshr \n " +
            " [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TDot =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TRBrace =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TComma =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TByte =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TSuper =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TBoolean =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TImplements =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TRBracket =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TLBrace =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TEllipsis =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TAndAnd =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TOrOr =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TOr =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TGt =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TChar =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TFloat =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TShort =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TDouble =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TIdentifier =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TInstanceof =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TXor =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TThis =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TLParen =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TVoid =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TLong =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TSemicolon =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TNeq =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TUshr =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TAnd =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TQuestion =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TColon =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TInt =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TPlug =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TComplement =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TEq =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TExtends =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TRParen =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n" +
            "  TSshr =REDUCE=> [ PWildcardUshr = TQuestion TExtends PReferenceTypeUshr * ]\n";
  }
}
