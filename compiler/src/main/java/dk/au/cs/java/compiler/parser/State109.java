/*
 * Parser state after a '~' that starts a reference type, expecting the type that follows it. Each
 * primitive type keyword and identifier is shifted into its own state, with this state passed as
 * the predecessor. When a nested parse has reduced to a nonterminal (a name, simple name,
 * qualified name, class or interface type or name, primitive type, or unrelated type), the
 * matching shift method here is called as the goto step and builds the next state. Only the
 * unrelated-type goto carries referenceType forward. That is where TComplement PUnrelatedType,
 * optionally followed by an extends part, is completed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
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
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State109
  extends State
  implements StateTComplement, ReducePClassOrInterfaceName, ReducePPrimitiveType, ReducePClassOrInterfaceType,
             ReducePName, ReducePQualifiedName, ReducePUnrelatedType, ReducePSimpleName
{
  /**
   * The '~' token, readable by later states through getTComplement when the reference type is
   * reduced.
   */
  final Parser.Data1<TComplement> symbol;
  /**
   * Reducer for the enclosing reference type. It is stored only to be passed on in
   * shiftPUnrelatedType.
   */
  final ReducePReferenceType referenceType;

  State109 (Parser.Data1<TComplement> symbol,
            ReducePReferenceType referenceType)
  {
    this.symbol = symbol;
    this.referenceType = referenceType;
  }

  public Parser.Data1<TComplement> getTComplement()
  {
    return this.symbol;
  }

  public State caseTByte(TByte token)
  {
    // Each keyword gets a dedicated state that later reduces it to a primitive type, which then
    // comes back here through shiftPPrimitiveType.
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

  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier starts a name. After reductions it may return here through shiftPSimpleName,
    // shiftPName, shiftPQualifiedName and the class-or-interface gotos.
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

  public State defaultToken(Token token)
  {
    // A missing type after '~' is reported with all nine starters this state shifts.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'boolean', 'char', 'float', 'short', 'double', identifier, 'long' or 'int'");
  }

  /**
   * The shift methods below are goto transitions. Each one pairs the reduced value with this state
   * so the new state can read the '~' context.
   */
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

  public State shiftPUnrelatedType(Parser.Data1<PType> node)
  {
    // After the unrelated type, the next state may see an extends part or reduce the whole
    // reference type, so it needs the reducer stored at construction.
    return new State306(node, this, this.referenceType);
  }

  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet (0xfffffffffffffffL, 0x40000000000000L);

  public String toString()
  {
    return "109 :  TClazz TIdentifier TLBrace TComplement \n  [ PReferenceType = TComplement * PUnrelatedType (TExtends PUnrelatedType) ]\n  [ PReferenceType = TComplement * PUnrelatedType ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n";
  }
}
