/*
 * Parser state entered once a reference type has been read after the tokens '?' and 'super' inside
 * a type argument list, so the wildcard rule shown by toString is complete. It never shifts a
 * token. Each overridden token handler rebuilds a wildcard node from three parts: the '?' token
 * held by one earlier state, the 'super' token held by another, and the type held here. It hands
 * that node to the reducer state and re-dispatches the same token to whatever state comes back.
 * Any other token ends parsing with an error that names the tokens this state handles.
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

class State895 extends State implements StatePReferenceTypeGt
{
  /**
   * The reference type just parsed, which is the last symbol of the wildcard; other states can
   * read it through getPReferenceTypeGt.
   */
  final Parser.Data1<PType> symbol;
  /**
   * Earlier state that shifted the 'super' token; only its getTSuper value is read, and only when
   * a reduction happens.
   */
  final StateTSuper superState;
  /**
   * Earlier state that shifted '?'; its token becomes the first part of the reduced wildcard.
   */
  final StateTQuestion questionState;
  /**
   * State that continues after the wildcard is recognised: its shiftPWildcardGt receives the
   * reduced node and returns the state the current token is then applied to.
   */
  final ReducePWildcardGt reducer;

  /**
   * All four arguments are stored as given and no handler checks them, so a null predecessor or
   * reducer fails with a NullPointerException only at the first reduction.
   */
  State895(Parser.Data1<PType> symbol, StateTSuper superState, StateTQuestion questionState, ReducePWildcardGt reducer)
  {
    this.symbol = symbol;
    this.superState = superState;
    this.questionState = questionState;
    this.reducer = reducer;
  }

  @Override
  public Parser.Data1<PType> getPReferenceTypeGt()
  {
    return this.symbol;
  }

  /**
   * Every handler in this class performs this same reduction. reduce599 takes the '?' token, the
   * 'super' token and this type, in the order of the rule's right-hand side, and the token itself
   * is not consumed here.
   */
  @Override
  public State caseTDot(TDot token)
  {
    // For example, with '? super T' read and '{' next, the three symbols become one wildcard node.
    // The reducer's state is entered through shiftPWildcardGt, and '{' is then applied to that new
    // state, which decides whether to reduce further or shift it.
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  /**
   * A '>' is treated like any other follower here: the wildcard is reduced first and the '>' is
   * left for the state returned by the reducer.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  /**
   * Even a '?' triggers the reduction; whether the token is then accepted is decided by the state
   * that shiftPWildcardGt returns, not here.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(this.reducer.shiftPWildcardGt(Parser.reduce599(this.questionState.getTQuestion(), this.superState.getTSuper(), this.symbol)));
  }

  /**
   * Reached for any token type without an override above; it throws instead of returning a state.
   * The message lists the same tokens as the handlers, so adding or removing a handler and editing
   * this text go together.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'super', 'implements', ']', '{', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', 'this', '(', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
  }

  /**
   * Returns one set shared by every instance of this state, since the handled tokens depend only
   * on the state and not on the parsed input.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once, when the class is initialised, from two 64-bit words; nothing in this class
   * computes it from the handler methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012570783L);

  /**
   * Diagnostic text. The first line is the symbol sequence leading here, and the bracketed item
   * marks with '*' that the rule is complete. Each following line pairs a token with the REDUCE
   * action its handler performs; no handler here reads this string.
   */
  @Override
  public String toString()
  {
    return "895 : " +
        " TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TSuper PReferenceTypeGt \n" +
        "  [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TDot =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TRBrace =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TComma =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TSuper =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TImplements =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TRBracket =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TLBrace =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TEllipsis =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TAndAnd =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TOrOr =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TOr =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TGt =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TIdentifier =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TInstanceof =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TXor =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TThis =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TLParen =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TLBracket =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TSemicolon =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TNeq =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TUshr =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TAnd =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TQuestion =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TColon =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TPlug =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TEq =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TExtends =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TRParen =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n" +
        "  TSshr =REDUCE=> [ PWildcardGt = TQuestion TSuper PReferenceTypeGt * ]\n";
  }
}
