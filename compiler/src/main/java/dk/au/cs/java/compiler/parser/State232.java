/*
 * Parser state for a class declaration whose modifiers, `class`, identifier and implements list
 * have been read, with no extends clause. Only `{` is accepted: it is shifted to State65 with this
 * state beneath it. Once the class body is complete, shiftPClassBody builds State464 from the
 * body, this state and the earlier states held in the fields. Any other token raises an
 * ErrorException naming `{`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State232 extends State implements StatePImplementsInterfaces, ReducePClassBody {
  /**
   * The interface types listed after `implements`.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StateTIdentifier identifier;
  final StateTClazz clazz;
  final StateLPModifier modifiers;
  final ReducePClassDecl classDecl;
  
  State232(Parser.Data1<List<? extends AReferenceType>> _symbol,
          StateTIdentifier identifier,
          StateTClazz clazz,
          StateLPModifier modifiers,
          ReducePClassDecl classDecl) {
    this.symbol = _symbol;
    this.identifier = identifier;
    this.clazz = clazz;
    this.modifiers = modifiers;
    this.classDecl = classDecl;
  }
  
  public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces() {
    return symbol;
  }

  /**
   * The class body is the only thing that may follow the implements list.
   */
  public State caseTLBrace(TLBrace token) {
    return new State65(new Parser.Data1<TLBrace>(token), 
        this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: '{'");
  }

  /**
   * Final goto of this declaration; all five earlier states move on to State464 together.
   */
  public State shiftPClassBody(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
    return new State464(node, 
        this, identifier, clazz, modifiers, classDecl);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(4611686018427387919L,0L);

  
  public String toString() {
    return "232 :  PModifier+ TClazz TIdentifier PImplementsInterfaces \n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PImplementsInterfaces * PClassBody ]\n"+
      "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
  }
}
