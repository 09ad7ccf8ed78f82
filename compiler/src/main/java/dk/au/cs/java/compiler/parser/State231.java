/*
 * Parser state for a class declaration that has read its modifiers, `class`, its identifier and an
 * extends clause. It shifts `implements` to State64 or `{` to State65, passing itself as the state
 * beneath them. When an implements list or class body comes back, the shift methods create
 * State462 or State463 from it, this state and the earlier states held in the fields. Those states
 * let the final state of the rule reach every part of the declaration.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State231 extends State implements StatePExtendsClass, ReducePImplementsInterfaces, ReducePClassBody {
  final Parser.Data1<AReferenceType> symbol;
  /**
   * States for the earlier symbols of the same declaration, passed unchanged to each successor.
   */
  final StateTIdentifier identifier;
  final StateTClazz clazz;
  final StateLPModifier modifiers;
  final ReducePClassDecl classDecl;
  
  State231(Parser.Data1<AReferenceType> _symbol,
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
  
  public Parser.Data1<AReferenceType> getPExtendsClass() {
    return symbol;
  }

  /**
   * Only the token is stored; State64 gets this state, which implements both
   * ReducePImplementsInterfaces and ReducePClassBody.
   */
  public State caseTImplements(TImplements token) {
    return new State64(new Parser.Data1<TImplements>(token), 
        this);
  }

  public State caseTLBrace(TLBrace token) {
    return new State65(new Parser.Data1<TLBrace>(token), 
        this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: 'implements' or '{'");
  }

  /**
   * Goto after the implements list; the successor also receives this state, so the extends clause
   * stays on the path.
   */
  public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> node) {
    return new State462(node, 
        this, identifier, clazz, modifiers, classDecl);
  }

  /**
   * Goto for a class body that follows the extends clause directly, with no implements list.
   */
  public State shiftPClassBody(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
    return new State463(node, 
        this, identifier, clazz, modifiers, classDecl);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(4611686018561605647L,0L);

  
  public String toString() {
    return "231 :  PModifier+ TClazz TIdentifier PExtendsClass \n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass * PImplementsInterfaces PClassBody ]\n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass * PClassBody ]\n"+
      "  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n"+
      "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
  }
}
