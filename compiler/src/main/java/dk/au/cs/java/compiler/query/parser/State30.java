/*
 * Parser state reached once a primitive type has been followed by one or more bracket dimensions.
 * Each token handler either shifts another '[' or reduces the primitive type and its collected
 * dimensions into an unrelated type. For a reduction, the type is read back from primitiveState
 * and joined with symbol through Parser.reduce18. The result goes to unrelatedState's shift
 * method, and the same token is then replayed with token.apply on the state that comes back. A
 * token with no handler raises Parser.ErrorException listing the nine accepted tokens.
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

/**
 * V1 carries two roles: this state reads the primitive type from it, and State44 receives it too
 * when another dimension is appended.
 */
@SuppressWarnings("unchecked")
class State30<V1 extends StatePPrimitiveType & ReduceLPDim> extends State 
implements StateLPDim
,ReducePDim
{
  
  /**
   * Dimension list built so far, never empty here because the item is PDim+; getLPDim exposes it
   * so State44 can extend it.
   */
  final Parser.Data1<List<? extends ABracketDim>> symbol;
  final V1 primitiveState;
  /**
   * State below the primitive type; it receives the finished PUnrelatedType and picks the next
   * state.
   */
  final ReducePUnrelatedType unrelatedState;
  
  State30(Parser.Data1<List<? extends ABracketDim>> symbol,V1 primitiveState,ReducePUnrelatedType unrelatedState) {
    this.symbol = symbol;
    this.primitiveState = primitiveState;
    this.unrelatedState = unrelatedState;
  }
  
  public Parser.Data1<List<? extends ABracketDim>> getLPDim() { return symbol; }
  
  /**
   * A further '[' starts one more dimension; passing this as the state below lets the finished
   * PDim come back through shiftPDim.
   */
  public State caseTLBracket(TLBracket token) {
    return new State28(new Parser.Data1<TLBracket>(token),this);
  }
  
  /**
   * For "int[][]" followed by ')', the primitive type and the two-element dimension list become
   * one type node, unrelatedState moves to its goto state, and ')' is applied there instead of
   * being consumed here.
   */
  public State caseTRParen(TRParen token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTGt(TGt token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTLParen(TLParen token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTUshr(TUshr token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTColon(TColon token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTComma(TComma token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTExtends(TExtends token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  public State caseTSshr(TSshr token) {
    return token.apply(unrelatedState.shiftPUnrelatedType(Parser.reduce18(primitiveState.getPPrimitiveType(),symbol)));
  }
  
  /**
   * The message names the same tokens that have case methods, so adding a handler means updating
   * this text too.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', 'extends' or '>>'");
  }
  
  /**
   * A completed dimension returns here; State44 gets this state and primitiveState so it can
   * reduce the longer list and still reach the primitive type.
   */
  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    return new State44(node,this,primitiveState);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once and shared by all instances; getValidLookahead reports it as this state's valid
   * next tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(27021606929563919L,0L);
  
  
  @Override
  public String toString() {
    // Debug dump of the state's items and actions; '*' marks how far each production has been
    // read.
    return "30 :  PPrimitiveType PDim+ \n  [ PDim+ = PDim+ * PDim ]\n  [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n  TRParen =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TGt =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TLParen =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TUshr =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TColon =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TComma =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TExtends =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TSshr =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n";
    
  }
}
