/*
 * An LR parser state reached after a parenthesised name, type arguments, one or more dimensions
 * and the closing ')' have been read, so the parser now expects the operand of a cast. Each token
 * case shifts by wrapping the token in Parser.Data1 and building a successor state that keeps this
 * state as its predecessor, so the linked states form the parse stack. After a reduction returns
 * to this state, the shiftP methods push a state for the reduced node in the same way. Only the
 * unary-expression shift passes on the stored stack entries, so the cast rule can be completed
 * there. Tokens with no case end parsing through defaultToken.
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
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each ReduceP interface listed here is matched by a shiftP method below, and StateTRParen is
 * matched by getTRParen; '+' and '-' have no case, so they are rejected here.
 */
@SuppressWarnings({"unchecked"})
class State1032 extends State
  implements
    StateTRParen,
    ReducePCastExp,
    ReducePPrimitiveType,
    ReducePLiteral,
    ReducePPostDecrementExp,
    ReducePPostfixExp,
    ReducePNewArrayExp,
    ReducePMethodInvocation,
    ReducePPrimary,
    ReducePName,
    ReducePFieldAccess,
    ReducePQualifiedName,
    ReducePNewClassExp,
    ReducePArrayAccess,
    ReducePSimpleName,
    ReducePUnaryExpNotPlusMinus,
    ReducePXml,
    ReducePPrimaryNoNewArray,
    ReducePPostIncrementExp
{
  // Stack entries for the cast being parsed: rParen is the ')' token just shifted, lpDim,
  // typeArguments, name and lParen are the earlier states for the cast's parts, and castExp is the
  // state that receives the finished cast through shiftPCastExp.
  final Parser.Data1<TRParen> rParen;
  final StateLPDim lpDim;
  final StatePTypeArguments typeArguments;
  final StatePName name;
  final StateTLParen lParen;
  final ReducePCastExp castExp;
  
  State1032(
    Parser.Data1<TRParen> rParen,
    StateLPDim lpDim,
    StatePTypeArguments typeArguments,
    StatePName name,
    StateTLParen lParen,
    ReducePCastExp castExp)
  {
    this.rParen = rParen;
    this.lpDim = lpDim;
    this.typeArguments = typeArguments;
    this.name = name;
    this.lParen = lParen;
    this.castExp = castExp;
  }
  
  // Lets a successor state read the ')' token when it builds the cast node from the stack.
  @Override public Parser.Data1<TRParen> getTRParen() { return this.rParen; }
  
  
  
  // The new state holds the token and a link back to this state, and the parser continues from the
  // returned state; for 'byte' and the other primitive-type keywords the successor is one of the
  // states 97 to 104.
  @Override public State caseTByte(TByte token)
  {
    return new State98(new Parser.Data1<TByte>(token), this);
  }
  
  @Override public State caseTSuper(TSuper token)
  {
    return new State174(new Parser.Data1<TSuper>(token), this);
  }
  
  @Override public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State177(new Parser.Data1<TBooleanLiteral>(token), this);
  }
  
  @Override public State caseTBoolean(TBoolean token)
  {
    return new State97(new Parser.Data1<TBoolean>(token), this);
  }
  
  @Override public State caseTNullLiteral(TNullLiteral token)
  {
    return new State178(new Parser.Data1<TNullLiteral>(token), this);
  }
  
  @Override public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State190(new Parser.Data1<TCharacterLiteral>(token), this);
  }
  
  @Override public State caseTChar(TChar token)
  {
    return new State99(new Parser.Data1<TChar>(token), this);
  }
  
  @Override public State caseTFloat(TFloat token)
  {
    return new State101(new Parser.Data1<TFloat>(token), this);
  }
  
  @Override public State caseTShort(TShort token)
  {
    return new State104(new Parser.Data1<TShort>(token), this);
  }
  
  @Override public State caseTDouble(TDouble token)
  {
    return new State100(new Parser.Data1<TDouble>(token), this);
  }
  
  // An identifier after the ')' goes to State372; for input such as (List<String>[]) x, the x is
  // shifted here.
  @Override public State caseTIdentifier(TIdentifier token)
  {
    return new State372(new Parser.Data1<TIdentifier>(token), this);
  }
  
  @Override public State caseTNew(TNew token)
  {
    return new State173(new Parser.Data1<TNew>(token), this);
  }
  
  @Override public State caseTThis(TThis token)
  {
    return new State175(new Parser.Data1<TThis>(token), this);
  }
  
  // A nested '(' as the first operand token is shifted like any other token; deciding between a
  // parenthesised expression and a further cast happens in State179 and later states.
  @Override public State caseTLParen(TLParen token)
  {
    return new State179(new Parser.Data1<TLParen>(token), this);
  }
  
  @Override public State caseTVoid(TVoid token)
  {
    return new State176(new Parser.Data1<TVoid>(token), this);
  }
  
  @Override public State caseTLong(TLong token)
  {
    return new State103(new Parser.Data1<TLong>(token), this);
  }
  
  @Override public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State192(new Parser.Data1<TIntegerLiteral>(token), this);
  }
  
  @Override public State caseTStringLiteral(TStringLiteral token)
  {
    return new State191(new Parser.Data1<TStringLiteral>(token), this);
  }
  
  @Override public State caseTInt(TInt token)
  {
    return new State102(new Parser.Data1<TInt>(token), this);
  }
  
  @Override public State caseTLlBracket(TLlBracket token)
  {
    return new State188(new Parser.Data1<TLlBracket>(token), this);
  }
  
  // '~' and '!' are the only prefix operators accepted, which matches the rule needing a
  // PUnaryExpNotPlusMinus after the ')'; input such as (T[]) -x therefore fails here instead of
  // parsing as a cast.
  @Override public State caseTComplement(TComplement token)
  {
    return new State384(new Parser.Data1<TComplement>(token), this);
  }
  
  @Override public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(token), this);
  }
  
  @Override public State caseTNot(TNot token)
  {
    return new State383(new Parser.Data1<TNot>(token), this);
  }
  
  // Every token without a case method ends parsing with ErrorException, which carries the token
  // and a message listing the accepted tokens; for (T[]) -x the text begins with "Unexpected token
  // -".
  @Override public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(
    token,
    new StringBuilder().append("Unexpected token ").append(
    token.getText()).append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'char', 'float', 'short', 'double', identifier, 'new', 'this', '(', 'void', 'long', integer literal, string literal, 'int', '[[', '~', floating point literal or '!'").toString());
  }
  
  // The shiftP methods run after a reduction has popped back to this state; each pushes a state
  // holding the reduced node, with this state as its predecessor.
  @Override public State shiftPCastExp(Parser.Data1<ACastExp> node)
  {
    return new State395(node, this);
  }
  
  @Override public State shiftPPrimitiveType(Parser.Data1<PType> node)
  {
    return new State195(node, this);
  }
  
  @Override public State shiftPLiteral(Parser.Data1<PLiteral> node)
  {
    return new State194(node, this);
  }
  
  @Override public State shiftPPostDecrementExp(Parser.Data1<APostExp> node)
  {
    return new State390(node, this);
  }
  
  @Override public State shiftPPostfixExp(Parser.Data1<PExp> node)
  {
    return new State388(node, this);
  }
  
  @Override public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node)
  {
    return new State201(node, this);
  }
  
  @Override public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node)
  {
    return new State203(node, this);
  }
  
  @Override public State shiftPPrimary(Parser.Data1<PPrimary> node)
  {
    return new State294(node, this);
  }
  
  // Both PName and PQualifiedName results are identifier lists, but they lead to different
  // successors, State387 and State46, so the caller has to use the method for the nonterminal it
  // actually reduced.
  @Override public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State387(node, this);
  }
  
  @Override public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node)
  {
    return new State202(node, this);
  }
  
  @Override public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node)
  {
    return new State46(node, this);
  }
  
  @Override public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node)
  {
    return new State200(node, this);
  }
  
  @Override public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node)
  {
    return new State204(node, this);
  }
  
  @Override public State shiftPSimpleName(Parser.Data1<TIdentifier> node)
  {
    return new State45(node, this);
  }
  
  // Once the whole operand has been reduced to PUnaryExpNotPlusMinus, the successor gets the
  // fields of this state as well as the node, so it can reach the name, type arguments, dimensions
  // and parentheses of the cast and the castExp state to return to.
  @Override public State shiftPUnaryExpNotPlusMinus(Parser.Data1<PExp> node)
  {
    return new State1141(node, this, this.lpDim, this.typeArguments, this.name, this.lParen, this.castExp);
  }
  
  @Override public State shiftPXml(Parser.Data1<AXmlPrimary> node)
  {
    return new State199(node, this);
  }
  
  @Override public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node)
  {
    return new State198(node, this);
  }
  
  // The post-increment and post-decrement results are both APostExp nodes, but they go to separate
  // successors, State389 and State390.
  @Override public State shiftPPostIncrementExp(Parser.Data1<APostExp> node)
  {
    return new State389(node, this);
  }
  
  // Returns the same static token set on every call, so all instances of this state report the
  // same valid lookahead.
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  // Created once when the class is loaded and shared by all instances.
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693951L, 34973265856299776L);
  
  // The text gives this state's item: '*' in the cast rule marks the position after ')', and each
  // following line names a token, the state it shifts to and that state's own item, matching the
  // case methods above.
  @Override public String toString()
  {
    return "1032 :  TAt PName TLParen TLParen PName PTypeArguments PDim+ TRParen \n  [ PCastExp = TLParen PName PTypeArguments PDim+ TRParen * PUnaryExpNotPlusMinus ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 372 :  TAt PName TLParen TLParen TIdentifier \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TLParen =SHIFT=> 179 :  TAt PName TLParen TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TComplement =SHIFT=> 384 :  TAt PName TLParen TNot TComplement \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TNot =SHIFT=> 383 :  TAt PName TLParen TNot TNot \n";
  }
}
