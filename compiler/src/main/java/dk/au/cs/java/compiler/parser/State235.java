/*
 * Parser state for an enum declaration after its modifiers, `enum`, identifier and implements
 * list. Only `{` is accepted; it is shifted to State71 with this state beneath it. When the enum
 * body is complete, shiftPEnumBody builds State468 with this state and the earlier identifier,
 * enum keyword, modifier and enumDecl states. Any other token raises an ErrorException naming `{`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State235 extends State implements StatePImplementsInterfaces, ReducePEnumBody {
  /**
   * The interface types listed after `implements`.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StateTIdentifier identifier;
  final StateTEnum enumKeyword;
  final StateLPModifier modifiers;
  final ReducePEnumDecl enumDecl;
  
  State235(Parser.Data1<List<? extends AReferenceType>> _symbol,
          StateTIdentifier identifier,
          StateTEnum enumKeyword,
          StateLPModifier modifiers,
          ReducePEnumDecl enumDecl) {
    this.symbol = _symbol;
    this.identifier = identifier;
    this.enumKeyword = enumKeyword;
    this.modifiers = modifiers;
    this.enumDecl = enumDecl;
  }
  
  public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces() {
    return symbol;
  }

  /**
   * The enum body must follow the implements list directly.
   */
  public State caseTLBrace(TLBrace token) {
    return new State71(new Parser.Data1<TLBrace>(token), 
        this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: '{'");
  }

  /**
   * The body arrives as one Data2 holding two lists, enum constants first and member declarations
   * second, and is passed on whole.
   */
  public State shiftPEnumBody(Parser.Data2<List<? extends AEnumConstant>,List<? extends PDecl>> node) {
    return new State468(node, 
        this, identifier, enumKeyword, modifiers, enumDecl);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(4611686018427387919L,0L);

  
  public String toString() {
    return "235 :  PModifier+ TEnum TIdentifier PImplementsInterfaces \n"+
      "  [ PEnumDecl = PModifier+ TEnum TIdentifier PImplementsInterfaces * PEnumBody ]\n"+
      "  TLBrace =SHIFT=> 71 :  TEnum TIdentifier TLBrace \n";
  }
}
