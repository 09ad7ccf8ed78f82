/*
 * Parser state inside an enum body after a constant's identifier and its argument list. A '{'
 * shifts to State65 with this state as the one that will later receive the class body. That class
 * body returns through shiftPClassBody and moves on to State589. '}', ',' and ';' instead reduce
 * the identifier and arguments with Parser.reduce197 into an enum constant. That constant goes to
 * enumConstant, and the token is re-applied to the state returned.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing ReducePClassBody is what lets State65 hand a completed class body back here.
 */
class State341 extends State implements StatePArguments, ReducePClassBody {

  State341(final Parser.Data1<List<? extends PExp>> symbol, final StateTIdentifier identifier, final ReducePEnumConstant enumConstant) {
    this.symbol = symbol;
    this.identifier = identifier;
    this.enumConstant = enumConstant;
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    // This is the reduction for a constant with arguments but no body. Example: a name with
    // arguments followed by '}' closes the constant here, because '}' cannot start a class body.
    return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce197(identifier.getTIdentifier(), symbol)));
  }

  @Override
  public State caseTComma(final TComma token) {
    return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce197(identifier.getTIdentifier(), symbol)));
  }

  @Override
  public State caseTLBrace(final TLBrace token) {
    // Only '{' is shifted, never reduced. The brace is wrapped as a new symbol and this state
    // becomes State65's predecessor, so the arguments stay reachable.
    return new State65(new Parser.Data1<TLBrace>(token), this);
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce197(identifier.getTIdentifier(), symbol)));
  }

  @Override
  public State defaultToken(final Token token) {
    // Reports '{' among the expected tokens, unlike State340, because a class body may still
    // follow.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '{' or ';'");
  }

  /**
   * Passes itself, identifier and enumConstant on, so State589 can reach the name, the arguments
   * and the state that accepts the whole constant.
   */
  @Override
  public State shiftPClassBody(final Parser.Data2<TLBrace,List<? extends PDecl>> node) {
    return new State589(node, this, identifier, enumConstant);
  }

  final StateTIdentifier identifier;

  final ReducePEnumConstant enumConstant;

  final Parser.Data1<List<? extends PExp>> symbol;

  @Override
  public Parser.Data1<List<? extends PExp>> getPArguments() {
    return this.symbol;
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-4611686018427387889L, 12L);

  @Override
  public String toString() {
    return "341 :  TEnum TIdentifier TLBrace TIdentifier PArguments " + "\n" +
      "  [ PEnumConstant = TIdentifier PArguments * ]" + "\n" +
      "  [ PEnumConstant = TIdentifier PArguments * PClassBody ]" + "\n" +
      "  TRBrace =REDUCE=> [ PEnumConstant = TIdentifier PArguments * ]" + "\n" +
      "  TComma =REDUCE=> [ PEnumConstant = TIdentifier PArguments * ]" + "\n" +
      "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace " + "\n" +
      "  TSemicolon =REDUCE=> [ PEnumConstant = TIdentifier PArguments * ]" + "\n";
  }

}
