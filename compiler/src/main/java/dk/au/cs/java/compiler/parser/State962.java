/*
 * Parser state after a comma and a further declarator in a declaration with several declarators,
 * such as `y = 2` in `int x = 1, y = 2;`. On ',' or ';' it reduces the comma and declarator into
 * one additional-declarator value through Parser.reduce261 and hands that to reducer. It then
 * replays the token into the returned state, so another ',' continues the list and ';' ends it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State962 extends State implements StatePFieldDeclarator
{
  /**
   * symbol carries the declarator's name, its bracket dimensions and its initializer expression,
   * and prev is the state holding the comma.
   */
  State962(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StateTComma prev, ReducePLocalDeclaratorAdditional reducer)
  {
    this.symbol = symbol;
    this.prev = prev;
    this.reducer = reducer;
  }
  public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPFieldDeclarator()
  {
    return symbol;
  }
  public State caseTComma(TComma node)
  {
    // In `int x, y[] = z, w;`, the ',' after `y[] = z` reduces `, y[] = z` before the returned
    // state shifts that ','.
    return node.apply(reducer.shiftPLocalDeclaratorAdditional(Parser.reduce261(prev.getTComma(), symbol)));
  }
  public State caseTSemicolon(TSemicolon node)
  {
    return node.apply(reducer.shiftPLocalDeclaratorAdditional(Parser.reduce261(prev.getTComma(), symbol)));
  }
  /**
   * Only ',' or ';' may follow a declarator here, so any other token stops parsing with an error.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
  }
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
  final StateTComma prev;
  final ReducePLocalDeclaratorAdditional reducer;

  /**
   * Shared lookahead set reported by getValidLookahead.
   */
  final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,12L);
  public String toString()
  {
    return
    "962 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TComma PFieldDeclarator \n"
    + "  [ PLocalDeclaratorAdditional = TComma PFieldDeclarator * ]\n"
    + "  TComma =REDUCE=> [ PLocalDeclaratorAdditional = TComma PFieldDeclarator * ]\n"
    + "  TSemicolon =REDUCE=> [ PLocalDeclaratorAdditional = TComma PFieldDeclarator * ]\n";
  }
}
