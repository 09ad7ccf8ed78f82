/*
 * Drives the LR parse state reached after TAt PName TLParen and an instanceof-level expression.
 * Only 'instanceof' is shifted: State450 receives the token, this state and the stack, so chains
 * like `x instanceof A` keep building. The other 12 accepted tokens reduce the held expression
 * through Parser.reduce532 to an equality-level expression. Each such case gives that result to
 * the stack's shiftPEqualityExpNn and reapplies the token to the state that call returns. Any
 * other token raises a parse error in defaultToken.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

// index: 218
class State218<S extends ReducePEqualityExpNn&ReducePInstanceofExpNn> extends State implements StatePInstanceofExpNn
{
  /**
   * The instanceof-level expression parsed so far; it feeds reduce532 and is returned by
   * getPInstanceofExpNn.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state below; its bound lets a reduction give it an equality-level expression, and State450
   * receives it unchanged.
   */
  final S stack;

  State218(Parser.Data1<PExp> symbol, S stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Satisfies StatePInstanceofExpNn, exposing the parsed expression to code that holds this state
   * through that interface.
   */
  public Parser.Data1<PExp> getPInstanceofExpNn()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace node)
  {
    // Reduce: '}' ends the instanceof level, so the expression becomes a PEqualityExpNn and '}' is
    // then applied to the state that result produces.
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTComma(TComma node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTAndAnd(TAndAnd node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTOrOr(TOrOr node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTOr(TOr node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTInstanceof(TInstanceof node)
  {
    // Shift: 'instanceof' continues PInstanceofExpNn = PInstanceofExpNn instanceof PReferenceType,
    // so the left operand stays here until the type is parsed.
    return new State450(new Parser.Data1<>(node), this, this.stack);
  }

  public State caseTXor(TXor node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTNeq(TNeq node)
  {
    // '!=' needs an equality-level left operand, so the expression is reduced first and the token
    // is then seen again; '==' below is handled the same way.
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTAnd(TAnd node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTQuestion(TQuestion node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTEq(TEq node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State caseTRParen(TRParen node)
  {
    return node.apply(stack.shiftPEqualityExpNn(Parser.reduce532(symbol)));
  }

  public State defaultToken(Token node)
  {
    // The message names the 13 tokens that have cases above; relational operators such as '<=' are
    // not among them and stop the parse here.
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'");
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
      -6917529027104210929L, +470696972L);

  public String toString()
  {
    // Prints the items and per-token actions, a readable mirror of the case methods.
    return "218 :  TAt PName TLParen PInstanceofExpNn \n  [ PEqualityExpNn = PInstanceofExpNn * ]\n  [ PInstanceofExpNn = PInstanceofExpNn * TInstanceof PReferenceType ]\n  TRBrace =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TComma =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TAndAnd =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TOrOr =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TOr =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TInstanceof =SHIFT=> 450 :  TAt PName TLParen PInstanceofExpNn TInstanceof \n  TXor =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TSemicolon =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TNeq =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TAnd =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TQuestion =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TEq =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n  TRParen =REDUCE=> [ PEqualityExpNn = PInstanceofExpNn * ]\n";
  }
}
