/*
 * Parser state holding the PFieldDeclaratorAdditional+ list that follows PType PFieldDeclarator in
 * a class body. A comma shifts to State559 to begin another additional declarator. Its finished
 * value comes back through shiftPFieldDeclaratorAdditional, which extends the list via State810. A
 * semicolon shifts to State809 together with the declarator, type and field-declaration states, so
 * the whole PFieldDecl can be reduced there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State561<V1 extends StatePFieldDeclarator & ReduceLPFieldDeclaratorAdditional> extends State
  implements StateLPFieldDeclaratorAdditional, ReducePFieldDeclaratorAdditional
{
  final Parser.Data1<List<? extends AFieldDecl>> symbol;
  /**
   * V1 makes this one field satisfy both StatePFieldDeclarator and
   * ReduceLPFieldDeclaratorAdditional. Because of that bound, the cast in
   * shiftPFieldDeclaratorAdditional cannot fail.
   */
  final V1 declaratorState;
  final StatePType typeState;
  final ReducePFieldDecl fieldDeclState;

  State561(final Parser.Data1<List<? extends AFieldDecl>> symbol, final V1 declaratorState, final StatePType typeState,
    final ReducePFieldDecl fieldDeclState)
  {
    this.symbol = symbol;
    this.declaratorState = declaratorState;
    this.typeState = typeState;
    this.fieldDeclState = fieldDeclState;
  }

  public Parser.Data1<List<? extends AFieldDecl>> getLPFieldDeclaratorAdditional()
  {
    return symbol;
  }

  public State caseTComma(final TComma token)
  {
    return new State559(new Parser.Data1<TComma>(token), this);
  }

  public State caseTSemicolon(final TSemicolon token)
  {
    // Only the semicolon carries the outer states forward. The rule PFieldDecl = PType
    // PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon needs all of them when State809
    // reduces it.
    return new State809(new Parser.Data1<TSemicolon>(token), this, declaratorState, typeState, fieldDeclState);
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
  }

  public State shiftPFieldDeclaratorAdditional(final Parser.Data1<AFieldDecl> node)
  {
    return new State810(node, this, (ReduceLPFieldDeclaratorAdditional) declaratorState);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xf, 0xc);

  public String toString()
  {
    return "561 : "
      + " TClazz TIdentifier TLBrace PType PFieldDeclarator PFieldDeclaratorAdditional+ \n"
      + "  [ PFieldDecl = PType PFieldDeclarator PFieldDeclaratorAdditional+ * TSemicolon ]\n"
      + "  [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional+ * PFieldDeclaratorAdditional ]\n"
      + "  TComma =SHIFT=> 559 : " + " TClazz TIdentifier TLBrace PType PFieldDeclarator TComma \n"
      + "  TSemicolon =SHIFT=> 809 : "
      + " TClazz TIdentifier TLBrace PType PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon \n";
  }
}
