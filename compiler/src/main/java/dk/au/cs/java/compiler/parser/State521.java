/*
 * An LR parser state reached after a name that follows an opening parenthesis, as in `(a.b`,
 * waiting to see what comes next. Each token handler either shifts into a successor state that
 * keeps this state and the state below as its stack, or reduces the name to a postfix expression
 * and hands the same token on to the goto state. The three final fields form a linked stack:
 * symbol is the parsed name, stack1 is the state under it and stack2 the state under that. The
 * shift* callbacks are the goto entries that successor states call once they have reduced a
 * dimension or a dimension expression.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on V1 requires the state below to be a StateTLParen and to accept every reduction that
 * can finish from here, from postfix expressions to conditional and new-class expressions. The
 * interfaces implemented here let successor states hand back a name, a list of dimensions, one
 * dimension or a dimension expression.
 */
class State521
        <V1 extends StateTLParen & ReducePPostfixExp & ReducePArrayAccess & ReducePPrimaryNoNewArray & ReducePQualifiedName & ReducePMultiplicativeExpNn & ReducePRelationalExpNn & ReducePShiftExpNn & ReducePShortAndExpNn & ReducePShortOrExpNn & ReducePOrExpNn & ReducePAdditiveExpNn & ReducePInstanceofExpNn & ReducePXorExpNn & ReducePEqualityExpNn & ReducePAndExpNn & ReducePMethodInvocation & ReducePConditionalExpNn & ReducePNewClassExp
        >
      extends State
      implements StatePName, ReduceLPDim, ReducePDim, ReducePDimExpr {

  /**
   * No argument is checked for null. The caller passes the name just reduced, the state holding
   * the parenthesis as stack1, and the state beneath it as stack2.
   */
  State521(final Parser.Data1<List<? extends TIdentifier>> symbol,
           final V1 stack1,
           final ReducePPrimaryNoNewArray stack2) {
    this.symbol = symbol;
    this.stack1 = stack1;
    this.stack2 = stack2;
  }

  /**
   * Successor states built with `this` read the name back through this getter when they reduce a
   * rule that begins with PName.
   */
  @Override
  public Parser.Data1<List<? extends TIdentifier>> getPName() {
    return symbol;
  }

  /**
   * A dot can start a qualified name, a method call, `this`, `super`, `.class` or `new`, so this
   * state shifts rather than deciding here. stack1 goes along so the successor can reach the state
   * that will take its reduction.
   */
  @Override
  public State caseTDot(final TDot token) {
    return new State410<>(new Parser.Data1<TDot>(token), this, stack1);
  }

  /**
   * No rule with the name can take `^=` next, so the name becomes a postfix expression.
   * Parser.reduce444 builds that value from symbol, stack1.shiftPPostfixExp returns the goto
   * state, and token.apply re-dispatches the same token to it, so the token is handled there and
   * not here.
   */
  @Override
  public State caseTXorAssign(final TXorAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  /**
   * For `(a = 1`, `a` is reduced to a postfix expression first and the goto state then deals with
   * `=`.
   */
  @Override
  public State caseTAssign(final TAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  /**
   * Each binary operator shifts to its own state while the name stays on the chain as the left
   * operand. Passing stack1 lets that state reduce straight to the state below once the right
   * operand is done.
   */
  @Override
  public State caseTMod(final TMod token) {
    return new State427(new Parser.Data1<TMod>(token), this, stack1);
  }

  @Override
  public State caseTDiv(final TDiv token) {
    return new State423(new Parser.Data1<TDiv>(token), this, stack1);
  }

  @Override
  public State caseTLt(final TLt token) {
    return new State411(new Parser.Data1<TLt>(token), this, stack1);
  }

  /**
   * `<<` and `>>>` shift into separate successor states, each one tied to its own shift-expression
   * rule.
   */
  @Override
  public State caseTShl(final TShl token) {
    return new State428(new Parser.Data1<TShl>(token), this, stack1);
  }

  @Override
  public State caseTAndAnd(final TAndAnd token) {
    // `&&` and `||` shift as well and leave the name as the left operand of a short-circuit
    // expression.
    return new State418(new Parser.Data1<TAndAnd>(token), this, stack1);
  }

  @Override
  public State caseTOrOr(final TOrOr token) {
    return new State419(new Parser.Data1<TOrOr>(token), this, stack1);
  }

  @Override
  public State caseTAndAssign(final TAndAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTOr(final TOr token) {
    return new State425(new Parser.Data1<TOr>(token), this, stack1);
  }

  @Override
  public State caseTModAssign(final TModAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTGt(final TGt token) {
    return new State412(new Parser.Data1<TGt>(token), this, stack1);
  }

  @Override
  public State caseTUshrAssign(final TUshrAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTPlus(final TPlus token) {
    return new State420(new Parser.Data1<TPlus>(token), this, stack1);
  }

  @Override
  public State caseTMinusAssign(final TMinusAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTOrAssign(final TOrAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTStarAssign(final TStarAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTShlAssign(final TShlAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  /**
   * For `(a instanceof T` the name becomes the left side of an instanceof expression and the
   * successor state parses the reference type.
   */
  @Override
  public State caseTInstanceof(final TInstanceof token) {
    return new State408(new Parser.Data1<TInstanceof>(token), this, stack1);
  }

  @Override
  public State caseTXor(final TXor token) {
    return new State426(new Parser.Data1<TXor>(token), this, stack1);
  }

  /**
   * Only this state is passed, not stack1. The bracket successor later returns through shiftPDim
   * or shiftPDimExpr on this state, depending on whether an expression or a closing bracket
   * follows.
   */
  @Override
  public State caseTLBracket(final TLBracket token) {
    return new State409<>(new Parser.Data1<TLBracket>(token), this);
  }

  /**
   * Postfix `--` also reduces first: in `(a--`, `a` becomes a postfix expression and the goto
   * state applies the decrement.
   */
  @Override
  public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTNeq(final TNeq token) {
    return new State417(new Parser.Data1<TNeq>(token), this, stack1);
  }

  @Override
  public State caseTUshr(final TUshr token) {
    return new State430(new Parser.Data1<TUshr>(token), this, stack1);
  }

  @Override
  public State caseTStar(final TStar token) {
    return new State422(new Parser.Data1<TStar>(token), this, stack1);
  }

  @Override
  public State caseTAnd(final TAnd token) {
    return new State424(new Parser.Data1<TAnd>(token), this, stack1);
  }

  @Override
  public State caseTQuestion(final TQuestion token) {
    // `?` starts a conditional expression whose condition is the name, and the successor state
    // parses both branches.
    return new State413(new Parser.Data1<TQuestion>(token), this, stack1);
  }

  @Override
  public State caseTDivAssign(final TDivAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTLtEq(final TLtEq token) {
    return new State415(new Parser.Data1<TLtEq>(token), this, stack1);
  }

  @Override
  public State caseTGtEq(final TGtEq token) {
    return new State416(new Parser.Data1<TGtEq>(token), this, stack1);
  }

  @Override
  public State caseTMinus(final TMinus token) {
    return new State421(new Parser.Data1<TMinus>(token), this, stack1);
  }

  @Override
  public State caseTEq(final TEq token) {
    return new State414(new Parser.Data1<TEq>(token), this, stack1);
  }

  @Override
  public State caseTPlugAssign(final TPlugAssign token) {
    // The token for `<[=` triggers the same reduction as the other assignment operators.
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  /**
   * Only the closing parenthesis passes stack2 as well, because `( PName )` reduces to a primary
   * expression. stack2 is the one field typed to accept that reduction.
   */
  @Override
  public State caseTRParen(final TRParen token) {
    return new State781(new Parser.Data1<TRParen>(token), this, stack1, stack2);
  }

  @Override
  public State caseTPlusAssign(final TPlusAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTSshr(final TSshr token) {
    return new State429(new Parser.Data1<TSshr>(token), this, stack1);
  }

  /**
   * Postfix `++` reduces the name and re-dispatches, the same as `--`.
   */
  @Override
  public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  @Override
  public State caseTSshrAssign(final TSshrAssign token) {
    return token.apply(stack1.shiftPPostfixExp(Parser.reduce444(symbol)));
  }

  /**
   * Any token without a case method lands here, and no state change happens. The listed tokens
   * mirror the case methods above, so a new case should be reflected both in this message and in
   * LOOKAHEAD.
   */
  @Override
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '^=', '=', '%', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', '!=', '>>>', '*', '&', '?', '/=', '<=', '>=', '-', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * This is the goto after one or more dimensions have been reduced into a list, as in `(a[][]`
   * before `.class`. stack1 is passed so the eventual primary expression can reduce to the state
   * below.
   */
  @Override
  public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node) {
    return new State432<>(node, this, stack1);
  }

  /**
   * This is the goto after a single empty dimension `[]`. The successor gets only this state and
   * continues toward the dimension list.
   */
  @Override
  public State shiftPDim(final Parser.Data1<ABracketDim> node) {
    return new State313(node, this);
  }

  /**
   * A bracket holding an expression, such as `(a[i]`, comes back here as a bracket-and-expression
   * pair. The successor turns it into an array access on the name and reduces to stack1.
   */
  @Override
  public State shiftPDimExpr(final Parser.Data2<TLBracket, PExp> node) {
    return new State431(node, this, stack1);
  }

  /**
   * Every instance returns the same shared set, so this call allocates nothing.
   */
  @Override
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * The set is built once at class initialization from the two long constants, which
   * Lexer.TokenSet holds.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      2305843009750564879L,
      316650758849777L);

  /**
   * This produces a text dump for debugging: the stack prefix, the grammar items with `*` marking
   * the parse position, and the action for each token. It is a fixed string, so it must be edited
   * by hand whenever the dispatch above changes.
   */
  @Override
  public String toString() {
    return "" +
        "521 : " +
        " TClazz" +
        " TIdentifier" +
        " TLBrace" +
        " TLBrace" +
        " TLParen" +
        " PName" +
        " \n  [ PRelationalExpNn = PName * TLtEq PShiftExp ]" +
        "\n  [ PAdditiveExpNn = PName * TMinus PMultiplicativeExp ]" +
        "\n  [ PEqualityExpNn = PName * TEq PInstanceofExp ]" +
        "\n  [ PPrimaryNoNewArray = TLParen PName * TRParen ]" +
        "\n  [ PConditionalExpNn = PName * TQuestion PExp TColon PConditionalExp ]" +
        "\n  [ PArrayAccess = PName * PDimExpr ]" +
        "\n  [ PXorExpNn = PName * TXor PAndExp ]" +
        "\n  [ PInstanceofExpNn = PName * TInstanceof PReferenceType ]" +
        "\n  [ PPrimaryNoNewArray = PName * PDim+ TDot TClazz ]" +
        "\n  [ PMultiplicativeExpNn = PName * TMod PUnaryExp ]" +
        "\n  [ PMultiplicativeExpNn = PName * TStar PUnaryExp ]" +
        "\n  [ PNewClassExp = PName * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]" +
        "\n  [ PShortOrExpNn = PName * TOrOr PShortAndExp ]" +
        "\n  [ PAdditiveExpNn = PName * TPlus PMultiplicativeExp ]" +
        "\n  [ PMethodInvocation = PName * TDot PTypeArguments TIdentifier PArguments ]" +
        "\n  [ PShiftExpNn = PName * TUshr PAdditiveExp ]" +
        "\n  [ PRelationalExpNn = PName * TGt PShiftExp ]" +
        "\n  [ PNewClassExp = PName * TDot TNew TIdentifier PArguments PAnonymousClassBody ]" +
        "\n  [ PShiftExpNn = PName * TShl PAdditiveExp ]" +
        "\n  [ PShiftExpNn = PName * TSshr PAdditiveExp ]" +
        "\n  [ POrExpNn = PName * TOr PXorExp ]" +
        "\n  [ PPrimaryNoNewArray = PName * TDot TThis ]" +
        "\n  [ PQualifiedName = PName * TDot TIdentifier ]" +
        "\n  [ PPrimaryNoNewArray = PName * TDot TSuper ]" +
        "\n  [ PMultiplicativeExpNn = PName * TDiv PUnaryExp ]" +
        "\n  [ PShortAndExpNn = PName * TAndAnd POrExp ]" +
        "\n  [ PMethodInvocation = PName * TDot TIdentifier PArguments ]" +
        "\n  [ PPrimaryNoNewArray = PName * TDot TClazz ]" +
        "\n  [ PRelationalExpNn = PName * TLt PShiftExp ]" +
        "\n  [ PRelationalExpNn = PName * TGtEq PShiftExp ]" +
        "\n  [ PEqualityExpNn = PName * TNeq PInstanceofExp ]" +
        "\n  [ PPostfixExp = PName * ]" +
        "\n  [ PAndExpNn = PName * TAnd PEqualityExp ]" +
        "\n  TDot =SHIFT=> 410 :  TAt PName TLParen PName TDot " +
        "\n  TXorAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TMod =SHIFT=> 427 :  TAt PName TLParen PName TMod " +
        "\n  TDiv =SHIFT=> 423 :  TAt PName TLParen PName TDiv " +
        "\n  TLt =SHIFT=> 411 :  TAt PName TLParen PName TLt " +
        "\n  TShl =SHIFT=> 428 :  TAt PName TLParen PName TShl " +
        "\n  TAndAnd =SHIFT=> 418 :  TAt PName TLParen PName TAndAnd " +
        "\n  TOrOr =SHIFT=> 419 :  TAt PName TLParen PName TOrOr " +
        "\n  TAndAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TOr =SHIFT=> 425 :  TAt PName TLParen PName TOr " +
        "\n  TModAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TGt =SHIFT=> 412 :  TAt PName TLParen PName TGt " +
        "\n  TUshrAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TPlus =SHIFT=> 420 :  TAt PName TLParen PName TPlus " +
        "\n  TMinusAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TOrAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TStarAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TShlAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TInstanceof =SHIFT=> 408 :  TAt PName TLParen PName TInstanceof " +
        "\n  TXor =SHIFT=> 426 :  TAt PName TLParen PName TXor " +
        "\n  TLBracket =SHIFT=> 409 :  TAt PName TLParen PName TLBracket " +
        "\n  TMinusMinus =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TNeq =SHIFT=> 417 :  TAt PName TLParen PName TNeq " +
        "\n  TUshr =SHIFT=> 430 :  TAt PName TLParen PName TUshr " +
        "\n  TStar =SHIFT=> 422 :  TAt PName TLParen PName TStar " +
        "\n  TAnd =SHIFT=> 424 :  TAt PName TLParen PName TAnd " +
        "\n  TQuestion =SHIFT=> 413 :  TAt PName TLParen PName TQuestion " +
        "\n  TDivAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TLtEq =SHIFT=> 415 :  TAt PName TLParen PName TLtEq " +
        "\n  TGtEq =SHIFT=> 416 :  TAt PName TLParen PName TGtEq " +
        "\n  TMinus =SHIFT=> 421 :  TAt PName TLParen PName TMinus " +
        "\n  TEq =SHIFT=> 414 :  TAt PName TLParen PName TEq " +
        "\n  TPlugAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TRParen =SHIFT=> 781 :  TClazz TIdentifier TLBrace TLBrace TLParen PName TRParen " +
        "\n  TPlusAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TSshr =SHIFT=> 429 :  TAt PName TLParen PName TSshr " +
        "\n  TPlusPlus =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n  TSshrAssign =REDUCE=> [ PPostfixExp = PName * ]" +
        "\n";
  }

  /**
   * This is the name parsed so far, as a list of identifiers. It is reduced to a postfix
   * expression or passed on through getPName.
   */
  final Parser.Data1<List<? extends TIdentifier>> symbol;
  /**
   * This is the state directly below. It receives the goto when the name reduces and is passed to
   * every successor that can reduce past this state.
   */
  final V1 stack1;
  /**
   * This is used only for the closing-parenthesis shift. It is the state that takes the primary
   * expression built from `( PName )`.
   */
  final ReducePPrimaryNoNewArray stack2;
}
