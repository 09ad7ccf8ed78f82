/*
 * Parser state after '<' that follows a class or interface name, at the start of a type-argument
 * list. Eleven tokens shift: an identifier, the eight primitive keywords, '?' and '~'. Each
 * creates its next state with this as the state below. When a nonterminal is later reduced on top
 * of this state, the matching shift method acts as its goto entry and picks the next state. Only
 * the goto for a full argument list closed by '>' passes typeArgumentsState on, so that State51
 * can build PTypeArguments and return to the owner of the '<'.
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
import dk.au.cs.java.compiler.query.node.TComplement;
import dk.au.cs.java.compiler.query.node.TDouble;
import dk.au.cs.java.compiler.query.node.TFloat;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.TInt;
import dk.au.cs.java.compiler.query.node.TLong;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TShort;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * Each Reduce interface marks a nonterminal whose reduction can land back on this state, and each
 * one pairs with a shift method below.
 */
@SuppressWarnings("unchecked")
class State32 extends State 
implements StateTLt
,ReducePName
,ReducePQualifiedName
,ReducePReferenceTypeGt
,ReducePUnrelatedType
,ReducePTypeArgumentListGt
,ReducePPrimitiveType
,ReducePTypeArgumentGt
,ReducePWildcardGt
,ReducePTypeArgument
,ReducePReferenceType
,ReducePWildcard
,ReducePSimpleName
,ReducePTypeArgumentList
,ReducePClassOrInterfaceName
,ReducePClassOrInterfaceType
{
  
  final Parser.Data1<TLt> symbol;
  /**
   * State that owns the '<'; it is handed only to State51, where the PTypeArguments production
   * ends.
   */
  final ReducePTypeArguments typeArgumentsState;
  
  State32(Parser.Data1<TLt> symbol,ReducePTypeArguments typeArgumentsState) {
    this.symbol = symbol;
    this.typeArgumentsState = typeArgumentsState;
  }
  
  public Parser.Data1<TLt> getTLt() { return symbol; }
  
  /**
   * An identifier begins a name, which later comes back through shiftPSimpleName or shiftPName.
   */
  public State caseTIdentifier(TIdentifier token) {
    return new State11(new Parser.Data1<TIdentifier>(token),this);
  }
  
  /**
   * Each primitive keyword has its own state, built with only the token and this; after reduction
   * it returns through shiftPPrimitiveType.
   */
  public State caseTBoolean(TBoolean token) {
    return new State1(new Parser.Data1<TBoolean>(token),this);
  }
  
  public State caseTShort(TShort token) {
    return new State10(new Parser.Data1<TShort>(token),this);
  }
  
  public State caseTDouble(TDouble token) {
    return new State4(new Parser.Data1<TDouble>(token),this);
  }
  
  public State caseTFloat(TFloat token) {
    return new State5(new Parser.Data1<TFloat>(token),this);
  }
  
  /**
   * '?' starts a wildcard argument, which returns through shiftPWildcard or shiftPWildcardGt.
   */
  public State caseTQuestion(TQuestion token) {
    return new State47(new Parser.Data1<TQuestion>(token),this);
  }
  
  public State caseTLong(TLong token) {
    return new State8(new Parser.Data1<TLong>(token),this);
  }
  
  /**
   * '~' shifts to State46, which also keeps this state as the one below it.
   */
  public State caseTComplement(TComplement token) {
    return new State46(new Parser.Data1<TComplement>(token),this);
  }
  
  public State caseTByte(TByte token) {
    return new State2(new Parser.Data1<TByte>(token),this);
  }
  
  public State caseTInt(TInt token) {
    return new State7(new Parser.Data1<TInt>(token),this);
  }
  
  public State caseTChar(TChar token) {
    return new State3(new Parser.Data1<TChar>(token),this);
  }
  
  /**
   * The expected list mirrors the eleven case methods above.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier, 'boolean', 'short', 'double', 'float', '?', 'long', '~', 'byte', 'int' or 'char'");
  }
  
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State17(node,this);
  }
  
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {
    return new State19(node,this);
  }
  
  public State shiftPReferenceTypeGt(Parser.Data1<PType> node) {
    return new State53(node,this);
  }
  
  public State shiftPUnrelatedType(Parser.Data1<PType> node) {
    return new State49(node,this);
  }
  
  /**
   * Only this goto forwards typeArgumentsState, since the list and its '>' complete the production
   * begun by the '<'.
   */
  public State shiftPTypeArgumentListGt(Parser.Data1<List<? extends PTypeArgument>> node) {
    return new State51(node,this,typeArgumentsState);
  }
  
  /**
   * A primitive type in argument position goes to State13, where dimensions may follow to make an
   * array argument.
   */
  public State shiftPPrimitiveType(Parser.Data1<PType> node) {
    return new State13(node,this);
  }
  
  public State shiftPTypeArgumentGt(Parser.Data1<PTypeArgument> node) {
    return new State52(node,this);
  }
  
  public State shiftPWildcardGt(Parser.Data1<PWildcard> node) {
    return new State54(node,this);
  }
  
  public State shiftPTypeArgument(Parser.Data1<PTypeArgument> node) {
    return new State56(node,this);
  }
  
  /**
   * The Gt variants of a nonterminal differ from the plain ones in that the closing '>' has
   * already been taken, which is how '>>' and '>>>' can close nested lists.
   */
  public State shiftPReferenceType(Parser.Data1<PType> node) {
    return new State48(node,this);
  }
  
  public State shiftPWildcard(Parser.Data1<PWildcard> node) {
    return new State57(node,this);
  }
  
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
    return new State18(node,this);
  }
  
  public State shiftPTypeArgumentList(Parser.Data1<List<? extends PTypeArgument>> node) {
    return new State55(node,this);
  }
  
  public State shiftPClassOrInterfaceName(Parser.Data2<List<? extends AGenericIdentifier>,AName> node) {
    return new State50(node,this);
  }
  
  public State shiftPClassOrInterfaceType(Parser.Data1<List<? extends AGenericIdentifier>> node) {
    return new State15(node,this);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once and shared by all instances; reported by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(6442713087L,8L);
  
  
  @Override
  public String toString() {
    return "32 :  PClassOrInterfaceName TLt \n  [ PTypeArguments = TLt * PTypeArgumentListGt ]\n  TIdentifier =SHIFT=> 11 :  TIdentifier \n  TBoolean =SHIFT=> 1 :  TBoolean \n  TShort =SHIFT=> 10 :  TShort \n  TDouble =SHIFT=> 4 :  TDouble \n  TFloat =SHIFT=> 5 :  TFloat \n  TQuestion =SHIFT=> 47 :  PClassOrInterfaceName TLt TQuestion \n  TLong =SHIFT=> 8 :  TLong \n  TComplement =SHIFT=> 46 :  PClassOrInterfaceName TLt TComplement \n  TByte =SHIFT=> 2 :  TByte \n  TInt =SHIFT=> 7 :  TInt \n  TChar =SHIFT=> 3 :  TChar \n";
    
  }
}
