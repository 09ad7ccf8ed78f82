/*
 * Parser state for a generic class declaration after its modifiers, `class`, identifier and type
 * parameter list. The toString items allow four forms: an extends clause, an implements list, both
 * in that order, or neither before the body. `extends`, `implements` and `{` are shifted to
 * State63, State64 and State65 with this state beneath them. The matching shift methods create
 * State465, State466 or State467, carrying along this state and the earlier identifier, class,
 * modifier and classDecl states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State234 extends State implements StatePTypeParameters, ReducePImplementsInterfaces, ReducePClassBody, ReducePExtendsClass {
  /**
   * The type parameters, one ATypeParameter per list entry.
   */
  final Parser.Data1<List<? extends ATypeParameter>> symbol;
  final StateTIdentifier identifier;
  final StateTClazz clazz;
  final StateLPModifier modifiers;
  final ReducePClassDecl classDecl;
  
  State234(Parser.Data1<List<? extends ATypeParameter>> _symbol,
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
  
  public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters() {
    return symbol;
  }

  /**
   * `implements` right after the type parameters means the declaration has no extends clause.
   */
  public State caseTImplements(TImplements token) {
    return new State64(new Parser.Data1<TImplements>(token), 
        this);
  }

  /**
   * `{` right after the type parameters means neither an extends clause nor an implements list is
   * present.
   */
  public State caseTLBrace(TLBrace token) {
    return new State65(new Parser.Data1<TLBrace>(token), 
        this);
  }

  /**
   * The extends clause is only possible here, before any implements list, as the items in toString
   * show.
   */
  public State caseTExtends(TExtends token) {
    return new State63(new Parser.Data1<TExtends>(token), 
        this);
  }

  /**
   * The message names the three tokens the case methods shift.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: 'implements', '{' or 'extends'");
  }

  public State shiftPImplementsInterfaces(Parser.Data1<List<? extends AReferenceType>> node) {
    return new State466(node, 
        this, identifier, clazz, modifiers, classDecl);
  }

  public State shiftPClassBody(Parser.Data2<TLBrace,List<? extends PDecl>> node) {
    return new State467(node, 
        this, identifier, clazz, modifiers, classDecl);
  }

  /**
   * Goto after the extends clause; State465 receives the same earlier states as the other two
   * successors.
   */
  public State shiftPExtendsClass(Parser.Data1<AReferenceType> node) {
    return new State465(node, 
        this, identifier, clazz, modifiers, classDecl);
  }
  
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(4611686018562654223L,0L);

  
  public String toString() {
    return "234 :  PModifier+ TClazz TIdentifier PTypeParameters \n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters * PClassBody ]\n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters * PExtendsClass PImplementsInterfaces PClassBody ]\n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters * PExtendsClass PClassBody ]\n"+
      "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters * PImplementsInterfaces PClassBody ]\n"+
      "  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n"+
      "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n"+
      "  TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends \n";
  }
}
