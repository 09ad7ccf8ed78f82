/*
 * Drives one LR parse state, reached after the prefix TAt PName TLParen and a shift-level
 * expression, as toString lists. Each token case either shifts, building a successor state that
 * holds the token, this state and the same stack, or reduces. A reduction turns the held
 * expression into a relational expression through Parser.reduce515 and passes it to the stack's
 * shiftPRelationalExpNn. It then hands the same token to the state that call returns, since a
 * reduction consumes no input. A token with no case reaches defaultToken, which ends the parse
 * with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

// index: 216
class State216<S extends ReducePRelationalExpNn&ReducePShiftExpNn> extends State implements StatePShiftExpNn
{
  /**
   * The shift-level expression already parsed in this state; it is the only input to reduce515 and
   * is what getPShiftExpNn returns.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below this one. Its bound lets a reduction give it a relational expression, and each
   * shift successor receives it unchanged alongside this state.
   */
  final S stack;

  State216(Parser.Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Satisfies StatePShiftExpNn, so code holding this state through that interface can read the
   * parsed operand.
   */
  public Parser.Data1<PExp> getPShiftExpNn()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace node)
  {
    // Reduce: '}' cannot extend a shift expression, so the operand becomes a PRelationalExpNn, and
    // the state built from the stack then sees '}' again through apply.
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTComma(TComma node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTLt(TLt node)
  {
    // Shift: '<' begins PRelationalExpNn = PShiftExpNn < PShiftExp, so the token is wrapped and
    // State443 keeps this state as its left operand context.
    return new State443(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTShl(TShl node)
  {
    // '<<' continues the shift expression per the item PShiftExpNn * TShl PAdditiveExp, so it is
    // shifted instead of closing the operand; '>>>' and '>>' below do the same.
    return new State445(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTAndAnd(TAndAnd node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTOrOr(TOrOr node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTOr(TOr node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTGt(TGt node)
  {
    // Shifted for the same reason as '<', via the rule PRelationalExpNn = PShiftExpNn > PShiftExp.
    return new State444(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTInstanceof(TInstanceof node)
  {
    // instanceof binds more loosely than the shift level here, so the operand is first reduced to
    // a relational expression and the token is then offered to the resulting state.
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTXor(TXor node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTNeq(TNeq node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTUshr(TUshr node)
  {
    return new State447(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTAnd(TAnd node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTQuestion(TQuestion node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTLtEq(TLtEq node)
  {
    // '<=' is reduced, unlike '<' and '>', because its rule starts from PRelationalExpNn, which
    // exists only once the reduction has happened; '>=' below works the same way.
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTGtEq(TGtEq node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTEq(TEq node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTRParen(TRParen node)
  {
    return node.apply(stack.shiftPRelationalExpNn(Parser.reduce515(symbol)));
  }

  public State caseTSshr(TSshr node)
  {
    return new State446(new Parser.Data1<>(node), this, this.stack);
  }

  public State defaultToken(Token node)
  {
    // The message names the same 20 tokens that have cases above; any other token stops the parse,
    // and the message includes its text.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', '<', '<<', '&&', '||', '|', '>', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', '>=', '==', ')' or '>>'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    // Every instance returns the one static set, so the accepted tokens do not depend on the
    // instance.
    return LOOKAHEAD;
  }

  /**
   * Packed set of the token kinds this state accepts; it has to stay in step with the case methods
   * and the error message when either changes.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -6917529027104210929L, +7986988236L);

  public String toString()
  {
    // Lists the item set and the action each token takes, a readable mirror of the case methods.
    return "216 :  TAt PName TLParen PShiftExpNn \n  [ PShiftExpNn = PShiftExpNn * TShl PAdditiveExp ]\n  [ PRelationalExpNn = PShiftExpNn * TLt PShiftExp ]\n  [ PRelationalExpNn = PShiftExpNn * TGt PShiftExp ]\n  [ PShiftExpNn = PShiftExpNn * TSshr PAdditiveExp ]\n  [ PRelationalExpNn = PShiftExpNn * ]\n  [ PShiftExpNn = PShiftExpNn * TUshr PAdditiveExp ]\n  TRBrace =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TComma =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TLt =SHIFT=> 443 :  TAt PName TLParen PShiftExpNn TLt \n  TShl =SHIFT=> 445 :  TAt PName TLParen PShiftExpNn TShl \n  TAndAnd =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TOrOr =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TOr =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TGt =SHIFT=> 444 :  TAt PName TLParen PShiftExpNn TGt \n  TInstanceof =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TXor =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TSemicolon =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TNeq =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TUshr =SHIFT=> 447 :  TAt PName TLParen PShiftExpNn TUshr \n  TAnd =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TQuestion =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TLtEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TGtEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TEq =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TRParen =REDUCE=> [ PRelationalExpNn = PShiftExpNn * ]\n  TSshr =SHIFT=> 446 :  TAt PName TLParen PShiftExpNn TSshr \n";
  }
}
