/*
 * Parser state inside an interface body after modifiers, 'void' and a method name, where only '('
 * can open the formal parameter list. The '(' shifts to State307, and the reduced parameter list
 * returns through shiftPFormalParameters. That goto moves to State845 and forwards the void token,
 * the modifiers and the method-declaration link.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State601 extends State implements StateTIdentifier, ReducePFormalParameters {
  final Parser.Data1<TIdentifier> symbol;
  final StateTVoid voidToken;
  /**
   * The modifier list read before 'void'. It is only stored and forwarded to State845 so that the
   * reduced declaration keeps it.
   */
  final StateLPModifier modifiers;
  final ReducePAbstractMethodDecl methodDecl;

  State601(Parser.Data1<TIdentifier> symbol, StateTVoid voidToken, StateLPModifier modifiers, ReducePAbstractMethodDecl methodDecl) {
    this.symbol = symbol;
    this.voidToken = voidToken;
    this.modifiers = modifiers;
    this.methodDecl = methodDecl;
  }

  public Parser.Data1<TIdentifier> getTIdentifier() {
    return symbol;
  }

  public State caseTLParen(final TLParen token) {
    // Only this state is passed to State307, so the modifier and void links are restored when the
    // parameter list is reduced back here.
    return new State307(new Parser.Data1<>(token), this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
  }

  public State shiftPFormalParameters(Parser.Data1<List<? extends ALocalDecl>> node) {
    // After the parameters, the rules allow only a throws clause or ';'. State845 takes over from
    // that point.
    return new State845(node, this, voidToken, modifiers, methodDecl);
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L,0L);

  public String toString() {
    return "601 :  TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier \n"+
    "  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier * PFormalParameters TSemicolon ]\n"+
    "  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier * PFormalParameters PThrowsException TSemicolon ]\n"+
    "  TLParen =SHIFT=> 307 :  TClazz TIdentifier TLBrace TIdentifier TLParen \n";
  }
}
