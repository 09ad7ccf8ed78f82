/*
 * Parser state inside a new-array expression with a primitive element type, after one or more
 * bracket dimensions have been read. '{' shifts to State811 to start an array initializer, '['
 * shifts to State312 for another dimension, and any other token raises an ErrorException. The goto
 * methods either extend the dimension list through State564 or finish the expression with its
 * initializer through State851.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State610<P extends StatePPrimitiveType & ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePArrayInitializer {
  final Parser.Data1<List<? extends ABracketDim>> lpDim;
  final P primitiveType;
  final StateTNew tNew;
  final ReducePNewArrayExp newArrayExp;

  State610(final Parser.Data1<List<? extends ABracketDim>> lpDim, final P primitiveType, final StateTNew tNew, final ReducePNewArrayExp newArrayExp) {
    this.lpDim = lpDim;
    this.primitiveType = primitiveType;
    this.tNew = tNew;
    this.newArrayExp = newArrayExp;
  }

  @Override
  public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
    return this.lpDim;
  }

  @Override
  public State caseTLBrace(final TLBrace token) {
    return new State811(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTLBracket(final TLBracket token) {
    return new State312(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or '['");
  }

  @Override
  public State shiftPDim(final Parser.Data1<ABracketDim> node) {
    // Example: in 'new int[][] {}' the second '[]' arrives here as a PDim. State564 receives it
    // together with this state and the primitive-type state, typed as ReduceLPDim.
    return new State564(node, this, (ReduceLPDim) this.primitiveType);
  }

  @Override
  public State shiftPArrayInitializer(final Parser.Data1<AArrayInitializerExp> node) {
    // All four stored references go to State851, which then holds everything the rule PNewArrayExp
    // = TNew PPrimitiveType PDim+ PArrayInitializer needs.
    return new State851(node, this, this.primitiveType, this.tNew, this.newArrayExp);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 1L);

  @Override
  public String toString() {
    return "610 :  TAt PName TLParen TNew PPrimitiveType PDim+ \n"
           + "  [ PDim+ = PDim+ * PDim ]\n"
           + "  [ PNewArrayExp = TNew PPrimitiveType PDim+ * PArrayInitializer ]\n"
           + "  TLBrace =SHIFT=> 811 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace \n"
           + "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n";
  }
}
