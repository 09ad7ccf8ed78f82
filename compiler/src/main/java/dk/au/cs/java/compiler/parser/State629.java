/*
 * Parser state reached once a '!' token has been followed by a complete unary expression, and
 * every accepted lookahead triggers the same reduction. Each case method builds a not-plus-minus
 * unary expression from the '!' token held by stack1 and the operand in symbol via
 * Parser.reduce466. It passes the result to stack2 as a goto, then hands the unconsumed token to
 * the state that goto returns. No token is shifted here, so the state that finally handles the
 * token is chosen only after the reduction. Tokens outside the accepted set end parsing with an
 * ErrorException.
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

@SuppressWarnings("javadoc")
class State629 extends State implements StatePUnaryExp
{
  /**
   * Semantic value of the unary expression that follows '!', used as the right-hand part of the
   * reduction.
   */
  final Parser.Data1<PExp> symbol;
  /**
   * State directly below this one on the parse stack, holding the '!' token that becomes the left
   * part of the reduced node.
   */
  final StateTNot stack1;
  /**
   * State that receives the reduced nonterminal; its shiftPUnaryExpNotPlusMinus decides which
   * state comes next once '!' and its operand are replaced by one node.
   */
  final ReducePUnaryExpNotPlusMinus stack2;

  /**
   * The reductions call methods on stack1 and stack2, so both must be non-null by the time a token
   * arrives.
   */
  State629(Parser.Data1<PExp> symbol, StateTNot stack1, ReducePUnaryExpNotPlusMinus stack2)
  {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Lets a state that sits on top of this one fetch the operand, as StatePUnaryExp requires.
   */
  @Override
  public Parser.Data1<PExp> getPUnaryExp()
  {
    return this.symbol;
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // The steps run in a fixed order: reduce, shift the result into stack2, then re-dispatch the
    // '}' on the state that comes back. A reduction consumes no input, so the same token must
    // still be handled afterwards. For '!x}', '!x' becomes one node here, and the state returned
    // from stack2 is the one that acts on '}'.
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTComma(TComma token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTMod(TMod token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTDiv(TDiv token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTShl(TShl token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTOr(TOr token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTGt(TGt token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTPlus(TPlus token)
  {
    // Reducing on '+' instead of shifting it makes '!a + b' group as (!a) + b, because the '!'
    // node is complete before the '+' is acted on.
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token)
  {
    // In the same way, '!x instanceof T' binds the '!' to x alone, so the instanceof test applies
    // to the already negated expression.
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTXor(TXor token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTNeq(TNeq token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTUshr(TUshr token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTStar(TStar token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTAnd(TAnd token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token)
  {
    // Likewise for '?': in '!c ? a : b' the condition becomes the whole of '!c'.
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTLtEq(TLtEq token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTColon(TColon token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTGtEq(TGtEq token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTMinus(TMinus token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTPlug(TPlug token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTEq(TEq token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  @Override
  public State caseTSshr(TSshr token)
  {
    return token.apply(stack2.shiftPUnaryExpNotPlusMinus(Parser.reduce466(stack1.getTNot(), this.symbol)));
  }

  /**
   * Reached for any token that has no case method above. The message lists the accepted tokens in
   * the same order as those methods, so it must be kept in step whenever a case is added or
   * removed.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
  }

  /**
   * Supplies the accepted set as a precomputed bit set, shared by all instances through the static
   * field below.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  // Bit set of the token kinds accepted in this state
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,17176710350L);

  /**
   * Describes the state for debugging: the symbol prefix on the stack, the item with the dot at
   * its end, and the token that triggers each reduction.
   */
  @Override
  public String toString()
  {
    return "629 :  TAt PName TLParen TNot TNot PUnaryExp \n"+"  [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TComma =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TMod =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TRBracket =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TDiv =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TLt =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TShl =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TOr =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TGt =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TPlus =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TXor =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TNeq =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TUshr =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TStar =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TAnd =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TColon =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TMinus =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TPlug =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TEq =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TRParen =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n"+"  TSshr =REDUCE=> [ PUnaryExpNotPlusMinus = TNot PUnaryExp * ]\n";
  }
}
