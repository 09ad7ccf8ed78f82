/*
 * Acts as one LR parser state, reached once a PShiftExp, a TSshr token and a PAdditiveExp are on
 * the parse stack, and chooses between extending the right operand and completing the shift
 * expression. TPlus and TMinus move on to State718 and State719 without building anything. The
 * remaining tokens with a case method call Parser.reduce501 on the left operand, the TSshr token
 * and symbol, pass the node to shiftState, and hand the same token to the returned state. Any
 * other token ends in defaultToken, which throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * O must both supply the TSshr token used by reduce501 and be a ReducePAdditiveExp, the type it is
 * passed on as when an additive token is shifted.
 */
@SuppressWarnings("unused")
class State913<O extends StateTSshr & ReducePAdditiveExp> extends State
				  implements StatePAdditiveExp
{
/**
 * Right operand; returned by getPAdditiveExp and used as the last argument of reduce501.
 */
final Parser.Data1<PExp> symbol;
/**
 * State holding the TSshr token, read through getTSshr only on reduction.
 */
final O operator;
/**
 * Gives the left operand through getPShiftExp when a reduction happens.
 */
final StatePShiftExp shiftExp;
/**
 * Receives the built PShiftExp through shiftPShiftExp and yields the state that handles the
 * pending token.
 */
final ReducePShiftExp shiftState;

/**
 * Keeps the four references exactly as passed in, unchecked.
 */
State913(Parser.Data1<PExp> symbol, O operator, StatePShiftExp shiftExp, ReducePShiftExp shiftState)
{
  this.symbol = symbol;
  this.operator = operator;
  this.shiftExp = shiftExp;
  this.shiftState = shiftState;
}

/**
 * Lets State718 and State719 read the current right operand when they continue the additive
 * expression.
 */
@Override public Parser.Data1<PExp> getPAdditiveExp() { return symbol; }

/**
 * Each reduce case has the same three steps: build the node with reduce501, obtain the follow-up
 * state from shiftState, and re-dispatch this token there through token.apply rather than
 * consuming it.
 */
@Override public State caseTRBrace(TRBrace token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTComma(TComma token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTRBracket(TRBracket token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTLt(TLt token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

/**
 * TShl reduces first, so a TSshr b TShl c becomes (a TSshr b) TShl c, and the TShl is then
 * processed by the state holding that node.
 */
@Override public State caseTShl(TShl token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTAndAnd(TAndAnd token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTOrOr(TOrOr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTOr(TOr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTGt(TGt token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

/**
 * No reduction happens here: for a TSshr b + c, b stays pending as the left side of + in State718,
 * so the TSshr node is built only once b + c forms a complete PAdditiveExp.
 */
@Override public State caseTPlus(TPlus token)
{
  return new State718(new Parser.Data1<>(token), this, (ReducePAdditiveExp) operator);
}


@Override public State caseTInstanceof(TInstanceof token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTXor(TXor token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTSemicolon(TSemicolon token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTNeq(TNeq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTUshr(TUshr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTAnd(TAnd token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTQuestion(TQuestion token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTLtEq(TLtEq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTColon(TColon token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTGtEq(TGtEq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

/**
 * Mirrors the TPlus case, shifting into State719 with this state and the operator state viewed as
 * a ReducePAdditiveExp.
 */
@Override public State caseTMinus(TMinus token)
{
  return new State719(new Parser.Data1<>(token), this, (ReducePAdditiveExp) operator);
}


@Override public State caseTPlug(TPlug token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTEq(TEq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

@Override public State caseTRParen(TRParen token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

/**
 * Repeated TSshr reduces before the next one is handled, giving left grouping: a TSshr b TSshr c
 * is (a TSshr b) TSshr c.
 */
@Override public State caseTSshr(TSshr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce501(shiftExp.getPShiftExp(), operator.getTSshr(), symbol))); }

/**
 * Thrown for any token this class does not override; the text lists the accepted tokens in
 * case-method order and must be kept in step by hand when cases change.
 */
@Override public State defaultToken(Token token)
{
  throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
}

/**
 * Static set shared by all instances, with the same two literals as State912, whose accepted
 * tokens are the same; the literals are not computed from the cases, so edits to the cases need
 * edits here too.
 */
@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,16589507790L);

/**
 * Describes the state for debugging, with * marking the parse position in each item and one action
 * per lookahead; the parser never reads this text, so it does not follow the case methods
 * automatically.
 */
public String toString()
{
  return
    "913 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TSshr PAdditiveExp \n" +
    "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n" +
    "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n" +
    "  [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TRBrace =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TComma =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TRBracket =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TLt =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TShl =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TAndAnd =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TOrOr =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TOr =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TGt =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n" +
    "  TInstanceof =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TXor =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TSemicolon =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TNeq =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TUshr =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TAnd =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TQuestion =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TLtEq =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TColon =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TGtEq =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n" +
    "  TPlug =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TEq =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TRParen =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n" +
    "  TSshr =REDUCE=> [ PShiftExp = PShiftExp TSshr PAdditiveExp * ]\n";
}
}
