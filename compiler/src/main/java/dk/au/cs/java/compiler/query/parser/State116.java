/*
 * An LR parser state reached after '?' 'super' inside a type-argument list. It matches State115
 * except that it holds a 'super' token, and its reference-type gotos lead to State98, State124 and
 * State125. A token that starts a type (an identifier, a primitive keyword or '~') is shifted into
 * a new state linked back here. Completed nonterminals come back through the shiftP* gotos. Only
 * the three reference-type gotos forward tQuestion and wildcard, because those states finish the
 * wildcard and give it to W.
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
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * W is the state below the '?' and must accept the PWildcard, PWildcardGt and PWildcardSshr forms.
 * The form that is reduced depends on how the bound type ends, which is not yet known when this
 * state is built.
 */
class State116<W extends ReducePWildcardGt & ReducePWildcard & ReducePWildcardSshr> extends State
    implements StateTSuper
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
           * The 'super' token of the wildcard. The state that reduces the wildcard reads it
           * through getTSuper.
           */
          final Parser.Data1<TSuper> symbol;
          /**
           * The state holding the '?'. It is not read here, only passed to the reference-type
           * states so that they can reach the start of the wildcard.
           */
          final StateTQuestion tQuestion;
          final W wildcard;

  State116(Parser.Data1<TSuper> symbol, StateTQuestion tQuestion, W wildcard)
  {
    this.symbol = symbol;
    this.tQuestion = tQuestion;
    this.wildcard = wildcard;
  }

  public Parser.Data1<TSuper> getTSuper()
  {
    return this.symbol;
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // Each case shifts: the token is wrapped in Data1 and pushed as a state whose predecessor is
    // this one. No reduction happens in this state.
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
    // '~' is accepted as the start of a bound type just as in State115, and State46 decides what
    // may follow it.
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
    // The expected list must match the ten shifted tokens and LOOKAHEAD. Any other token, for
    // example '?' or '>', stops the parse here.
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier, 'boolean', 'short', 'double', 'float', 'long', '~', 'byte', 'int' or 'char'");
  }

  /**
   * Gotos follow. A reduction that completes a nonterminal directly above this state calls one of
   * these to find the state to continue in.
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
    // State98 receives tQuestion and wildcard so that it can reduce '?' 'super' and the type into
    // a PWildcardGt and give it to W.
    return new State98(node, this, this.tQuestion,this.wildcard);
  }


  public State shiftPUnrelatedType(Parser.Data1<PType> node)
  {
    // An unrelated type carries no wildcard context, so only this state is passed to State49.
    return new State49(node, this);
  }


  public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State13(node, this);
  }


  public State shiftPReferenceType(Parser.Data1<PType> node)
  {
    // The plain reference type leads to State124 for the PWildcard item. That state needs the same
    // wildcard context as the Gt and Sshr forms.
    return new State124<>(node, this, this.tQuestion,this.wildcard);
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
    // A '>>' ending closes two argument lists, so the PWildcardSshr path is used.
    return new State125(node, this, this.tQuestion,this.wildcard);
  }


  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Shared by every instance and identical to the set in State115, since both states shift the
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
    // Prints the item set for debugging. It shows the three wildcard items that are still open and
    // the state each shifted token leads to.
    return
        "116 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper \n"+
        "  [ PWildcardSshr = TQuestion TSuper * PReferenceTypeSshr ]\n"+
        "  [ PWildcard = TQuestion TSuper * PReferenceType ]\n"+
        "  [ PWildcardGt = TQuestion TSuper * PReferenceTypeGt ]\n"+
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
