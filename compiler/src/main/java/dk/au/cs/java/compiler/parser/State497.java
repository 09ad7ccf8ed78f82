/*
 * Represents the parser state holding a complete PShortAndExp after a class header, two '{' and
 * 'assert'. '&&' is shifted to extend the chain. The other accepted tokens reduce the expression
 * to a PShortOrExp and shift it into the lower state, and the state that results handles the same
 * token. Unlisted tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * V must take the PShortOrExp from a reduce, and it must act as a ReducePShortAndExp once '&&' is
 * shifted.
 */
class State497<V extends ReducePShortOrExp & ReducePShortAndExp> extends State implements StatePShortAndExp
{
  /**
   * The PShortAndExp parsed so far; getPShortAndExp exposes it.
   */
  final Parser.Data1<PExp> symbol;
  final V stack;

  State497(Parser.Data1<PExp> symbol, V stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<PExp> getPShortAndExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce PShortOrExp = PShortAndExp with reduce557 and reapply the token. For a lone a
    // followed by '}', a becomes a PShortOrExp and the lower state then sees '}'. The other reduce
    // cases do the same.
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    // Shift '&&': State733 gets the token, this state holding the left operand, and the lower
    // state as a ReducePShortAndExp.
    return new State733(new Parser.Data1<>(token), this, (ReducePShortAndExp) stack);
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPShortOrExp(Parser.reduce557(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // '|', '^' and '&' have no case here, so they reach this error when they follow a complete
    // PShortAndExp.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
    "'}', ',', ']', '&&', '||', ';', '?', ':', '<[' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Accepted-lookahead bit set; change it only together with the case methods.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x2000c0c0eL);

  @Override
  public String toString()
  {
    // Debug text listing the items and the action taken for each token.
    return "497 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp \n"
    + "  [ PShortOrExp = PShortAndExp * ]\n"
    + "  [ PShortAndExp = PShortAndExp * TAndAnd POrExp ]\n"
    + "  TRBrace =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TComma =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TRBracket =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TAndAnd =SHIFT=> 733 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd \n"
    + "  TOrOr =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TSemicolon =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TQuestion =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TColon =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TPlug =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    + "  TRParen =REDUCE=> [ PShortOrExp = PShortAndExp * ]\n"
    ;
  }

}
