/*
 * Finishes one complete void method declaration inside a class body, once its modifiers, void
 * token, name, formal parameters, throws clause and body are all on the parse stack. Each earlier
 * state along that stack path is kept as a field. When an accepted lookahead token arrives, every
 * child value is read back out of those states and combined by Parser.reduce115 into a method
 * declaration. That result goes to the methodDecl state's goto, and the same token is then
 * re-applied to whichever state comes back. Any other token ends parsing with
 * Parser.ErrorException, and toString lists the item and its per-token actions for debugging.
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

/**
 * The class implements StatePMethodBody so any holder of this state can read the just-parsed body
 * through getPMethodBody, the same way this class reads its own children through the getters of
 * its predecessor states.
 */
class State1111 extends State implements StatePMethodBody
{
  /**
   * The method body value that led into this state; it is both the last argument of reduce115 and
   * the value returned by getPMethodBody.
   */
  final Parser.Data1<ABody> symbol;
  /**
   * The throws-clause state; its getPThrowsException value fills the fifth slot of reduce115 and
   * is read only at reduce time.
   */
  final StatePThrowsException throwsException;
  /**
   * The formal-parameters state, read through getPFormalParameters when the declaration is
   * reduced; it supplies the fourth argument.
   */
  final StatePFormalParameters formalParameters;
  /**
   * The method-name state; getTIdentifier yields the name token passed as the third argument, not
   * the class name that also appears earlier on the stack path.
   */
  final StateTIdentifier identifier;
  /**
   * The state holding the void return token, passed as the second argument of reduce115.
   */
  final StateTVoid voidToken;
  /**
   * The modifier-list state, which matches one or more modifiers; its getLPModifier value is the
   * first argument of the reduction.
   */
  final StateLPModifier modifier;
  /**
   * The state sitting just below the whole right-hand side; calling its shiftPMethodDecl with the
   * built declaration performs the goto and yields the next state.
   */
  final ReducePMethodDecl methodDecl;


  /**
   * The constructor only stores references and builds nothing. Every predecessor state must
   * therefore still hold its value when a lookahead token later triggers the reduction.
   */
  State1111(final Parser.Data1<ABody> symbol,
             final StatePThrowsException throwsException,
             final StatePFormalParameters formalParameters,
             final StateTIdentifier identifier,
             final StateTVoid voidToken,
             final StateLPModifier modifier,
             final ReducePMethodDecl methodDecl)
  {
    this.symbol = symbol;
    this.throwsException = throwsException;
    this.formalParameters = formalParameters;
    this.identifier = identifier;
    this.voidToken = voidToken;
    this.modifier = modifier;
    this.methodDecl = methodDecl;
  }

  /**
   * Returns the stored body unchanged, without copying it or checking for null.
   */
  @Override
  public Parser.Data1<ABody> getPMethodBody()
  {
    return symbol;
  }

  // Every valid lookahead token reduces the completed method declaration.
  @Override
  public State caseTInterface(TInterface token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  /**
   * Example: for the text "public void f() {} }", the class-closing '}' is the lookahead here. The
   * method is reduced first with public, void, f, the parameters, the throws clause and the body.
   * That same '}' is then applied to the state returned by shiftPMethodDecl, so this state never
   * consumes it.
   */
  @Override
  public State caseTRBrace(TRBrace token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTStrictfp(TStrictfp token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTByte(TByte token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTBoolean(TBoolean token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  /**
   * A '{' is accepted here too. Like every other case, it only triggers the reduction and is
   * re-dispatched afterward, so the state reached after the goto decides what the brace begins.
   */
  @Override
  public State caseTLBrace(TLBrace token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTLt(TLt token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTAt(TAt token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTChar(TChar token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTFloat(TFloat token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTShort(TShort token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTDouble(TDouble token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  /**
   * An identifier lookahead still reduces. Because shiftPMethodDecl runs before token.apply, the
   * completed declaration is already in place when the next member's tokens are handled.
   */
  @Override
  public State caseTIdentifier(TIdentifier token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTProtected(TProtected token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTVoid(TVoid token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTLong(TLong token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  /**
   * A ';' after a finished body also reduces here; how it is treated afterward depends on the
   * state that shiftPMethodDecl returns.
   */
  @Override
  public State caseTSemicolon(TSemicolon token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTClazz(TClazz token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTInt(TInt token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTEnum(TEnum token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTStatic(TStatic token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTAbstract(TAbstract token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTNative(TNative token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTPrivate(TPrivate token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTTransient(TTransient token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTPublic(TPublic token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTComplement(TComplement token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTSynchronized(TSynchronized token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTFinal(TFinal token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}
  @Override
  public State caseTVolatile(TVolatile token){return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce115(modifier.getLPModifier(),voidToken.getTVoid(),identifier.getTIdentifier(),formalParameters.getPFormalParameters(),throwsException.getPThrowsException(),symbol)));}

  /**
   * Any token without its own case method ends up here and aborts the parse with the offending
   * token and its text. The quoted list names the same thirty tokens as the case methods, in the
   * same order, so adding or removing a case means editing this message as well.
   */
  @Override
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Exposes the accepted token set through the State contract. It returns the one shared static
   * instance instead of building a new set on each call.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * The accepted token set is stored as two 64-bit words handed to Lexer.TokenSet. Its members are
   * meant to be exactly the tokens that have case methods above, so it must change together with
   * them and with the error message.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);

  /**
   * The first line of the text is the stack path of symbols leading to this state. The second is
   * the single item, with the dot after PMethodBody, which marks a completed right-hand side. Each
   * further line pairs one lookahead token with the REDUCE action its case method performs.
   */
  @Override
  public String toString(){
    return "1111 :  TClazz TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody \n" +
    "  [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TInterface =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TByte =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TLt =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TAt =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TChar =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TFloat =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TShort =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TDouble =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TProtected =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TVoid =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TLong =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TClazz =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TInt =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TEnum =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TStatic =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TNative =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TTransient =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TPublic =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TComplement =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TFinal =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n" +
    "  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException PMethodBody * ]\n";
  }
}
