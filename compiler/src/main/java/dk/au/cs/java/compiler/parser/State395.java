/*
 * Handles one parser state in which a cast expression has been recognized, and every accepted
 * lookahead token triggers the same reduction of that expression to PUnaryExpNotPlusMinus. Each
 * case method passes the stored symbol through Parser.reduce467. It hands the result to the reduce
 * object's shiftPUnaryExpNotPlusMinus to get the successor state, then applies the unchanged token
 * to that successor. Tokens without a handler fall to defaultToken, which ends parsing with an
 * error. The error message and toString list the same tokens as the case methods, in the same
 * order, so all three must change together.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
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
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePCastExp so that code holding this state through that interface can read the
 * stored cast expression without knowing the concrete class.
 */
class State395 extends State implements StatePCastExp {
   /**
    * The cast expression on the stack. It is read on every reduction and never replaced, because
    * the field is final.
    */
   final Parser.Data1<ACastExp> symbol;
   /**
    * The state lower on the stack that receives the reduced nonterminal. Its
    * shiftPUnaryExpNotPlusMinus call picks the successor, so this state never decides on its own
    * where parsing continues.
    */
   final ReducePUnaryExpNotPlusMinus reduce;

   /**
    * Both arguments are stored as given, with no null check. A null reduceState would fail only
    * when a lookahead token arrives and a case method dereferences it.
    */
   State395(Parser.Data1<ACastExp> castExp, ReducePUnaryExpNotPlusMinus reduceState) {
      symbol = castExp;
      reduce = reduceState;
   }

   /**
    * Returns the same Data1 instance held in the field, not a copy.
    */
   public Parser.Data1<ACastExp> getPCastExp() {
      return symbol;
   }

   /**
    * The reduction runs in a fixed order. reduce467 builds the new symbol from the stored cast
    * expression, shiftPUnaryExpNotPlusMinus on the lower state returns the successor, and only
    * then is the token applied. So the closing brace is not consumed here but examined again by
    * the successor.
    */
   public State caseTRBrace(TRBrace node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   /**
    * This and every case below repeat the call chain of caseTRBrace with only the token type
    * changed. A change to the reduction must therefore be made in each of them.
    */
   public State caseTComma(TComma node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTMod(TMod node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTRBracket(TRBracket node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTDiv(TDiv node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTLt(TLt node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTShl(TShl node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTAndAnd(TAndAnd node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTOrOr(TOrOr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTOr(TOr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTGt(TGt node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTPlus(TPlus node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTInstanceof(TInstanceof node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTXor(TXor node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   /**
    * Trace for ';' after the cast expression: reduce467(symbol) yields the reduced value, reduce
    * returns its successor for that value, and ';' is then dispatched to that successor, which
    * returns the state the parse continues in.
    */
   public State caseTSemicolon(TSemicolon node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTNeq(TNeq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTUshr(TUshr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTStar(TStar node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTAnd(TAnd node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTQuestion(TQuestion node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTLtEq(TLtEq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTColon(TColon node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTGtEq(TGtEq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTMinus(TMinus node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTPlug(TPlug node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTEq(TEq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTRParen(TRParen node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   public State caseTSshr(TSshr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinus(Parser.reduce467(symbol)));
   }

   /**
    * Any token without a case method lands here, and parsing stops with a Parser.ErrorException
    * carrying that token. The quoted list matches the 28 case methods one for one and in order, so
    * it must be edited whenever a handler is added or removed.
    */
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
   }

   /**
    * Returns the shared static set, so every instance of this state reports the same lookahead,
    * independent of symbol and reduce.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Built once when the class loads from two fixed long words and shared by all instances.
    * Editing either word changes the set that getValidLookahead reports.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);

   /**
    * Lists the stack symbols leading to this state, then the single item with its dot at the end,
    * then one REDUCE line per accepted token. This is useful when tracing which rule a given
    * lookahead reduces by.
    */
   public String toString() {
      return "395 :  TAt PName TLParen TNot PCastExp \n  [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TComma =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TMod =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TRBracket =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TDiv =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TLt =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TShl =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TOr =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TGt =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TPlus =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TXor =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TNeq =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TUshr =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TStar =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TAnd =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TColon =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TMinus =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TPlug =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TEq =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TRParen =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n  TSshr =REDUCE=> [ PUnaryExpNotPlusMinus = PCastExp * ]\n";
   }
}
