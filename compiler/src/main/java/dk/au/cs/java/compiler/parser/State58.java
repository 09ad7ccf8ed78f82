/*
 * Parser state after the modifiers and the TEnum token, where an identifier is the only accepted
 * token. The identifier is shifted into a new State88, which receives this state, the modifiers
 * state and the enumDecl target. Any other token throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

class State58 extends State implements StateTEnum
{  
  final Parser.Data1<TEnum> symbol;
  final StateLPModifier modifiers;
  final ReducePEnumDecl enumDecl;
  
  State58(Parser.Data1<TEnum> symbol , StateLPModifier modifiers , ReducePEnumDecl enumDecl)
  {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.enumDecl = enumDecl;
  }
  public Parser.Data1<TEnum> getTEnum()
  {
    return symbol;
  }
  @Override
  public State caseTIdentifier(TIdentifier node)
  {
    // The enumDecl target is passed on unchanged, so the state that later completes PEnumDecl can
    // still reach it.
    return new State88(new Parser.Data1<>(node), this, modifiers, enumDecl);
  }
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
  }
  Lexer.TokenSet getValidLookahead() {return LOOKAHEAD;}
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      1152921504606846975L, 18014398509481984L);
  @Override public String toString()
  {
    return
"58 :  PModifier+ TEnum \n" +  
"  [ PEnumDecl = PModifier+ TEnum * TIdentifier PEnumBody ]\n" + 
"  [ PEnumDecl = PModifier+ TEnum * TIdentifier PImplementsInterfaces PEnumBody ]\n" + 
"  TIdentifier =SHIFT=> 88 :  PModifier+ TEnum TIdentifier \n"
;
  }
}
