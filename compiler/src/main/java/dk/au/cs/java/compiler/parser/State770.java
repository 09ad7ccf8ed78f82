/*
 * A parser state reached after the 'finally' keyword of a try statement, where a block must
 * follow. On '{' it shifts to state 107, the shared block-start state, passing only itself as the
 * predecessor. Once that block has been reduced, shiftPBlock moves to state 952 and forwards the
 * finally-clause reducer so it can complete the clause. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.TFinally;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

class State770 extends State implements StateTFinally, ReducePBlock {

  final Parser.Data1<TFinally> symbol;
  final ReducePFinallyClause finallyClause;

  State770(Parser.Data1<TFinally> symbol, ReducePFinallyClause finallyClause) {

    this.symbol = symbol;
    this.finallyClause = finallyClause;
  }

  @Override
  public Parser.Data1<TFinally> getTFinally() {
    return symbol;
  }

  @Override
  public State caseTLBrace(TLBrace node) {
    // The finally reducer is not passed here, because the block is parsed on its own and control
    // comes back through shiftPBlock.
    return new State107(new Parser.Data1<>(node), this);
  }

  @Override
  public State defaultToken(Token node) {
    throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: '{'");
  }

  @Override
  public State shiftPBlock(Parser.Data1<ABlock> node) {
    // Goto taken after the block has been reduced; the finally clause is now complete apart from
    // its reduction.
    return new State952(node, this, finallyClause);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Bit set of the token kinds allowed as lookahead in this state, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0x400000000000000FL, 0x0L);

  @Override
  public String toString() {
    return "770 :  TClazz TIdentifier TLBrace TLBrace TTry PBlock TFinally \n  [ PFinallyClause = TFinally * PBlock ]\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n";
  }
}
