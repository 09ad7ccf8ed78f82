/*
 * Handles a primitive type followed by one or more bracket dimensions, such as int[][]. A '.'
 * shifts toward a class literal. A further '[' shifts to add another dimension. On ',', '>', an
 * identifier or 'extends', Parser.reduce29 joins the primitive type from primitiveState with the
 * saved dimensions into an unrelated type. That type goes to typeState, and the same token is
 * replayed into the returned state. Grown dimension lists leave through State564.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

  /**
   * The bounds require the earlier states to play two roles: V1 supplies the primitive type and
   * accepts a dimension list, and V2 accepts either an unrelated type or a primary.
   */
  class State525<V1 extends StatePPrimitiveType & ReduceLPDim, V2 extends ReducePUnrelatedType & ReducePPrimaryNoNewArray> extends State implements StateLPDim, ReducePDim
  {
    /**
     * Dimensions read so far; never empty in this state, since it is entered after at least one
     * dimension.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final V1 primitiveState;
    final V2 typeState;

    State525(Parser.Data1<List<? extends ABracketDim>> dims, V1 primitiveState, V2 typeState) {
      this.dims = dims;
      this.primitiveState = primitiveState;
      this.typeState = typeState;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
      return dims;
    }

    @Override
    public State caseTDot(TDot token) {
      // Both earlier states go to State643, so a later class-literal reduction can reach the
      // primitive type and its receiver.
      return new State643(new Parser.Data1<>(token), this, primitiveState, typeState);
    }

    @Override
    public State caseTComma(TComma token) {
      // Example: for int[][] followed by ',', the int comes from primitiveState and both
      // dimensions from dims, and reduce29 combines them. The comma is then applied, not consumed,
      // to the state typeState returns.
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce29(primitiveState.getPPrimitiveType(), dims)));
    }

    @Override
    public State caseTGt(TGt token) {
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce29(primitiveState.getPPrimitiveType(), dims)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce29(primitiveState.getPPrimitiveType(), dims)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
      // Another '[' means the list is not finished; State312 later returns through shiftPDim
      // below.
      return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTExtends(TExtends token) {
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce29(primitiveState.getPPrimitiveType(), dims)));
    }

    @Override
    public State defaultToken(Token token) {
      // Thrown for any token without a case method here; the text lists the six tokens handled
      // above.
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '.', ',', '>', identifier, '[' or 'extends'");
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
      // State564 is also given primitiveState, whose bound includes ReduceLPDim, so it can deliver
      // the longer list there.
      return new State564(node, this, primitiveState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }

    /**
     * Same literal masks as State526, since both states accept the same lookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482137L);

    @Override
    public String toString() {
      return "525 :  TClazz TIdentifier TLBrace TLBrace PPrimitiveType PDim+ \n  [ PDim+ = PDim+ * PDim ]\n  [ PPrimaryNoNewArray = PPrimitiveType PDim+ * TDot TClazz ]\n  [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TDot =SHIFT=> 643 :  TAt PName TLParen PPrimitiveType PDim+ TDot \n  TComma =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TGt =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TIdentifier =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TExtends =REDUCE=> [ PUnrelatedType = PPrimitiveType PDim+ * ]\n";
    }
  }
