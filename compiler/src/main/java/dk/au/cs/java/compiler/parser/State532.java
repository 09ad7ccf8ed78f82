/*
 * Parser state entered right after a '/=' token (TDivAssign) that follows a postfix expression in
 * a class body; the stack in toString shows the path. It never shifts the incoming token itself:
 * the one action is to reduce TDivAssign to an assignment operator. For each of the 27 tokens that
 * can open the right-hand expression, it passes the stored symbol to Parser.reduce576, shifts the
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
import dk.au.cs.java.compiler.node.TDivAssign;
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StateTDivAssign so the held token data can be read through getTDivAssign. Apart from
 * the token type, reduce576 and the state number, the code matches State531.
 */
class State532
   extends State
   implements StateTDivAssign
{
   /**
    * Data for the '/=' token that led into this state, fixed at construction. It is the only value
    * that reduce576 receives.
    */
   final Parser.Data1<TDivAssign> symbol;
   /**
    * Earlier state on the parse stack that takes the reduced assignment operator. Its
    * shiftPAssignmentOperator picks the state that parsing continues in.
    */
   final ReducePAssignmentOperator stack1;

   /**
    * Stores both arguments without checks. stack1 is dereferenced on every accepted token, so it
    * must not be null.
    */
   State532(Parser.Data1<TDivAssign> symbol, ReducePAssignmentOperator stack1)
   {
      this.symbol = symbol;
      this.stack1 = stack1;
   }

   /**
    * Returns the stored field itself, the object passed to the constructor.
    */
   public Parser.Data1<TDivAssign> getTDivAssign()
   {
      return this.symbol;
   }

   /**
    * Three steps run in a fixed order: reduce576 builds the operator from symbol,
    * shiftPAssignmentOperator on stack1 gives the goto state, and token.apply passes this 'byte'
    * to that state, so the token is read there and not here.
    */
   public State caseTByte(TByte token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTSuper(TSuper token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTBooleanLiteral(TBooleanLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTBoolean(TBoolean token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTNullLiteral(TNullLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTCharacterLiteral(TCharacterLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTChar(TChar token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTFloat(TFloat token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTPlus(TPlus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTShort(TShort token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTDouble(TDouble token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   /**
    * Trace of 'a /= b': the b arrives here, '/=' is reduced to an assignment operator and shifted,
    * and b is then applied to the returned state as the start of the right operand.
    */
   public State caseTIdentifier(TIdentifier token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTNew(TNew token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTThis(TThis token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTLParen(TLParen token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTVoid(TVoid token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   /**
    * Trace of 'a /= --b': the '--' lookahead also causes the reduction first. Only after the shift
    * does the new state see '--' as a prefix decrement.
    */
   public State caseTMinusMinus(TMinusMinus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTLong(TLong token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTIntegerLiteral(TIntegerLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTStringLiteral(TStringLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTInt(TInt token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   /**
    * '[[' is handled exactly like the other accepted tokens and leads to the same reduction.
    */
   public State caseTLlBracket(TLlBracket token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTMinus(TMinus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTComplement(TComplement token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTPlusPlus(TPlusPlus token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   public State caseTNot(TNot token)
   {
      return token.apply(this.stack1.shiftPAssignmentOperator(Parser.reduce576(this.symbol)));
   }

   /**
    * Used for tokens without a case method here, and throws so the parse stops at that token. The
    * expected-token list follows the order of the case methods and toString, so it has to change
    * along with them.
    */
   public State defaultToken(Token token)
   {
      throw new Parser.ErrorException(token,
         "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
   }

   /**
    * Returns the one static set, so the result does not depend on symbol or stack1.
    */
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * Two 64-bit masks, built once and shared by all instances. They are identical to State531's
    * constants, matching its identical set of 27 accepted tokens.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

   /**
    * Debug text. The first line gives the symbol stack that reaches state 532, the item with '*'
    * at its end marks PAssignmentOperator = TDivAssign as complete, and each later line names a
    * token that triggers that reduction.
    */
   public String toString()
   {
      return "532 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TDivAssign \n" +
         "  [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TByte =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TSuper =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TBooleanLiteral =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TBoolean =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TNullLiteral =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TCharacterLiteral =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TChar =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TFloat =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TPlus =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TShort =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TDouble =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TIdentifier =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TNew =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TThis =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TLParen =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TVoid =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TMinusMinus =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TLong =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TIntegerLiteral =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TStringLiteral =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TInt =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TLlBracket =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TMinus =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TComplement =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TFloatingPointLiteral =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TPlusPlus =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n" +
         "  TNot =REDUCE=> [ PAssignmentOperator = TDivAssign * ]\n";

   }
}
