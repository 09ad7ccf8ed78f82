/*
 * Decides what follows an already parsed PPrimary inside a nested brace context of the parser. A
 * '.' is shifted into State433, which keeps both this state and the state beneath it, so a field
 * access, method invocation or qualified class creation can still be built on the primary. Each
 * other token listed below reduces the primary to a PPostfixExp through Parser.reduce443. The new
 * symbol is handed to the state beneath, and the same token is then replayed on the state that
 * returns. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PPrimary;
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

/**
 * The bound on V requires the state beneath to accept a shifted PPostfixExp and to take the
 * reductions for field access, method invocation and class creation. Those are all the rules in
 * which the parse position sits right after PPrimary.
 */
@SuppressWarnings("all")
class State294<V extends ReducePPostfixExp & ReducePFieldAccess & ReducePMethodInvocation & ReducePNewClassExp> extends State implements StatePPrimary {
  /**
   * The parsed primary wrapped in Data1. reduce443 consumes it, and getPPrimary exposes it to
   * State433 after a '.' has been shifted.
   */
  final Parser.Data1<PPrimary> symbol;
  /**
   * The state beneath this one on the parse stack. It takes the PPostfixExp after a reduce, and it
   * is passed on to State433 when a '.' is shifted.
   */
  final V stack;
  
  /**
   * Stores both references as given and checks neither for null.
   */
  State294(final Parser.Data1<PPrimary> symbol, final V stack) {
    this.symbol = symbol;
    this.stack = stack;
  }
  
  /**
   * Lets State433, which receives this object, read the primary back when it reduces a rule that
   * begins with PPrimary.
   */
  public Parser.Data1<PPrimary> getPPrimary() {
    return this.symbol;
  }
  
  /**
   * This is the only shift in the state: the '.' is consumed and wrapped in Data1. The new state
   * keeps this and stack so that the rest of the member access can later be reduced together with
   * the primary.
   */
  public State caseTDot(final TDot token) {
    return new State433<>(new Parser.Data1<>(token), this, stack);
  }
  
  /**
   * Every reduce case follows one pattern. reduce443 turns the primary into a PPostfixExp, and
   * stack.shiftPPostfixExp returns the goto state. token.apply then dispatches the same token
   * again, because a reduce does not consume the lookahead. For example, with "x }" the '}' first
   * makes x a postfix expression, and it is then handled by the state the stack returned.
   */
  public State caseTRBrace(final TRBrace token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTXorAssign(final TXorAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTComma(final TComma token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTAssign(final TAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTMod(final TMod token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * A ']' closes an index expression, so the primary must first become a complete postfix
   * expression.
   */
  public State caseTRBracket(final TRBracket token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTDiv(final TDiv token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTLt(final TLt token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTShl(final TShl token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTAndAnd(final TAndAnd token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTOrOr(final TOrOr token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTAndAssign(final TAndAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTOr(final TOr token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTModAssign(final TModAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTGt(final TGt token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTUshrAssign(final TUshrAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTPlus(final TPlus token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTMinusAssign(final TMinusAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTOrAssign(final TOrAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTStarAssign(final TStarAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTShlAssign(final TShlAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * instanceof is not consumed here; the state reached after the reduce decides how it combines
   * with the expression.
   */
  public State caseTInstanceof(final TInstanceof token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTXor(final TXor token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * A postfix '--' is not shifted onto the primary in this state. The primary is reduced first,
   * and the replayed token is handled by the goto state.
   */
  public State caseTMinusMinus(final TMinusMinus token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTSemicolon(final TSemicolon token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTNeq(final TNeq token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTUshr(final TUshr token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTStar(final TStar token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTAnd(final TAnd token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * A '?' starts a conditional, so the primary is reduced before the conditional rule can use it.
   */
  public State caseTQuestion(final TQuestion token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTDivAssign(final TDivAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTLtEq(final TLtEq token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * ':' can end the middle operand of a conditional, and it is handled the same way as the other
   * reduce cases.
   */
  public State caseTColon(final TColon token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTGtEq(final TGtEq token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTMinus(final TMinus token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTPlug(final TPlug token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTEq(final TEq token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTPlugAssign(final TPlugAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * A ')' ends a parenthesised expression or an argument list, and the reduced expression is
   * handed down to the enclosing state.
   */
  public State caseTRParen(final TRParen token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTPlusAssign(final TPlusAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTSshr(final TSshr token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * '++' behaves like '--': the reduce comes first, then the token is replayed on the goto state.
   */
  public State caseTPlusPlus(final TPlusPlus token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  public State caseTSshrAssign(final TSshrAssign token) {
    return token.apply(stack.shiftPPostfixExp(Parser.reduce443(symbol)));
  }
  
  /**
   * Reached for any token without a case above, and it ends parsing with an exception. The message
   * names the expected tokens in the same order as the cases, so adding or removing a case means
   * editing this text as well.
   */
  public State defaultToken(final Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: \'.\', \'}\', \'^=\', \',\', \'=\', \'%\', \']\', \'/\', \'<\', \'<<\', \'&&\', \'||\', \'&=\', \'|\', \'%=\', \'>\', \'>>>=\', \'+\', \'-=\', \'|=\', \'*=\', \'<<=\', \'instanceof\', \'^\', \'--\', \';\', \'!=\', \'>>>\', \'*\', \'&\', \'?\', \'/=\', \'<=\', \':\', \'>=\', \'-\', \'<[\', \'==\', \'<[=\', \')\', \'+=\', \'>>\', \'++\' or " + "\'>>=\'");
  }
  
  /**
   * Returns the shared static set unchanged, so every State294 instance reports the same
   * lookahead.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * Built once per class from two long words passed directly to Lexer.TokenSet.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786430L);
  
  /**
   * Fixed diagnostic text rather than text built from the fields. It shows the symbols leading
   * here, the items with '*' marking the parse position, and the action taken for each token.
   */
  public String toString() {
    return "294 : " + " TClazz" + " TIdentifier" + " TLBrace" + " TLBrace" + " PPrimary \n"
        + "  [ PFieldAccess = PPrimary * TDot TIdentifier ]\n"
        + "  [ PNewClassExp = PPrimary * TDot TNew TIdentifier PArguments PAnonymousClassBody ]\n"
        + "  [ PMethodInvocation = PPrimary * TDot TIdentifier PArguments ]\n"
        + "  [ PMethodInvocation = PPrimary * TDot PTypeArguments TIdentifier PArguments ]\n"
        + "  [ PPostfixExp = PPrimary * ]\n"
        + "  [ PNewClassExp = PPrimary * TDot TNew PTypeArguments TIdentifier PArguments PAnonymousClassBody ]\n"
        + "  TDot =SHIFT=> 433 : "
        + " TAt PName TLParen PPrimary TDot \n"
        + "  TRBrace =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TXorAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TComma =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TMod =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TRBracket =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TDiv =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TLt =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TShl =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TAndAnd =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TOrOr =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TAndAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TOr =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TModAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TGt =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TUshrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TPlus =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TMinusAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TOrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TStarAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TShlAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TInstanceof =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TXor =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TMinusMinus =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TSemicolon =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TNeq =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TUshr =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TStar =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TAnd =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TQuestion =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TDivAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TLtEq =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TColon =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TGtEq =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TMinus =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TPlug =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TEq =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TPlugAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TRParen =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TPlusAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TSshr =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TPlusPlus =REDUCE=> [ PPostfixExp = PPrimary * ]\n"
        + "  TSshrAssign =REDUCE=> [ PPostfixExp = PPrimary * ]\n";
  }
}
