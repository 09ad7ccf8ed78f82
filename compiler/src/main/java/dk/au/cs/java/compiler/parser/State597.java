/*
 * Parser state inside an interface body after 'void', a method name and its formal parameter list,
 * where the abstract method declaration can continue with a throws clause or end at a semicolon.
 * Each token handler returns the next state, and the earlier states it holds are passed on so that
 * the final reduction can reach the name, the void token and the method-declaration target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State597 extends State implements StatePFormalParameters, ReducePThrowsException {
  /**
   * The parameter list read just before this state; getPFormalParameters hands it to whichever
   * successor builds the method declaration.
   */
  final Parser.Data1<List<? extends ALocalDecl>> symbol;
  final StateTIdentifier identifier;
  final StateTVoid voidToken;
  final ReducePAbstractMethodDecl methodDecl;

  State597(Parser.Data1<List<? extends ALocalDecl>> symbol, StateTIdentifier identifier, StateTVoid voidToken, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.identifier = identifier;
    this.voidToken = voidToken;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters() {
    return symbol;
  }

  public State caseTThrows(final TThrows token) {
    // Only this state is passed as predecessor, so once State552 has reduced the throws clause,
    // control comes back here through shiftPThrowsException.
    return new State552(new Parser.Data1<>(token), this);
  }

  public State caseTSemicolon(final TSemicolon token) {
    // A semicolon right after the parameters ends the declaration without a throws clause, so
    // every stored link is forwarded to State838.
    return new State838(new Parser.Data1<>(token), this, identifier, voidToken, methodDecl);
  }

  public State defaultToken(Token token) {
    // Rejects the token by throwing, and the message names 'throws' and ';' as the inputs this
    // state accepts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws' or ';'");
  }

  public State shiftPThrowsException(Parser.Data1<List<? extends AReferenceType>> node) {
    // Goto taken after a complete throws clause; State839 receives the exception types and the
    // same links, so the declaration can be finished at the following semicolon.
    return new State839(node, this, identifier, voidToken, methodDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * A fixed token set shared by all instances as a static constant and reported through
   * getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(281474976710671L,4L);

  public String toString() {
    return "597 :  TInterface TIdentifier TLBrace TVoid TIdentifier PFormalParameters \n"+
    "  [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters * PThrowsException TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = TVoid TIdentifier PFormalParameters * TSemicolon ]\n"+
    "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n"+
    "  TSemicolon =SHIFT=> 838 :  TInterface TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
  }
}
