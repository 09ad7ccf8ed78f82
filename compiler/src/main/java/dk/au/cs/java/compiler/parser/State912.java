/*
 * Acts as one LR parser state, reached once a PShiftExp, a TShl token and a PAdditiveExp are on
 * the parse stack, and decides for each lookahead token whether the shift expression is complete.
 * TPlus and TMinus are shifted into State718 and State719 so the right operand keeps growing.
 * Every other token with a case method reduces the three parts with Parser.reduce500, hands the
 * result to shiftState, and dispatches the same token again on the state that comes back. Tokens
 * without a case method reach defaultToken and raise a parse error.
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
 * The bound on O makes the operator state both the source of the TShl token for the reduction and
 * a ReducePAdditiveExp, which is the role it is handed on in when an additive operator is shifted.
 */
@SuppressWarnings("unused")
class State912<O extends StateTShl & ReducePAdditiveExp> extends State
				  implements StatePAdditiveExp
{
/**
 * Right operand already parsed; getPAdditiveExp returns it and reduce500 takes it as its third
 * argument.
 */
final Parser.Data1<PExp> symbol;
/**
 * State holding the TShl token, read through getTShl only when reducing.
 */
final O operator;
/**
 * Supplies the left operand through getPShiftExp at reduction time.
 */
final StatePShiftExp shiftExp;
/**
 * Takes the finished PShiftExp through shiftPShiftExp and returns the state that carries on with
 * it.
 */
final ReducePShiftExp shiftState;

/**
 * Stores the four references as given, with no checks.
 */
State912(Parser.Data1<PExp> symbol, O operator, StatePShiftExp shiftExp, ReducePShiftExp shiftState)
{
  this.symbol = symbol;
  this.operator = operator;
  this.shiftExp = shiftExp;
  this.shiftState = shiftState;
}

@Override public Parser.Data1<PExp> getPAdditiveExp() { return symbol; }

/**
 * Reduce path shared by every non-additive case: reduce500 joins left operand, TShl token and
 * symbol, shiftState turns that into the next state, and token.apply passes this same token, not
 * yet consumed, on to that state.
 */
@Override public State caseTRBrace(TRBrace token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTComma(TComma token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTRBracket(TRBracket token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTLt(TLt token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

/**
 * A second TShl reduces rather than shifts, so the operator groups to the left: for a TShl b TShl
 * c, a TShl b is built first and the second TShl is then handled by the state holding that result.
 */
@Override public State caseTShl(TShl token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTAndAnd(TAndAnd token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTOrOr(TOrOr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTOr(TOr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTGt(TGt token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

/**
 * Shifting keeps the shift node pending so + binds tighter: for a TShl b + c this state holds b,
 * moves to State718 with the + token and itself as left context, and the TShl reduction waits
 * until b + c is a finished PAdditiveExp.
 */
@Override public State caseTPlus(TPlus token)
{
  return new State718(new Parser.Data1<>(token), this, (ReducePAdditiveExp) operator);
}


@Override public State caseTInstanceof(TInstanceof token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTXor(TXor token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTSemicolon(TSemicolon token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTNeq(TNeq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTUshr(TUshr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTAnd(TAnd token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTQuestion(TQuestion token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTLtEq(TLtEq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTColon(TColon token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTGtEq(TGtEq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

/**
 * Same as the TPlus case but into State719; the operator state goes on as a ReducePAdditiveExp,
 * which its bound already guarantees.
 */
@Override public State caseTMinus(TMinus token)
{
  return new State719(new Parser.Data1<>(token), this, (ReducePAdditiveExp) operator);
}


@Override public State caseTPlug(TPlug token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTEq(TEq token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

@Override public State caseTRParen(TRParen token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

/**
 * TSshr also reduces, so mixing it with TShl groups to the left as well.
 */
@Override public State caseTSshr(TSshr token) { return token.apply(shiftState.shiftPShiftExp(Parser.reduce500(shiftExp.getPShiftExp(), operator.getTShl(), symbol))); }

/**
 * Reached for any token without an override here; the message lists the accepted tokens in the
 * order of the case methods above, so adding or removing a case means editing this string to
 * match.
 */
@Override public State defaultToken(Token token)
{
  throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', ',', ']', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
}

/**
 * One static set per class; the two long literals are written out rather than derived from the
 * case methods, so they need the same edits when the accepted tokens change.
 */
@Override Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,16589507790L);

/**
 * Debug text: the stack prefix, the items with * marking the parse position, then one action per
 * lookahead. Parsing never reads it, so it can drift from the case methods if only they are
 * edited.
 */
public String toString()
{
  return
    "912 :  TClazz TIdentifier TLBrace TLBrace TAssert PShiftExp TShl PAdditiveExp \n" +
    "  [ PAdditiveExp = PAdditiveExp * TMinus PMultiplicativeExp ]\n" +
    "  [ PAdditiveExp = PAdditiveExp * TPlus PMultiplicativeExp ]\n" +
    "  [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TRBrace =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TComma =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TRBracket =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TLt =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TShl =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TAndAnd =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TOrOr =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TOr =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TGt =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TPlus =SHIFT=> 718 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TPlus \n" +
    "  TInstanceof =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TXor =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TSemicolon =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TNeq =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TUshr =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TAnd =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TQuestion =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TLtEq =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TColon =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TGtEq =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TMinus =SHIFT=> 719 :  TClazz TIdentifier TLBrace TLBrace TAssert PAdditiveExp TMinus \n" +
    "  TPlug =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TEq =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TRParen =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n" +
    "  TSshr =REDUCE=> [ PShiftExp = PShiftExp TShl PAdditiveExp * ]\n";
}
}
