/*
 * Parser state reached after a variable name followed by one or more bracket dimensions, as in the
 * declarator "x[][]". Another '[' shifts to State312 to read one more dimension, which comes back
 * through shiftPDim into State564. ',', '=', ';' or ')' instead reduce the name and the dimension
 * list with Parser.reduce107 and pass the result to variableDeclaratorId. The same token is then
 * dispatched into the state that call returns. The V1 bound requires the name state both to hold
 * the identifier and to accept a shifted dimension list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unused")
class State557<V1 extends StateTIdentifier & ReduceLPDim>
  extends State
  implements StateLPDim, ReducePDim
{
  /**
   * Dimensions read so far, at least one per the PDim+ item in toString. Passed unchanged to
   * reduce107 and exposed by getLPDim.
   */
  final Parser.Data1<List<? extends ABracketDim>> dims;
  final V1 identifier;
  final ReducePVariableDeclaratorId variableDeclaratorId;

  State557(final Parser.Data1<List<? extends ABracketDim>> dims, final V1 identifier, final ReducePVariableDeclaratorId variableDeclaratorId)
  {
    this.dims = dims;
    this.identifier = identifier;
    this.variableDeclaratorId = variableDeclaratorId;
  }

  @Override
  public Parser.Data1<List<? extends ABracketDim>> getLPDim()
  {
    return dims;
  }

  @Override
  public State caseTComma(TComma token)
  {
    // A comma ends this declarator, as in "int a[], b". After the reduce, the comma is replayed in
    // the state that variableDeclaratorId returns.
    return token.apply(variableDeclaratorId.shiftPVariableDeclaratorId(Parser.reduce107(identifier.getTIdentifier(), dims)));
  }

  @Override
  public State caseTAssign(TAssign token)
  {
    // '=' ends the declarator before an initializer. The dimensions are fixed at this point, and
    // the '=' is re-read by the next state.
    return token.apply(variableDeclaratorId.shiftPVariableDeclaratorId(Parser.reduce107(identifier.getTIdentifier(), dims)));
  }

  @Override
  public State caseTLBracket(TLBracket token)
  {
    // '[' extends the list: this state is State312's predecessor, and the new dimension returns
    // through shiftPDim.
    return new State312(new Parser.Data1<TLBracket>(token), this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(variableDeclaratorId.shiftPVariableDeclaratorId(Parser.reduce107(identifier.getTIdentifier(), dims)));
  }

  @Override
  public State caseTRParen(TRParen token)
  {
    // ')' ends a declarator that closes a parenthesised list, as in "void m(int a[])". It reduces
    // the same way as ',', '=' and ';'.
    return token.apply(variableDeclaratorId.shiftPVariableDeclaratorId(Parser.reduce107(identifier.getTIdentifier(), dims)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Any other token stops the parse. The message lists the five tokens this state accepts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', '=', '[', ';' or ')'");
  }

  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> node)
  {
    // State564 receives the new dimension, this state (holding the earlier list) and the
    // identifier, so the name is still available for the final reduce.
    return new State564(node, this, identifier);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The five accepted lookahead tokens as a bit set in two long words.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(2305843009213693967L, 45L);

  @Override
  public String toString()
  {
    return
      "557 : " +
      " TClazz TIdentifier TLBrace PType TIdentifier PDim+ " + "\n" +
      "  [ PDim+ = PDim+ * PDim ]" + "\n" +
      "  [ PVariableDeclaratorId = TIdentifier PDim+ * ]" + "\n" +
      "  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier PDim+ * ]" + "\n" +
      "  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier PDim+ * ]" + "\n" +
      "  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket " + "\n" +
      "  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier PDim+ * ]" + "\n" +
      "  TRParen =REDUCE=> [ PVariableDeclaratorId = TIdentifier PDim+ * ]" + "\n" +
      "";
  }
}
