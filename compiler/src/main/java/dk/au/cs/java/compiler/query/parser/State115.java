/*
 * An LR parser state reached after '?' 'extends' inside a type-argument list. The next token must
 * start a bound type: an identifier, a primitive keyword or '~'. Each such token is shifted into a
 * new state linked back to this one. When a reduction above completes a nonterminal, it calls the
 * matching shiftP* goto to get the next state. Only the three reference-type gotos forward
 * tQuestion and wildcard, because only those states can finish a whole wildcard production and
 * hand it to W.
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

import java.util.List;

/**
 * W is the state below the '?'. It must accept all three wildcard forms, because which form is
 * reduced depends on the closing token seen later. Neither W nor tQuestion is used by this class
 * itself; both are only carried forward to the reference-type states.
 */
class State115<W extends ReducePWildcardGt & ReducePWildcard & ReducePWildcardSshr> extends State
    implements StateTExtends
             , ReducePName
             , ReducePQualifiedName
             , ReducePReferenceTypeGt
             , ReducePUnrelatedType
             , ReducePPrimitiveType
             , ReducePReferenceType
             , ReducePSimpleName
             , ReducePClassOrInterfaceName
             , ReducePClassOrInterfaceType
             , ReducePReferenceTypeSshr
{
          /**
           * The 'extends' token of the wildcard, exposed through getTExtends for the state that
           * eventually reduces the wildcard.
           */
          final Parser.Data1<TExtends> symbol;
          final StateTQuestion tQuestion;
          final W wildcard;

  State115(Parser.Data1<TExtends> symbol, StateTQuestion tQuestion, W wildcard)
  {
    this.symbol = symbol;
    this.tQuestion = tQuestion;
    this.wildcard = wildcard;
  }

  public Parser.Data1<TExtends> getTExtends()
  {
    return this.symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Each token case shifts by wrapping the token in Data1 and creating a state linked to this
    // one. Later reductions can walk back through that link to collect this state's symbol.
    return new State11(new Parser.Data1<TIdentifier>(token), this);
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State1(new Parser.Data1<TBoolean>(token), this);
  }

  @Override
  public State caseTShort(TShort token)
  {
    return new State10(new Parser.Data1<TShort>(token), this);
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return new State4(new Parser.Data1<TDouble>(token), this);
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return new State5(new Parser.Data1<TFloat>(token), this);
  }

  @Override
  public State caseTLong(TLong token)
  {
    return new State8(new Parser.Data1<TLong>(token), this);
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    // A '~' is shifted like any other start of a type. What may follow it is decided by State46.
    return new State46(new Parser.Data1<TComplement>(token), this);
  }

  @Override
  public State caseTByte(TByte token)
  {
    return new State2(new Parser.Data1<TByte>(token), this);
  }

  @Override
  public State caseTInt(TInt token)
  {
    return new State7(new Parser.Data1<TInt>(token), this);
  }

  @Override
  public State caseTChar(TChar token)
  {
    return new State3(new Parser.Data1<TChar>(token), this);
  }



  @Override
  public State defaultToken(Token token)
  {
    // Lists exactly the ten tokens shifted above. It must change whenever a case method is added
    // or removed.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', '~', 'byte', 'int' or 'char'");
  }

  /**
   * The goto for a name made of a list of identifiers. The result is kept as a list for the state
   * that extends it.
   */
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State17<>(node, this);
  }


  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State19(node, this);
  }


  public State shiftPReferenceTypeGt(Parser.Data1<PType> node)
  {
    // Passes tQuestion and wildcard so that State96 can reduce the PWildcardGt item, which needs
    // the '?', this 'extends' and the type, and can then give the result to W.
    return new State96(node, this, this.tQuestion,this.wildcard);
  }


  public State shiftPUnrelatedType(Parser.Data1<PType> node)
  {
    // An unrelated type is not a wildcard bound here, so no wildcard context is passed on.
    return new State49(node, this);
  }


  public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State13(node, this);
  }


  public State shiftPReferenceType(Parser.Data1<PType> node)
  {
    // The plain reference type leads to the PWildcard item. The Gt and Sshr forms go to State96
    // and State123 for PWildcardGt and PWildcardSshr.
    return new State122<>(node, this, this.tQuestion,this.wildcard);
  }


  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State18(node, this);
  }


  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
  {
    return new State101<>(node, this);
  }


  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
  {
    return new State15(node, this);
  }


  public State shiftPReferenceTypeSshr(Parser.Data1<PType> node)
  {
    // The Sshr form gets its own state because its wildcard is reduced as PWildcardSshr rather
    // than as PWildcardGt.
    return new State123(node, this, this.tQuestion,this.wildcard);
  }


  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Shared by every instance. It is the same value as in State116, since both states accept the
   * same tokens.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
      new Lexer.TokenSet(
          0b10000000000000111111111111111111L,
          0b1000L
      );

  @Override
  public String toString()
  {
    // Prints the item set for debugging. All three wildcard items share the prefix up to '*' and
    // stay together until the reference type is reduced.
    return
        "115 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends \n"+
        "  [ PWildcardSshr = TQuestion TExtends * PReferenceTypeSshr ]\n"+
        "  [ PWildcard = TQuestion TExtends * PReferenceType ]\n"+
        "  [ PWildcardGt = TQuestion TExtends * PReferenceTypeGt ]\n"+
        "  TIdentifier =SHIFT=> 11 :  TIdentifier \n"+
        "  TBoolean =SHIFT=> 1 :  TBoolean \n"+
        "  TShort =SHIFT=> 10 :  TShort \n"+
        "  TDouble =SHIFT=> 4 :  TDouble \n"+
        "  TFloat =SHIFT=> 5 :  TFloat \n"+
        "  TLong =SHIFT=> 8 :  TLong \n"+
        "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n"+
        "  TByte =SHIFT=> 2 :  TByte \n"+
        "  TInt =SHIFT=> 7 :  TInt \n"+
        "  TChar =SHIFT=> 3 :  TChar \n";
  }
}
