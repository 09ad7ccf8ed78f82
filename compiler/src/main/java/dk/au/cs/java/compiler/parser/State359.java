/*
 * Handles the parser state in which a whole interface declaration sits on the stack: the
 * 'interface' keyword, its name, type parameters, extends clause and body. Every accepted
 * lookahead triggers the same reduction. The fields link this state to the states before it, so
 * the reduction reads each part through that state's getter. Each overridden token case does three
 * things. It combines the parts through Parser.reduce166, passes the result to
 * reduceInterfaceDecl.shiftPInterfaceDecl to get the next state, and then dispatches the unchanged
 * token to that state. Any other token falls through to defaultToken and raises a parse error. The
 * body is exposed to later states through StatePInterfaceBody, and the valid lookahead is reported
 * as a Lexer.TokenSet.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

//reduce
//PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces ^PInterfaceBody*
class State359 extends State implements StatePInterfaceBody
{
  /**
   * Value of the interface body, the last part of the rule; the constructor stores it directly and
   * the reduction passes it to Parser.reduce166 unchanged, without going through another state's
   * getter.
   */
  final Parser.Data1<List<? extends PDecl>> body;

  /**
   * States for the earlier parts of the declaration, listed from newest to oldest: extends clause,
   * type parameters, name, then the 'interface' keyword. The reduction reads them in the opposite
   * order, matching the rule.
   */
  final StatePExtendsInterfaces extendsInterfaces;
  final StatePTypeParameters typeParameters;
  final StateTIdentifier identifier;
  final StateTInterface interfaceToken;
  /**
   * State that receives the finished PInterfaceDecl; its shiftPInterfaceDecl returns the state the
   * parser moves to once the reduction is done.
   */
  final ReducePInterfaceDecl reduceInterfaceDecl;

  /**
   * Only stores the links; nothing is built until a lookahead token arrives, so creating this
   * state adds nothing to the tree by itself.
   */
  State359(Parser.Data1<List<? extends PDecl>> body, StatePExtendsInterfaces extendsInterfaces, StatePTypeParameters typeParameters, StateTIdentifier identifier, StateTInterface interfaceToken, ReducePInterfaceDecl reduceInterfaceDecl)
  {
    this.body = body;
    this.extendsInterfaces = extendsInterfaces;
    this.typeParameters = typeParameters;
    this.identifier = identifier;
    this.interfaceToken = interfaceToken;
    this.reduceInterfaceDecl = reduceInterfaceDecl;
  }

  /**
   * Lets a later state that sees this one as a StatePInterfaceBody read the body; it returns the
   * same Data1 reference the constructor received.
   */
  @Override public Parser.Data1<List<? extends PDecl>> getPInterfaceBody()
  {
    return this.body;
  }

  /**
   * Reduce on 'interface'. Java evaluates the arguments left to right, so the parts are read in
   * rule order. The built node is shifted through reduceInterfaceDecl, and the same token is then
   * applied to the state that the shift returns. The lookahead is therefore handled there and not
   * consumed here. For example, in "interface A {} interface B {}" this runs when the second
   * 'interface' arrives. Each overridden case below has this exact body.
   */
  @Override public State caseTInterface(TInterface token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * A '}' lookahead reduces in the same way, so a closing brace after the interface body is left
   * for the state returned by the shift to match.
   */
  @Override public State caseTRBrace(TRBrace token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * Primitive type keywords such as 'byte' also reduce here and remain the current token for the
   * next state, which decides what they begin.
   */
  @Override public State caseTByte(TByte token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTBoolean(TBoolean token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * A '{' after the body is not taken into this declaration; the reduction finishes first and the
   * next state sees the brace.
   */
  @Override public State caseTLBrace(TLBrace token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTLt(TLt token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTAt(TAt token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTChar(TChar token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTFloat(TFloat token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTShort(TShort token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTDouble(TDouble token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * An identifier is likewise left unconsumed; only the state returned by shiftPInterfaceDecl
   * decides how it continues the input.
   */
  @Override public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTProtected(TProtected token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTVoid(TVoid token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTLong(TLong token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * A ';' after the body is not absorbed into the declaration; the interface is reduced first and
   * the semicolon goes to the next state.
   */
  @Override public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * Example: in "interface A {} class B {}" the parser reaches this state after A's body with
   * 'class' as the lookahead. The PInterfaceDecl for A is built and shifted, and 'class' is then
   * dispatched to the resulting state to start B.
   */
  @Override public State caseTClazz(TClazz token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTInt(TInt token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTEnum(TEnum token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTStatic(TStatic token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * At end of input the declaration is still reduced first, so EOF reaches the next state with the
   * finished PInterfaceDecl already shifted.
   */
  @Override public State caseEOF(EOF token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTAbstract(TAbstract token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTNative(TNative token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTPrivate(TPrivate token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTTransient(TTransient token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * Modifier keywords such as 'public', 'static' or 'final' reduce the same way, since they can
   * begin whatever declaration follows the interface.
   */
  @Override public State caseTPublic(TPublic token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTComplement(TComplement token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTFinal(TFinal token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  @Override public State caseTVolatile(TVolatile token)
  {
    return token.apply(reduceInterfaceDecl.shiftPInterfaceDecl(Parser.reduce166(interfaceToken.getTInterface(), identifier.getTIdentifier(), typeParameters.getPTypeParameters(), extendsInterfaces.getPExtendsInterfaces(), body)));
  }

  /**
   * Reached for any token with no override above, such as '(' right after the body; parsing stops
   * with an ErrorException that names the token's text. The expected list in the message names
   * exactly the tokens overridden above, in the same order, so adding or removing a case means
   * editing this text as well.
   */
  @Override public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
  }

  /**
   * Returns the single static set instead of building a new one, so every instance of this state
   * reports the same lookahead.
   */
  @Override Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Token set given to Lexer.TokenSet as two 64-bit words; it is created once when the class loads
   * and shared by all instances.
   */
  private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xcfffffffffffffffL, 0x40000000002244L);

  /**
   * Debug text for this state. It shows the symbols on the stack, then the completed item with '*'
   * marking the end of the rule. It ends with one REDUCE line per accepted token, listed in the
   * same order as the case methods.
   */
  @Override public String toString()
  {
    return "359 :  TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody \n  [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TInterface =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TRBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TStrictfp =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TByte =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TBoolean =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TLBrace =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TLt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TAt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TChar =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TFloat =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TShort =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TDouble =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TIdentifier =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TProtected =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TVoid =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TLong =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TSemicolon =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TClazz =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TInt =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TEnum =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TStatic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  EOF =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TAbstract =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TNative =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TPrivate =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TTransient =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TPublic =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TComplement =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TSynchronized =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TFinal =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n  TVolatile =REDUCE=> [ PInterfaceDecl = TInterface TIdentifier PTypeParameters PExtendsInterfaces PInterfaceBody * ]\n";
  }
}
