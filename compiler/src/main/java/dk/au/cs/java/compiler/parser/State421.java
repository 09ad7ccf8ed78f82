/*
 * An LR parser state reached after a name followed by a binary minus, where the right-hand operand
 * of a subtraction is expected. Each token that can start that operand is shifted by wrapping it
 * in Parser.Data1 and moving to a new state that links back to this one. When a nonterminal built
 * from those tokens is reduced back here, the matching shift method is the goto step. Only a
 * completed multiplicative expression carries the name state and additive continuation forward so
 * the subtraction can be reduced. Any other token fails with an error listing the accepted ones.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PType;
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
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The Reduce interfaces mark each nonterminal that can be reduced while this state is on the
 * stack. StateTMinus lets a later reduction fetch the minus token through getTMinus.
 */
class State421 extends State implements StateTMinus
   , ReducePMultiplicativeExp
   , ReducePCastExp
   , ReducePPrimitiveType
   , ReducePLiteral
   , ReducePPostDecrementExp
   , ReducePPostfixExp
   , ReducePNewArrayExp
   , ReducePPreIncrementExp
   , ReducePMethodInvocation
   , ReducePPrimary
   , ReducePUnaryExp
   , ReducePName
   , ReducePFieldAccess
   , ReducePQualifiedName
   , ReducePNewClassExp
   , ReducePPreDecrementExp
   , ReducePArrayAccess
   , ReducePSimpleName
   , ReducePUnaryExpNotPlusMinus
   , ReducePXml
   , ReducePPrimaryNoNewArray
   , ReducePPostIncrementExp
{
   /**
    * The minus token just shifted, kept so the eventual subtraction node can be built from it.
    */
   final Parser.Data1<TMinus> symbol;
   /**
    * The state holding the left operand name, which sits below the minus on the parse stack.
    */
   final StatePName stack1;
   /**
    * The continuation that receives the finished additive expression once PName TMinus
    * PMultiplicativeExp is reduced.
    */
   final ReducePAdditiveExpNn stack2;

   /**
    * All three values come from the state that shifted the minus; none is checked for null here.
    */
   State421(final Parser.Data1<TMinus> tMinus,
            final StatePName pName,
            final ReducePAdditiveExpNn additiveExpNn)
   {
      this.symbol = tMinus;
      this.stack1 = pName;
      this.stack2 = additiveExpNn;
   }

   /**
    * Exposes the stored minus token to states further up the stack that reduce through this one.
    */
   public Parser.Data1<TMinus> getTMinus()
   {
      return this.symbol;
   }

   /**
    * Every token case follows one pattern: wrap the token in a Parser.Data1 and push a new state
    * whose predecessor is this state, so a later reduction can walk back down to here.
    */
   @Override
   public State caseTByte(TByte node)
   {
      return new State98(new Parser.Data1<TByte>(node), this);
   }

   @Override
   public State caseTSuper(TSuper node)
   {
      return new State174<>(new Parser.Data1<TSuper>(node), this);
   }

   @Override
   public State caseTBooleanLiteral(TBooleanLiteral node)
   {
      return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
   }

   @Override
   public State caseTBoolean(TBoolean node)
   {
      return new State97(new Parser.Data1<TBoolean>(node), this);
   }

   @Override
   public State caseTNullLiteral(TNullLiteral node)
   {
      return new State178(new Parser.Data1<TNullLiteral>(node), this);
   }

   @Override
   public State caseTCharacterLiteral(TCharacterLiteral node)
   {
      return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
   }

   @Override
   public State caseTChar(TChar node)
   {
      return new State99(new Parser.Data1<TChar>(node), this);
   }

   @Override
   public State caseTFloat(TFloat node)
   {
      return new State101(new Parser.Data1<TFloat>(node), this);
   }

   /**
    * A plus here can only begin a unary-plus operand, since a binary operator would need a left
    * operand first.
    */
   @Override
   public State caseTPlus(TPlus node)
   {
      return new State385(new Parser.Data1<TPlus>(node), this);
   }

   @Override
   public State caseTShort(TShort node)
   {
      return new State104(new Parser.Data1<TShort>(node), this);
   }

   @Override
   public State caseTDouble(TDouble node)
   {
      return new State100(new Parser.Data1<TDouble>(node), this);
   }

   /**
    * An identifier may start a simple or qualified name, a method call or a field access; the next
    * state separates these.
    */
   @Override
   public State caseTIdentifier(TIdentifier node)
   {
      return new State372<>(new Parser.Data1<TIdentifier>(node), this);
   }

   @Override
   public State caseTNew(TNew node)
   {
      return new State173<>(new Parser.Data1<TNew>(node), this);
   }

   @Override
   public State caseTThis(TThis node)
   {
      return new State175(new Parser.Data1<TThis>(node), this);
   }

   /**
    * A left parenthesis may open a cast or a parenthesized expression, so the choice is left to
    * the next state.
    */
   @Override
   public State caseTLParen(TLParen node)
   {
      return new State179<>(new Parser.Data1<TLParen>(node), this);
   }

   @Override
   public State caseTVoid(TVoid node)
   {
      return new State176(new Parser.Data1<TVoid>(node), this);
   }

   @Override
   public State caseTMinusMinus(TMinusMinus node)
   {
      return new State185(new Parser.Data1<TMinusMinus>(node), this);
   }

   @Override
   public State caseTLong(TLong node)
   {
      return new State103(new Parser.Data1<TLong>(node), this);
   }

   @Override
   public State caseTIntegerLiteral(TIntegerLiteral node)
   {
      return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
   }

   @Override
   public State caseTStringLiteral(TStringLiteral node)
   {
      return new State191(new Parser.Data1<TStringLiteral>(node), this);
   }

   @Override
   public State caseTInt(TInt node)
   {
      return new State102(new Parser.Data1<TInt>(node), this);
   }

   @Override
   public State caseTLlBracket(TLlBracket node)
   {
      return new State188(new Parser.Data1<TLlBracket>(node), this);
   }

   /**
    * A second minus starts a unary negation of the right operand. For example, in a - -b this
    * state is reached after "a -", and the second "-" is shifted here.
    */
   @Override
   public State caseTMinus(TMinus node)
   {
      return new State386(new Parser.Data1<TMinus>(node), this);
   }

   @Override
   public State caseTComplement(TComplement node)
   {
      return new State384(new Parser.Data1<TComplement>(node), this);
   }

   @Override
   public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
   {
      return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
   }

   @Override
   public State caseTPlusPlus(TPlusPlus node)
   {
      return new State184(new Parser.Data1<TPlusPlus>(node), this);
   }

   @Override
   public State caseTNot(TNot node)
   {
      return new State383(new Parser.Data1<TNot>(node), this);
   }

   /**
    * Reached for any token without its own case above, and it ends the parse by throwing. The
    * message names the offending token text and the tokens this state can shift.
    */
   @Override
   public State defaultToken(Token t)
   {
      throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'");
   }

   /**
    * The only goto that passes stack1 and stack2 along. The next state needs the name and the
    * additive continuation, besides this state with its minus, to reduce the full PName TMinus
    * PMultiplicativeExp production.
    */
   @Override
   public State shiftPMultiplicativeExp(final Parser.Data1<PExp> node)
   {
      return new State662<>(node, this, this.stack1, this.stack2);
   }

   /**
    * The remaining gotos push a state linked only to this one. The operand is still incomplete, so
    * the subtraction cannot be reduced yet.
    */
   @Override
   public State shiftPCastExp(final Parser.Data1<ACastExp> node)
   {
      return new State395(node, this);
   }

   @Override
   public State shiftPPrimitiveType(final Parser.Data1<PType> node)
   {
      return new State195(node, this);
   }

   @Override
   public State shiftPLiteral(final Parser.Data1<PLiteral> node)
   {
      return new State194(node, this);
   }

   @Override
   public State shiftPPostDecrementExp(final Parser.Data1<APostExp> node)
   {
      return new State390(node, this);
   }

   /**
    * A postfix expression still has to be promoted through the unary and multiplicative levels
    * before it can complete the right operand.
    */
   @Override
   public State shiftPPostfixExp(final Parser.Data1<PExp> node)
   {
      return new State388<>(node, this);
   }

   @Override
   public State shiftPNewArrayExp(final Parser.Data1<ANewArrayPrimary> node)
   {
      return new State201(node, this);
   }

   @Override
   public State shiftPPreIncrementExp(final Parser.Data1<APreExp> node)
   {
      return new State392(node, this);
   }

   @Override
   public State shiftPMethodInvocation(final Parser.Data1<AMethodInvocationPrimary> node)
   {
      return new State203(node, this);
   }

   /**
    * A primary may still be followed by postfix operators, member access or indexing, so it gets
    * its own state instead of reducing directly.
    */
   @Override
   public State shiftPPrimary(final Parser.Data1<PPrimary> node)
   {
      return new State294<>(node, this);
   }

   @Override
   public State shiftPUnaryExp(final Parser.Data1<PExp> node)
   {
      return new State487(node, this);
   }

   /**
    * Both PName and PQualifiedName carry the identifiers as a list. A single simple name goes
    * through shiftPSimpleName instead.
    */
   @Override
   public State shiftPName(final Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State387<>(node, this);
   }

   @Override
   public State shiftPFieldAccess(final Parser.Data1<AFieldAccessPrimary> node)
   {
      return new State202(node, this);
   }

   @Override
   public State shiftPQualifiedName(final Parser.Data1<List<? extends TIdentifier>> node)
   {
      return new State46(node, this);
   }

   @Override
   public State shiftPNewClassExp(final Parser.Data1<ANewPrimary> node)
   {
      return new State200(node, this);
   }

   @Override
   public State shiftPPreDecrementExp(final Parser.Data1<APreExp> node)
   {
      return new State393(node, this);
   }

   @Override
   public State shiftPArrayAccess(final Parser.Data1<AArrayAccessPrimary> node)
   {
      return new State204(node, this);
   }

   /**
    * A bare identifier reduced as a simple name goes to a state that can widen it into a name or
    * keep extending it.
    */
   @Override
   public State shiftPSimpleName(final Parser.Data1<TIdentifier> node)
   {
      return new State45(node, this);
   }

   @Override
   public State shiftPUnaryExpNotPlusMinus(final Parser.Data1<PExp> node)
   {
      return new State394(node, this);
   }

   @Override
   public State shiftPXml(final Parser.Data1<AXmlPrimary> node)
   {
      return new State199(node, this);
   }

   /**
    * A primary that is not an array creation can still be indexed or accessed further, unlike the
    * new-array case handled by shiftPNewArrayExp.
    */
   @Override
   public State shiftPPrimaryNoNewArray(final Parser.Data1<PPrimary> node)
   {
      return new State198<>(node, this);
   }

   @Override
   public State shiftPPostIncrementExp(final Parser.Data1<APostExp> node)
   {
      return new State389(node, this);
   }

   /**
    * The parser uses this set to know which tokens may legally follow in this state.
    */
   @Override
   Lexer.TokenSet getValidLookahead()
   {
      return LOOKAHEAD;
   }

   /**
    * A bit set built from two long words and shared by every instance of this state, since the
    * valid lookahead depends only on the state, not on the parsed input.
    */
   private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265872028416L);

   /**
    * Debug text. The first line is a sample prefix that reaches this state, the bracketed item
    * marks the parse position with an asterisk, and each following line names the state a token
    * shifts to, together with a sample prefix for that state.
    */
   @Override
   public String toString()
   {
      return "421 :  TAt PName TLParen PName TMinus \n  [ PAdditiveExpNn = PName TMinus * PMultiplicativeExp ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
   }
}
