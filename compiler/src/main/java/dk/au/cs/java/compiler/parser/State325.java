/*
 * Parser state after modifiers and type parameters in a class body, where a method's return type
 * (primitive, reference or void) or a constructor's name must follow. Primitive keywords, '~' and
 * other type starts are shifted into shared type states that get only this state as predecessor.
 * When those states reduce, they call back into the matching shift method here, which pushes the
 * next goto state. Only the transitions to 574, 575 and 576 also carry stack1 and stack2 forward,
 * so the modifiers and the state that receives the declaration stay reachable.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State325<V2 extends ReducePConstructorDecl & ReducePMethodDecl> extends State implements StatePTypeParameters, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePReferenceType, ReducePUnrelatedType, ReducePSimpleName {
  /**
   * Semantic value of the type-parameter list just reduced. stack1 holds the modifiers below it,
   * and stack2 is bound to both constructor and method declarations because either may still
   * follow.
   */
  final Parser.Data1<List<? extends ATypeParameter>> symbol;
  final StateLPModifier stack1;
  final V2 stack2;
  State325(Parser.Data1<List<? extends ATypeParameter>> symbol, StateLPModifier stack1, V2 stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }
  @Override
  public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters() {
    return symbol;
  }
  @Override
  public State caseTByte(TByte token) {
    // Each primitive keyword starts a type that is not yet tied to this declaration, so only this
    // state is linked. The result comes back through one of the shift methods below.
    return new State98(new Parser.Data1<TByte>(token),this);
  }
  @Override
  public State caseTBoolean(TBoolean token) {
    return new State97(new Parser.Data1<TBoolean>(token),this);
  }
  @Override
  public State caseTChar(TChar token) {
    return new State99(new Parser.Data1<TChar>(token),this);
  }
  @Override
  public State caseTFloat(TFloat token) {
    return new State101(new Parser.Data1<TFloat>(token),this);
  }
  @Override
  public State caseTShort(TShort token) {
    return new State104(new Parser.Data1<TShort>(token),this);
  }
  @Override
  public State caseTDouble(TDouble token) {
    return new State100(new Parser.Data1<TDouble>(token),this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token) {
    // An identifier may name a constructor or start a class type, so stack2 keeps both its
    // constructor and its method views.
    return new State575(new Parser.Data1<TIdentifier>(token),this,stack1,stack2);
  }
  @Override
  public State caseTVoid(TVoid token) {
    // Only method items allow void, so stack2 is narrowed to ReducePMethodDecl; the cast always
    // succeeds because V2 is bounded by that interface. For example, in 'public <T> void run()'
    // the 'void' lands in State574.
    return new State574(new Parser.Data1<TVoid>(token),this,stack1,(ReducePMethodDecl)stack2);
  }
  @Override
  public State caseTLong(TLong token) {
    return new State103(new Parser.Data1<TLong>(token),this);
  }
  @Override
  public State caseTInt(TInt token) {
    return new State102(new Parser.Data1<TInt>(token),this);
  }
  @Override
  public State caseTComplement(TComplement token) {
    return new State109(new Parser.Data1<TComplement>(token),this);
  }
  @Override
  public State defaultToken(Token token) {
    // Reached for any token that has no case method above. The message lists exactly the eleven
    // tokens those methods accept.
    throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int' or '~'");
  }
  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
    // Gotos for the intermediate type nonterminals push states linked only to this one, because
    // the type is still being assembled.
    return new State116((node),this);
  }
  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State112((node),this);
  }
  @Override
  public State shiftPType(Parser.Data1<PType> node) {
    // A completed return type can only belong to a method item here, so State576 gets the method
    // view of stack2 together with the modifiers.
    return new State576((node),this,stack1,(ReducePMethodDecl)stack2);
  }
  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State115((node),this);
  }
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State117((node),this);
  }
  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State46((node),this);
  }
  @Override
  public State shiftPReferenceType(Parser.Data1<PType> node) {
    return new State113((node),this);
  }
  @Override
  public State shiftPUnrelatedType(Parser.Data1<PType> node) {
    return new State114((node),this);
  }
  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State45((node),this);
  }
  @Override
  Lexer.TokenSet getValidLookahead() {
    // Every instance returns the same static set, which is built once per class.
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);



  @Override
  public String toString() {
    // Lists this state's items, with '*' marking the parse position, followed by its shift
    // transitions. This is useful for tracing a parse.
    return "325 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters \n"+
      "  [ PMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PMethodBody ]\n"+
      "  [ PConstructorDecl = PModifier+ PTypeParameters * TIdentifier PFormalParameters PConstructorBody ]\n"+
      "  [ PMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PDim+ PMethodBody ]\n"+
      "  [ PMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody ]\n"+
      "  [ PMethodDecl = PModifier+ PTypeParameters * TVoid TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
      "  [ PConstructorDecl = PModifier+ PTypeParameters * TIdentifier PFormalParameters PThrowsException PConstructorBody ]\n"+
      "  [ PMethodDecl = PModifier+ PTypeParameters * TVoid TIdentifier PFormalParameters PMethodBody ]\n"+
      "  [ PMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PThrowsException PMethodBody ]\n"+
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
      "  TIdentifier =SHIFT=> 575 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters TIdentifier \n"+
      "  TVoid =SHIFT=> 574 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters TVoid \n"+
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
      "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";
  }
}
