/*
 * Holds the parser state reached once a complete interface declaration has been built; its only
 * item reduces that declaration to a type declaration. Every one of the thirty-one accepted tokens
 * does the same thing: Parser.reduce55 wraps the symbol, the predecessor's shiftPTypeDecl takes
 * the result and returns the next state, and the same token is applied to that state. The set of
 * accepted tokens covers everything that can follow a type declaration, such as modifiers,
 * keywords that start another declaration, a closing brace or EOF. Any other token raises a parse
 * error listing exactly that set.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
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

@SuppressWarnings("all")
class State30 extends State
    implements StatePInterfaceDecl {

  /**
   * Finished interface declaration node. It is read only by reduce55 and by the interface getter.
   */
  final Parser.Data1<AInterfaceTypeDecl> symbol;

  /**
   * Predecessor state that accepts the reduced type declaration. Because this state shifts
   * nothing, its successor always comes from this object.
   */
  final ReducePTypeDecl stack;

  /**
   * Only stores the two references. No token is read until a case method is called.
   */
  State30(Parser.Data1<AInterfaceTypeDecl> symbol, ReducePTypeDecl stack) {
    this.symbol = symbol;
    this.stack = stack;
  }

  /**
   * Lets code that sees this state as StatePInterfaceDecl read the stored declaration.
   */
  public Parser.Data1<AInterfaceTypeDecl> getPInterfaceDecl() {
    return symbol;
  }

  public State caseTInterface(TInterface t) {
    // The lookahead 'interface' means another declaration follows. This one is reduced first, and
    // 'interface' is then handled again by the state returned from shiftPTypeDecl.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTRBrace(TRBrace t) {
    // A closing brace ends an enclosing body. The declaration still has to become a type
    // declaration before the state that takes back the reduced declaration can deal with '}'.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTStrictfp(TStrictfp t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTByte(TByte t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTBoolean(TBoolean t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTLBrace(TLBrace t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTLt(TLt t) {
    // Even '<' only triggers the reduction. Whether it is valid next is decided by the state
    // returned after the reduction, not here.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTAt(TAt t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTChar(TChar t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTFloat(TFloat t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTShort(TShort t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTDouble(TDouble t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTIdentifier(TIdentifier t) {
    // An identifier after the declaration is not examined here. It is reduced first and then
    // passed on unchanged.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTProtected(TProtected t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTVoid(TVoid t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTLong(TLong t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTSemicolon(TSemicolon t) {
    // A stray ';' after the declaration takes the same reduction path, so any meaning it has is
    // decided only after PTypeDecl exists.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTClazz(TClazz t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTInt(TInt t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTEnum(TEnum t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTStatic(TStatic t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseEOF(EOF t) {
    // At end of input the declaration is reduced like any other case, so the predecessor's state
    // can finish the compilation unit.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTAbstract(TAbstract t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTNative(TNative t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTPrivate(TPrivate t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTTransient(TTransient t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTPublic(TPublic t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTComplement(TComplement t) {
    // '~' is also in the follow set, so it reduces here and is checked by the next state, not
    // rejected.
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTSynchronized(TSynchronized t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTFinal(TFinal t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State caseTVolatile(TVolatile t) {
    return t.apply(stack.shiftPTypeDecl(Parser.reduce55(symbol)));
  }

  public State defaultToken(Token t) {
    // Runs for any token outside the thirty-one handled above. The listed tokens match the case
    // methods one for one, so editing one without the other makes the message misleading.
    throw new Parser.ErrorException(t, "Unexpected token " + t.getText() +
      " expecting: 'interface', " +
      "'}', " +
      "'strictfp', " +
      "'byte', " +
      "'boolean', " +
      "'{', " +
      "'<', " +
      "'@', " +
      "'char', " +
      "'float', " +
      "'short', " +
      "'double', " +
      "identifier, " +
      "'protected', " +
      "'void', " +
      "'long', " +
      "';', " +
      "'class', " +
      "'int', " +
      "'enum', " +
      "'static', " +
      "EOF, " +
      "'abstract', " +
      "'native', " +
      "'private', " +
      "'transient', " +
      "'public', " +
      "'~', " +
      "'synchronized', " +
      "'final' or " +
      "'volatile'");
  }

  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }

  /**
   * Constant lookahead set for this state, built once and shared by all instances.
   */
  private static final Lexer.TokenSet LOOKAHEAD = 
      new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

  public String toString() {
    // Debug text listing the state number, its single item, and a REDUCE action for every accepted
    // token, all by the same rule.
    return "30 :  PInterfaceDecl \n"+
      "  [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TInterface =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TRBrace =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TStrictfp =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TByte =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TBoolean =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TLBrace =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TLt =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TAt =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TChar =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TFloat =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TShort =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TDouble =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TIdentifier =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TProtected =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TVoid =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TLong =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TSemicolon =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TClazz =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TInt =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TEnum =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TStatic =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  EOF =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TAbstract =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TNative =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TPrivate =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TTransient =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TPublic =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TComplement =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TSynchronized =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TFinal =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n"+
      "  TVolatile =REDUCE=> [ PTypeDecl = PInterfaceDecl * ]\n";
  }
}
