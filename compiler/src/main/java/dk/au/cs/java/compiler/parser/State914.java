/*
 * Decides the parser's next step once a shift expression, an unsigned right shift operator and an
 * additive expression have been read. The choice depends on the next token: either the additive
 * expression can still grow, or the whole shift expression is complete. On '+' or '-' it moves to
 * State718 or State719 with this object standing in for the left operand, so those operators bind
 * tighter than '>>>'. On every other token with a case, it combines the three parts through
 * Parser.reduce502 and asks shiftReducer for the state that follows a PShiftExp. It then replays
 * that same token there. defaultToken throws a parse error that lists the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Op has to supply the '>>>' token and also accept a reduced PAdditiveExp, so one earlier state
 * does both jobs: it is the operator source when reducing and the reducer passed on when '+' or
 * '-' extends the right operand.
 */
class State914 <Op extends StateTUshr & ReducePAdditiveExp> extends State implements StatePAdditiveExp
{
  /**
   * Right operand of '>>>'. It is exposed through getPAdditiveExp, which is how this state serves
   * as the StatePAdditiveExp given to State718 and State719.
   */
  final Parser.Data1<PExp> additiveExp;
  /**
   * Earlier state that holds the '>>>' token. It is read only when reducing and forwarded
   * unchanged when shifting.
   */
  final Op operator;
  /**
   * State that holds the left operand, read through getPShiftExp only when a reduction happens.
   */
  final StatePShiftExp shiftState;
  /**
   * Chooses where parsing goes once the combined PShiftExp exists. The state it returns receives
   * the replayed lookahead token.
   */
  final ReducePShiftExp shiftReducer;

  /**
   * No argument is checked here; the references are kept as given.
   */
  State914(Parser.Data1<PExp> additiveExp, Op ops, StatePShiftExp shiftState, ReducePShiftExp shiftReducer) {
    this.additiveExp = additiveExp;
    this.operator = ops;
    this.shiftState = shiftState;
    this.shiftReducer = shiftReducer;
  }

  @Override
  public Parser.Data1<PExp> getPAdditiveExp() {
    return additiveExp;
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    // Builds one PShiftExp from 'left >>> right' without consuming the token, because apply runs
    // the token again on the returned state, which may reduce further. For 'a >>> b }', the '}'
    // first yields the node for 'a >>> b', and the next state then handles the brace.
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTLt(TLt token) {
    // Comparison binds looser than shifting, so in 'a >>> b < c' the shift expression is closed
    // before the next state handles '<'.
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTShl(TShl token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  /**
   * One of only two cases that shift rather than reduce.
   */
  @Override
  public State caseTPlus(TPlus token) {
    // No node is built yet. The '+' is wrapped so State718 can continue, which makes 'b + c' the
    // right operand in 'a >>> b + c'.
    return new State718(new Parser.Data1<>(token), this, operator);
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    // A second '>>>' reduces the first, which makes the operator left-associative: 'a >>> b >>> c'
    // groups as '(a >>> b) >>> c'.
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTMinus(TMinus token) {
    // Like '+': in 'a >>> b - c' the '-' is handed to State719, so the subtraction groups before
    // the shift.
    return new State719(new Parser.Data1<>(token), this, operator);
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(shiftReducer.shiftPShiftExp(Parser.reduce502(shiftState.getPShiftExp(), operator.getTUshr(), additiveExp)));
  }

  @Override
  public State defaultToken(Token token) {
    // Reached for tokens that have no case above. The expected list gives the 25 handled tokens in
    // the same order as the cases, so both must change together. getText puts the offending
    // token's text into the message.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns the one set shared by all instances instead of building a new one per call.
    return LOOKAHEAD;
  }
  /**
   * Packed token set for this state's valid lookahead. It must stay in step with the token cases
   * and the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929l, 16589507790l);

  /**
   * Debug text listing the symbols read so far, each grammar item with '*' at the parse position,
   * and the action taken for every handled token.
   */
  public String toString() {
    return "914 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TUshr PAdditiveExp \n"
        + "  [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n"
        + "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n"
        + "  TRBrace =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TComma =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TRBracket =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TLt =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TShl =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TAndAnd =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TOrOr =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TOr =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TGt =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n"
        + "  TInstanceof =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TXor =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TSemicolon =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TNeq =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TUshr =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TAnd =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TQuestion =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TLtEq =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TColon =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TGtEq =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n"
        + "  TPlug =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TEq =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TRParen =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n"
        + "  TSshr =REDUCE=> [ PShiftExp = PShiftExp TUshr PAdditiveExp * ]\n";
  }
}
