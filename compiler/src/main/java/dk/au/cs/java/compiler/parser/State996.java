/*
 * Parser state for a method declaration whose modifiers, type, name, parameters and throws clause
 * have been read, now waiting for the method body. A '{' moves to State107 and a ';' moves to
 * State711, each keeping this state as its predecessor. When a method body is shifted back,
 * shiftPMethodBody passes all six saved references on to State1112; a shifted block goes to
 * State714 instead. Any other token throws an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State996 extends State
        implements StatePThrowsException, ReducePMethodBody, ReducePBlock
{
  State996(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters stack1, final StateTIdentifier stack2, final StatePType stack3, final StateLPModifier stack4, final ReducePMethodDecl stack5)
      {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
      }

  @Override
  public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
    return symbol;
  }

  @Override
  public State caseTLBrace(final TLBrace token) {
    return new State107(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSemicolon(final TSemicolon token) {
    return new State711(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '{' or ';'");
  }

  /**
   * State1112 receives this state plus stack1 to stack5, which together supply every operand of
   * the PMethodDecl item shown in toString.
   */
  @Override
  public State shiftPMethodBody(final Parser.Data1<ABody> node) {
    return new State1112(node, this, stack1, stack2, stack3, stack4, stack5);
  }

  /**
   * A block needs only this state as its predecessor; the deeper method-level states stay
   * reachable through it.
   */
  @Override
  public State shiftPBlock(final Parser.Data1<ABlock> node) {
    return new State714(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  private final static Lexer.TokenSet LOOKAHEAD
      = new Lexer.TokenSet(0x400000000000000FL, 0x0000000000000004L);

  @Override
  public String toString() {
    return "996 : "
        + " TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PThrowsException "
        + "\n  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PThrowsException * PMethodBody ]"
        + "\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace "
        + "\n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon "
        + "\n";
  }
  /**
   * Declared exception types. The wildcard element type accepts a list of any AReferenceType
   * subtype.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StatePFormalParameters stack1;
  final StateTIdentifier stack2;
  final StatePType stack3;
  final StateLPModifier stack4;
  /**
   * Deepest saved state, current before the modifiers, passed on unchanged to State1112.
   */
  final ReducePMethodDecl stack5;
}
