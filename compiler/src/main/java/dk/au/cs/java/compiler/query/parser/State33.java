/*
 * Parser state after a class or interface name followed by its type arguments. There are three
 * outcomes. '[' begins a dimension for an array type, and '.' continues with a further name
 * segment. Eight other tokens reduce name and arguments through Parser.reduce23 into a
 * PClassOrInterfaceType and replay the token on the goto state that parentState returns.
 * classOrInterfaceState supplies the name, and symbol holds the arguments.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.ABracketDim;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TColon;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TDot;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLBracket;
import dk.au.cs.java.compiler.query.node.TLParen;
import dk.au.cs.java.compiler.query.node.TRParen;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TUshr;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

@SuppressWarnings("unchecked")
class State33<V2 extends ReducePClassOrInterfaceType & ReducePUnrelatedType & ReducePClassOrInterfaceName> extends State 
implements StatePTypeArguments
,ReduceLPDim
,ReducePDim
{
  
  /**
   * Type-argument list already parsed after the name; getPTypeArguments lets later states read it.
   */
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * Supplies the name that precedes the arguments, whichever production is reduced.
   */
  final StatePClassOrInterfaceName classOrInterfaceState;
  /**
   * V2 implements all three reduce interfaces because this state can end as any of the three
   * productions.
   */
  final V2 parentState;
  
  State33(Parser.Data1<List<? extends PTypeArgument>> symbol,StatePClassOrInterfaceName classOrInterfaceState,V2 parentState) {
    this.symbol = symbol;
    this.classOrInterfaceState = classOrInterfaceState;
    this.parentState = parentState;
  }
  
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() { return symbol; }
  
  /**
   * '[' uses the same State28 that follows primitive types, as its debug text shows; the finished
   * dimension comes back through shiftPDim.
   */
  public State caseTLBracket(TLBracket token) {
    return new State28(new Parser.Data1<TLBracket>(token),this);
  }
  
  /**
   * For "List<String>" followed by ',', name and arguments reduce to one type node, parentState
   * moves to its PClassOrInterfaceType state, and ',' is then applied there.
   */
  public State caseTRParen(TRParen token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  public State caseTGt(TGt token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  public State caseTLParen(TLParen token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  public State caseTUshr(TUshr token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  public State caseTColon(TColon token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  public State caseTComma(TComma token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  /**
   * After '.', State58 gets the argument state, the name state and parentState, so it can still
   * end as a longer PClassOrInterfaceName or as an array PUnrelatedType.
   */
  public State caseTDot(TDot token) {
    return new State58(new Parser.Data1<TDot>(token),this,classOrInterfaceState,parentState);
  }
  
  public State caseTExtends(TExtends token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  public State caseTSshr(TSshr token) {
    return token.apply(parentState.shiftPClassOrInterfaceType(Parser.reduce23(classOrInterfaceState.getPClassOrInterfaceName(),symbol)));
  }
  
  /**
   * The expected list names the ten tokens with case methods here.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }
  
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
    // A full dimension list makes this an array PUnrelatedType, so the parent is handed on in
    // that role.
    return new State59(node,this,classOrInterfaceState,parentState);
  }
  
  /**
   * A single dimension goes to State29 with this below it, which builds the list that comes back
   * through shiftLPDim.
   */
  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    return new State29(node,this);
  }
  
  @Override
  Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
  /**
   * Built once and shared by all instances; reported by getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD =  new Lexer.TokenSet(27021606996672783L,0L);
  
  
  @Override
  public String toString() {
    // Debug dump; it lists four items but only PClassOrInterfaceType is reduced in this state, the
    // others continue through '[' or '.'.
    return "33 :  PClassOrInterfaceName PTypeArguments \n  [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments * TDot PName PDim+ ]\n  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments * TDot PName ]\n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments * PDim+ ]\n  TLBracket =SHIFT=> 28 :  PPrimitiveType TLBracket \n  TRParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TLParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TUshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TColon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TDot =SHIFT=> 58 :  PClassOrInterfaceName PTypeArguments TDot \n  TExtends =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TSshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n";
    
  }
}
