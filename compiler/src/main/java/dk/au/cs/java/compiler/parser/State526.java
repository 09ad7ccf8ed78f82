/*
 * Mirrors the primitive-type case for a name followed by one or more bracket dimensions, such as a
 * qualified type with []. A '.' shifts into State672 toward a class literal, and a further '['
 * shifts to add one more dimension. On ',', '>', an identifier or 'extends', Parser.reduce30
 * combines the name from nameState with the saved dimensions into an unrelated type. That type is
 * handed to typeState, and the same token is replayed into the result.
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
   * V1 must both provide the name and accept a dimension list; V2 must accept either the unrelated
   * type or a primary.
   */
  class State526<V1 extends StatePName & ReduceLPDim, V2 extends ReducePUnrelatedType & ReducePPrimaryNoNewArray> extends State implements StateLPDim, ReducePDim
  {
    /**
     * Dimensions read after the name; always at least one here.
     */
    final Parser.Data1<List<? extends ABracketDim>> dims;
    final V1 nameState;
    final V2 typeState;

    State526(Parser.Data1<List<? extends ABracketDim>> dims, V1 nameState, V2 typeState) {
      this.dims = dims;
      this.nameState = nameState;
      this.typeState = typeState;
    }

    @Override
    public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
      return dims;
    }

    @Override
    public State caseTDot(TDot token) {
      // The dot is consumed, and both earlier states travel on to State672, which needs them to
      // finish a class literal.
      return new State672(new Parser.Data1<>(token), this, nameState, typeState);
    }

    @Override
    public State caseTComma(TComma token) {
      // Example: a name with one dimension followed by ',' gives reduce30 the name and a
      // single-element list. The comma then re-enters the state from shiftPUnrelatedType as
      // lookahead.
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce30(nameState.getPName(), dims)));
    }

    @Override
    public State caseTGt(TGt token) {
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce30(nameState.getPName(), dims)));
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce30(nameState.getPName(), dims)));
    }

    @Override
    public State caseTLBracket(TLBracket token) {
      // Shares State312 with the other dimension states; it returns here through shiftPDim.
      return new State312(new Parser.Data1<>(token), this);
    }

    @Override
    public State caseTExtends(TExtends token) {
      return token.apply(typeState.shiftPUnrelatedType(Parser.reduce30(nameState.getPName(), dims)));
    }

    @Override
    public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +" expecting: '.', ',', '>', identifier, '[' or 'extends'");
    }

    @Override
    public State shiftPDim(Parser.Data1<ABracketDim> node) {
      // Passes nameState instead of a primitive-type state; State564 accepts either, because both
      // bounds include ReduceLPDim.
      return new State564(node, this, nameState);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
    }

    /**
     * Identical masks to State525 because the accepted tokens are the same.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482137L);

    @Override
    public String toString() {
      return "526 :  TClazz TIdentifier TLBrace TLBrace PName PDim+ \n  [ PPrimaryNoNewArray = PName PDim+ * TDot TClazz ]\n  [ PUnrelatedType = PName PDim+ * ]\n  [ PDim+ = PDim+ * PDim ]\n  TDot =SHIFT=> 672 :  TAt PName TLParen PName PDim+ TDot \n  TComma =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TGt =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TIdentifier =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TExtends =REDUCE=> [ PUnrelatedType = PName PDim+ * ]\n";
    }
  }
