/*
 * Completes a conditional expression whose condition is a name, once its false branch has been
 * parsed. Any of '}', ',', ';' or ')' triggers the reduction, and every other token is a syntax
 * error. The state keeps references to the four earlier states in the parser's chain. Each reduce
 * case reads their symbols back in rule order, builds the node through Parser.reduce568 and hands
 * it to the goto target conditionalExpNn to get the next state. It then re-applies the same
 * lookahead token to that state, so the reduction consumes no input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/*
 * This class represents a state in the LR-parser where we have shifted upto the following parse state:
 *  PName TQuestion PExp TColon PConditionalExp
 * It holds the shifted PConditionalExp (StatePConditionalExp) and, on any valid lookahead, reduces
 *  PConditionalExpNn = PName TQuestion PExp TColon PConditionalExp
 */
class State1047 extends State implements StatePConditionalExp
{
  /**
   * The false-branch expression just shifted; it is the last operand passed to reduce568 and is
   * also what getPConditionalExp returns.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<PExp> symbol;
  final dk.au.cs.java.compiler.parser.StateTColon colon;
  final StatePExp trueBranch;
  final StateTQuestion question;
  final StatePName name;
  /**
   * Goto target whose shiftPConditionalExpNn takes the reduced conditional expression and returns
   * the state to continue from.
   */
  final dk.au.cs.java.compiler.parser.ReducePConditionalExpNn conditionalExpNn;

  State1047(

    dk.au.cs.java.compiler.parser.Parser.Data1<PExp> symbol

    ,

    dk.au.cs.java.compiler.parser.StateTColon colon

    ,

    StatePExp trueBranch

    ,

    StateTQuestion question

    ,

    StatePName name

    ,

    dk.au.cs.java.compiler.parser.ReducePConditionalExpNn conditionalExpNn


  )
  {
    this.symbol = symbol;

    this.colon = colon;

    this.trueBranch = trueBranch;

    this.question = question;

    this.name = name;

    this.conditionalExpNn = conditionalExpNn;

  }

  @Override
  public dk.au.cs.java.compiler.parser.Parser.Data1<PExp> getPConditionalExp()
  {
    return symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token) {
    // Example: for 'flag ? a : b }' the '}' arrives here, reduce568 gets flag, '?', a, ':' and b
    // in that order, and the '}' is then applied again to the state returned by the goto. The
    // three cases below are identical apart from the token type.
    return token.apply(conditionalExpNn.shiftPConditionalExpNn(Parser.reduce568(name.getPName(),question.getTQuestion(),trueBranch.getPExp(),colon.getTColon(),symbol)));
  }
  @Override
  public State caseTComma(TComma token) {
    return token.apply(conditionalExpNn.shiftPConditionalExpNn(Parser.reduce568(name.getPName(),question.getTQuestion(),trueBranch.getPExp(),colon.getTColon(),symbol)));
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(conditionalExpNn.shiftPConditionalExpNn(Parser.reduce568(name.getPName(),question.getTQuestion(),trueBranch.getPExp(),colon.getTColon(),symbol)));
  }
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(conditionalExpNn.shiftPConditionalExpNn(Parser.reduce568(name.getPName(),question.getTQuestion(),trueBranch.getPExp(),colon.getTColon(),symbol)));
  }

  @Override
  public State defaultToken(Token token) {
    // Reached for any token outside the four accepted ones; the quoted list matches exactly the
    // case methods above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '}', ',', ';' or ')'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Fixed for this state and shared by all instances, since it depends only on the state and not
   * on the parsed symbols.
   */
  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(-6917529027641081841L, 12L);

  @Override
  public String toString() {
    // Debug text: the state number, the stack prefix, the completed item and one REDUCE line per
    // accepted lookahead.
    return "1047 : " +
         " TAt PName TLParen PName TQuestion PExp TColon PConditionalExp \n" +
         "  [ PConditionalExpNn = PName TQuestion PExp TColon PConditionalExp "+"* ]\n" +
         "  TRBrace =REDUCE=> [ PConditionalExpNn = PName TQuestion PExp TColon PConditionalExp " + "*" + " ]\n" +
         "  TComma =REDUCE=> [ PConditionalExpNn = PName TQuestion PExp TColon PConditionalExp " + "*" + " ]\n" +
         "  TSemicolon =REDUCE=> [ PConditionalExpNn = PName TQuestion PExp TColon PConditionalExp " + "*" + " ]\n" +
         "  TRParen =REDUCE=> [ PConditionalExpNn = PName TQuestion PExp TColon PConditionalExp " + "*" + " ]\n" +
         "";
  }
}
