/*
 * Parser state reached after the modifiers, type parameters and return type of an interface member
 * method, where only the method name may come next. An identifier shifts into State848. That state
 * receives this state as the holder of the type, plus the three earlier stack entries, so the
 * chain of predecessor states stands in for the parse stack.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State604 extends State implements StatePType
{
  State604(Parser.Data1<PType> symbol, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePAbstractMethodDecl abstractMethodDecl)
  {
    this.symbol = symbol;
    this.typeParameters = typeParameters;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  
  public Parser.Data1<PType> getPType()
  {
    return symbol;
  }
  
  /**
   * Shifting consumes the identifier and nothing is reduced here, since every item shown by
   * toString still needs the name after the type.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State848(new Parser.Data1<>(token), this, typeParameters, modifiers, abstractMethodDecl);
  }
  
  /**
   * Any token other than an identifier is a syntax error, reported against that token.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);
  
  public String toString()
  {
    return "604 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType \n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType * TIdentifier PFormalParameters PThrowsException TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType * TIdentifier PFormalParameters PDim+ TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType * TIdentifier PFormalParameters TSemicolon ]\n  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType * TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon ]\n  TIdentifier =SHIFT=> 848 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier \n";
  }
  
  /**
   * The type node this state was entered with, handed to later states through getPType.
   */
  final Parser.Data1<PType> symbol;
  final StatePTypeParameters typeParameters;
  final StateLPModifier modifiers;
  final ReducePAbstractMethodDecl abstractMethodDecl;
}
