/*
 * Parser state after modifiers and a type inside an annotation type body, where the input may
 * still become a field declaration or an annotation element. Only an identifier is accepted, and
 * it shifts to State850. The two shift methods are the gotos taken when a field declarator or a
 * variable declarator id is reduced back to this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V must satisfy both reducer interfaces because either declaration kind in toString may be
 * completed from here.
 */
class State608<V extends ReducePFieldDecl & ReducePAnnotationTypeElementDecl>
    extends State implements StatePType, ReducePFieldDeclarator,
    ReducePVariableDeclaratorId
{
  final Parser.Data1<PType> symbol;
  final StateLPModifier modifiersState;
  final V reducer;

  State608(final Parser.Data1<PType> symbol,
      final StateLPModifier modifiersState, final V reducer)
  {
    this.symbol = symbol;
    this.modifiersState = modifiersState;
    this.reducer = reducer;
  }

  public Parser.Data1<PType> getPType()
  {
    return this.symbol;
  }

  @Override
  public State caseTIdentifier(final TIdentifier token)
  {
    // The cast narrows the reducer to the element-declaration role for State850, while the field
    // path keeps the full V through shiftPFieldDeclarator.
    return new State850<>(new Parser.Data1<>(token), this,
        this.modifiersState, (ReducePAnnotationTypeElementDecl)
            this.reducer);
  }

  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token "
        + token.getText() + " expecting: identifier");
  }

  /**
   * Goto after a field declarator has been reduced. State573 continues toward PFieldDecl with the
   * same modifiers state and reducer.
   */
  public State shiftPFieldDeclarator(
      final Parser.Data3<TIdentifier, List< ? extends ABracketDim>, PExp> node)
  {
    return new State573(node, this, this.modifiersState, this.reducer);
  }

  /**
   * Goto for a reduced variable declarator id. State311 receives only the id and this state.
   */
  public State shiftPVariableDeclaratorId(
      final Parser.Data2<TIdentifier, List< ? extends ABracketDim>> node)
  {
    return new State311(node, this);
  }

  @SuppressWarnings("hiding")
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      1152921504606846975L, 18014398509481984L);

  @Override
  public String toString()
  {
    return "608 : "
        + " TAt TInterface TIdentifier TLBrace PModifier+ PType \n"
        + "  [ PFieldDecl = PModifier+ PType * PFieldDeclarator TSemicolon ]\n"
        + "  [ PFieldDecl = PModifier+ PType * PFieldDeclarator PFieldDeclaratorAdditional+ TSemicolon ]\n"
        + "  [ PAnnotationTypeElementDecl = PModifier+ PType * TIdentifier TLParen TRParen TSemicolon ]\n"
        + "  [ PAnnotationTypeElementDecl = PModifier+ PType * TIdentifier TLParen TRParen PDefaultValue TSemicolon ]\n"
        + "  TIdentifier =SHIFT=> 850 :  TAt TInterface TIdentifier TLBrace PModifier+ PType TIdentifier \n";
  }
}
