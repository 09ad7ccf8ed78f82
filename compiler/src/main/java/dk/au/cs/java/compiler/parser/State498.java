/*
 * Represents the parser state holding a complete PShortOrExp after a class header, two '{' and
 * 'assert'. Two tokens are shifted: '||' extends the chain and '?' starts a conditional
 * expression. The other accepted tokens, including ':', reduce the expression to a PPlugExp, shift
 * it into the lower state and apply the same token there. Anything else is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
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
 * V has three roles: it shifts the PPlugExp produced by a reduce, it is handed on as
 * ReducePShortOrExp for '||', and it is handed on as ReducePConditionalExp for '?'.
 */
class State498<V extends ReducePPlugExp & ReducePShortOrExp & ReducePConditionalExp> extends State implements StatePShortOrExp
{
  /**
   * The left operand or condition, read through getPShortOrExp.
   */
  final Parser.Data1<PExp> symbol;
  final V stack;

  State498(Parser.Data1<PExp> symbol, V stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  @Override
  public Parser.Data1<PExp> getPShortOrExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce PPlugExp = PShortOrExp through reduce562 and reapply '}' to the returned state. The
    // other reduce cases follow the same pattern.
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    // Shift '||': State735 receives the token, this state and the lower state typed as a
    // ReducePShortOrExp.
    return new State735(new Parser.Data1<>(token), this, (ReducePShortOrExp) stack);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    // Shift '?': per the item PConditionalExp = PShortOrExp * TQuestion PExp TColon
    // PConditionalExp, this operand becomes the condition c in c ? x : y.
    return new State734(new Parser.Data1<>(token), this, (ReducePConditionalExp) stack);
  }

  @Override
  public State caseTColon(TColon token)
  {
    // ':' appears in none of this state's items as the next symbol, so it reduces and the lower
    // state decides what it means.
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack.shiftPPlugExp(Parser.reduce562(symbol)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // '&&', '|', '^' and '&' have no case here and fall into this error after a complete
    // PShortOrExp.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: " +
    "'}', ',', ']', '||', ';', '?', ':', '<[' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xa00000000000000fL, 0x200080c0eL);

  @Override
  public String toString()
  {
    // Debug text with the state number, the stack symbols, the three items and the action for each
    // token.
    return "498 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp \n"
    + "  [ PShortOrExp = PShortOrExp * TOrOr PShortAndExp ]\n"
    + "  [ PPlugExp = PShortOrExp * ]\n"
    + "  [ PConditionalExp = PShortOrExp * TQuestion PExp TColon PConditionalExp ]\n"
    + "  TRBrace =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    + "  TComma =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    + "  TRBracket =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    + "  TOrOr =SHIFT=> 735 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TOrOr \n"
    + "  TSemicolon =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    + "  TQuestion =SHIFT=> 734 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortOrExp TQuestion \n"
    + "  TColon =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    + "  TPlug =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    + "  TRParen =REDUCE=> [ PPlugExp = PShortOrExp * ]\n"
    ;
  }

}
