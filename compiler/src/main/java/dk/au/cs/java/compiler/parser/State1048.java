/*
 * Handles the point right after the argument list of a qualified instance creation such as 'p.new
 * Foo(args)', where it must decide whether an anonymous class body follows. A '{' is shifted to
 * State65, with this state passed along as goto target for PClassBody and PAnonymousClassBody.
 * Every other accepted token first reduces an empty anonymous body with Parser.reduce421 and feeds
 * it to shiftPAnonymousClassBody. That method builds State1154 from the body, this state and all
 * carried predecessors, and the same token is then re-applied there. Tokens outside the accepted
 * set raise Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBrace;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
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

/*
 * This class represents a state in the LR-parser where we have shifted upto the following parse state:
 *  PPrimary TDot TNew TIdentifier PArguments
 * It holds the shifted PArguments (StatePArguments) and is the goto target for PClassBody and
 * PAnonymousClassBody. Except for '{', every valid lookahead reduces an empty PAnonymousClassBody.
 */
class State1048 extends State implements StatePArguments, ReducePClassBody, ReducePAnonymousClassBody
{
  /**
   * The parsed argument expressions this state was entered with; getPArguments returns this same
   * object to any state that reads it through StatePArguments.
   */
  final dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PExp>> symbol;
  /**
   * Predecessor state holding the class name. Like newToken, dot and primary it is never read
   * here, but it is passed unchanged into State1154 so that the later PNewClassExp reduction can
   * reach every symbol of the rule.
   */
  final StateTIdentifier identifier;
  final StateTNew newToken;
  final StateTDot dot;
  final StatePPrimary primary;
  /**
   * Goto target for the finished PNewClassExp; this state does not call it and only forwards it to
   * State1154.
   */
  final ReducePNewClassExp newClassExp;

  /**
   * Stores each argument as given with no checks, so the caller must supply predecessors that
   * match the stack prefix shown by toString.
   */
  State1048(

    dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PExp>> symbol

    ,

    StateTIdentifier identifier

    ,

    StateTNew newToken

    ,

    StateTDot dot

    ,

    StatePPrimary primary

    ,

    ReducePNewClassExp newClassExp


  )
  {
    this.symbol = symbol;

    this.identifier = identifier;

    this.newToken = newToken;

    this.dot = dot;

    this.primary = primary;

    this.newClassExp = newClassExp;

  }

  @Override
  public dk.au.cs.java.compiler.parser.Parser.Data1<List<? extends PExp>> getPArguments()
  {
    // Returns the stored argument list itself, not a copy of its elements.
    return symbol;
  }

