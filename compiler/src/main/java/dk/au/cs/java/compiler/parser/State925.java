/*
 * Parser state reached after 'PShortAndExp TAndAnd POrExp', the right operand of a '&&'. Every
 * handled lookahead except '|' finishes PShortAndExp = PShortAndExp TAndAnd POrExp.
 * Parser.reduce553 joins the left operand from leftState, the '&&' token from operatorState and
 * this state's POrExp. reducer.shiftPShortAndExp then supplies the next state, and the same token
 * is applied to it again. A '|' is shifted instead, so the or chain under the '&&' keeps growing.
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
 * V1 holds the '&&' token and is also a ReducePOrExp, which lets it go to State732 along with this
 * state when '|' is shifted.
 */
class State925<V1 extends StateTAndAnd & ReducePOrExp> extends State implements StatePOrExp
{
  /**
   * Right operand of the '&&'. getPOrExp exposes it, and it is the left side of any '|' shifted
   * here.
   */
  final Parser.Data1<PExp> symbol;
  final V1 operatorState;
  final StatePShortAndExp leftState;
  /**
   * Accepts the reduced PShortAndExp and decides where parsing resumes.
   */
  final ReducePShortAndExp reducer;

  State925(Parser.Data1<PExp> symbol, V1 operatorState, StatePShortAndExp leftState, ReducePShortAndExp reducer)
  {
    this.symbol = symbol;
    this.operatorState = operatorState;
    this.leftState = leftState;
    this.reducer = reducer;
  }

  public Parser.Data1<PExp> getPOrExp()
  {
    return symbol;
  }

  public State caseTRBrace(TRBrace token)
  {
    // Reduce, then hand the unconsumed '}' to the state returned by shiftPShortAndExp, so the
    // token is processed exactly once, there.
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTComma(TComma token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTRBracket(TRBracket token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTAndAnd(TAndAnd token)
  {
    // A further '&&' reduces first, so 'a && b && c' groups as (a && b) && c.
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTOrOr(TOrOr token)
  {
    // '||' also reduces. In 'a && b || c', (a && b) is complete before the '||' is re-applied
    // further down the chain.
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTOr(TOr token)
  {
    // Shift, because '|' binds tighter than '&&'. In 'a && b | c', 'b | c' is formed first and
    // becomes the right operand of '&&'.
    return new State732(new Parser.Data1<>(token), this, operatorState);
  }

  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTQuestion(TQuestion token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTColon(TColon token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTPlug(TPlug token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  public State caseTRParen(TRParen token)
  {
    return token.apply(reducer.shiftPShortAndExp(Parser.reduce553(leftState.getPShortAndExp(),
        operatorState.getTAndAnd(), symbol)));
  }

  /**
   * '^', '&' and any other token without a case fail here. The message repeats the handled tokens
   * in case order.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
        + " expecting: '}', ',', ']', '&&', '||', '|', ';', '?', ':', '<[' or ')'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Static lookahead set returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027641081841L,
      8724941838L);

  /**
   * Debug text listing the items and the action per lookahead, matching the cases above.
   */
  public String toString()
  {
    return "925 :  TClazz TIdentifier TLBrace TLBrace TAssert PShortAndExp TAndAnd POrExp "
        +
        "\n  [ POrExp = POrExp * TOr PXorExp ]"
        +
        "\n  [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TRBrace =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TComma =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TRBracket =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TAndAnd =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TOrOr =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TOr =SHIFT=> 732 :  TClazz TIdentifier TLBrace TLBrace TAssert POrExp TOr "
        +
        "\n  TSemicolon =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TQuestion =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TColon =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TPlug =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]"
        +
        "\n  TRParen =REDUCE=> [ PShortAndExp = PShortAndExp TAndAnd POrExp * ]\n";
  }
}
