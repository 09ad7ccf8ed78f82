/*
 * Parser state reached once one PFieldDeclaratorAdditional has been built after the first field
 * declarator. On a comma or a semicolon it reduces that single item into the starting
 * PFieldDeclaratorAdditional+ list and hands the list to listState; any other token is a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State560 extends State implements StatePFieldDeclaratorAdditional
{
  /**
   * The one additional declarator this state holds, returned unchanged by
   * getPFieldDeclaratorAdditional and consumed by the reduce in both token cases.
   */
  final Parser.Data1<AFieldDecl> symbol;
  final ReduceLPFieldDeclaratorAdditional listState;

  State560(final Parser.Data1<AFieldDecl> symbol, final ReduceLPFieldDeclaratorAdditional listState)
  {
    this.symbol = symbol;
    this.listState = listState;
  }

  public Parser.Data1<AFieldDecl> getPFieldDeclaratorAdditional()
  {
    return symbol;
  }

  /**
   * This reduces instead of consuming the token: the comma is applied again to the state that
   * listState returns, so the comma is handled only after the list exists. caseTSemicolon does the
   * same for ';'.
   */
  public State caseTComma(final TComma token)
  {
    return token.apply(listState.shiftLPFieldDeclaratorAdditional(Parser.reduce674(symbol)));
  }

  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(listState.shiftLPFieldDeclaratorAdditional(Parser.reduce674(symbol)));
  }

  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xf, 0xc);

  public String toString()
  {
    return "560 : " + " TClazz TIdentifier TLBrace PType PFieldDeclarator PFieldDeclaratorAdditional \n" + "  [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional * ]\n" + "  TComma =REDUCE=> [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional * ]\n" + "  TSemicolon =REDUCE=> [ PFieldDeclaratorAdditional+ = PFieldDeclaratorAdditional * ]\n";
  }
}
