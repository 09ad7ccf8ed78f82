/*
 * Implements the parser state reached after a throws clause in an interface's void abstract method
 * with modifiers and type parameters. Its only move is to shift the terminating ';' into
 * State1201; any other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1131 extends State implements StatePThrowsException {

  /**
   * The parsed exception list wrapped in Data1; the stack fields below hold the earlier states,
   * nearest first.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StatePFormalParameters stack1;
  final StateTIdentifier stack2;
  final StateTVoid stack3;
  final StatePTypeParameters stack4;
  final StateLPModifier stack5;
  final ReducePAbstractMethodDecl stack6;

  State1131(Parser.Data1<List<? extends AReferenceType>> symbol, StatePFormalParameters stack1, dk.au.cs.java.compiler.parser.StateTIdentifier stack2, dk.au.cs.java.compiler.parser.StateTVoid stack3, dk.au.cs.java.compiler.parser.StatePTypeParameters stack4, StateLPModifier stack5, ReducePAbstractMethodDecl stack6) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
    this.stack5 = stack5;
    this.stack6 = stack6;
  }

  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
    return symbol;
  }

  /**
   * Shifts by pushing a new state: this object becomes State1201's nearest stack entry and the
   * older entries each move one place deeper.
   */
  public State caseTSemicolon(final TSemicolon token) {
    return new State1201(new Parser.Data1<TSemicolon>(token), this, stack1, stack2, stack3, stack4, stack5, stack6);
  }

  /**
   * Only ';' is accepted here, so the message names nothing else.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Fixed set built once at class load and returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

  public String toString() {
    return "1131 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException \n" +
           "  [ PAbstractMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n" +
           "  TSemicolon =SHIFT=> 1201 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n";
  }
}
