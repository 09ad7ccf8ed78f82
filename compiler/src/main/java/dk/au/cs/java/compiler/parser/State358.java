/*
 * Parser state reached inside an interface body after the modifiers and type parameters of an
 * abstract method declaration, where the return type or 'void' comes next. Each token case shifts
 * to a new state that wraps the token and keeps this state as its predecessor. Each shift method
 * does the same for a nonterminal that a later reduction hands back here. Only the 'void' and
 * completed-type paths pass on the modifiers and the declaration reducer, because those two lead
 * on to the method name. Any other token raises a parse error.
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

class State358
extends State
implements StatePTypeParameters,
    ReducePClassOrInterfaceName,
    ReducePPrimitiveType,
    ReducePType,
    ReducePClassOrInterfaceType,
    ReducePName,
    ReducePQualifiedName,
    ReducePReferenceType,
    ReducePUnrelatedType,
    ReducePSimpleName
{
  /**
   * Receives the type-parameter list just reduced, the state holding the modifiers, and the
   * reducer that will build the abstract method declaration once its remaining symbols are parsed.
   */
  State358(Parser.Data1<List<? extends ATypeParameter>> symbol, StateLPModifier modifiers,
           ReducePAbstractMethodDecl abstractMethodDecl)
  {
    this.symbol = symbol;
    this.modifiers = modifiers;
    this.abstractMethodDecl = abstractMethodDecl;
  }
  /**
   * Read back through getPTypeParameters by later states when they reduce the full declaration.
   */
  final Parser.Data1<List<? extends ATypeParameter>> symbol;
  final StateLPModifier modifiers;
  final ReducePAbstractMethodDecl abstractMethodDecl;

  @Override
  public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters()
  {
    return this.symbol;
  }

  @Override
  public State caseTByte(TByte token)
  {
    // Primitive keyword tokens go to states whose item descriptions begin with a class body, so
    // those states are shared with other contexts and need only this state as a back link.
    return new State98(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier begins a simple or qualified name; the resulting name nonterminals return here
    // through shiftPSimpleName or shiftPQualifiedName.
    return new State43(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    // 'void' directly starts the void-returning alternatives, so the modifiers and declaration
    // reducer are carried forward here rather than being dropped as on the primitive-type paths.
    return new State603(new Parser.Data1<>(token), this, this.modifiers, this.abstractMethodDecl);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    // '~' has its own shift target like the keywords, so it is accepted here as a lookahead.
    return new State109(new Parser.Data1<>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // The expected-token list in the message follows the same order as the case methods above;
    // adding a token case means updating this text by hand.
    throw new Parser.ErrorException(token,
      "Unexpected token " + token.getText() + " expecting: " + "'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'void', 'long', 'int' or '~'");
  }

  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    // Reached when a reduction completes a nonterminal with this state on top of the stack; the
    // returned state continues the parse from there.
    return new State116<>(node, this);
  }

  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State112<>(node, this);
  }

  @Override
  public State shiftPType(Parser.Data1<PType> node)
  {
    // A finished type plays the same role as 'void': it is the declaration's return type, so it
    // alone among the nonterminal shifts forwards the modifiers and reducer.
    return new State604(node, this, this.modifiers, this.abstractMethodDecl);
  }

  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State115(node, this);
  }

  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State117<>(node, this);
  }

  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPReferenceType(Parser.Data1<PType> node)
  {
    return new State113(node, this);
  }

  @Override
  public State shiftPUnrelatedType(Parser.Data1<PType> node)
  {
    return new State114(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  /**
   * Supplies the fixed token set this state accepts as lookahead.
   */
  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509482496L);

  @Override
  public String toString()
  {
    // Describes the item set: '*' marks the parse position, just after PTypeParameters in the six
    // abstract-method alternatives. The lines after it list each shifted token with its target
    // state.
    return
      "358 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters \n" +
      "  [ PAbstractMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
      "  [ PAbstractMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PDim+ TSemicolon ]\n" +
      "  [ PAbstractMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters TSemicolon ]\n" +
      "  [ PAbstractMethodDecl = PModifier+ PTypeParameters * TVoid TIdentifier PFormalParameters TSemicolon ]\n" +
      "  [ PAbstractMethodDecl = PModifier+ PTypeParameters * PType TIdentifier PFormalParameters PDim+ PThrowsException TSemicolon ]\n" +
      "  [ PAbstractMethodDecl = PModifier+ PTypeParameters * TVoid TIdentifier PFormalParameters PThrowsException TSemicolon ]\n" +
      "  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n" +
      "  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n" +
      "  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n" +
      "  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n" +
      "  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n" +
      "  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n" +
      "  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
      "  TVoid =SHIFT=> 603 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters TVoid \n" +
      "  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n" +
      "  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n" +
      "  TComplement =SHIFT=> 109 :  TClazz TIdentifier TLBrace TComplement \n";  }
}
