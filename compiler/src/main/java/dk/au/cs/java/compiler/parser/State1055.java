/*
 * Handles one point in a generated LR parser, reached after a PReferenceType has been followed by
 * a '>>' token (TSshr). Every case method shown performs the same reduction with no shift of its
 * own: Parser.reduce604 combines the stored reference type with the '>>' symbol,
 * reducePReferenceTypeSshr.shiftPReferenceTypeSshr turns that result into the next state, and the
 * current token is then re-applied to that state. Any token without a case method reaches
 * defaultToken and raises Parser.ErrorException. All three fields are final and set once at
 * construction, so an instance is a fixed snapshot of the parse stack at this point.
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

/** Auto-generated parser. */
@SuppressWarnings({ "unchecked", "rawtypes" })
class State1055 extends State 
  implements StateTSshr
{
  // Data carrying the '>>' token that completed the PReferenceType TSshr sequence; it is both the
  // right-hand operand of reduce604 and the value exposed through getTSshr.
  final Parser.Data1<TSshr> symbol;
  // Earlier state on the stack that holds the PReferenceType being reduced; each case method reads
  // its value through getPReferenceType at the moment of reduction.
  final StatePReferenceType statePReferenceType;
  // State that receives the reduced PReferenceTypeSshr result; its shiftPReferenceTypeSshr returns
  // the state that parsing continues in.
  final ReducePReferenceTypeSshr reducePReferenceTypeSshr;

  // Callers supply all three references; none is checked here, so a null argument surfaces only
  // later, when a case method dereferences it.
  State1055(
      Parser.Data1<TSshr> symbol,
      StatePReferenceType statePReferenceType,
      ReducePReferenceTypeSshr reducePReferenceTypeSshr)
  {
    this.symbol = symbol;
    this.statePReferenceType = statePReferenceType;
    this.reducePReferenceTypeSshr = reducePReferenceTypeSshr;
  }

  // Satisfies StateTSshr so that a state built on top of this one can pull the '>>' symbol back
  // out if it reduces a rule that includes this token.
  public Parser.Data1<TSshr> getTSshr() { return symbol; }

  // Reduces on '.': builds the PReferenceTypeSshr value, moves to the state returned by the shift,
  // and hands the '.' token to that state, because a reduction does not consume the lookahead.
  @Override
  public State caseTDot(TDot token) 
  {
    // Order matters: reduce604 must run first to produce the value, then shiftPReferenceTypeSshr
    // to get the successor state, and only then apply, so that the token is dispatched against the
    // new state and not this one; the state returned by apply is what the driver continues with.
    return ((TDot)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // Same reduction as caseTDot; the action does not depend on which of the accepted tokens
  // arrives, only on its being one of them.
  @Override
  public State caseTRBrace(TRBrace token) 
  {
    return ((TRBrace)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTComma(TComma token) 
  {
    return ((TComma)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTByte(TByte token) 
  {
    return ((TByte)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTSuper(TSuper token) 
  {
    return ((TSuper)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token) 
  {
    return ((TBoolean)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTImplements(TImplements token) 
  {
    return ((TImplements)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // Identical reduce-and-reapply for ']'; a following state decides whether ']' is then shifted or
  // causes further reductions.
  @Override
  public State caseTRBracket(TRBracket token) 
  {
    return ((TRBracket)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token) 
  {
    return ((TLBrace)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // '...' after the '>>' also reduces here; what happens to it after that is left to the successor
  // state.
  @Override
  public State caseTEllipsis(TEllipsis token) 
  {
    return ((TEllipsis)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) 
  {
    return ((TAndAnd)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) 
  {
    return ((TOrOr)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTOr(TOr token) 
  {
    return ((TOr)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // A single '>' after '>>' takes the same reduction path; the token is passed on unchanged to the
  // state produced by the shift.
  @Override
  public State caseTGt(TGt token) 
  {
    return ((TGt)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTChar(TChar token) 
  {
    return ((TChar)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTFloat(TFloat token) 
  {
    return ((TFloat)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTShort(TShort token) 
  {
    return ((TShort)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTDouble(TDouble token) 
  {
    return ((TDouble)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // An identifier following the '>>' is not consumed here either; it is re-dispatched after the
  // reduction, like every other accepted token.
  @Override
  public State caseTIdentifier(TIdentifier token) 
  {
    return ((TIdentifier)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) 
  {
    return ((TInstanceof)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTXor(TXor token) 
  {
    return ((TXor)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTThis(TThis token) 
  {
    return ((TThis)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // '(' is handled by the same reduction; each of these methods creates a fresh reduce604 result,
  // so the stored fields are never altered.
  @Override
  public State caseTLParen(TLParen token) 
  {
    return ((TLParen)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token) 
  {
    return ((TLBracket)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTVoid(TVoid token) 
  {
    return ((TVoid)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTLong(TLong token) 
  {
    return ((TLong)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // ';' likewise triggers the reduction first; no method in this class consumes a token by
  // shifting it.
  @Override
  public State caseTSemicolon(TSemicolon token) 
  {
    return ((TSemicolon)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) 
  {
    return ((TNeq)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // '>>>' reduces and is re-applied exactly like '>>'; no token is split or rewritten here.
  @Override
  public State caseTUshr(TUshr token) 
  {
    return ((TUshr)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) 
  {
    return ((TAnd)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) 
  {
    return ((TQuestion)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTColon(TColon token) 
  {
    return ((TColon)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTInt(TInt token) 
  {
    return ((TInt)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // TPlug is accepted like the other tokens; the error message spells it as '<['.
  @Override
  public State caseTPlug(TPlug token) 
  {
    return ((TPlug)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTComplement(TComplement token) 
  {
    return ((TComplement)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTEq(TEq token) 
  {
    return ((TEq)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) 
  {
    return ((TExtends)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) 
  {
    return ((TRParen)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }

  // A second '>>' arriving here is not shifted on top of the first; it too triggers the reduction
  // and is then applied to the successor state.
  @Override
  public State caseTSshr(TSshr token) 
  {
    return ((TSshr)token).apply(reducePReferenceTypeSshr.shiftPReferenceTypeSshr(Parser.reduce604(statePReferenceType.getPReferenceType(), symbol)));
  }


  // Reached for any token whose case method is not overridden here; parsing stops with an
  // exception that carries the offending token for position reporting.
  @Override
  public State defaultToken(Token token) {
    // The expected list names each token that has a case method above; when a case method is added
    // or removed, this text has to be edited to match by hand.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }

  // Gives the lexer or driver the set of tokens acceptable at this state, for example to choose
  // between ambiguous token forms or to report errors.
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  // One shared set for all instances, since the lookahead does not depend on any instance field;
  // its two long words are a bit encoding defined by Lexer.TokenSet.
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    0xffffffffffffffffL, 
    18014414012571295L);

  // Returns a readable dump of the parsed prefix, the single item with the dot at its end, and one
  // REDUCE action per accepted token, mirroring the case methods above; nothing in this class
  // reads it during parsing.
  public String toString() { return "1055 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n" +
    "  [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TDot =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TRBrace =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TComma =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TByte =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TSuper =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TBoolean =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TImplements =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TRBracket =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TLBrace =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TEllipsis =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TAndAnd =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TOrOr =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TOr =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TGt =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TChar =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TFloat =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TShort =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TDouble =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TIdentifier =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TInstanceof =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TXor =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TThis =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TLParen =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TLBracket =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TVoid =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TLong =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TSemicolon =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TNeq =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TUshr =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TAnd =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TQuestion =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TColon =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TInt =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TPlug =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TComplement =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TEq =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TExtends =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TRParen =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n" +
    "  TSshr =REDUCE=> [ PReferenceTypeSshr = PReferenceType TSshr * ]\n"
;}
}
