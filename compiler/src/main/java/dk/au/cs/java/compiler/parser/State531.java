/*
 * Parser state entered right after a '/=' token (TDivAssign) that follows a postfix expression in
 * a class body; the stack in toString shows the path. It never shifts the incoming token itself:
 * the one action is to reduce TDivAssign to an assignment operator. For each of the 27 tokens that
 * can open the right-hand expression, it passes the stored symbol to Parser.reduce575, shifts the
 * result onto the earlier state in stack1, and applies the same token to the state that comes
 * back. The token is not consumed here, so the next state reads it as its own lookahead.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTStarAssign so the held token data can be read back through getTStarAssign. All
 * 27 case methods share one body, because every valid lookahead leads to the same reduction.
 */
class State531
   extends State
   implements StateTStarAssign
{
   /**
    * Data for the '*=' token that led into this state. It is the only input to the reduction, and
    * it is final, so it never changes after construction.
    */
   final Parser.Data1<TStarAssign> symbol;
   /**
    * Earlier state on the parse stack that receives the reduced assignment operator. The state
    * that parsing moves to next is whatever its shiftPAssignmentOperator returns, so this class
    * never names a successor state itself.
    */
   final ReducePAssignmentOperator stack1;

   /**
    * Both arguments are stored without checks. Every case method dereferences stack1, so it must
    * not be null or the first lookahead token throws a NullPointerException.
    */
   State531(Parser.Data1<TStarAssign> symbol, ReducePAssignmentOperator stack1)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
   }

   /**
    * Returns the stored field directly, the same object given to the constructor.
    */
   public Parser.Data1<TStarAssign> getTStarAssign()
   {
      return this.symbol;
   }

   /**
    * The order is fixed: reduce575 first turns symbol into the operator value,
    * shiftPAssignmentOperator then gives the goto state, and token.apply last hands this 'byte' to
    * that state. Shifting before reducing would have nothing to shift, and dropping the apply call
    * would lose the token.
    */
   public State caseTByte(TByte token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTSuper(TSuper token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTBooleanLiteral(TBooleanLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTBoolean(TBoolean token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTNullLiteral(TNullLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTCharacterLiteral(TCharacterLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTChar(TChar token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTFloat(TFloat token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTPlus(TPlus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTShort(TShort token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTDouble(TDouble token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   /**
    * In 'x *= y', the y arrives here as lookahead. '*=' becomes an assignment operator before y is
    * handled as the start of the right operand.
    */
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTNew(TNew token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTThis(TThis token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTLParen(TLParen token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTVoid(TVoid token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTMinusMinus(TMinusMinus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTLong(TLong token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTIntegerLiteral(TIntegerLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTStringLiteral(TStringLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTInt(TInt token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   /**
    * '[[' triggers the same reduction as every other accepted token. This state only looks for a
    * token that can start an expression.
    */
   public State caseTLlBracket(TLlBracket token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   /**
    * Trace of 'x *= -y': the '-' reaches this method, reduce575 finishes '*=' as an operator, and
    * '-' is then applied to the returned state, where it starts the unary operand.
    */
   public State caseTMinus(TMinus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTComplement(TComplement token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTPlusPlus(TPlusPlus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   public State caseTNot(TNot token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce575(this.symbol)));
   }

   /**
    * Handles tokens that have no case method in this class, and throws instead of returning a
    * state, which stops the parse at that token. The message lists the 27 accepted tokens in the
    * same order as the case methods and toString. Adding or removing a case therefore means
    * editing this text as well.
    */
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token,
         "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
   }

   /**
    * Returns the shared static set, so every instance reports the same lookahead whatever its
    * symbol or stack1 holds.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * Built once from two 64-bit masks and shared by all instances. State532 uses the same two
    * constants and accepts the same 27 tokens, so the two should be kept in step.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

   /**
    * Debug text. The first line is the symbol stack that reaches state 531, and the bracketed
    * item, with '*' at its end, says PAssignmentOperator = TStarAssign has been fully read. Each
    * later line says that the named token triggers that reduction.
    */
   public String toString()
   {
      return "531 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TStarAssign \n" +
         "  [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TByte =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TSuper =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TBoolean =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TNullLiteral =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TChar =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TFloat =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TPlus =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TShort =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TDouble =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TIdentifier =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TNew =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TThis =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TLParen =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TVoid =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TMinusMinus =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TLong =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TStringLiteral =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TInt =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TLlBracket =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TMinus =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TComplement =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TPlusPlus =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n" +
         "  TNot =REDUCE=> [ PAssignmentOperator = TStarAssign * ]\n";

   }
}
