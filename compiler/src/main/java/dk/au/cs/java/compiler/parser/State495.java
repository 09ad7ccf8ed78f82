/*
 * Represents the parser state where a complete PXorExp follows a class header, two '{' and
 * 'assert'. It holds the expression and the lower state. '^' is shifted to extend the xor-chain.
 * The other accepted tokens reduce the expression to a POrExp, which the lower state shifts before
 * it sees the same token again.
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
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must take a finished POrExp for the reduce, and it must also act as a ReducePXorExp when '^'
 * is shifted.
 */
class State495<V extends ReducePOrExp & ReducePXorExp> extends State implements StatePXorExp
{
  /**
   * The xor-operand parsed so far, exposed through getPXorExp.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * The state beneath this one; reduces shift their result into it, not into this state.
   */
  final V stack;

  State495(Parser.Data1<PExp> symbol, V stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<PExp> getPXorExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce POrExp = PXorExp: reduce547 builds the POrExp and the lower state shifts it. The same
    // '}' then goes on to the state returned. The remaining reduce cases differ only in token
    // type.
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    // Shift '^': for a ^ b, State731 receives the token, this state holding a, and the lower state
    // typed as ReducePXorExp.
    return new State731(new Parser.Data1<>(token), this, (ReducePXorExp) stack);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPOrExp(Parser.reduce547(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Unlike the PAndExp state, '&' has no case here, so it is missing from this message and a '&'
    // after a whole PXorExp falls into this error.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
    "'}', ',', ']', '&&', '||', '|', '^', ';', '?', ':', '<[' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted-lookahead bit set; edit it together with the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x2180c0c0eL);

  @Override
  public String toString()
  {
    // Debug listing of this state's items and the action chosen for each lookahead token.
    return "495 :  TClazz TIdentifier TLBrace TLBrace TAssert PXorExp \n"
    + "  [ POrExp = PXorExp * ]\n"
    + "  [ PXorExp = PXorExp * TXor PAndExp ]\n"
    + "  TRBrace =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TComma =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TRBracket =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TAndAnd =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TOrOr =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TOr =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TXor =SHIFT=> 731 :  TClazz TIdentifier TLBrace TLBrace TAssert PXorExp TXor \n"
    + "  TSemicolon =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TQuestion =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TColon =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TPlug =REDUCE=> [ POrExp = PXorExp * ]\n"
    + "  TRParen =REDUCE=> [ POrExp = PXorExp * ]\n"
    ;
  }

}
