/*
 * LR parser state holding a type argument list, after a '<', whose closing '>' has already been
 * read. On each of ten lookahead tokens it reduces the '<' plus the list to PTypeArguments.
 * reduce26 combines the TLt token fetched from ltState with the stored list, owner returns the
 * goto state, and the lookahead is applied to that state. Every other token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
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

/**
 * <pre>
 * 51 :  PClassOrInterfaceName TLt PTypeArgumentListGt
 *   [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TLBracket *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TRParen *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TGt *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TLParen *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TUshr *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TColon *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TComma *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TDot *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TExtends *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 *   TSshr *REDUCE* [ PTypeArguments = TLt PTypeArgumentListGt * ]
 * </pre>
 */
class State51 extends State implements StatePTypeArgumentListGt {
  /**
   * Type argument list up to and including its '>', built by an earlier reduction.
   */
  final Parser.Data1<List<? extends PTypeArgument>> symbol;
  /**
   * State that shifted the '<'; its getTLt is read only at reduction time, to supply the first
   * symbol of the rule.
   */
  final StateTLt ltState;
  /**
   * State below the '<', which receives the PTypeArguments goto; it is held apart from ltState
   * because the rule's left side starts before the '<'.
   */
  final ReducePTypeArguments owner;

  State51(Parser.Data1<List<? extends PTypeArgument>> symbol, StateTLt ltState, ReducePTypeArguments owner) {
    this.symbol = symbol;
    this.ltState = ltState;
    this.owner = owner;
  }

  @Override
  public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListGt() {
    return symbol;
  }

  @Override
  public State caseTLBracket(TLBracket node) {
    // Reduce on '[': reduce26(lt, list) yields the PTypeArguments data, owner.shiftPTypeArguments
    // moves to the state after it, and node.apply re-dispatches '[' there. Returning owner's goto
    // drops this state and ltState from the path, which is how the two-symbol rule is popped.
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTRParen(TRParen node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTGt(TGt node) {
    // The '>' is re-applied to the goto state rather than consumed; the same holds for every case
    // in this state.
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTLParen(TLParen node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTUshr(TUshr node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTColon(TColon node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTComma(TComma node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTDot(TDot node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTExtends(TExtends node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State caseTSshr(TSshr node) {
    return node.apply(owner.
        shiftPTypeArguments(Parser.reduce26(ltState.getTLt(), symbol)));
  }

  @Override
  public State defaultToken(Token t) {
    // Error for any token outside the ten handled above; the message names each of them in source
    // form.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '[', ')', '>', '(', '>>>', ':', ',', '.', 'extends' or '>>'");
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Same token set as States 52 to 54, which reduce on the same ten tokens.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(27021606996672783L, 0L);

  @Override
  public String toString() {
    // Debug text mirroring the Javadoc item set with its reduce actions.
    return "51 :  PClassOrInterfaceName TLt PTypeArgumentListGt \n  [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TLBracket =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TRParen =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TGt =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TLParen =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TUshr =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TColon =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TComma =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TDot =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TExtends =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n  TSshr =REDUCE=> [ PTypeArguments = TLt PTypeArgumentListGt * ]\n";
  }
}
