/*
 * Represents the parser state after a class header, two '{', 'assert' and a complete POrExp. It
 * keeps the expression and the lower state. '|' is shifted to continue the or-chain. Every other
 * accepted token reduces the expression to a PShortAndExp, shifts that into the lower state and
 * applies the token once more there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must shift a finished PShortAndExp, and it must also serve as a ReducePOrExp when '|' is
 * shifted.
 */
class State496<V extends ReducePShortAndExp & ReducePOrExp> extends State implements StatePOrExp
{
  /**
   * The left-hand POrExp, returned by getPOrExp.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The lower state; the reduce result goes into it, not into this state.
   */
  final V stack;

  State496(Parser.Data1<PExp> symbol, V stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<PExp> getPOrExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce PShortAndExp = POrExp via reduce552. Then '}' is applied again to the state the shift
    // returns, because the token was only looked at, not consumed. The reduce cases below repeat
    // this.
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    // Shift '|': in a | b, State732 is built from the token, this state holding a, and the lower
    // state as a ReducePOrExp.
    return new State732(new Parser.Data1<>(token), this, (ReducePOrExp) stack);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPShortAndExp(Parser.reduce552(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // '^' and '&' have no case here, so either one right after a whole POrExp ends parsing with
    // this error.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
    "'}', ',', ']', '&&', '||', '|', ';', '?', ':', '<[' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set of accepted tokens; keep it matching the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x2080c0c0eL);

  @Override
  public String toString()
  {
    // Debug text with the state number, the stack symbols, the items and the action for each
    // token.
    return "496 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp \n"
    + "  [ POrExp = POrExp * TOr PXorExp ]\n"
    + "  [ PShortAndExp = POrExp * ]\n"
    + "  TRBrace =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TComma =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TRBracket =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TAndAnd =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TOrOr =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TOr =SHIFT=> 732 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp TOr \n"
    + "  TSemicolon =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TQuestion =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TColon =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TPlug =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    + "  TRParen =REDUCE=> [ PShortAndExp = POrExp * ]\n"
    ;
  }

}
