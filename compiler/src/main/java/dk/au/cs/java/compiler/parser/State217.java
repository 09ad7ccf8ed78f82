/*
 * Drives the LR parse state reached after TAt PName TLParen and a relational expression. '<=' and
 * '>=' are shifted into State448 and State449, each receiving the token, this state and the stack,
 * so the relational chain keeps growing. The other 13 accepted tokens reduce the held expression
 * through Parser.reduce526 to an instanceof-level expression. Each such case gives that result to
 * the stack's shiftPInstanceofExpNn and reapplies the token to the state that call returns. Any
 * other token raises a parse error in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

// index: 217
class State217<S extends ReducePInstanceofExpNn&ReducePRelationalExpNn> extends State implements StatePRelationalExpNn
{
  /**
   * The relational expression parsed so far; it feeds reduce526 and is returned by
   * getPRelationalExpNn.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below; its bound lets a reduction give it an instanceof-level expression, and the
   * two shift successors receive it unchanged.
   */
  final S stack;

  State217(Parser.Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Satisfies StatePRelationalExpNn, exposing the parsed relational expression to code that holds
   * this state through that interface.
   */
  public Parser.Data1<PExp> getPRelationalExpNn()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace node)
  {
    // Reduce: the relational level is finished at '}', so the result moves up to PInstanceofExpNn
    // and '}' is dispatched again to the new state.
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTComma(TComma node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTAndAnd(TAndAnd node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTOrOr(TOrOr node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTOr(TOr node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTInstanceof(TInstanceof node)
  {
    // Reduced rather than shifted, because instanceof takes an instanceof-level expression on its
    // left, which exists only after this reduction.
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTXor(TXor node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTNeq(TNeq node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTAnd(TAnd node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTQuestion(TQuestion node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTLtEq(TLtEq node)
  {
    // Shift: '<=' extends PRelationalExpNn = PRelationalExpNn <= PShiftExp, so a left operand like
    // `a <= b` can be followed by a further '<='.
    return new State448(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTGtEq(TGtEq node)
  {
    // Shifted for the same reason as '<=', via the rule with TGtEq.
    return new State449(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTEq(TEq node)
  {
    // '==' is reduced, because equality sits above the instanceof level and needs the operand
    // raised there first.
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State caseTRParen(TRParen node)
  {
    return node.apply(stack.shiftPInstanceofExpNn(Parser.reduce526(symbol)));
  }

  public State defaultToken(Token node)
  {
    // The message names the 15 tokens that have cases above; anything else, such as '<' or '<<',
    // stops the parse at this point.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '<=', '>=', '==' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Packed set of accepted token kinds; it has to stay in step with the case methods and the error
   * message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -6917529027104210929L, +470795276L);

  public String toString()
  {
    // Prints the items and per-token actions, a readable mirror of the case methods.
    return "217 :  TAt PName TLParen PRelationalExpNn \n  [ PRelationalExpNn = PRelationalExpNn * TLtEq PShiftExp ]\n  [ PInstanceofExpNn = PRelationalExpNn * ]\n  [ PRelationalExpNn = PRelationalExpNn * TGtEq PShiftExp ]\n  TRBrace =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TComma =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TAndAnd =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TOrOr =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TOr =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TInstanceof =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TXor =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TSemicolon =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TNeq =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TAnd =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TQuestion =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TLtEq =SHIFT=> 448 :  TAt PName TLParen PRelationalExpNn TLtEq \n  TGtEq =SHIFT=> 449 :  TAt PName TLParen PRelationalExpNn TGtEq \n  TEq =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n  TRParen =REDUCE=> [ PInstanceofExpNn = PRelationalExpNn * ]\n";
  }
}
