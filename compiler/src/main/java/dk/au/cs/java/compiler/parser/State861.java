/*
 * Parser state after a full primitive-type cast, ( primitiveType ) unaryExp, has been read. No
 * token is shifted here: every accepted token triggers the same reduction. That reduction builds
 * the cast node from the four saved parts, hands it to the castExp predecessor, and then replays
 * the same token on the returned state. Any other token raises a parse error listing the accepted
 * set. Because the operand is a unary expression and the reduction happens before any binary
 * operator is shifted, the cast binds tighter than every binary or conditional operator that
 * follows.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * The operand is exposed through getPUnaryExp, so the operand slot of this state can be read like
 * any other unary-expression position.
 */
class State861  extends State implements StatePUnaryExp
{
  /**
   * The parameters are the earlier parts of the cast on the chain. The operand is the value just
   * reduced, and castExp is where the finished cast goes.
   */
  State861(final Parser.Data1<PExp> operand, final StateTRParen rParen, final StatePPrimitiveType primitiveType, final StateTLParen lParen, final ReducePCastExp castExp)
  {
    this.operand = operand;
    this.rParen = rParen;
    this.primitiveType = primitiveType;
    this.lParen = lParen;
    this.castExp = castExp;
  }

  @Override
  public Parser.Data1<PExp> getPUnaryExp()
  {
    return this.operand;
  }

  /**
   * Parsed operand of the cast and the last of the four parts passed to reduce472.
   */
  final Parser.Data1<PExp> operand;
  final StateTRParen rParen;
  final StatePPrimitiveType primitiveType;
  final StateTLParen lParen;
  /**
   * Goto target for the completed cast; its shiftPCastExp yields the state that continues with the
   * lookahead.
   */
  final ReducePCastExp castExp;

  /**
   * Every case in this class runs the same reduction. reduce472 builds the cast from '(', the
   * type, ')' and the operand, then token.apply feeds the same token to the state returned by
   * shiftPCastExp. For '}', the cast ends whatever initializer or block element held it.
   */
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * ',' separates arguments or initializer elements, so the cast is complete. For example, in
   * f((int) a, b) the cast covers only a.
   */
  @Override
  public State caseTComma(final TComma token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTMod(final TMod token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * ']' closes an array index, so in x[(int) d] the cast is reduced before the bracket is handed
   * on.
   */
  @Override
  public State caseTRBracket(final TRBracket token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTDiv(final TDiv token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * '<' reduces first, so (int) a < b compares the cast value rather than casting a comparison.
   */
  @Override
  public State caseTLt(final TLt token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTShl(final TShl token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTAndAnd(final TAndAnd token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTOrOr(final TOrOr token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTOr(final TOr token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTGt(final TGt token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * Worked case: for (int) x + 1, the cast is reduced on '+' before the addition is parsed, which
   * gives ((int) x) + 1 instead of (int) (x + 1).
   */
  @Override
  public State caseTPlus(final TPlus token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * instanceof also ends the cast, so the cast value becomes the left side of the type test.
   */
  @Override
  public State caseTInstanceof(final TInstanceof token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTXor(final TXor token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * ';' ends the statement; the cast is reduced and the outer states then finish the enclosing
   * expression.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTNeq(final TNeq token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTUshr(final TUshr token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTStar(final TStar token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTAnd(final TAnd token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * '?' reduces first, so in (int) c ? a : b the cast applies only to c.
   */
  @Override
  public State caseTQuestion(final TQuestion token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTLtEq(final TLtEq token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * ':' marks the split between the two branches of a conditional, so a cast in the middle branch
   * closes here.
   */
  @Override
  public State caseTColon(final TColon token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTGtEq(final TGtEq token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTMinus(final TMinus token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * This token appears as '<[' in the error message. It is handled the same way as the binary
   * operators: reduce, then replay.
   */
  @Override
  public State caseTPlug(final TPlug token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTEq(final TEq token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * ')' can close an enclosing parenthesis or argument list. The cast reduces first, and the outer
   * state consumes the ')'.
   */
  @Override
  public State caseTRParen(final TRParen token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  @Override
  public State caseTSshr(final TSshr token)
  {
    return token.apply(this.castExp.shiftPCastExp(Parser.reduce472(this.lParen.getTLParen(), this.primitiveType.getPPrimitiveType(), this.rParen.getTRParen(), this.operand)));
  }

  /**
   * Any token missing from the reduce list is an error. The message enumerates exactly the tokens
   * handled above.
   */
  @Override
  public State defaultToken(final Token token)
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("Unexpected token ");
    sb.append(token.getText());
    sb.append(" expecting: ");
    sb.append("'}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
    throw new Parser.ErrorException(token, sb.toString());
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return State861.LOOKAHEAD;
  }

  /**
   * Static token set created once and shared by all instances through getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -6917529027104210929L, 
      17176710350L);

  /**
   * Debug text showing the chain of symbols, the single completed item, and the REDUCE action for
   * each accepted token.
   */
  @Override
  public String toString()
  {
    return "861 :  TAt PName TLParen TLParen PPrimitiveType TRParen PUnaryExp \n  [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TRBrace =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TComma =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TMod =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TRBracket =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TDiv =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TLt =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TShl =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TOrOr =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TOr =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TGt =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TPlus =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TXor =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TNeq =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TUshr =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TStar =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TAnd =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TQuestion =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TLtEq =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TColon =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TGtEq =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TMinus =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TPlug =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TEq =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TRParen =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n  TSshr =REDUCE=> [ PCastExp = TLParen PPrimitiveType TRParen PUnaryExp * ]\n";
  }
}
