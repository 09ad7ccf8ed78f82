/*
 * Parser state after '? extends' inside type arguments, waiting for the bound type of a wildcard.
 * A primitive keyword or identifier is shifted into its own single-token state, and '~' into
 * State46, each given this state so their reductions come back here. The shift methods then route
 * each reduced nonterminal to its successor. Only the PReferenceType and PReferenceTypeGt paths
 * carry the question and wildcard states, because those lead to reducing the whole wildcard. Any
 * other token raises an ErrorException listing the accepted ones.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;
import dk.au.cs.java.compiler.query.parser.Parser.Data1;
import dk.au.cs.java.compiler.query.parser.Parser.Data2;
import dk.au.cs.java.compiler.query.parser.Parser.ErrorException;

/**
 * The wildcard state must accept both a PWildcard and a PWildcardGt, since both items are still
 * open here and which one is reduced depends on what follows the bound.
 */
@SuppressWarnings("all")
class State75<V2 extends ReducePWildcardGt & ReducePWildcard> extends State implements StateTExtends, ReducePName, ReducePQualifiedName, ReducePReferenceTypeGt, ReducePUnrelatedType, ReducePPrimitiveType, ReducePReferenceType, ReducePSimpleName, ReducePClassOrInterfaceName, ReducePClassOrInterfaceType
{
  final Data1<TExtends> symbol;

  /**
   * Holds the '?' token, needed when the wildcard is finally reduced.
   */
  final StateTQuestion question;

  /**
   * Receives the reduced wildcard, whichever of the two forms it turns out to be.
   */
  final V2 wildcard;

  State75(Data1<TExtends> symbol, StateTQuestion question, V2 wildcard)
  {
    this.symbol = symbol; this.question = question; this.wildcard = wildcard;
  }

  public Data1<TExtends> getTExtends()
  {
    return this.symbol;
  }

  public State caseTIdentifier(TIdentifier token)
  {
    return new State11(new Data1<TIdentifier>(token), this);
  }

  public State caseTBoolean(TBoolean token)
  {
    return new State1(new Data1<TBoolean>(token), this);
  }

  public State caseTShort(TShort token)
  {
    return new State10(new Data1<TShort>(token), this);
  }

  public State caseTDouble(TDouble token)
  {
    return new State4(new Data1<TDouble>(token), this);
  }

  public State caseTFloat(TFloat token)
  {
    return new State5(new Data1<TFloat>(token), this);
  }

  public State caseTLong(TLong token)
  {
    return new State8(new Data1<TLong>(token), this);
  }

  public State caseTComplement(TComplement token)
  {
    // The complement token starts a reference type of its own, continued from State46.
    return new State46(new Data1<TComplement>(token), this);
  }

  public State caseTByte(TByte token)
  {
    return new State2(new Data1<TByte>(token), this);
  }

  public State caseTInt(TInt token)
  {
    return new State7(new Data1<TInt>(token), this);
  }

  public State caseTChar(TChar token)
  {
    return new State3(new Data1<TChar>(token), this);
  }

  public State defaultToken(Token token)
  {
    throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', '~', 'byte', 'int' or 'char'");
  }

  public State shiftPName(Data1<java.util.List<? extends TIdentifier>> node)
  {
    return new State17<>(node, this);
  }

  public State shiftPQualifiedName(Data1<java.util.List<? extends TIdentifier>> node)
  {
    return new State19(node, this);
  }

  public State shiftPReferenceTypeGt(Data1<PType> node)
  {
    // PReferenceTypeGt and PReferenceType lead to different states, but both keep question and
    // wildcard so either wildcard form can be reduced.
    return new State96(node, this, this.question, this.wildcard);
  }

  public State shiftPUnrelatedType(Data1<PType> node)
  {
    // An unrelated or primitive type is not yet a complete bound; these successors only need this
    // state to reduce further.
    return new State49(node, this);
  }

  public State shiftPPrimitiveType(Data1<PType> node)
  {
    return new State13(node, this);
  }

  public State shiftPReferenceType(Data1<PType> node)
  {
    return new State95<>(node, this, this.question, this.wildcard);
  }

  public State shiftPSimpleName(Data1<TIdentifier> node)
  {
    return new State18(node, this);
  }

  public State shiftPClassOrInterfaceName(Data2<java.util.List<? extends AGenericIdentifier>, AName> node)
  {
    return new State50<>(node, this);
  }

  public State shiftPClassOrInterfaceType(Data1<java.util.List<? extends AGenericIdentifier>> node)
  {
    return new State15(node, this);
  }

  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once per class and returned by getValidLookahead for every instance.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2147745791L, 8L);
  public String toString() {
    return "75 :  PClassOrInterfaceName TLt TQuestion TExtends \n  [ PWildcard = TQuestion TExtends * PReferenceType ]\n  [ PWildcardGt = TQuestion TExtends * PReferenceTypeGt ]\n  TIdentifier =SHIFT=> 11 :  TIdentifier \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TShort =SHIFT=> 10 :  TShort \n  TDouble =SHIFT=> 4 :  TDouble \n  TFloat =SHIFT=> 5 :  TFloat \n  TLong =SHIFT=> 8 :  TLong \n  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n  TByte =SHIFT=> 2 :  TByte \n  TInt =SHIFT=> 7 :  TInt \n  TChar =SHIFT=> 3 :  TChar \n";
  }
}
