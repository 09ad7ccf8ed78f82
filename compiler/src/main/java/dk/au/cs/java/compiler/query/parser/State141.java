/*
 * Parser state just after a comma in a type-argument list, where the next argument must begin. A
 * token that can start a type (identifier, primitive keyword, '?' or '~') is shifted into a new
 * state that keeps this one as its predecessor. When deeper states later reduce, they call one of
 * the shift methods here, which picks the next state for the nonterminal just built. The four
 * argument shifts forward the list state and the list reducer, so the created state can extend the
 * list. Unexpected tokens throw Parser.ErrorException.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PType;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.PWildcard;
import dk.au.cs.java.compiler.query.node.TBoolean;
import dk.au.cs.java.compiler.query.node.TByte;
import dk.au.cs.java.compiler.query.node.TChar;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * ListReducer must accept all four list variants because the variant that completes depends on how
 * the next argument ends: with '>', '>>', '>>>' or none of these.
 */
class State141<ListReducer extends ReducePTypeArgumentListSshr & ReducePTypeArgumentListGt & ReducePTypeArgumentList & ReducePTypeArgumentListUshr> extends State implements StateTComma,
    ReducePName,
    ReducePQualifiedName,
    ReducePReferenceTypeGt,
    ReducePUnrelatedType,
    ReducePTypeArgumentUshr,
    ReducePWildcardUshr,
    ReducePTypeArgumentSshr,
    ReducePPrimitiveType,
    ReducePTypeArgumentGt,
    ReducePWildcardGt,
    ReducePTypeArgument,
    ReducePReferenceType,
    ReducePWildcard,
    ReducePSimpleName,
    ReducePClassOrInterfaceName,
    ReducePReferenceTypeUshr,
    ReducePWildcardSshr,
    ReducePClassOrInterfaceType,
    ReducePReferenceTypeSshr
{
  /**
   * The comma token, exposed through getTComma for states that reduce across it.
   */
  final Parser.Data1<TComma> symbol;
  /**
   * The type-argument list before the comma. It is not read here, only forwarded to the argument
   * states that perform the list reduction.
   */
  final StatePTypeArgumentList previous;
  /**
   * Receives whichever list reduction completes.
   */
  final ListReducer reduction;


  State141(Parser.Data1<TComma> symbol, StatePTypeArgumentList previous, ListReducer reduction)
  {
    this.symbol = symbol;
    this.previous = previous;
    this.reduction = reduction;
  }

  @Override
  public Parser.Data1<TComma> getTComma()
  {
    return this.symbol;
  }

  /**
   * Terminal shifts do no reduction in this state; the new state keeps a reference to this one so
   * that its later reduction can call back into the shift methods below.
   */
  @Override
  public State caseTIdentifier(TIdentifier token)
    {return new State11(new Parser.Data1<TIdentifier>(token), this);}
  @Override
  public State caseTBoolean(TBoolean token)
    {return new State1(new Parser.Data1<TBoolean>(token), this);}
  @Override
  public State caseTShort(TShort token)
    {return new State10(new Parser.Data1<TShort>(token), this);}
  @Override
  public State caseTDouble(TDouble token)
    {return new State4(new Parser.Data1<TDouble>(token), this);}
  @Override
  public State caseTFloat(TFloat token)
    {return new State5(new Parser.Data1<TFloat>(token), this);}
  /**
   * A '?' starts a wildcard argument. State126 is generic, so its type parameters are inferred
   * from this state.
   */
  @Override
  public State caseTQuestion(TQuestion token)
    {return new State126<>(new Parser.Data1<TQuestion>(token), this);}
  @Override
  public State caseTLong(TLong token)
    {return new State8(new Parser.Data1<TLong>(token), this);}
  @Override
  public State caseTComplement(TComplement token)
    {return new State46(new Parser.Data1<TComplement>(token), this);}
  @Override
  public State caseTByte(TByte token)
    {return new State2(new Parser.Data1<TByte>(token), this);}
  @Override
  public State caseTInt(TInt token)
    {return new State7(new Parser.Data1<TInt>(token), this);}
  @Override
  public State caseTChar(TChar token)
    {return new State3(new Parser.Data1<TChar>(token), this);}

  /**
   * Thrown for any token that cannot start a type argument. The message lists exactly the eleven
   * tokens handled by the case methods above.
   */
  @Override  
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
        " expecting: identifier, 'boolean', 'short', 'double', 'float', '?', 'long', '~', 'byte', 'int' or 'char'");
  }


  /**
   * Shift rules
   */
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
    {return new State17<>(node, this);}

  /**
   * Each shift creates the state that continues after that nonterminal, with this state as its
   * predecessor for any further reduction.
   */
  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
    {return new State19(node, this);}

  @Override
  public State shiftPReferenceTypeGt(Parser.Data1<PType> node)
    {return new State53(node, this);}

  @Override
  public State shiftPUnrelatedType(Parser.Data1<PType> node)
    {return new State49(node, this);}

  /**
   * Argument shifts pass previous and reduction as well as this state. This lets State148 combine
   * the list, this comma and the argument, then hand the longer list to the matching ListReducer
   * method.
   */
  @Override
  public State shiftPTypeArgumentUshr(Parser.Data1<PTypeArgument> node)
    {return new State148(node, this, this.previous, this.reduction);}

  /**
   * Wildcard variants move to their own states without the list context; they become arguments
   * through a later reduction that calls back into the argument shifts here.
   */
  @Override
  public State shiftPWildcardUshr(Parser.Data1<PWildcard> node)
    {return new State131(node, this);}

  /**
   * Same as the '>>>' form, for an argument that ends in '>>'.
   */
  @Override
  public State shiftPTypeArgumentSshr(Parser.Data1<PTypeArgument> node)
    {return new State133(node, this, this.previous, this.reduction);}

  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node)
    {return new State13(node, this);}

  /**
   * Same pattern for an argument closed by a single '>'.
   */
  @Override
  public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node)
    {return new State107(node, this, this.previous, this.reduction);}

  @Override
  public State shiftPWildcardGt(Parser.Data1<PWildcard> node)
    {return new State54(node, this);}

  /**
   * Argument with no closing bracket, which leaves the list open for a further comma.
   */
  @Override
  public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node)
    {return new State108(node, this, this.previous, this.reduction);}

  /**
   * State127 is generic, so the diamond lets its bound be inferred from this state's many reduce
   * interfaces.
   */
  @Override
  public State shiftPReferenceType(Parser.Data1<PType> node)
    {return new State127<>(node, this);}

  @Override
  public State shiftPWildcard(Parser.Data1<PWildcard> node)
    {return new State57(node, this);}

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
    {return new State18(node, this);}

  @Override
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>, AName> node)
    {return new State101<>(node, this);}

  @Override
  public State shiftPReferenceTypeUshr(Parser.Data1<PType> node)
    {return new State130(node, this);}

  @Override
  public State shiftPWildcardSshr(Parser.Data1<PWildcard> node)
    {return new State105(node, this);}

  @Override
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node)
    {return new State15(node, this);}

  @Override
  public State shiftPReferenceTypeSshr(Parser.Data1<PType> node)
    {return new State104(node, this);}


  /**
   * Returns the shared set of tokens that may follow the comma.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
    6442713087L, 8L);

  /**
   * Lists the four list items, all waiting for an argument after the comma, and the eleven token
   * transitions with their target state numbers.
   */
  @Override
  public String toString()
  {
    return "141 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentList TComma \n"+
      "  [ PTypeArgumentListUshr = PTypeArgumentList TComma * PTypeArgumentUshr ]\n"+
      "  [ PTypeArgumentListGt = PTypeArgumentList TComma * PTypeArgumentGt ]\n"+
      "  [ PTypeArgumentList = PTypeArgumentList TComma * PTypeArgument ]\n"+
      "  [ PTypeArgumentListSshr = PTypeArgumentList TComma * PTypeArgumentSshr ]\n"+
      "  TIdentifier =SHIFT=> 11 :  TIdentifier \n"+
      "  TBoolean =SHIFT=> 1 :  TBoolean \n"+
      "  TShort =SHIFT=> 10 :  TShort \n"+
      "  TDouble =SHIFT=> 4 :  TDouble \n"+
      "  TFloat =SHIFT=> 5 :  TFloat \n"+
      "  TQuestion =SHIFT=> 126 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion \n"+
      "  TLong =SHIFT=> 8 :  TLong \n"+
      "  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n"+
      "  TByte =SHIFT=> 2 :  TByte \n"+
      "  TInt =SHIFT=> 7 :  TInt \n"+
      "  TChar =SHIFT=> 3 :  TChar \n";
  }
  }
