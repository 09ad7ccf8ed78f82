/*
 * Parser state in an enum body after the constant list and the body declarations, waiting only for
 * the closing '}'. On '}' it builds State593 and passes on the declarations, the constant list,
 * the opening-brace state and enumBody. State593 can then assemble the body from those. Any other
 * token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State344 extends State implements StatePEnumBodyDecls {

  State344(final Parser.Data1<List<? extends PDecl>> symbol, final StatePEnumConstantList constants, final StateTLBrace lbrace, final ReducePEnumBody enumBody) {
    this.symbol = symbol;
    this.constants = constants;
    this.lbrace = lbrace;
    this.enumBody = enumBody;
  }

  @Override
  public State caseTRBrace(final TRBrace token) {
    // This is a shift, not a reduction, so the '}' is consumed here and wrapped as State593's own
    // symbol.
    return new State593(new Parser.Data1<TRBrace>(token), this, constants, lbrace, enumBody);
  }

  @Override
  public State defaultToken(final Token token) {
    // The error names only '}', the single token this state accepts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}'");
  }

  final StatePEnumConstantList constants;

  final StateTLBrace lbrace;

  final ReducePEnumBody enumBody;

  final Parser.Data1<List<? extends PDecl>> symbol;

  @Override
  public Parser.Data1<List<? extends PDecl>> getPEnumBodyDecls() {
    return this.symbol;
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 0L);

  @Override
  public String toString() {
    return "344 :  TEnum TIdentifier TLBrace PEnumConstantList PEnumBodyDecls " + "\n" +
      "  [ PEnumBody = TLBrace PEnumConstantList PEnumBodyDecls * TRBrace ]" + "\n" +
      "  TRBrace =SHIFT=> 593 :  TEnum TIdentifier TLBrace PEnumConstantList PEnumBodyDecls TRBrace " + "\n";
  }

}
