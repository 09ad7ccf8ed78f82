/*
 * Parser state after the type at the start of a local declaration, where only an identifier may
 * follow. The identifier is shifted into a new state, and once the declarator is reduced,
 * shiftPFieldDeclarator or shiftPVariableDeclaratorId builds the next state; any other token is a
 * parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State264 extends State
  implements StatePType, ReducePFieldDeclarator, ReducePVariableDeclaratorId
{
  final Parser.Data1<PType> symbol;

  /**
   * Receives the finished local declaration; it is not used here, only passed on to State524.
   */
  final ReducePLocalDeclStm stack;

  State264(Parser.Data1<PType> symbol, ReducePLocalDeclStm stack)
  {
    this.symbol = symbol;
    this.stack = stack;
  }

  public Parser.Data1<PType> getPType()
  {
    return this.symbol;
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State523(new Parser.Data1(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + 
      token.getText() + " expecting: identifier");
  }

  /**
   * Hands the stack along so that the state after the declarator can reduce the whole declaration
   * into it.
   */
  public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
  {
    return new State524(node, this, this.stack);
  }

  public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
  {
    return new State311(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    1152921504606846975L, 18014398509481984L);

  public String toString()
  {
    return "264 :  TClazz TIdentifier TLBrace TLBrace PType \n  [ PLocalDeclStm = PType * PFieldDeclarator TSemicolon ]\n  [ PLocalDeclStm = PType * PFieldDeclarator PLocalDeclaratorAdditional+ TSemicolon ]\n  TIdentifier =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n";
  }
}
