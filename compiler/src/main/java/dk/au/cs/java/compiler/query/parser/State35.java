/*
 * Parser state reached after a name followed by one or more bracket dimensions, holding the
 * dimension list built so far. A '[' shifts into State28 to read one more dimension, which comes
 * back through shiftPDim and is appended via State44. Any of eight follow tokens instead reduces
 * the name and dimensions into an unrelated type and hands it to the reducer. The predecessor must
 * both supply the name and accept a rebuilt dimension list, which the intersection bound on P
 * requires.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State35<P extends StatePName & ReduceLPDim>
extends State
implements StateLPDim, ReducePDim
{
  /**
   * Dimensions matched so far, as built by the list reductions; they are combined with the
   * predecessor's name when this state reduces.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  /**
   * Holds the name to the left of the dimensions, and is passed to State44 as the target that
   * receives the extended dimension list.
   */
  final P previous;
  /**
   * Receives the finished type through shiftPUnrelatedType and returns the goto state that the
   * lookahead token is then applied to.
   */
  final ReducePUnrelatedType reducer;

  State35(Parser.Data1<List<? extends ABracketDim>> symbol, P previous, ReducePUnrelatedType reducer)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reducer = reducer;
  }

  public Parser.Data1<List<? extends ABracketDim>> getLPDim()
  {
    return this.symbol;
  }

  /**
   * Only shift in this state: State28 keeps this state as its predecessor, so a completed
   * dimension can return through shiftPDim.
   */
  public State caseTLBracket(TLBracket tToken)
  {
    return new State28(new Parser.Data1<TLBracket>(tToken), this);
  }

  /**
   * Reduction: reduce19 builds the type from the name and all dimensions, the reducer picks the
   * next state, and the same ')' token is applied there, so the token is handled by that state
   * rather than here.
   */
  public State caseTRParen(TRParen tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  /**
   * Same reduction as for ')'; each of the eight follow tokens of the type takes this path.
   */
  public State caseTGt(TGt tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  public State caseTLParen(TLParen tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  public State caseTUshr(TUshr tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  public State caseTColon(TColon tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  public State caseTComma(TComma tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  public State caseTExtends(TExtends tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  public State caseTSshr(TSshr tToken)
  {
    return tToken.apply(this.reducer.shiftPUnrelatedType(Parser.reduce19(this.previous.getPName(), this.symbol)));
  }

  /**
   * Any token outside the nine handled ones ends parsing with an error naming what was expected.
   */
  public State defaultToken(Token tToken)
  {
    throw new Parser.ErrorException(tToken, "Unexpected token "+tToken.getText()+" expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
  }

  /**
   * Goto after one dimension is parsed: State44 gets this state to read the list from and the
   * original predecessor to hand the extended list to, which matches the rule PDim+ = PDim+ PDim.
   */
  public State shiftPDim(Parser.Data1<ABracketDim> goTo)
  {
    return new State44(goTo, this, this.previous);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Lookahead set for this state, built once and shared by every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606929563919L, 0L);

  /**
   * Lists the state's items and its shift or reduce action per token as text.
   */
  public String toString()
  {
    return "35 :  PName PDim+ \n  [ PUnrelatedType = PName PDim+ * ]\n  [ PDim+ = PDim+ * PDim ]\n  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n  TRParen =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TGt =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TLParen =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TUshr =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TColon =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TComma =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TExtends =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TSshr =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n";
  }
}
