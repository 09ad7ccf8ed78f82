/*
 * Parser state reached inside an enum body once an enum constant's identifier has been followed by
 * a class body. Only '}', ',' and ';' are accepted. Each of them reduces the identifier, read from
 * the identifier state further down, together with the held class body through Parser.reduce202.
 * The result goes to enumConstant.shiftPEnumConstant, and the same token is then applied to the
 * state that call returns.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State340 extends State implements StatePClassBody {

  /**
   * identifier is the state holding the constant's name and enumConstant is the state that accepts
   * the finished constant. symbol pairs the opening brace with the body's declarations.
   */
  State340(final Parser.Data2<TLBrace,List<? extends PDecl>> symbol, final StateTIdentifier identifier, final ReducePEnumConstant enumConstant) {
    this.symbol = symbol;
    this.identifier = identifier;
    this.enumConstant = enumConstant;
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    // The name is fetched from the identifier state at reduction time, not copied when this state
    // is built. Example: for a constant followed by a class body and ',', the ',' is passed on
    // only after the constant node exists.
    return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce202(identifier.getTIdentifier(), symbol)));
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce202(identifier.getTIdentifier(), symbol)));
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce202(identifier.getTIdentifier(), symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Any token other than '}', ',' or ';' is rejected with a Parser.ErrorException that lists
    // those three.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',' or ';'");
  }

  final StateTIdentifier identifier;

  final ReducePEnumConstant enumConstant;

  final Parser.Data2<TLBrace,List<? extends PDecl>> symbol;

  @Override
  public Parser.Data2<TLBrace,List<? extends PDecl>> getPClassBody() {
    return this.symbol;
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 12L);

  @Override
  public String toString() {
    return "340 :  TEnum TIdentifier TLBrace TIdentifier PClassBody " + "\n" +
      "  [ PEnumConstant = TIdentifier PClassBody * ]" + "\n" +
      "  TRBrace =REDUCE=> [ PEnumConstant = TIdentifier PClassBody * ]" + "\n" +
      "  TComma =REDUCE=> [ PEnumConstant = TIdentifier PClassBody * ]" + "\n" +
      "  TSemicolon =REDUCE=> [ PEnumConstant = TIdentifier PClassBody * ]" + "\n";
  }

}
