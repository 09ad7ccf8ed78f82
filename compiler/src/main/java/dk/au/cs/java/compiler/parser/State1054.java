/*
 * Handles the parser state reached after a TQuestion followed by a TSshr inside a generic argument
 * list, where the only action is to reduce that pair to a PWildcardSshr. Each accepted lookahead
 * token takes the same path. Parser.reduce606 builds the node from the TQuestion held by
 * tQuestionState and this state's own TSshr. wildcardReduction.shiftPWildcardSshr then yields the
 * successor state, and the token is applied to that successor without being consumed here. Any
 * other token raises Parser.ErrorException listing the accepted tokens, and the state holds only
 * final references set at construction.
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
 * Implements StateTSshr so that code holding this state through that interface can read the
 * shifted '>>' data via getTSshr.
 */
class State1054 extends State implements StateTSshr
{
  /**
   * Data for the '>>' token shifted into this state. It is the second operand of reduce606 and is
   * what getTSshr returns.
   */
  final Parser.Data1<TSshr> symbol;
  /**
   * Earlier state that holds the '?' token. Its getTQuestion supplies the first operand of the
   * reduction.
   */
  final StateTQuestion tQuestionState;
  /**
   * State that receives the finished PWildcardSshr. Its shiftPWildcardSshr returns the state in
   * which parsing continues after the reduction.
   */
  final ReducePWildcardSshr wildcardReduction;

  /**
   * Stores the three references as given, with no null checks. A null tQuestionState or
   * wildcardReduction would only surface as an exception when a lookahead token arrives.
   */
  State1054(Parser.Data1<TSshr> symbolParam, StateTQuestion tQuestionState, ReducePWildcardSshr wildcardReduction)
  {
    this.symbol = symbolParam;
    this.tQuestionState = tQuestionState;
    this.wildcardReduction = wildcardReduction;
  }

  /**
   * Returns the stored data unchanged; reading it does not affect the pending reduction.
   */
  @Override
  public Parser.Data1<TSshr> getTSshr() { return this.symbol; }

  /**
   * Example: with '?' then '>>' then '.', reduce606 folds the first two into a PWildcardSshr, and
   * shiftPWildcardSshr moves to the successor state. token.apply then hands '.' to that successor,
   * so the '.' is examined again there rather than being consumed here. The successor has to exist
   * before the token can be dispatched, which fixes the order of the calls.
   */
  @Override
  public State caseTDot(TDot token)
  {
    // The '?' is passed first and the '>>' second, matching the rule order PWildcardSshr =
    // TQuestion TSshr that toString prints.
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  /**
   * Every remaining case method repeats the caseTDot body exactly. The reduction never inspects
   * the token, so only which methods exist, not their bodies, separates legal lookahead from an
   * error.
   */
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  /**
   * A '>' after '? >>' is also reduced here rather than rejected. Whether it is acceptable is
   * decided by the successor state that receives the replayed '>'.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  /**
   * A further '?' does not start a new wildcard in this state. It is reduced first and then
   * replayed to the successor, which determines how that '?' is handled.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  /**
   * A second '>>' is replayed to the successor like any other token. Each call performs a single
   * reduction, so consecutive closing tokens are processed one state at a time.
   */
  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(this.wildcardReduction.shiftPWildcardSshr(Parser.reduce606(this.tQuestionState.getTQuestion(), this.symbol)));
  }

  /**
   * Reached for any token that has no case method above. It throws instead of returning a state,
   * so no reduction occurs and parsing stops at this token. The text of the message lists the
   * accepted tokens by hand, so it must be kept in step with the case methods when either changes.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+
      " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'"
);
  }

  /**
   * Returns the same static instance on every call; no set is built per lookup.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Built once when the class loads, from two fixed constructor arguments. If the tokens this
   * state accepts change, this constant, the case methods and the message in defaultToken have to
   * be changed together.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1, 18014414012571295L);

  /**
   * Debug description of the state. The first line gives the stack symbols that lead here, and the
   * bracketed item marks the parse position with '*' at the end of the rule. Each following line
   * names a token that triggers this reduction.
   */
  @Override
  public String toString() { return 
            "1054 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSshr \n"+
            "  [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TDot =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TRBrace =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TComma =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TByte =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TSuper =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TBoolean =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TImplements =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TRBracket =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TLBrace =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TEllipsis =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TAndAnd =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TOrOr =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TOr =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TGt =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TChar =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TFloat =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TShort =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TDouble =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TIdentifier =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TInstanceof =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TXor =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TThis =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TLParen =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TLBracket =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TVoid =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TLong =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TSemicolon =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TNeq =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TUshr =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TAnd =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TQuestion =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TColon =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TInt =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TPlug =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TComplement =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TEq =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TExtends =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TRParen =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"+
            "  TSshr =REDUCE=> [ PWildcardSshr = TQuestion TSshr * ]\n"; }
}
