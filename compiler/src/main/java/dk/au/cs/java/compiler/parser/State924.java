/*
 * Parser state reached after 'POrExp TOr PXorExp', that is, the right operand of a '|'. On most
 * lookaheads it reduces POrExp = POrExp TOr PXorExp. Parser.reduce548 combines the left POrExp
 * from leftState, the '|' token from operatorState and this state's PXorExp. reducer.shiftPOrExp
 * then yields the goto state, and the lookahead is re-applied to that state. A '^' is shifted so
 * that the xor chain extends first.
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
 * V1 both supplies the '|' token and is typed as a ReducePXorExp, so it can be passed to State731
 * when '^' is shifted.
 */
class State924<V1 extends StateTOr & ReducePXorExp> extends State implements StatePXorExp
{
  /**
   * Right operand of the '|'. It stays reachable through getPXorExp while a '^' chain grows on top
   * of it.
   */
  final Parser.Data1<PExp> symbol;
  final V1 operatorState;
  final StatePOrExp leftState;
  /**
   * Takes the completed POrExp and returns the next state from shiftPOrExp.
   */
  final ReducePOrExp reducer;

  State924(Parser.Data1<PExp> symbol, V1 operatorState, StatePOrExp leftState, ReducePOrExp reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPXorExp()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // Reduce first, then re-dispatch the same '}' to the state chosen by shiftPOrExp. The token is
    // not consumed here.
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  /**
   * A second '|' reduces, so 'a | b | c' groups as (a | b) | c. The new '|' then reaches the state
   * that follows the finished POrExp.
   */
  public State caseTOr(TOr token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTXor(TXor token)
  {
    // Shift, because '^' binds tighter than '|'. In 'a | b ^ c', 'b ^ c' is built first and only
    // then joined to a. This state is the StatePXorExp and operatorState is the reducer for that
    // chain.
    return new State731(new Parser.Data1<>(token), this, operatorState);
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPOrExp(Parser.reduce548(leftState.getPOrExp(),
        operatorState.getTOr(), symbol)));
  }

  /**
   * Tokens outside the cases, including '&', are rejected. The message lists the handled tokens in
   * case order.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: '}', ',', ']', '&&', '||', '|', '^', ';', '?', ':', '<[' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Static lookahead set for getValidLookahead, shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L,
      8993377294L);

  /**
   * Human-readable dump of the items and per-token actions, consistent with the case methods.
   */
  public String toString()
  {
    return "924 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp TOr PXorExp "
        +
        "\n  [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  [ PXorExp = PXorExp * TXor PAndExp ]"
        +
        "\n  TRBrace =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TComma =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TRBracket =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TAndAnd =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TOrOr =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TOr =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TXor =SHIFT=> 731 :  TClazz TIdentifier TLBrace TLBrace TAssert PXorExp TXor "
        +
        "\n  TSemicolon =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TQuestion =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TColon =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TPlug =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]"
        +
        "\n  TRParen =REDUCE=> [ POrExp = POrExp TOr PXorExp * ]\n";
  }
}
