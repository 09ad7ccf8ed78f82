/*
 * Parser state reached once the operand to the right of a '^' has been read as a PAndExp, with a
 * PXorExp and the '^' token beneath it. Most lookaheads complete the rule PXorExp = PXorExp TXor
 * PAndExp. Parser.reduce543 builds the node from three parts: the left operand held by leftState,
 * the '^' token held by operatorState and this state's own operand. Then reducer.shiftPXorExp
 * gives the next state, and the same lookahead is passed on to that state. Only '&' is shifted.
 * The parse stack lives in the chain of references from each state to the states beneath it.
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
 * V1 must both hold the '^' token and be a ReducePAndExp, because the same object supplies the
 * operator for the reduction and is handed to State730 when '&' is shifted.
 */
class State923<V1 extends StateTXor & ReducePAndExp> extends State implements StatePAndExp
{
  /**
   * Right operand of the '^'. getPAndExp exposes it through the StatePAndExp view that State730
   * receives when '&' is shifted.
   */
  final Parser.Data1<PExp> symbol;
  final V1 operatorState;
  /**
   * Supplies the left PXorExp operand for reduce543.
   */
  final StatePXorExp leftState;
  /**
   * Receives the finished PXorExp. Its shiftPXorExp returns the state in which parsing continues.
   */
  final ReducePXorExp reducer;

  State923(Parser.Data1<PExp> symbol, V1 operatorState, StatePXorExp leftState, ReducePXorExp reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPAndExp()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // Reduce without consuming the token: build the xor node, move to the goto state, then call
    // token.apply so that state handles this '}'. In 'a ^ b }', the '}' is seen next by whatever
    // state follows the completed 'a ^ b'.
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTXor(TXor token)
  {
    // Reducing here, not shifting, makes '^' left-associative. In 'a ^ b ^ c', (a ^ b) is built
    // first, and the second '^' is then re-applied to the state that follows that PXorExp.
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  /**
   * Shift, because '&' binds tighter. In 'a ^ b & c', b stays open and becomes the left side of 'b
   * & c' before any xor reduction happens. The token is consumed here, not re-applied.
   */
  public State caseTAnd(TAnd token)
  {
    return new State730(new Parser.Data1<>(token), this, operatorState);
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPXorExp(Parser.reduce543(leftState.getPXorExp(),
        operatorState.getTXor(), symbol)));
  }

  /**
   * Any token without a case above is a syntax error. The quoted list mirrors the cases in the
   * same order and must be kept in step with them.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: '}', ',', ']', '&&', '||', '|', '^', ';', '&', '?', ':', '<[' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Set of valid lookaheads that getValidLookahead returns. It is static, so every instance of
   * this state shares it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L,
      9060486158L);

  /**
   * Debug description. It shows the stacked symbols, the LR items with '*' marking the position,
   * and one action per lookahead, and it matches the case methods above.
   */
  public String toString()
  {
    return "923 :  TClazz TIdentifier TLBrace TLBrace TAssert PXorExp TXor PAndExp "
        +
        "\n  [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  [ PAndExp = PAndExp * TAnd PEqualityExp ]"
        +
        "\n  TRBrace =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TComma =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TRBracket =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TAndAnd =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TOrOr =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TOr =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TXor =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TSemicolon =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TAnd =SHIFT=> 730 :  TClazz TIdentifier TLBrace TLBrace TAssert PAndExp TAnd "
        +
        "\n  TQuestion =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TColon =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TPlug =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]"
        +
        "\n  TRParen =REDUCE=> [ PXorExp = PXorExp TXor PAndExp * ]\n";
  }
}
