/*
 * Handles one parser state in which a unary expression follows a complement token, and reduces
 * that pair to PUnaryExpNotPlusMinusNn on every accepted lookahead. Each case method fetches the
 * complement token from a state lower on the stack and passes it, with the stored operand, to
 * Parser.reduce469. It then asks the reduce object for the successor through
 * shiftPUnaryExpNotPlusMinusNn and applies the same token there. Unlisted tokens fall to
 * defaultToken, which throws. Compared with State395, this state accepts 25 tokens and lacks ']',
 * ':' and '<['.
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
 * Implements StatePUnaryExp so that code holding this state through that interface can read the
 * operand without knowing the concrete class.
 */
class State396 extends State implements StatePUnaryExp {
   /**
    * The unary expression operand, the second symbol of the rule. It is final and read on every
    * reduction.
    */
   final Parser.Data1<PExp> symbol;
   /**
    * The earlier stack state that holds the complement token. The token is fetched from it at
    * reduction time rather than copied here, so that state must remain valid until this one
    * reduces.
    */
   final StateTComplement complement;
   /**
    * The state that receives the reduced nonterminal and chooses, through
    * shiftPUnaryExpNotPlusMinusNn, where parsing continues.
    */
   final ReducePUnaryExpNotPlusMinusNn reduce;

   /**
    * The three arguments are stored as given, with no null check. A null complementState or
    * reduceState would surface only when a lookahead token reaches a case method.
    */
   State396(Parser.Data1<PExp> unaryExp, StateTComplement complementState, ReducePUnaryExpNotPlusMinusNn reduceState) {
      symbol = unaryExp;
      complement = complementState;
      reduce = reduceState;
   }

   /**
    * Returns the stored Data1 instance itself, not a copy.
    */
   public Parser.Data1<PExp> getPUnaryExp() {
      return symbol;
   }

   /**
    * Java evaluates the arguments left to right, so getTComplement runs before the operand is
    * passed. This matches the right-hand side order TComplement PUnaryExp that reduce469 receives.
    * The brace is then applied to the successor, not consumed here.
    */
   public State caseTRBrace(TRBrace node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   /**
    * Every case from here on repeats caseTRBrace's chain with only the token type changed. Any
    * change to how the pair is reduced must be copied into each of them.
    */
   public State caseTComma(TComma node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTMod(TMod node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTDiv(TDiv node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTLt(TLt node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTShl(TShl node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTAndAnd(TAndAnd node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTOrOr(TOrOr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTOr(TOr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTGt(TGt node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTPlus(TPlus node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTInstanceof(TInstanceof node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTXor(TXor node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   /**
    * Trace for ';': the complement token and the operand go to reduce469, reduce returns the
    * successor for the resulting value, and ';' is dispatched to that successor, whose returned
    * state becomes the parser's next state.
    */
   public State caseTSemicolon(TSemicolon node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTNeq(TNeq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTUshr(TUshr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTStar(TStar node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTAnd(TAnd node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTQuestion(TQuestion node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTLtEq(TLtEq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTGtEq(TGtEq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTMinus(TMinus node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTEq(TEq node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTRParen(TRParen node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   public State caseTSshr(TSshr node) {
      return node.apply(reduce.shiftPUnaryExpNotPlusMinusNn(Parser.reduce469(complement.getTComplement(), symbol)));
   }

   /**
    * Reached for any token without a case method, including ']' and ':', which State395 accepts.
    * The thrown message lists the 25 handled tokens in the order of the case methods and must be
    * kept in step with them.
    */
   public State defaultToken(Token token) {
      throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', '>=', '-', '==', ')' or '>>'");
   }

   /**
    * Returns the shared static set, so the answer is the same for every instance and does not
    * depend on the stored fields.
    */
   Lexer.TokenSet getValidLookahead() {
      return LOOKAHEAD;
   }

   /**
    * Built once at class load from two fixed long words and shared by all instances. Changing
    * either word changes what getValidLookahead reports.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 8586773708L);

   /**
    * Shows the stack symbols leading here, the completed item, and one REDUCE line per accepted
    * token. All of these lines name the same rule, because this state has no shift actions.
    */
   public String toString() {
      return "396 :  TAt PName TLParen TComplement PUnaryExp \n  [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TComma =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TMod =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TDiv =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TLt =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TShl =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TOr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TGt =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TPlus =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TXor =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TNeq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TUshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TStar =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TAnd =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TMinus =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TEq =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TRParen =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n  TSshr =REDUCE=> [ PUnaryExpNotPlusMinusNn = TComplement PUnaryExp * ]\n";
   }
}
