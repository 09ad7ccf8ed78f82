/*
 * Parser state after a '{' followed directly by '}' in an interface declaration, meaning the
 * interface body is empty. Nothing is shifted here. For each token with a case method,
 * Parser.reduce175 turns the two braces into an interface body and hands it to the interfaceBody
 * continuation. That continuation's shiftPInterfaceBody returns the next state, and token.apply
 * then re-dispatches the same token to that state. Any other token ends the parse with an error
 * that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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

class State158 extends State implements StateTRBrace
{
  /**
   * The closing brace, already shifted; it is the right-hand symbol of the reduction.
   */
  final Parser.Data1<TRBrace> rBraceSymbol;
  /**
   * Predecessor state that shifted '{'; only its getTLBrace is used, to fetch the left brace for
   * the reduction.
   */
  final StateTLBrace lBraceState;
  /**
   * Continuation that accepts the reduced body and decides which state follows; this state never
   * picks its own successor.
   */
  final ReducePInterfaceBody interfaceBody;

  /**
   * lBraceState and interfaceBody are dereferenced in every reducing case without a null check, so
   * both must be non-null.
   */
  State158(final Parser.Data1<TRBrace> rBraceSymbol, final StateTLBrace lBraceState, final ReducePInterfaceBody interfaceBody)
  {
    this.rBraceSymbol = rBraceSymbol;
    this.lBraceState = lBraceState;
    this.interfaceBody = interfaceBody;
  }

  /**
   * Lets a state that later holds this one as a StateTRBrace read the '}' token.
   */
  public Parser.Data1<TRBrace> getTRBrace()
  {
    return this.rBraceSymbol;
  }

  /**
   * With 'interface' as lookahead, reduce175 builds the body from the two braces and
   * shiftPInterfaceBody yields the goto state. 'interface' is then applied to that state, which
   * shifts or reduces it itself.
   */
  public State caseTInterface(final TInterface token)
  {
    // The token is not consumed here. token.apply dispatches to the matching case method of the
    // goto state, and that result becomes this method's result, so the reduction and the next
    // action happen in one call.
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * A second '}' is not part of this body; it is only lookahead and is left for whichever state
   * the reduction leads to.
   */
  public State caseTRBrace(final TRBrace token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTStrictfp(final TStrictfp token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTByte(final TByte token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTBoolean(final TBoolean token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * A '{' after the empty body is also treated as lookahead rather than an error; the goto state
   * decides whether it is accepted.
   */
  public State caseTLBrace(final TLBrace token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * Like every case here, this repeats the same reduce-then-reapply line in full, so changing the
   * reduction means editing each copy.
   */
  public State caseTLt(final TLt token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTAt(final TAt token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTChar(final TChar token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTFloat(final TFloat token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTShort(final TShort token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTDouble(final TDouble token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * An identifier is reduced on, not shifted, because this state shifts nothing; only the goto
   * state can consume it.
   */
  public State caseTIdentifier(final TIdentifier token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTProtected(final TProtected token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTVoid(final TVoid token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTLong(final TLong token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * A ';' after the closing brace reaches the goto state unchanged once the reduction is done.
   */
  public State caseTSemicolon(final TSemicolon token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTClazz(final TClazz token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTInt(final TInt token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTEnum(final TEnum token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTStatic(final TStatic token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * At end of input the body is still reduced first, so the enclosing declarations can complete
   * from EOF in later states.
   */
  public State caseEOF(final EOF token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTAbstract(final TAbstract token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTNative(final TNative token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTPrivate(final TPrivate token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTTransient(final TTransient token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * Modifier tokens such as 'public' reduce the same way; the new state sees them as the start of
   * whatever follows the body.
   */
  public State caseTPublic(final TPublic token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * Even '~', which is not a declaration keyword, is in the reduce set; what happens to it is left
   * to the goto state.
   */
  public State caseTComplement(final TComplement token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTSynchronized(final TSynchronized token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTFinal(final TFinal token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  public State caseTVolatile(final TVolatile token)
  {
    return token.apply(this.interfaceBody.shiftPInterfaceBody(Parser.reduce175(this.lBraceState.getTLBrace(), this.rBraceSymbol)));
  }

  /**
   * Reached for any token without its own case. The message names exactly the tokens that have
   * case methods here, in the same order, so adding or removing a case means updating this text.
   */
  public State defaultToken(final Token token)
  {
    throw new Parser.ErrorException(token,
        "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }

  /**
   * Returns the single static set instead of building a new one per call.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }

  /**
   * Built once when the class is loaded and shared by every instance of this state.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      -3458764513820540929L, 18014398509490756L);

  /**
   * Text form of the state: the stack prefix, the completed item with the dot at its end, and one
   * REDUCE line per accepted token, matching the case methods.
   */
  @Override
  public String toString()
  {
    return "158 :  TInterface TIdentifier TLBrace TRBrace " + 
      "\n  [ PInterfaceBody = TLBrace TRBrace * ]" + 
      "\n  TInterface =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TRBrace =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TStrictfp =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TByte =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TBoolean =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TLBrace =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TLt =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TAt =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TChar =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TFloat =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TShort =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TDouble =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TIdentifier =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TProtected =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TVoid =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TLong =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TSemicolon =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TClazz =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TInt =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TEnum =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TStatic =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  EOF =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TAbstract =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TNative =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TPrivate =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TTransient =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TPublic =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TComplement =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TSynchronized =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TFinal =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n  TVolatile =REDUCE=> [ PInterfaceBody = TLBrace TRBrace * ]" +
      "\n";
  }
}
