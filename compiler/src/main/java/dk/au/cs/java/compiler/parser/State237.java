/*
 * Parser state for an interface declaration after its modifiers, `interface`, identifier and
 * extends list. `{` is shifted to State78 with this state beneath it. A finished interface body, a
 * single list of declarations, comes back through shiftPInterfaceBody, which builds State469 with
 * this state and the earlier identifier, interface keyword, modifier and interfaceDecl states.
 * Other tokens raise an ErrorException naming `{`.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State237 extends State implements StatePExtendsInterfaces, ReducePInterfaceBody {
  /**
   * The interfaces named after `extends`, as a list of reference types.
   */
  final Parser.Data1<List<? extends AReferenceType>> symbol;
  final StateTIdentifier identifier;
  final StateTInterface interfaceKeyword;
  final StateLPModifier modifiers;
  final ReducePInterfaceDecl interfaceDecl;
  
  State237(Parser.Data1<List<? extends AReferenceType>> _symbol,
          StateTIdentifier identifier,
          StateTInterface interfaceKeyword,
          StateLPModifier modifiers,
          ReducePInterfaceDecl interfaceDecl) {
    this.symbol = _symbol;
    this.identifier = identifier;
    this.interfaceKeyword = interfaceKeyword;
    this.modifiers = modifiers;
    this.interfaceDecl = interfaceDecl;
  }
  
  public Parser.Data1<List<? extends AReferenceType>> getPExtendsInterfaces() {
    return symbol;
  }

  /**
   * Only the body may follow the extends list.
   */
  public State caseTLBrace(TLBrace token) {
    return new State78(new Parser.Data1<TLBrace>(token), 
        this);
  }

  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: '{'");
  }

  /**
   * Final goto of the interface declaration; all five earlier states move on to State469 together.
   */
  public State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> node) {
    return new State469(node, 
        this, identifier, interfaceKeyword, modifiers, interfaceDecl);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(4611686018427387919L,0L);

  
  public String toString() {
    return "237 :  PModifier+ TInterface TIdentifier PExtendsInterfaces \n"+
      "  [ PInterfaceDecl = PModifier+ TInterface TIdentifier PExtendsInterfaces * PInterfaceBody ]\n"+
      "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n";
  }
}
