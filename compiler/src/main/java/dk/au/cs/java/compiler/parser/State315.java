/*
 * Handles the LR state reached after a class-or-interface name and its type arguments. Here the
 * parser chooses between ending the type, qualifying it further with '.', or adding array
 * dimensions. '.' shifts to State565 and '[' shifts to State312; each receives this state so that
 * later reductions can return to it. Every other accepted token is reduced by Parser.reduce36 into
 * a PClassOrInterfaceType, shifted into the type state, and re-applied to the state that returns.
 * Dimensions come back through shiftPDim, which starts a list via State313, and through
 * shiftLPDim, which moves to State566 to build a PUnrelatedType. Unexpected tokens raise
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

// 315 :  TClazz TIdentifier TLBrace PClassOrInterfaceName PTypeArguments 
class State315<T extends ReducePClassOrInterfaceType & ReducePUnrelatedType & ReducePClassOrInterfaceName> extends State implements StatePTypeArguments, ReduceLPDim, ReducePDim {
  
  /**
   * The type-argument list just parsed. It is the second operand of reduce36.
   */
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * The state holding the class-or-interface name. It supplies the name on reduce and is passed to
   * State565 and State566 for their own reductions.
   */
  final StatePClassOrInterfaceName className;
  /**
   * A single object that serves three goto roles at once: PClassOrInterfaceType, PUnrelatedType
   * and PClassOrInterfaceName. Its type bound guarantees all three.
   */
  final T type;
  
  State315(Parser.Data1<List<? extends PTypeArgument>> symbol, StatePClassOrInterfaceName className, T type) {
    this.symbol = symbol;
    this.className = className;
    this.type = type;
  }

  /**
   * Returns the held Data1 itself, not a copy wrapper.
   */
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() {
    return symbol;
  }
  
  /**
   * Two items have TDot right after the marker: a qualified name, and a dotted PUnrelatedType
   * followed by dimensions. Both continue in State565, so the choice between them is put off until
   * more input is seen. className and type travel along so that either reduction can be made
   * there.
   */
  @Override
  public State caseTDot(TDot token) {
    return new State565<>(new Parser.Data1<>(token),this,className,type);
  }

  /**
   * Unlike State314, this reduce yields a PClassOrInterfaceType, not a PUnrelatedType. For a name
   * with type arguments followed by '}', reduce36 joins name and arguments.
   * type.shiftPClassOrInterfaceType returns the next state, and '}' is re-applied to it. The
   * remaining closing tokens below follow exactly this path.
   */
  @Override
  public State caseTRBrace(TRBrace token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTComma(TComma token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTEllipsis(TEllipsis token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTOr(TOr token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTGt(TGt token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  /**
   * An identifier ends the type rather than extending it. After the reduce it is handed to the
   * next state unconsumed.
   */
  @Override
  public State caseTIdentifier(TIdentifier token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTXor(TXor token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  /**
   * This is the same State312 that State314 uses. This state reaches it as a ReducePDim, so the
   * finished dimension returns through shiftPDim here.
   */
  @Override
  public State caseTLBracket(TLBracket token) {
    return new State312(new Parser.Data1<>(token),this);
  }

  @Override
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTQuestion(TQuestion token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTColon(TColon token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTEq(TEq token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTExtends(TExtends token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  /**
   * Last of the reducing cases. Like the others, it leaves the token for the state that follows
   * the reduce.
   */
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(type.shiftPClassOrInterfaceType(Parser.reduce36(className.getPClassOrInterfaceName(),symbol)));
  }

  /**
   * Lists the tokens that have their own case methods. It is the State314 list with '.' added,
   * because TDot is only accepted here.
   */
  @Override
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '.', '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', '[', ';', '!=', '>>>', '&', '?', ':', '<[', '==', 'extends', ')' or '>>'");
  }

  /**
   * A complete PDim+ list after the type arguments selects the item PUnrelatedType =
   * PClassOrInterfaceName PTypeArguments PDim+. State566 receives the list, this state, the name
   * state and type. The cast cannot fail, because T is bounded by ReducePUnrelatedType.
   */
  @Override
  public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
    return new State566<>(node,this,className,(ReducePUnrelatedType)type);
  }
  
  /**
   * The first dimension after the type arguments. State313 receives it with this state as its
   * target, and the resulting list comes back through shiftLPDim.
   */
  @Override
  public State shiftPDim(Parser.Data1<ABracketDim> node) {
    return new State313(node,this);
  }
  
  
  
  /**
   * Returns one static set, shared by every instance of this state.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Built once, when the class loads, from two long words. The second word differs from the one in
   * State314.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-5764607523034234881L,18014414012570783L);
  
  /**
   * A text form of the four items and of each token's action. It matches the case methods one for
   * one.
   */
  public String toString() {
    return "315 :  TClazz TIdentifier TLBrace PClassOrInterfaceName PTypeArguments \n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments * TDot PName PDim+ ]\n  [ PUnrelatedType = PClassOrInterfaceName PTypeArguments * PDim+ ]\n  [ PClassOrInterfaceName = PClassOrInterfaceName PTypeArguments * TDot PName ]\n  [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TDot =SHIFT=> 565 :  TClazz TIdentifier TLBrace PClassOrInterfaceName PTypeArguments TDot \n  TRBrace =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TRBracket =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TEllipsis =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TAndAnd =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TOrOr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TOr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TIdentifier =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TInstanceof =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TXor =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TNeq =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TUshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TAnd =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TQuestion =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TColon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TPlug =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TEq =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TExtends =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TRParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n  TSshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName PTypeArguments * ]\n";
  }
}
