/*
 * LR parser state reached after a class or interface name that follows '<' inside type arguments;
 * each case method takes the lookahead token and returns the next state. A '<' is shifted to start
 * nested type arguments. A '>' or ',' instead reduces the name to a plain class or interface type
 * and hands it to the state below. A later PTypeArguments reduction returns its goto through this
 * state.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AGenericIdentifier;
import dk.au.cs.java.compiler.query.node.AName;
import dk.au.cs.java.compiler.query.node.PTypeArgument;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TLt;
import dk.au.cs.java.compiler.query.node.Token;

import java.util.List;

/**
 * <pre>
 * 50 :  PClassOrInterfaceName TLt PClassOrInterfaceName
 *   [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]
 *   [ PClassOrInterfaceType = PClassOrInterfaceName * ]
 *   [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]
 *   [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]
 *   [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]
 *   [ PReferenceTypeGt = PClassOrInterfaceName * TLt PTypeArgumentListSshr ]
 *   TLt *SHIFT* 79
 *   TGt *REDUCE* [ PClassOrInterfaceType = PClassOrInterfaceName * ]
 *   TComma *REDUCE* [ PClassOrInterfaceType = PClassOrInterfaceName * ]
 * </pre>
 */
class State50<V extends ReducePClassOrInterfaceType & ReducePUnrelatedType & ReducePReferenceTypeGt & ReducePClassOrInterfaceName>
    extends State
    implements StatePClassOrInterfaceName, ReducePTypeArguments {
  final Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol;
  /**
   * State below this name; the type bound guarantees it accepts the goto for every left-hand side
   * listed in this state's rules.
   */
  final V previous;

  State50(Parser.Data2<List<? extends AGenericIdentifier>,AName> symbol, V previous) {
    this.symbol = symbol;
    this.previous = previous;
  }

  @Override
  public Parser.Data2<List<? extends AGenericIdentifier>,AName> getPClassOrInterfaceName() {
    return symbol;
  }

  @Override
  public State caseTLt(TLt node) {
    // Shift: the new state links back to this one so a completed PTypeArguments can return here,
    // and to previous for longer reductions.
    return new State79<>(new Parser.Data1<>(node), this, previous);
  }

  @Override
  public State caseTGt(TGt node) {
    // Reduce: reduce22 wraps the name as a PClassOrInterfaceType and previous supplies the goto
    // state. The same '>' is then applied to that state again, because a reduction consumes no
    // token.
    return node.apply(previous.shiftPClassOrInterfaceType(Parser.reduce22(symbol)));
  }

  @Override
  public State caseTComma(TComma node) {
    // Same reduction as for '>', with the comma re-applied to the goto state.
    return node.apply(previous.shiftPClassOrInterfaceType(Parser.reduce22(symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '<', '>' or ','");
  }

  @Override
  public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> typeArguments) {
    // Goto for PTypeArguments reduced after this name; previous is passed along unchanged.
    return new State33<>(typeArguments, this, previous);
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * One shared set per class, because the accepted tokens never depend on the stored symbols.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(838860815L, 0L);

  @Override
  public String toString() {
    return "50 :  PClassOrInterfaceName TLt PClassOrInterfaceName \n  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]\n  [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]\n  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]\n  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]\n  [ PReferenceTypeGt = PClassOrInterfaceName * TLt PTypeArgumentListSshr ]\n  TLt =SHIFT=> 79 :  PClassOrInterfaceName TLt PClassOrInterfaceName TLt \n  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]\n";
  }
}
