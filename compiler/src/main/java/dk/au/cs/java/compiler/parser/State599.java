/*
 * Parser state inside an interface body after type parameters, 'void' and a method name, where
 * only '(' can follow to open the formal parameter list. The '(' goes to State307 with this state
 * as predecessor. When the parameter list is reduced, it returns through shiftPFormalParameters,
 * which moves to State843 and carries the void token, the type parameters and the
 * method-declaration link.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State599 extends State implements StateTIdentifier, ReducePFormalParameters {
  /**
   * The method name token, which later states read through getTIdentifier when the declaration is
   * reduced.
   */
  final Parser.Data1<TIdentifier> symbol;
  final StateTVoid voidToken;
  final StatePTypeParameters typeParameters;
  final ReducePAbstractMethodDecl methodDecl;

  State599(Parser.Data1<TIdentifier> symbol, StateTVoid voidToken, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.voidToken = voidToken;
    this.typeParameters = typeParameters;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  public State caseTLParen(final TLParen token) {
    // State307 is also used by State600 through State602. Only this object is handed over, so the
    // void, type-parameter and method links stay here until the parameters come back.
    return new State307(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
  }

  public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
    // Goto after the parameter list. The optional throws clause and the closing ';' are handled
    // from State843 on, not here.
    return new State843(node, this, voidToken, typeParameters, methodDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

  public String toString() {
    return "599 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier \n"+
    "  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier * PFormalParameters TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n"+
    "  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
  }
}
