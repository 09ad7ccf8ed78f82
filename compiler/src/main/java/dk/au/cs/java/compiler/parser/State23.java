/*
 * Parser state reached once a single-type import, the `import` token plus its name, has been read;
 * its only action is to reduce that pair to an import declaration. For each of the eighteen
 * accepted lookahead tokens, it turns the stored pair into a PImportDecl through Parser.reduce45
 * and gives it to the waiting importDecl state via shiftPImportDecl. It then applies the same
 * token to the state that call returns, so the lookahead is handled there rather than consumed
 * here. Any other token ends parsing with an ErrorException that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

class State23 extends State implements StatePSingleTypeImportDecl {
  /**
   * The import keyword token and the imported name, kept as they were shifted;
   * getPSingleTypeImportDecl exposes it, and each reduce passes it to Parser.reduce45.
   */
  final Parser.Data2<TImport,AName> symbol;
  /**
   * State below this one on the parse path that takes the finished PImportDecl; its
   * shiftPImportDecl chooses the state the lookahead token is applied to next.
   */
  final ReducePImportDecl importDecl;
  
  State23(Parser.Data2<TImport,AName> _symbol,
          ReducePImportDecl importDecl) {
    this.symbol = _symbol;
    this.importDecl = importDecl;
  }
  
  public Parser.Data2<TImport,AName> getPSingleTypeImportDecl() {
    return symbol;
  }

  /**
   * Every accepted token takes the same three steps: build the import declaration, shift it into
   * importDecl, then reapply this token to the resulting state. For example, if the next token is
   * the `interface` keyword, it is handled a second time, now as the start of whatever follows the
   * import.
   */
  public State caseTInterface(TInterface token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTStrictfp(TStrictfp token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTAt(TAt token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTProtected(TProtected token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTSemicolon(TSemicolon token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTClazz(TClazz token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTEnum(TEnum token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTStatic(TStatic token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  /**
   * End of input is accepted too, so an import may be the last thing read; the reduce still
   * happens before EOF is passed on.
   */
  public State caseEOF(EOF token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTAbstract(TAbstract token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTNative(TNative token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTPrivate(TPrivate token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTTransient(TTransient token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTPublic(TPublic token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTSynchronized(TSynchronized token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  /**
   * A following `import` also reduces first, so each import becomes its own PImportDecl before the
   * next one is parsed.
   */
  public State caseTImport(TImport token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTFinal(TFinal token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  public State caseTVolatile(TVolatile token) {
    return token.apply(
        importDecl.shiftPImportDecl(Parser.reduce45(symbol)));
  }

  /**
   * Any token without a case method lands here; the message names the same eighteen tokens the
   * case methods accept, so the two must change together.
   */
  public State defaultToken(Token token) {
    throw new Parser.ErrorException(token, 
        "Unexpected token " + token.getText() + 
        " expecting: 'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'import', 'final' or 'volatile'");
  }
  
  /**
   * Returns the fixed token set of this state without dispatching a token.
   */
  Lexer.TokenSet getValidLookahead() {
    return LOOKAHEAD;
  }
  
  /**
   * One static set shared by all instances, built from the two long values as given.
   */
  private final static Lexer.TokenSet LOOKAHEAD = 
    new Lexer.TokenSet(5108823067463727L,8196L);

  
  /**
   * Debug text: the state number, the symbols on the stack, the item being completed with the dot
   * at its end, and the REDUCE action for each accepted token.
   */
  public String toString() {
    return "23 :  PSingleTypeImportDecl \n"+
      "  [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TInterface =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TStrictfp =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TAt =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TProtected =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TSemicolon =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TClazz =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TEnum =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TStatic =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  EOF =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TAbstract =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TNative =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TPrivate =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TTransient =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TPublic =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TSynchronized =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TImport =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TFinal =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n"+
      "  TVolatile =REDUCE=> [ PImportDecl = PSingleTypeImportDecl * ]\n";
  }
}
