/*
 * Handles one LR parser state, reached after a primitive type and one or more bracket dimensions,
 * and decides whether more dimensions follow or the type is closed into a PUnrelatedType. On '['
 * it shifts to State312 and passes itself along. A finished dimension then comes back through
 * shiftPDim, which builds State564 so the dims list can grow. On each other accepted token it
 * calls Parser.reduce29 with the primitive type from the state below and the dims list held here.
 * It hands the result to shiftPUnrelatedType on the unrelated state and re-applies the same token
 * to the state that returns, so the lookahead is not consumed. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// 314 :  TClazz TIdentifier TLBrace PPrimitiveType PDim+ 
class State314<P extends StatePPrimitiveType & ReduceLPDim> extends State implements StateLPDim, ReducePDim {
  
  /**
   * The PDim+ list built so far. It goes unchanged into reduce29, and getLPDim exposes it.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  /**
   * The state below this one that holds the PPrimitiveType. Because of its type bound it is also a
   * ReduceLPDim, and that is where a longer dims list is sent.
   */
  final P primitive;
  /**
   * Goto target for the reduced PUnrelatedType. Every reducing case calls shiftPUnrelatedType on
   * it.
   */
  final ReducePUnrelatedType unrelated;
  
  /**
   * Only stores references; no parsing work happens until a token is dispatched to one of the case
   * methods.
   */
  State314(Parser.Data1<List<? extends ABracketDim>> symbol, P primitive, ReducePUnrelatedType unrelated) {
    this.symbol = symbol;
    this.primitive = primitive;
    this.unrelated = unrelated;
  }

  /**
   * Returns the held Data1 itself, not a new wrapper.
   */
  public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
    return symbol;
  }
  
  /**
   * Reduce pattern shared by every closing token. Take a primitive type with two dimensions
   * followed by '}'. reduce29 combines the primitive's PPrimitiveType with the two-element list
   * into one PUnrelatedType. unrelated.shiftPUnrelatedType returns the next state, and '}' is
   * applied again to that state, which then acts on it.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token) {
    // An identifier does not extend the type here. It ends the type and is re-applied after the
    // reduce, so the following state consumes it.
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  /**
   * The only shift in this state. State312 receives this state as its ReducePDim, so the dimension
   * it finishes is reported back through shiftPDim below.
   */
  @Override
  public State caseTLBracket(TLBracket token) {
    return new State312(new Parser.Data1<>(token),this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(unrelated.shiftPUnrelatedType(Parser.reduce29(primitive.getPPrimitiveType(),symbol)));
  }

  /**
   * Reached for every token without its own case method. The message lists the same tokens that
   * have case methods above, so the two must be kept in step when the grammar changes.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
  }

  /**
   * Sends the new dimension to State564 with the primitive state, not this one, as its
   * ReduceLPDim. Matching the item PDim+ = PDim+ PDim, the longer list is shifted from the state
   * below PPrimitiveType and replaces this state. The cast cannot fail, because P is bounded by
   * ReduceLPDim.
   */
  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    return new State564(node,this,(ReduceLPDim)primitive);
  }
  
  /**
   * Returns one static set, so every instance of this state reports the same lookahead.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once, when the class loads, from two long words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L,18014414012570767L);
  
  /**
   * A text form of the item set and of each token's action. It lists the same shift and reduce
   * choices that the case methods carry out.
   */
  public String toString() {
    return "314 :  TClazz TIdentifier TLBrace PPrimitiveType PDim+ \n  [ PDim+ = PDim+ * PDim ]\n  [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TRBrace =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TComma =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TRBracket =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TEllipsis =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TAndAnd =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TOrOr =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TOr =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TGt =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TIdentifier =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TInstanceof =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TXor =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TNeq =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TUshr =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TAnd =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TQuestion =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TColon =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TPlug =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TEq =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TExtends =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TRParen =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TSshr =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n";
  }
}
