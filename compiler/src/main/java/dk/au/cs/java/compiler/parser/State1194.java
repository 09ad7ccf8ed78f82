/*
 * Holds one state of a table-driven LR parser, reached inside a class body once a full method
 * declaration sits on the stack: modifiers, type, name, formal parameters, dimensions, throws
 * clause and body. Its only job is to reduce. For every token in its lookahead set, it takes the
 * parts from the states that captured them, builds the method declaration with Parser.reduce114,
 * and shifts that result through methodDeclState. The same token is then re-dispatched to the
 * state that comes back, so nothing is consumed here. Any other token ends parsing with a
 * Parser.ErrorException that lists the accepted tokens.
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
 * A pure reduce state: no case method shifts a token into a new state of its own. Every handled
 * token triggers the same rule, and the visitor-style caseT methods only decide which tokens are
 * legal after a finished method body.
 */
class State1194 extends State implements StatePMethodBody
{
  /**
   * The parsed body wrapped in Parser.Data1; unlike the other fields it is a value, not a stack
   * state, and it is passed last to reduce114.
   */
  final Parser.Data1<ABody> body;
  /**
   * Earlier stack state that captured the throws clause; read through getPThrowsException when
   * reducing.
   */
  final StatePThrowsException throwsState;
  /**
   * Earlier stack state holding the PDim+ list that sits between the parameter list and the throws
   * clause.
   */
  final StateLPDim dimState;
  /**
   * Earlier stack state holding the formal parameter list.
   */
  final StatePFormalParameters formalParametersState;
  /**
   * Earlier stack state holding the method name token.
   */
  final StateTIdentifier identifierState;
  /**
   * Earlier stack state holding the return type.
   */
  final StatePType typeState;
  /**
   * Earlier stack state holding the PModifier+ list, the first symbol of the rule.
   */
  final StateLPModifier modifierState;
  /**
   * The state that owns the goto on PMethodDecl; after a reduction, control continues from
   * whatever state its shiftPMethodDecl returns.
   */
  final ReducePMethodDecl methodDeclState;
  
  /**
   * Takes the six stack states that cover the rule's right-hand side, plus the body and the goto
   * target, and only stores them; all work happens when a lookahead token arrives.
   */
  State1194(final Parser.Data1<ABody> body, final StatePThrowsException throwsState, final StateLPDim dimState, final StatePFormalParameters formalParametersState, final StateTIdentifier identifierState, final StatePType typeState, final StateLPModifier modifierState, final ReducePMethodDecl methodDeclState)
  {
    this.body = body;
    this.throwsState = throwsState;
    this.dimState = dimState;
    this.formalParametersState = formalParametersState;
    this.identifierState = identifierState;
    this.typeState = typeState;
    this.modifierState = modifierState;
    this.methodDeclState = methodDeclState;
  }
  
  /**
   * Exposes the stored body through StatePMethodBody, so code that sees this state only through
   * that interface can still read the body.
   */
  public Parser.Data1<ABody> getPMethodBody() { return this.body; }
  
  @Override
  public State caseTInterface(final TInterface token)
  {
    // The arguments to reduce114 follow the rule's left-to-right order (modifiers, type, name,
    // parameters, dims, throws, body); the node is built before shifting, and the interface token
    // is then re-applied to the returned state rather than consumed here.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTRBrace(final TRBrace token)
  {
    // A closing brace after a method body lets the enclosing class body end. The reduction must
    // happen first so the class-level state sees a finished PMethodDecl before it handles the
    // brace.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTStrictfp(final TStrictfp token)
  {
    // Same reduction as every other accepted token. Only membership in the lookahead set matters,
    // not which token it is.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTByte(final TByte token)
  {
    // A primitive type keyword after the body is accepted by reducing first; the state reached
    // after the goto then decides what the keyword starts.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTLBrace(final TLBrace token)
  {
    // An opening brace is accepted here only as a lookahead; the reduction runs before the brace
    // reaches the next state.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTLt(final TLt token)
  {
    // The '<' token is handled exactly like the others: reduce, shift the declaration, then
    // re-dispatch '<' unchanged.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTAt(final TAt token)
  {
    // The '@' token is accepted as lookahead with the same reduce-then-re-dispatch path.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTChar(final TChar token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTFloat(final TFloat token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTShort(final TShort token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTDouble(final TDouble token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTIdentifier(final TIdentifier token)
  {
    // An identifier after the body is not read by this state. It reaches the post-goto state
    // untouched, where it is processed as fresh input.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTProtected(final TProtected token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTVoid(final TVoid token)
  {
    // Same reduction; 'void' is forwarded unchanged to the state returned by shiftPMethodDecl.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTLong(final TLong token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    // A semicolon after a method body is also accepted via the same reduction.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTClazz(final TClazz token)
  {
    // The 'class' keyword is also accepted after a method body, via the same reduction.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTInt(final TInt token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTEnum(final TEnum token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTStatic(final TStatic token)
  {
    // Modifier keywords such as 'static' fall under the same rule: reduce first, then hand the
    // keyword to the next state.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTNative(final TNative token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTTransient(final TTransient token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTPublic(final TPublic token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTComplement(final TComplement token)
  {
    // The '~' token is in this state's accepted set and goes through the identical reduce path.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTFinal(final TFinal token)
  {
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  @Override
  public State caseTVolatile(final TVolatile token)
  {
    // Last of the accepted tokens; its body is identical to every other case method in this class.
    return token.apply(methodDeclState.shiftPMethodDecl(Parser.reduce114(modifierState.getLPModifier(), typeState.getPType(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), dimState.getLPDim(), throwsState.getPThrowsException(), body)));
  }
  
  /**
   * Reached for every token type without an override above. Parsing stops with an exception
   * instead of returning a state, so there is no recovery from this point.
   */
  @Override
  public State defaultToken(final Token token)
  {
    // The message uses the token's own text and lists the accepted tokens in the same order as the
    // case methods above.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }
  
  /**
   * Returns the shared constant rather than building a set per call, so every use of this state
   * sees the same lookahead set.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  /**
   * A token set built from two 64-bit words and created once per class load. It must stay in step
   * with the case methods above, since both describe which tokens this state accepts.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
  
  /**
   * Text for debugging that shows the full stack prefix, the dotted rule with its marker at the
   * end, and a REDUCE line for each accepted token.
   */
  public String toString()
  {
    // Each line pairs one accepted token with the same completed PMethodDecl rule; the list
    // mirrors the case methods and the error message.
    return "1194 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody \n  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n";
  }
}
