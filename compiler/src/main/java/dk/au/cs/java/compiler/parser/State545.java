/*
 * Parser state entered right after an 'extends' keyword that follows a complemented type, at the
 * item TExtends * PUnrelatedType. A primitive-type keyword or an identifier moves the parser to a
 * new state that holds this one as its predecessor. When those states later reduce to a type or
 * name nonterminal, they call back into the matching shift method here, which creates the goto
 * state. Once a full PUnrelatedType is built, State789 receives this state, which gives it the
 * 'extends' token through getTExtends, and also receives extendsState, which takes the reduced
 * pair. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State545 extends State implements StateTExtends, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType, ReducePName, ReducePQualifiedName, ReducePUnrelatedType, ReducePSimpleName
{
  /**
   * The 'extends' token wrapped as a stack symbol; a later reduction reads it back through
   * getTExtends.
   */
  final Parser.Data1<TExtends> symbol;
  /**
   * The state that must accept the reduced (TExtends PUnrelatedType) group; this state never calls
   * it and only forwards it to State789.
   */
  final Reduce_TExtends_PUnrelatedType extendsState;

  State545(Parser.Data1<TExtends> symbol, Reduce_TExtends_PUnrelatedType extendsState)
  {
    this.symbol = symbol;
    this.extendsState = extendsState;
  }

  public Parser.Data1<TExtends> getTExtends()
  {
    return symbol;
  }

  /**
   * Each keyword case shifts and never reduces: the token is wrapped in a Data1, and a new state
   * is built with this state as its predecessor.
   */
  public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }

  public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }

  public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }

  /**
   * An identifier goes to State43 rather than to a primitive-type state; the name and class-type
   * shift methods below are the goto targets for what it reduces to.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return new State43(new Parser.Data1<TIdentifier>(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for every token with no case method above; the message lists the nine tokens
    // accepted here.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long' or 'int'");
  }

  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State116<>(node, this);
  }

  public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State305(node, this);
  }

  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State115(node, this);
  }

  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State117<>(node, this);
  }

  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  /**
   * Only this goto passes extendsState on, because PUnrelatedType completes TExtends
   * PUnrelatedType, and State789 needs both the 'extends' token from this state and the state that
   * takes the reduced group.
   */
  public State shiftPUnrelatedType(Parser.Data1<PType> node)
  {
    return new State789(node, this, this.extendsState);
  }

  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Fixed token set, built once and shared by all instances, returned by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);

  @Override
  public String toString()
  {
    // Text form of the state: the symbols on the stack, the item with its dot position, and the
    // state each accepted token shifts to.
    return "545 :  TClazz TIdentifier TLBrace TComplement PUnrelatedType TExtends \n  [ (TExtends PUnrelatedType) = TExtends * PUnrelatedType ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n";
  }
}
