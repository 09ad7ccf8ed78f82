/*
 * Represents the parser state reached once a class header, two '{' and 'assert' are followed by a
 * complete PAndExp, as toString lists. It keeps that expression and the state beneath it. A
 * following '&' is shifted to continue the and-chain. Each other accepted token reduces the
 * expression to a PXorExp, which the lower state then handles along with the same token. Anything
 * else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must accept a finished PXorExp for the reduce, and it must also serve as a ReducePAndExp when
 * '&' is shifted.
 */
class State494<V extends ReducePXorExp & ReducePAndExp> extends State implements StatePAndExp
{
  /**
   * The PAndExp on top of the stack, exposed through getPAndExp and consumed by every reduce.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state beneath this one; reducing shifts into it, which is how this state leaves the stack.
   */
  final V stack;

  State494(Parser.Data1<PExp> symbol, V stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<PExp> getPAndExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce PXorExp = PAndExp: reduce542 turns the operand into a PXorExp and the lower state
    // shifts it. The same '}' is then applied to the returned state, because a reduce consumes no
    // token. The later reduce cases work the same way.
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    // Shift rather than reduce: in a & b the operand a must stay an and-operand, so State730 gets
    // the token, this state and the lower state.
    return new State730(new Parser.Data1<>(token), this, (ReducePAndExp) stack);
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPXorExp(Parser.reduce542(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any token without a case method here ends up in this method; keep the listed tokens, the
    // case methods and LOOKAHEAD in step.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
    "'}', ',', ']', '&&', '||', '|', '^', ';', '&', '?', ':', '<[' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Bit set returned as the valid lookahead; edit it together with the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x21c0c0c0eL);

  @Override
  public String toString()
  {
    // Debug text giving the state number, the symbols on the stack, the items with '*' marking the
    // position, and each token's action.
    return "494 :  TClazz TIdentifier TLBrace TLBrace TAssert PAndExp \n"
    + "  [ PAndExp = PAndExp * TAnd PEqualityExp ]\n"
    + "  [ PXorExp = PAndExp * ]\n"
    + "  TRBrace =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TComma =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TRBracket =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TAndAnd =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TOrOr =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TOr =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TXor =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TSemicolon =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TAnd =SHIFT=> 730 :  TClazz TIdentifier TLBrace TLBrace TAssert PAndExp TAnd \n"
    + "  TQuestion =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TColon =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TPlug =REDUCE=> [ PXorExp = PAndExp * ]\n"
    + "  TRParen =REDUCE=> [ PXorExp = PAndExp * ]\n"
    ;
  }

}
