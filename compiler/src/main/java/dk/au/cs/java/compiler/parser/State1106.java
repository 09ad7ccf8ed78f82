/*
 * Implements one state of an LR parser whose states are objects: it is reached after a comma that
 * follows a variable initializer list inside a braced array initializer, as in the second comma of
 * `{1, 2, `. Each token case method shifts the lookahead by building a successor state with this
 * object as its predecessor. The shift methods for nonterminals act as gotos, called once a
 * reduction has built a value on top of this state. A closing brace ends the initializer with a
 * trailing comma, and a finished variable initializer extends the list; both successors get the
 * saved list, brace and outer states so they can reduce later. Any other token raises a parse
 * error naming the tokens accepted here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AAssignExp;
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
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * V2 has to be both a state that shifted the opening brace and a state able to receive a reduced
 * variable initializer list, because after the next initializer the extended list is handed back
 * to that brace state.
 */
class State1106<V2 extends StateTLBrace & ReducePVariableInitializerList>
    extends State
    implements StateTComma,
               ReducePMultiplicativeExp,
               ReducePExp,
               ReducePPlugExp,
               ReducePCastExp,
               ReducePPrimitiveType,
               ReducePLiteral,
               ReducePArrayInitializer,
               ReducePPostDecrementExp,
               ReducePPostfixExp,
               ReducePNewArrayExp,
               ReducePPreIncrementExp,
               ReducePMethodInvocation,
               ReducePRelationalExp,
               ReducePAssignment,
               ReducePShiftExp,
               ReducePShortAndExp,
               ReducePPrimary,
               ReducePVariableInitializer,
               ReducePOrExp,
               ReducePXorExp,
               ReducePUnaryExp,
               ReducePName,
               ReducePInstanceofExp,
               ReducePFieldAccess,
               ReducePQualifiedName,
               ReducePNewClassExp,
               ReducePAndExp,
               ReducePConditionalExp,
               ReducePPreDecrementExp,
               ReducePAssignmentExp,
               ReducePArrayAccess,
               ReducePShortOrExp,
               ReducePSimpleName,
               ReducePUnaryExpNotPlusMinus,
               ReducePEqualityExp,
               ReducePXml,
               ReducePAdditiveExp,
               ReducePPrimaryNoNewArray,
               ReducePPostIncrementExp
{

  /**
   * Wraps the comma token just shifted; it is exposed through getTComma so a later reduction can
   * take it as part of the right-hand side.
   */
  final Parser.Data1<TComma> symbol;

  /**
   * State holding the variable initializer list parsed before the comma; it is the list operand in
   * both items this state can complete.
   */
  final StatePVariableInitializerList stack1;

  /**
   * State that shifted the opening brace; it receives the longer list once `list , initializer` is
   * reduced.
   */
  final V2 stack2;

  /**
   * State below the opening brace that will take the finished array initializer once the closing
   * brace is reduced.
   */
  final ReducePArrayInitializer stack3;

  /**
   * Built by the state for `{ list` when it shifts a comma; the three stacked states are stored
   * unchanged so successors can reach past this frame without walking the chain.
   */
  State1106(Parser.Data1<TComma> symbol, StatePVariableInitializerList stack1, V2 stack2, ReducePArrayInitializer stack3)
  {
    this.symbol = symbol;

    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
  }

  /**
   * Part of the StateTComma contract, letting a later state that holds this one as predecessor
   * read back the comma it consumed.
   */
  public Parser.Data1<TComma> getTComma()
  {
    return this.symbol;
  }





    /**
     * A closing brace right after the comma closes the initializer with a trailing comma; all
     * three saved states go along so that State1191 can reduce `{ list , }` and hand the result to
     * stack3.
     */
    @Override
    public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace token)
    {
      return new State1191(new Parser.Data1<dk.au.cs.java.compiler.node.TRBrace>(token), this, this.stack1, this.stack2, this.stack3);
    }

  /**
   * Primitive type keywords start a cast or a primitive-type expression; only this state is
   * passed, since the new state only needs its immediate predecessor.
   */
  @Override
  public State caseTByte(dk.au.cs.java.compiler.node.TByte token)
  {
    return new State98(new Parser.Data1<dk.au.cs.java.compiler.node.TByte>(token), this);
  }

  /**
   * The successor is typed with this state's own type, so it keeps a statically typed link back
   * here for the goto it triggers after reducing.
   */
  @Override
  public State caseTSuper(dk.au.cs.java.compiler.node.TSuper token)
  {
    return new State174<State1106<V2>>(new Parser.Data1<dk.au.cs.java.compiler.node.TSuper>(token), this);
  }

  /**
   * Literal tokens each get their own state, which will reduce them to a literal and call
   * shiftPLiteral on this state.
   */
  @Override
  public State caseTBooleanLiteral(dk.au.cs.java.compiler.node.TBooleanLiteral token)
  {
    return new State177(new Parser.Data1<dk.au.cs.java.compiler.node.TBooleanLiteral>(token), this);
  }

  @Override
  public State caseTBoolean(dk.au.cs.java.compiler.node.TBoolean token)
  {
    return new State97(new Parser.Data1<dk.au.cs.java.compiler.node.TBoolean>(token), this);
  }

  @Override
  public State caseTNullLiteral(dk.au.cs.java.compiler.node.TNullLiteral token)
  {
    return new State178(new Parser.Data1<dk.au.cs.java.compiler.node.TNullLiteral>(token), this);
  }

  @Override
  public State caseTCharacterLiteral(dk.au.cs.java.compiler.node.TCharacterLiteral token)
  {
    return new State190(new Parser.Data1<dk.au.cs.java.compiler.node.TCharacterLiteral>(token), this);
  }

  /**
   * A second opening brace begins a nested array initializer as the next element, as in `{ {1},
   * {`; its result comes back through shiftPArrayInitializer.
   */
  @Override
  public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace token)
  {
    return new State811(new Parser.Data1<dk.au.cs.java.compiler.node.TLBrace>(token), this);
  }

  @Override
  public State caseTChar(dk.au.cs.java.compiler.node.TChar token)
  {
    return new State99(new Parser.Data1<dk.au.cs.java.compiler.node.TChar>(token), this);
  }

  @Override
  public State caseTFloat(dk.au.cs.java.compiler.node.TFloat token)
  {
    return new State101(new Parser.Data1<dk.au.cs.java.compiler.node.TFloat>(token), this);
  }

  /**
   * Unary plus, minus, complement and not each begin a unary expression as the next initializer.
   */
  @Override
  public State caseTPlus(dk.au.cs.java.compiler.node.TPlus token)
  {
    return new State385(new Parser.Data1<dk.au.cs.java.compiler.node.TPlus>(token), this);
  }

  @Override
  public State caseTShort(dk.au.cs.java.compiler.node.TShort token)
  {
    return new State104(new Parser.Data1<dk.au.cs.java.compiler.node.TShort>(token), this);
  }

  @Override
  public State caseTDouble(dk.au.cs.java.compiler.node.TDouble token)
  {
    return new State100(new Parser.Data1<dk.au.cs.java.compiler.node.TDouble>(token), this);
  }

  /**
   * An identifier may start a simple or qualified name, a method call, a field access or an
   * assignment; the choice is left to State372 and the states after it.
   */
  @Override
  public State caseTIdentifier(dk.au.cs.java.compiler.node.TIdentifier token)
  {
    return new State372<State1106<V2>>(new Parser.Data1<dk.au.cs.java.compiler.node.TIdentifier>(token), this);
  }

  @Override
  public State caseTNew(dk.au.cs.java.compiler.node.TNew token)
  {
    return new State173<State1106<V2>>(new Parser.Data1<dk.au.cs.java.compiler.node.TNew>(token), this);
  }

  @Override
  public State caseTThis(dk.au.cs.java.compiler.node.TThis token)
  {
    return new State175(new Parser.Data1<dk.au.cs.java.compiler.node.TThis>(token), this);
  }

  @Override
  public State caseTLParen(dk.au.cs.java.compiler.node.TLParen token)
  {
    return new State179<State1106<V2>>(new Parser.Data1<dk.au.cs.java.compiler.node.TLParen>(token), this);
  }

  @Override
  public State caseTVoid(dk.au.cs.java.compiler.node.TVoid token)
  {
    return new State176(new Parser.Data1<dk.au.cs.java.compiler.node.TVoid>(token), this);
  }

  /**
   * Prefix decrement begins a pre-decrement expression; prefix increment is handled in the same
   * way further down.
   */
  @Override
  public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus token)
  {
    return new State185(new Parser.Data1<dk.au.cs.java.compiler.node.TMinusMinus>(token), this);
  }

  @Override
  public State caseTLong(dk.au.cs.java.compiler.node.TLong token)
  {
    return new State103(new Parser.Data1<dk.au.cs.java.compiler.node.TLong>(token), this);
  }

  @Override
  public State caseTIntegerLiteral(dk.au.cs.java.compiler.node.TIntegerLiteral token)
  {
    return new State192(new Parser.Data1<dk.au.cs.java.compiler.node.TIntegerLiteral>(token), this);
  }

  @Override
  public State caseTStringLiteral(dk.au.cs.java.compiler.node.TStringLiteral token)
  {
    return new State191(new Parser.Data1<dk.au.cs.java.compiler.node.TStringLiteral>(token), this);
  }

  @Override
  public State caseTInt(dk.au.cs.java.compiler.node.TInt token)
  {
    return new State102(new Parser.Data1<dk.au.cs.java.compiler.node.TInt>(token), this);
  }

  /**
   * The double bracket token gets its own successor state, like every other token that can begin
   * an expression here.
   */
  @Override
  public State caseTLlBracket(dk.au.cs.java.compiler.node.TLlBracket token)
  {
    return new State188(new Parser.Data1<dk.au.cs.java.compiler.node.TLlBracket>(token), this);
  }

  @Override
  public State caseTMinus(dk.au.cs.java.compiler.node.TMinus token)
  {
    return new State386(new Parser.Data1<dk.au.cs.java.compiler.node.TMinus>(token), this);
  }

  @Override
  public State caseTComplement(dk.au.cs.java.compiler.node.TComplement token)
  {
    return new State384(new Parser.Data1<dk.au.cs.java.compiler.node.TComplement>(token), this);
  }

  @Override
  public State caseTFloatingPointLiteral(dk.au.cs.java.compiler.node.TFloatingPointLiteral token)
  {
    return new State189(new Parser.Data1<dk.au.cs.java.compiler.node.TFloatingPointLiteral>(token), this);
  }

  @Override
  public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus token)
  {
    return new State184(new Parser.Data1<dk.au.cs.java.compiler.node.TPlusPlus>(token), this);
  }

  @Override
  public State caseTNot(dk.au.cs.java.compiler.node.TNot token)
  {
    return new State383(new Parser.Data1<dk.au.cs.java.compiler.node.TNot>(token), this);
  }

  /**
   * Any token without its own case ends parsing here; the message lists every token that has a
   * case method in this state, so a new case needs the text updated to match.
   */
  @Override
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, '{', 'char', 'float', '+', 'short', 'double', identifier, 'new', 'this', '(', 'void', '--', 'long', integer literal, string literal, 'int', '[[', '-', '~', floating point literal, '++' or '!'").toString());
  }

  /**
   * The shift methods below are gotos: after a reduction leaves a nonterminal whose right-hand
   * side began just after the comma, the parser calls the matching method on this state to move to
   * the state for that nonterminal.
   */
  @Override
  public State shiftPMultiplicativeExp(Parser.Data1<PExp> node)
  {
    return new State488<State1106<V2>>(node, this);
  }

  /**
   * A full expression moves to State814, from which it can still become a variable initializer
   * before shiftPVariableInitializer is reached.
   */
  @Override
  public State shiftPExp(Parser.Data1<PExp> node)
  {
    return new State814(node, this);
  }

  @Override
  public State shiftPPlugExp(Parser.Data1<PExp> node)
  {
    return new State499<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPCastExp(Parser.Data1<ACastExp> node)
  {
    return new State395(node, this);
  }

  @Override
  public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State195(node, this);
  }

  @Override
  public State shiftPLiteral(Parser.Data1<PLiteral> node)
  {
    return new State194(node, this);
  }

  /**
   * A nested array initializer, once reduced, is treated like any other element and may in turn
   * become a variable initializer.
   */
  @Override
  public State shiftPArrayInitializer(Parser.Data1<AArrayInitializerExp> node)
  {
    return new State813(node, this);
  }

  @Override
  public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
  {
    return new State390(node, this);
  }

  @Override
  public State shiftPPostfixExp(Parser.Data1<PExp> node)
  {
    return new State486<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State201(node, this);
  }

  @Override
  public State shiftPPreIncrementExp(Parser.Data1<APreExp> node)
  {
    return new State392(node, this);
  }

  @Override
  public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State203(node, this);
  }

  @Override
  public State shiftPRelationalExp(Parser.Data1<PExp> node)
  {
    return new State491<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPAssignment(Parser.Data1<AAssignExp> node)
  {
    return new State502(node, this);
  }

  @Override
  public State shiftPShiftExp(Parser.Data1<PExp> node)
  {
    return new State490<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPShortAndExp(Parser.Data1<PExp> node)
  {
    return new State497<State1106<V2>>(node, this);
  }

  /**
   * Both this and the next goto pass only this state, so the chain of predecessors grows by one
   * frame for each nested level of the expression.
   */
  @Override
  public State shiftPPrimary(Parser.Data1<PPrimary> node)
  {
    return new State294<State1106<V2>>(node, this);
  }





  /**
   * Completes the item `list , * initializer`: State1192 gets the new element plus the list and
   * brace states, so it can reduce `list , initializer` to a longer list and give it to the brace
   * state; in `{1, 2, 3` the element 3 arrives here.
   */
  @Override
  public State shiftPVariableInitializer(Parser.Data1<PExp> node)
  {
    return new State1192(node, this, this.stack1, (ReducePVariableInitializerList) this.stack2);
  }

  @Override
  public State shiftPOrExp(Parser.Data1<PExp> node)
  {
    return new State496<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPXorExp(Parser.Data1<PExp> node)
  {
    return new State495<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPUnaryExp(Parser.Data1<PExp> node)
  {
    return new State487(node, this);
  }

  /**
   * A dotted name reduced here may still turn into a field access, a method call or an array
   * access, which is why the successor keeps a typed link to this state.
   */
  @Override
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State387<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPInstanceofExp(Parser.Data1<PExp> node)
  {
    return new State492<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }

  /**
   * A qualified name and a simple name each lead to a different state, letting the parser later
   * tell `a.b` from `a` before it builds an expression.
   */
  @Override
  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }

  @Override
  public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
  {
    return new State200(node, this);
  }

  @Override
  public State shiftPAndExp(Parser.Data1<PExp> node)
  {
    return new State494<State1106<V2>>(node, this);
  }

  /**
   * The conditional and assignment gotos are the last steps before an expression is complete, so
   * they lead toward the point where an expression is reduced.
   */
  @Override
  public State shiftPConditionalExp(Parser.Data1<PExp> node)
  {
    return new State500(node, this);
  }

  @Override
  public State shiftPPreDecrementExp(Parser.Data1<APreExp> node)
  {
    return new State393(node, this);
  }

  @Override
  public State shiftPAssignmentExp(Parser.Data1<PExp> node)
  {
    return new State501(node, this);
  }

  @Override
  public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }

  @Override
  public State shiftPShortOrExp(Parser.Data1<PExp> node)
  {
    return new State498<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }

  @Override
  public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
  {
    return new State394(node, this);
  }

  @Override
  public State shiftPEqualityExp(Parser.Data1<PExp> node)
  {
    return new State493<State1106<V2>>(node, this);
  }

  /**
   * An XML primary is accepted as an element here like any other primary.
   */
  @Override
  public State shiftPXml(Parser.Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }

  @Override
  public State shiftPAdditiveExp(Parser.Data1<PExp> node)
  {
    return new State489<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
  {
    return new State198<State1106<V2>>(node, this);
  }

  @Override
  public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
  {
    return new State389(node, this);
  }

  /**
   * Gives the parser the set of tokens this state can shift, which is the same set as the case
   * methods above; it is shared by every instance through a static field.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token set for this state as two 64-bit masks; it has to stay in step with the case methods and
   * the error text in defaultToken.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
  -2305843009213693953L, 34973265872028416L);

  /**
   * Debug text listing the stack prefix, the two items with their dot after the comma, and the
   * state each token moves to; the parser never calls it itself.
   */
  public String toString()
  {
    return "1106 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TComma \n  [ PVariableInitializerList = PVariableInitializerList TComma * PVariableInitializer ]\n  [ PArrayInitializer = TLBrace PVariableInitializerList TComma * TRBrace ]\n  TRBrace =SHIFT=> 1191 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace PVariableInitializerList TComma TRBrace \n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TLBrace =SHIFT=> 811 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign TLBrace \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TPlus =SHIFT=> 385 :  TAt PName TLParen TNot TPlus \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TMinus =SHIFT=> 386 :  TAt PName TLParen TNot TMinus \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
