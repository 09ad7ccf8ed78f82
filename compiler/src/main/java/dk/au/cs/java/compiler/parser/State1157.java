/*
 * Parser state reached after a '?', 'extends' and a reference type whose symbol is
 * PReferenceTypeSshr, where every handled lookahead completes the wildcard rule PWildcardSshr =
 * TQuestion TExtends PReferenceTypeSshr. Each case method calls Parser.reduce607 with the question
 * token from stack2, the extends token from stack1 and this state's own symbol. It then hands the
 * result to stack3, the state below the wildcard, through shiftPWildcardSshr. The lookahead is not
 * consumed: it is re-applied to the state returned by that shift, so the reduction never moves the
 * input forward. Tokens without a case method fall through to defaultToken and raise a parse
 * error.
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
 * The state object is immutable once built and forms one link of the parse stack; the three stack
 * fields point at the states below it, nearest first.
 */
@SuppressWarnings("unused")
class State1157 extends State implements StatePReferenceTypeSshr
{
  /**
   * Semantic value of the PReferenceTypeSshr just parsed, passed as the third argument of
   * reduce607 and also exposed through getPReferenceTypeSshr.
   */
  final Parser.Data1<PType> symbol;
  /**
   * Directly below this state; supplies the 'extends' token, which is the second element of the
   * rule's right-hand side.
   */
  final StateTExtends stack1;
  /**
   * Two positions down; supplies the '?' token, which comes first in the rule, so reduce607 takes
   * it before the stack1 value.
   */
  final StateTQuestion stack2;
  /**
   * Three positions down, the state the parser returns to after the three symbols are popped; it
   * receives the built wildcard and picks the next state.
   */
  final ReducePWildcardSshr stack3;

  /**
   * The caller must push states in rule order, so stack1, stack2 and stack3 sit one, two and three
   * positions below this state.
   */
  State1157(Parser.Data1<PType> symbol, StateTExtends stack1, StateTQuestion stack2, ReducePWildcardSshr stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  /**
   * Lets a state pushed on top of this one read the reference type value.
   */
  @Override
  public Parser.Data1<PType> getPReferenceTypeSshr()
  {
    return this.symbol;
  }


  /**
   * The reduction step: reduce607 builds the wildcard from the three stacked values in source
   * order, and stack3.shiftPWildcardSshr returns the goto state. token.apply then dispatches the
   * same '.' on that state, because a reduce does not shift the lookahead; returning the goto
   * state alone would drop the token.
   */
  @Override
  public State caseTDot(TDot token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  /**
   * Each handled token runs the same reduction; the lookahead only selects the method, and it is
   * checked again by whichever state ends up receiving it.
   */
  @Override
  public State caseTRBrace(TRBrace token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTComma(TComma token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTByte(TByte token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTSuper(TSuper token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTBoolean(TBoolean token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTImplements(TImplements token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTLBrace(TLBrace token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)

  {
    // Operator tokens such as '&&' also reduce here without any check; whether the token fits is
    // decided by the states reached after the reduction, which may themselves reduce further or
    // raise an error.
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTGt(TGt token)

  {
    // '>' is handled like every other token here, with the reduction followed by a re-dispatch of
    // the '>' on the goto state.
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTChar(TChar token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTFloat(TFloat token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTShort(TShort token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTDouble(TDouble token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)

  {
    // An identifier lookahead causes the same reduce-then-reapply sequence and is not consumed in
    // this state.
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTThis(TThis token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTLParen(TLParen token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTLBracket(TLBracket token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTVoid(TVoid token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTLong(TLong token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)

  {
    // A second '?' is also only passed on after the reduction; it does not start a new wildcard in
    // this state.
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTInt(TInt token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTComplement(TComplement token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTExtends(TExtends token)

  {
    // An 'extends' lookahead reduces the current wildcard first and is then re-dispatched.
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)

  {
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)

  {
    // '>>' is treated like the other lookaheads: reduce, then pass the token on.
    return token.apply(this.stack3.shiftPWildcardSshr(Parser.reduce607(this.stack2.getTQuestion(), this.stack1.getTExtends(), this.symbol)));
  }

  /**
   * Reached for any token without a case method above; the message lists the tokens accepted here
   * and has to be kept in step with the case methods if the grammar changes.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', " +
        "'...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&'," +
        " '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
  }

  /**
   * Returns the shared constant set below, so no allocation happens per call.
   */
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

  /**
   * Built once for the class; its bit pattern is tied to the lexer's token numbering and should be
   * regenerated together with the case methods, not edited by hand.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(   -1L,     18014414012571295L);

  /**
   * Debugging description: the first line is the stacked symbol sequence, the bracketed item marks
   * the parse position with '*', and each following line names a lookahead and the action taken on
   * it.
   */
  @Override
  public String toString()
  {
    return "1157 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeSshr " + "\n" +
           "  [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TDot =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TRBrace =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TComma =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TByte =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TSuper =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TBoolean =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TImplements =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TRBracket =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TLBrace =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TEllipsis =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TAndAnd =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TOrOr =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TOr =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TGt =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TChar =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TFloat =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TShort =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TDouble =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TIdentifier =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TInstanceof =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TXor =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TThis =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TLParen =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TLBracket =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TVoid =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TLong =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TSemicolon =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TNeq =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TUshr =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TAnd =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TQuestion =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TColon =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TInt =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TPlug =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TComplement =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TEq =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TExtends =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TRParen =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n" +
           "  TSshr =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]" + "\n";
  }
}
