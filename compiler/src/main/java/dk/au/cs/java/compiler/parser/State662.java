/*
 * Parser state reached after a name, a minus token and a multiplicative expression have been read,
 * in the context that toString prints. '*', '/' and '%' are shifted into states that lengthen the
 * right operand. The other listed tokens reduce name, minus and operand into an additive
 * expression and then replay the token in the state that the reduction leads to. Unlisted tokens
 * throw a parse error. Apart from using reduce498 and the minus token, the structure matches the
 * plus case.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * T must act both as the state holding the minus token and as a receiver of reduced multiplicative
 * expressions; this class uses both roles.
 */
class State662<T extends StateTMinus & ReducePMultiplicativeExp> extends State implements StatePMultiplicativeExp {
  /**
   * Operand after the minus; fed to the reduction and returned by getPMultiplicativeExp.
   */
  final Parser.Data1<PExp> symbol; 
  /**
   * Earlier state giving the minus token, forwarded unchanged to the '*', '/' and '%' shift
   * states.
   */
  final T operator; 
  /**
   * Earlier state giving the name on the left of the minus.
   */
  final StatePName name; 
  /**
   * Receiver of the finished additive expression, which returns the next state.
   */
  final ReducePAdditiveExpNn additive; 
  State662(Parser.Data1<PExp> symbol, T operator, StatePName name, ReducePAdditiveExpNn additive) {
    this.symbol = symbol;
    this.operator = operator;
    this.name = name;
    this.additive = additive;
  }
   
  /**
   * The shift states created below receive this object, and they read the left operand of '*', '/'
   * or '%' through this method.
   */
  @Override
   
  public Parser.Data1<PExp> getPMultiplicativeExp() {
    return symbol;
  }

  /**
   * Reduce path used by every token that cannot extend the operand. reduce498 builds the
   * subtraction from name, minus token and symbol. shiftPAdditiveExpNn on additive gives the next
   * state. token.apply hands the unread token to that state, since reducing does not consume it.
   */
  @Override
   
  public State caseTRBrace(TRBrace token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTComma(TComma token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  /**
   * Shifted rather than reduced, so x - a % b subtracts the remainder a % b from x instead of
   * taking (x - a) % b.
   */
  @Override
   
  public State caseTMod(TMod token) {
    return new State717(new Parser.Data1<>(token), this, operator);
  }

  @Override
   
  public State caseTDiv(TDiv token) {
    return new State716(new Parser.Data1<>(token), this, operator);
  }

  @Override
   
  public State caseTLt(TLt token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTShl(TShl token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTAndAnd(TAndAnd token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTOrOr(TOrOr token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTOr(TOr token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTGt(TGt token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  /**
   * A plus after the operand reduces first, so x - a + b is read as (x - a) + b.
   */
  @Override
   
  public State caseTPlus(TPlus token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTInstanceof(TInstanceof token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTXor(TXor token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTSemicolon(TSemicolon token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTNeq(TNeq token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTUshr(TUshr token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  /**
   * Shift for '*', keeping x - a * b as x minus the product.
   */
  @Override
   
  public State caseTStar(TStar token) {
    return new State715(new Parser.Data1<>(token), this, operator);
  }

  @Override
   
  public State caseTAnd(TAnd token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTQuestion(TQuestion token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTLtEq(TLtEq token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTGtEq(TGtEq token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  /**
   * Reducing on a second minus gives left grouping: x - a - b becomes (x - a) - b, not x - (a -
   * b), which would differ in value, e.g. 10 - 4 - 3 is 3 here rather than 9.
   */
  @Override
   
  public State caseTMinus(TMinus token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTEq(TEq token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTRParen(TRParen token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  @Override
   
  public State caseTSshr(TSshr token) {
    return token.apply(additive.shiftPAdditiveExpNn(Parser.reduce498(name.getPName(), operator.getTMinus(), symbol)));
  }

  /**
   * Fallback for every token lacking a case method; the quoted list names the same tokens as those
   * methods and must be updated together with them.
   */
  @Override
   
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
  }

  /**
   * Tokens accepted in this state, held in one static set shared by all instances.
   */
  @Override
   
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Two long constants interpreted by Lexer.TokenSet; the set must cover exactly the tokens
   * handled above.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

  /**
   * Returns a listing of the items and per-token actions of this state for tracing; parsing does
   * not depend on it.
   */
  @Override
  public String toString() {
    return "662 :  TAt PName TLParen PName TMinus PMultiplicativeExp \n" +
    "  [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  [ PMultiplicativeExp = PMultiplicativeExp * TDiv PUnaryExp ]\n" +
    "  [ PMultiplicativeExp = PMultiplicativeExp * TStar PUnaryExp ]\n" +
    "  [ PMultiplicativeExp = PMultiplicativeExp * TMod PUnaryExp ]\n" +
    "  TRBrace =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TComma =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TMod =SHIFT=> 717 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TMod \n" +
    "  TDiv =SHIFT=> 716 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TDiv \n" +
    "  TLt =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TShl =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TAndAnd =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TOrOr =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TOr =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TGt =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TPlus =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TInstanceof =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TXor =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TSemicolon =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TNeq =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TUshr =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TStar =SHIFT=> 715 :  TClazz TIdentifier TLBrace TLBrace TAssert PMultiplicativeExp TStar \n" +
    "  TAnd =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TQuestion =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TLtEq =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TGtEq =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TMinus =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TEq =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TRParen =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n" +
    "  TSshr =REDUCE=> [ PAdditiveExpNn = PName TMinus PMultiplicativeExp * ]\n";
  }
}