  @Override
  public State caseTDot(TDot token) {
    // A dot after the arguments, as in 'p.new Foo().bar', means no body follows. reduce421 takes
    // no operands and so can only build an empty body, and the dot is not consumed here: it is
    // applied again to the State1154 returned by shiftPAnonymousClassBody.
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTRBrace(TRBrace token) {
    // Every case below except '{' uses the same empty-body reduction and differs only in the token
    // re-applied. When the accepted tokens change, the case methods, LOOKAHEAD and the
    // defaultToken message must be changed together.
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTXorAssign(TXorAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTComma(TComma token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTAssign(TAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTMod(TMod token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTRBracket(TRBracket token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTDiv(TDiv token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTLBrace(TLBrace token) {
    // This is the only shift in the state, so a '{' directly after the arguments always starts a
    // class body and never causes an empty-body reduction. State65 gets the wrapped token and this
    // state, which implements both ReducePClassBody and ReducePAnonymousClassBody.
    return new State65(new Parser.Data1<TLBrace>(token),
      this);
  }
  @Override
  public State caseTLt(TLt token) {
    // '<' cannot begin a body, so 'p.new Foo() < x' ends the creation with an empty body, exactly
    // like the other operators.
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTShl(TShl token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTOrOr(TOrOr token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTAndAssign(TAndAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTOr(TOr token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTModAssign(TModAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTGt(TGt token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTUshrAssign(TUshrAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTPlus(TPlus token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTMinusAssign(TMinusAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTOrAssign(TOrAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTStarAssign(TStarAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTShlAssign(TShlAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTXor(TXor token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTLBracket(TLBracket token) {
    // For 'p.new Foo()[0]' the empty body is attached first, and the '[' is then offered to
    // State1154.
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTSemicolon(TSemicolon token) {
    // Example: in 'x = p.new Foo();' the ';' lands here. reduce421 yields the empty body,
    // shiftPAnonymousClassBody creates State1154 holding it, and the ';' is applied to that new
    // state.
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTNeq(TNeq token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTUshr(TUshr token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTStar(TStar token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTAnd(TAnd token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTQuestion(TQuestion token) {
    // A '?' after the arguments also ends the creation expression with an empty body before the
    // conditional is parsed further on.
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTDivAssign(TDivAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTLtEq(TLtEq token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTColon(TColon token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTGtEq(TGtEq token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTMinus(TMinus token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTPlug(TPlug token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTEq(TEq token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTPlugAssign(TPlugAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTRParen(TRParen token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTPlusAssign(TPlusAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTSshr(TSshr token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTPlusPlus(TPlusPlus token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }
  @Override
  public State caseTSshrAssign(TSshrAssign token) {
    return token.apply(shiftPAnonymousClassBody(Parser.reduce421()));
  }

  @Override
  public State defaultToken(Token token) {
    // Any token without a case method ends up here. The quoted list follows the case methods in
    // their order, with '<[' and '<[=' standing where TPlug and TPlugAssign appear among the
    // cases.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
      + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
  }

  /**
   * Receives the '{' token together with the list of member declarations and moves to State854.
   * Unlike shiftPAnonymousClassBody, it passes only this state and none of the carried
   * predecessors.
   */
  @Override
  public State shiftPClassBody(dk.au.cs.java.compiler.parser.Parser.Data2<dk.au.cs.java.compiler.node.TLBrace, java.util.List<? extends PDecl>> node)
  {
    return new State854(node
      ,
      this
      
    );
  }
  @Override
  public State shiftPAnonymousClassBody(dk.au.cs.java.compiler.parser.Parser.Data1<AAnonymousTypeDecl> node)
  {
    // Called from every reduce case with the empty body from reduce421. State1154 receives the
    // body, this state, the four predecessor states and the goto target, so it holds all five
    // symbols of the PNewClassExp rule plus the target for the result.
    return new State1154(node
      ,
      this
      
      ,

      identifier

      ,

      newToken

      ,

      dot

      ,

      primary

      ,

      newClassExp

      
    );
  }

  @Override
  Lexer.TokenSet getValidLookahead() {
    // Returns the same static instance on every call.
    return LOOKAHEAD;
  }

  /**
   * Built once from two long values by Lexer.TokenSet and shared by all instances of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD
    = new Lexer.TokenSet(-2305843008676823025L, 316659348786431L);

  @Override
  public String toString() {
    // Debug text: the stack prefix, the item with its marker before PAnonymousClassBody, and one
    // line per lookahead showing either the empty-body reduce or the single shift to 65.
    return "1048 : " +
         " TAt PName TLParen PPrimary TDot TNew TIdentifier PArguments \n" +
         "  [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments "+"*" +" PAnonymousClassBody ]\n" +
         "  TDot =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TRBrace =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TXorAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TComma =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TMod =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TRBracket =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TDiv =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TLBrace =SHIFT=> 65 : " + " TClazz TIdentifier TLBrace \n" +
         "  TLt =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TShl =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TAndAnd =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TOrOr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TAndAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TOr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TModAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TGt =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TUshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TPlus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TMinusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TOrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TStarAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TShlAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TInstanceof =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TXor =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TLBracket =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TMinusMinus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TSemicolon =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TNeq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TUshr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TStar =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TAnd =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TQuestion =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TDivAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TLtEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TColon =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TGtEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TMinus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TPlug =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TPlugAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TRParen =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TPlusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TSshr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TPlusPlus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "  TSshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
         "";
  }
}
