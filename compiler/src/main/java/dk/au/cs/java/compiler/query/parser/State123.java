/*
 * Handles the point after '?', 'extends' and a reference type that already ended with '>>' inside
 * nested type arguments. The type cannot continue, so every accepted token triggers the same
 * reduction to a wildcard ending in '>>'. The wildcard is handed to the wildcard target, and the
 * token is then replayed on the state that comes back. Tokens outside the ten handled cases end
 * parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

/**
 * Unlike the generic States 122 and 124, this state needs no bound that accepts further
 * reductions, because it never shifts.
 */
class State123
  extends State
  implements StatePReferenceTypeSshr {
  
  /**
   * Predecessors in stack order: question supplies '?', extendsState supplies 'extends', and
   * wildcard receives the reduced PWildcardSshr.
   */
  final StateTQuestion question;
  final StateTExtends extendsState;
  final ReducePWildcardSshr wildcard;
  
  final Parser.Data1<PType> symbol;
  
  State123(Parser.Data1<PType> symbol, 
           StateTExtends extendsState,
           StateTQuestion question,
           ReducePWildcardSshr wildcard) {
    this.symbol = symbol;
    this.extendsState = extendsState;
    this.question = question;
    this.wildcard = wildcard;
  }

  public Parser.Data1<PType> getPReferenceTypeSshr() {
    return symbol;
  }

  /**
   * reduce43 takes '?', 'extends' and the type ending in '>>', in that order. The lookahead is not
   * consumed, so token.apply passes it to the state that shiftPWildcardSshr yields. The nine
   * methods that follow repeat this body, so any change to the reduction must be made in all ten.
   */
  public State caseTLBracket(final TLBracket token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  public State caseTRParen(final TRParen token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  /**
   * Here '>' reduces, whereas States 122 and 124 shift it after a plain reference type.
   */
  public State caseTGt(final TGt token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  public State caseTLParen(final TLParen token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  public State caseTUshr(final TUshr token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  public State caseTColon(final TColon token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  /**
   * A comma after the closed type also only completes the wildcard; how the comma is handled is
   * left to the state that receives the wildcard.
   */
  public State caseTComma(final TComma token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  public State caseTDot(final TDot token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  public State caseTExtends(final TExtends token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  /**
   * Even a further '>>' reduces here; which state accepts it depends on the target of
   * shiftPWildcardSshr.
   */
  public State caseTSshr(final TSshr token) {
    return token.apply(
                this.wildcard.shiftPWildcardSshr(
                Parser.reduce43(this.question.getTQuestion(), this.extendsState.getTExtends(), this.symbol)));
  }

  /**
   * The listed tokens match the ten case methods above one for one, so the two must be kept in
   * step when editing.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, 
                                    "Unexpected token " + token.getText() + " " +
                                    "expecting: " +
                                    "\'[\', " +
                                    "\')\', " +
                                    "\'>\', " +
                                    "\'(\', " +
                                    "\'>>>\', " +
                                    "\':\', " +
                                    "\',\', " +
                                    "\'.\', " +
                                    "\'extends\' or " +
                                    "\'>>\'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(27021606996672783L, 0L);

  /**
   * Lists the single item and maps every accepted token to the same REDUCE, matching the case
   * methods above.
   */
  public String toString() { 
    return "123 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceTypeSshr \n"+
           "  [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TLBracket =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TRParen =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TGt =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TLParen =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TUshr =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TColon =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TComma =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TDot =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TExtends =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"+
           "  TSshr =REDUCE=> [ PWildcardSshr = TQuestion TExtends PReferenceTypeSshr * ]\n"; }
}
