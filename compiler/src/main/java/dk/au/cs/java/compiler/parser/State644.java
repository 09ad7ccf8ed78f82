/*
 * Handles the parser position just after a name, the instanceof keyword and a reference type have
 * been read, where the rule PInstanceofExpNn = PName TInstanceof PReferenceType is complete. Each
 * accepted lookahead token triggers the same reduction: the three symbols, taken from this state
 * and the two states below it, are combined by Parser.reduce528, and the result is handed to the
 * state in stack3. The lookahead is then applied to whatever state that call returns, so it is not
 * consumed here. Any other token raises a parse error naming the accepted set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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

/**
 * Implements StatePReferenceType so that later states holding this one as a stack entry can read
 * the parsed reference type through getPReferenceType.
 */
class State644 extends State implements StatePReferenceType
{
  /**
   * Semantic value of the reference type that completed the rule; it is the last operand passed to
   * reduce528.
   */
  final Parser.Data1<PType> symbol;
  final StateTInstanceof stack1;
  final StatePName stack2;
  /**
   * State below the name on the stack, the one the reduction returns to; its shiftPInstanceofExpNn
   * picks the successor state for the reduced expression.
   */
  final ReducePInstanceofExpNn stack3;

  State644(
    Parser.Data1<PType> symbol,
    StateTInstanceof stack1,
    StatePName stack2,
    ReducePInstanceofExpNn stack3)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    }

  @Override
  public Parser.Data1<PType> getPReferenceType()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Reduce without consuming: the arguments follow the rule's left-to-right order (name,
    // instanceof token, type), and the closing brace is then applied to the state reached after
    // the reduction, which decides how to handle it.
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTComma(TComma token)
  {
    // Same reduction as for '}'; the thirteen case methods differ only in their token type.
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(this.stack3.shiftPInstanceofExpNn(
      Parser.reduce528(
        stack2.getPName(),
        stack1.getTInstanceof(),
        symbol
        )));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token without its own case method; the message lists the same thirteen
    // tokens as the case methods above.
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: " + "'}', ',', '&&', '||', '|', 'instanceof', '^', ';', '!=', '&', '?', '==' or ')'"); //NOI18N
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Set of the tokens this state accepts, returned by getValidLookahead; it must stay in step with
   * the case methods and the error message.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    -6917529027104210929L,
    470696972L
  );

  @Override
  public String toString()
  {
    // Debug description: the stack prefix, the completed item marked by *, and the reduce action
    // for each lookahead.
    return "644 :  TAt PName TLParen PName TInstanceof PReferenceType \n" +
      "  [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TRBrace =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TComma =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TAndAnd =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TOrOr =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TOr =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TInstanceof =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TXor =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TSemicolon =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TNeq =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TAnd =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TQuestion =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TEq =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n" +
      "  TRParen =REDUCE=> [ PInstanceofExpNn = PName TInstanceof PReferenceType * ]\n";
  }
}
