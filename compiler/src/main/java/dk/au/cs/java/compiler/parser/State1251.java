/*
 * Completes one step of the parser: a '?', a 'super' and a reference type have been read, and the
 * wildcard rule shown in toString is now reduced. Each token case builds the wildcard node with
 * Parser.reduce616 from the question token, the super token and the stored reference type. It then
 * asks the reducer for the next state through shiftPWildcardUshr and passes the same token on to
 * that state through apply. Any other token reaches defaultToken, which stops parsing with a
 * Parser.ErrorException. The four fields are set once in the constructor, and every case reads
 * them.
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
 * Implementing StatePReferenceTypeUshr lets code that holds this object only as that interface
 * read the reference type through getPReferenceTypeUshr without knowing the concrete state.
 */
class State1251 extends State implements StatePReferenceTypeUshr
{
  /**
   * The reference type parsed after 'super'; it becomes the third operand of the reduction,
   * matching the rule order TQuestion TSuper PReferenceTypeUshr.
   */
  final Parser.Data1<PType> referenceType;
  /**
   * Supplies the 'super' token through getTSuper when a reduction runs, so the token itself is not
   * copied into this state.
   */
  final StateTSuper superState;
  /**
   * Supplies the '?' token through getTQuestion; like superState, it is read only at reduction
   * time.
   */
  final StateTQuestion questionState;
  /**
   * Receives the finished wildcard and decides which state comes next; this class never picks a
   * follow-up state itself.
   */
  final ReducePWildcardUshr reducer;
  
  /**
   * Stores the four references unchanged, with no null checks; a null argument shows up only
   * later, as a NullPointerException from whichever case method runs first.
   */
  State1251(Parser.Data1<PType> referenceType, StateTSuper superState, StateTQuestion questionState, ReducePWildcardUshr reducer)
  {
    this.referenceType = referenceType;
    this.superState = superState;
    this.questionState = questionState;
    this.reducer = reducer;
  }
  
  /**
   * Returns the same reference type that reduce616 receives, so a caller reading it sees exactly
   * what the reduction will use.
   */
  @Override
  public Parser.Data1<PType> getPReferenceTypeUshr()
  {
    return referenceType;
  }
  
  /**
   * The '.' case shows the pattern that every case here follows: the token decides only that a
   * reduction happens, not how it is done.
   */
  @Override
  public State caseTDot(TDot token)
  {
    // Order matters: reduce616 builds the wildcard first, shiftPWildcardUshr turns it into the
    // next state, and only then is the token applied to that state, so this state does not consume
    // the token itself.
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTByte(TByte token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTSuper(TSuper token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTImplements(TImplements token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTEllipsis(TEllipsis token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  /**
   * A '>' gets no special handling here; the state that follows depends only on
   * shiftPWildcardUshr, so a grammar change that should treat '>' differently must add a separate
   * branch.
   */
  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTThis(TThis token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTLParen(TLParen token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTLBracket(TLBracket token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  /**
   * Worked example: after '? super Foo', the input '>>>' lands here; reduce616 receives the '?'
   * token, the 'super' token and Foo in that order, shiftPWildcardUshr returns a new state, and
   * '>>>' is then handed to that state unchanged.
   */
  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  /**
   * A second '?' also triggers the reduction rather than an error, because it is part of the
   * accepted token list; whether it is valid is left to the state that follows.
   */
  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  /**
   * TPlug appears as '<[' in the error message, so if either the case or the message changes, the
   * other must change with it.
   */
  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTExtends(TExtends token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(reducer.shiftPWildcardUshr(Parser.reduce616(questionState.getTQuestion(), superState.getTSuper(), referenceType)));
  }
  
  /**
   * Reached for every token type without its own case method; there is no recovery path, so
   * parsing ends at the first such token.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The expected list follows the same order as the case methods above, with TIdentifier written
    // as identifier; adding or removing a case without updating this text leaves the message
    // wrong.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }
  
  /**
   * Returns one shared static set, not a fresh copy, so every instance of this state reports the
   * same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * Constructed once per class from two long arguments whose meaning belongs to Lexer.TokenSet;
   * editing these numbers changes the accepted lookahead independently of the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);
  
  /**
   * The text names the state, the stack prefix that leads to it, the single completed item with
   * the dot at its end, and one REDUCE line per accepted token; it serves only as a readable
   * description and does not drive parsing.
   */
  @Override
  public String toString()
  {
    // This text is written by hand as a literal, so it must be kept in step with the case methods
    // when tokens are added or removed.
    return "1251 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper PReferenceTypeUshr \n  [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TDot =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TRBrace =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TComma =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TByte =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TSuper =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TBoolean =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TImplements =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TRBracket =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TLBrace =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TEllipsis =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TAndAnd =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TOrOr =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TOr =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TGt =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TChar =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TFloat =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TShort =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TDouble =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TIdentifier =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TInstanceof =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TXor =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TThis =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TLParen =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TLBracket =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TVoid =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TLong =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TSemicolon =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TNeq =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TUshr =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TAnd =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TQuestion =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TColon =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TInt =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TPlug =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TComplement =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TEq =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TExtends =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TRParen =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n  TSshr =REDUCE=> [ PWildcardUshr = TQuestion TSuper PReferenceTypeUshr * ]\n";
  }
}
