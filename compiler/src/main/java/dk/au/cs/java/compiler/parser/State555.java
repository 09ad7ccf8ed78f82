/*
 * Parser state reached once a constructor's name, parameters and body are complete, with no throws
 * clause on this path. On each of the thirty lookahead tokens it has a case method for, it makes
 * the same move. Parser.reduce154 builds the declaration from the stored identifier, parameter
 * list and body. The result goes to constructorDecl.shiftPConstructorDecl, and the same token is
 * then dispatched into the state that call returns. The token is not consumed here, so the next
 * state reads it again. The state has no shift method, so nothing is ever pushed onto it; any
 * other token ends parsing with an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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

@SuppressWarnings("unused")
class State555 extends State
  implements StatePConstructorBody
{
  /**
   * The body parsed last. It is the third argument to reduce154 and is also returned by
   * getPConstructorBody.
   */
  final Parser.Data1<ABody> constructorBody;
  /**
   * Earlier state that holds the parameter list. It is read only when reducing, through
   * getPFormalParameters.
   */
  final StatePFormalParameters formalParameters;
  /**
   * Earlier state that holds the constructor's name token. Its getTIdentifier supplies the first
   * argument to reduce154.
   */
  final StateTIdentifier identifier;
  /**
   * State that began the declaration. Its shiftPConstructorDecl takes the reduced node and returns
   * the state where parsing continues, which is how the stack pops back past this state.
   */
  final ReducePConstructorDecl constructorDecl;

  State555(final Parser.Data1<ABody> constructorBody, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final ReducePConstructorDecl constructorDecl)
  {
    this.constructorBody = constructorBody;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.constructorDecl = constructorDecl;
  }

  @Override
  public Parser.Data1<ABody> getPConstructorBody()
  {
    return constructorBody;
  }

  @Override
  public State caseTInterface(TInterface token)
  {
    // 'interface' as lookahead means the constructor declaration is complete. Arguments are
    // evaluated left to right, then the node is shifted, and only then does apply hand 'interface'
    // to the returned state's matching case method.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTRBrace(TRBrace token)
  {
    // Worked case: for "class A { A(int x) { } }", the final '}' arrives here. reduce154 gets the
    // token A, the list holding int x, and the empty body. The declaration is shifted into
    // constructorDecl, and '}' is then replayed in the resulting state instead of being handled by
    // this one.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    // Same reduce as every other case. The only job of the token's type is to pick this method;
    // the token itself never enters the node that is built.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTByte(TByte token)
  {
    // A type keyword such as 'byte' is also valid lookahead. It triggers the reduce and is then
    // re-read by the returned state, which may itself reduce again before any state shifts the
    // token.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTLBrace(TLBrace token)
  {
    // '{' does not open anything here, because this constructor's body is already complete. It is
    // simply a lookahead that forces the reduce, and it is replayed afterwards.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTLt(TLt token)
  {
    // '<' lookahead also completes the declaration. Whatever the token begins is parsed only after
    // apply delivers it to the next state.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTAt(TAt token)
  {
    // '@' causes the same reduce. Because apply re-dispatches rather than shifts, the '@' token
    // object reaches the next state unchanged.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier after the body ends the declaration in the same way. The stored identifier
    // field is a different token, the constructor's name, and the lookahead identifier plays no
    // part in the reduce.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTVoid(TVoid token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // ';' lookahead reduces too. The semicolon is not absorbed into the constructor; the state
    // returned by shiftPConstructorDecl decides what it means.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTClazz(TClazz token)
  {
    // 'class' lookahead. Note that the node is built fresh on every call, so the reduce must run
    // only once per declaration, and it does, since this state is left immediately.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTStatic(TStatic token)
  {
    // Modifier keywords such as 'static' all take this path. The returned state sees the modifier
    // as new lookahead after a finished constructor declaration.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTPublic(TPublic token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTComplement(TComplement token)
  {
    // '~' also completes the declaration here. It has no special handling; it takes the same
    // reduce-and-replay path as the keywords.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State caseTVolatile(TVolatile token)
  {
    // Last of the thirty reduce cases. Adding a new accepted token needs a matching case method,
    // an entry in the defaultToken message, the LOOKAHEAD bits and a toString line.
    return token.apply(constructorDecl.shiftPConstructorDecl(Parser.reduce154(identifier.getTIdentifier(), formalParameters.getPFormalParameters(), constructorBody)));
  }

  @Override
  public State defaultToken(Token token)
  {
    // Reached for any token kind without a case method above, for example '('. The error message
    // lists the same thirty tokens the case methods accept.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The set of valid lookahead tokens, packed as bits into two long words. It is static and final,
   * so every instance of this state shares it.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

  @Override
  public String toString()
  {
    // Debug text. It shows the stack prefix, the item with '*' marking the parse position at the
    // end, and one REDUCE line per accepted token, matching the case methods one for one.
    return
      "555 : " +
      " TClazz TIdentifier TLBrace TIdentifier PFormalParameters PConstructorBody " + "\n" +
      "  [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TInterface =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TRBrace =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TStrictfp =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TByte =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TBoolean =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TLBrace =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TLt =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TAt =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TChar =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TFloat =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TShort =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TDouble =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TIdentifier =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TProtected =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TVoid =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TLong =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TSemicolon =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TClazz =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TInt =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TEnum =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TStatic =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TAbstract =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TNative =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TPrivate =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TTransient =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TPublic =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TComplement =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TSynchronized =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TFinal =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "  TVolatile =REDUCE=> [ PConstructorDecl = TIdentifier PFormalParameters PConstructorBody * ]" + "\n" +
      "";
  }
}
