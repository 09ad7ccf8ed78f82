/*
 * Handles a break followed by an identifier, where only a semicolon may come next to finish the
 * statement. The semicolon is wrapped and shifted into State739 together with this state and its
 * two inherited links, so the later reduction can reach the break token, the identifier and the
 * continuation state; any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State505 extends State implements StateTIdentifier {
  final Parser.Data1<TIdentifier> symbol;
  final StateTBreak breakState;
  final ReducePBreakStatement breakReduce;

  State505(Parser.Data1<TIdentifier> symbol, StateTBreak breakState,
      ReducePBreakStatement breakReduce) {
    this.symbol = symbol;
    this.breakState = breakState;
    this.breakReduce = breakReduce;
  }

  @Override
  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  /**
   * Unlike State504, this state consumes its token: the semicolon is wrapped in a new Data1 rather
   * than applied onward.
   */
  @Override
  public State caseTSemicolon(TSemicolon token) { // SHIFT => 739
    return new State739(new Parser.Data1<>(token), this, breakState, breakReduce);
  }

  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText()
            + " expecting: "
            + "';'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Shared lookahead set, built once at class initialisation from two words.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

  @Override
  public String toString() {
    return "505 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier \n"
        + "  [ PBreakStatement = TBreak TIdentifier * TSemicolon ]\n"
        + "  TSemicolon =SHIFT=> 739 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier TSemicolon \n";
  }
}
