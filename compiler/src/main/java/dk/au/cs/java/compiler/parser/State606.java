/*
 * Parser state after the closing brace of an annotation type body, whose only action is to reduce
 * TLBrace PAnnotationTypeElementDecls TRBrace to a PAnnotationTypeBody. Every accepted lookahead
 * runs the same steps. Parser.reduce207 builds the node from the left brace fetched from lBrace,
 * the declarations fetched from annotationTypeElementDecls and the brace held here.
 * annotationTypeBody.shiftPAnnotationTypeBody then returns the goto state, and token.apply hands
 * the unconsumed token to it. Tokens outside the accepted set reach defaultToken, which throws an
 * ErrorException.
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

class State606 extends State implements StateTRBrace
{
  /**
   * The three references are the states entered for the left brace, the declaration list and the
   * reduce target; they stand in for the stack entries the reduction pops.
   */
  State606(Parser.Data1<TRBrace> symbol, StatePAnnotationTypeElementDecls annotationTypeElementDecls, StateTLBrace lBrace, ReducePAnnotationTypeBody annotationTypeBody)
  {
    this.symbol = symbol;
    this.annotationTypeElementDecls = annotationTypeElementDecls;
    this.lBrace = lBrace;
    this.annotationTypeBody = annotationTypeBody;
  }
  
  public Parser.Data1<TRBrace> getTRBrace()
  {
    return symbol;
  }
  
  /**
   * The arguments to reduce207 follow the rule's left-to-right order: left brace, declarations,
   * right brace.
   */
  public State caseTInterface(TInterface token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * A further '}' is in the accepted set too; it is not shifted here but replayed to the goto
   * state after the body is reduced.
   */
  public State caseTRBrace(TRBrace token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * Modifier keywords such as 'strictfp' trigger the same reduction; the modifier itself is
   * handled by the goto state once the token is replayed.
   */
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * The primitive type keywords ('byte' here, and 'boolean', 'char', 'float', 'short', 'double',
   * 'long' and 'int' below) are handled identically, and no case inspects the token's text.
   */
  public State caseTByte(TByte token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * Even '{' only reduces here; this state never shifts, so it has no successor state of its own.
   */
  public State caseTLBrace(TLBrace token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * '<' and '@' below are single-character tokens in the set; like the keywords, they are passed
   * on unread after the reduction.
   */
  public State caseTLt(TLt token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTAt(TAt token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTChar(TChar token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTFloat(TFloat token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTShort(TShort token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTDouble(TDouble token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * An identifier takes the same reduce-then-replay path, so the PAnnotationTypeBody node exists
   * before the goto state processes the identifier.
   */
  public State caseTIdentifier(TIdentifier token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTProtected(TProtected token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * 'void' follows the same path; the reduction is chosen by token kind alone, with one case
   * method per kind in the set.
   */
  public State caseTVoid(TVoid token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTLong(TLong token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * ';' reduces rather than shifts, so it is left for the goto state to consume.
   */
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * 'class', like 'interface' and 'enum', is accepted; each call runs reduce207 anew, and this
   * state keeps no field for the built node.
   */
  public State caseTClazz(TClazz token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTInt(TInt token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * 'enum' reduces the body as well; the goto target is the same for every token, since
   * annotationTypeBody is fixed at construction.
   */
  public State caseTEnum(TEnum token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTStatic(TStatic token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * End of input also reduces, so a body that ends the input still yields its node, and EOF is
   * then replayed to the goto state.
   */
  public State caseEOF(EOF token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * 'native' and the modifiers below ('private', 'transient', 'public', 'synchronized', 'final',
   * 'volatile') all reduce, and none is shifted, matching the toString entries.
   */
  public State caseTNative(TNative token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTTransient(TTransient token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTPublic(TPublic token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * '~' is in the set as well; the state keeps no token-specific logic, so the case methods differ
   * only in their parameter type.
   */
  public State caseTComplement(TComplement token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTFinal(TFinal token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(annotationTypeBody.shiftPAnnotationTypeBody(Parser.reduce207(lBrace.getTLBrace(), annotationTypeElementDecls.getPAnnotationTypeElementDecls(), symbol)));
  }
  
  /**
   * The message lists the same 31 tokens as the case methods, in the same order; adding a case
   * without updating it would leave the message incomplete.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
  }
  
  /**
   * Returns the shared static set, so every call yields the same object.
   */
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);
  
  /**
   * Describes the state: the prefix of symbols on the stack, the item with the dot at its end, and
   * one REDUCE entry per accepted token.
   */
  public String toString()
  {
    return "606 :  TAt TInterface TIdentifier TLBrace PAnnotationTypeElementDecls TRBrace \n  [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TInterface =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TRBrace =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TStrictfp =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TByte =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TBoolean =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TLBrace =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TLt =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TAt =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TChar =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TFloat =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TShort =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TDouble =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TIdentifier =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TProtected =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TVoid =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TLong =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TSemicolon =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TClazz =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TInt =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TEnum =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TStatic =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  EOF =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TAbstract =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TNative =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TPrivate =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TTransient =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TPublic =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TComplement =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TSynchronized =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TFinal =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n  TVolatile =REDUCE=> [ PAnnotationTypeBody = TLBrace PAnnotationTypeElementDecls TRBrace * ]\n";
  }
  
  /**
   * The right brace that entered this state; it becomes the last child passed to reduce207.
   */
  final Parser.Data1<TRBrace> symbol;
  /**
   * Holds the declarations between the braces, read through getPAnnotationTypeElementDecls at
   * reduction time.
   */
  final StatePAnnotationTypeElementDecls annotationTypeElementDecls;
  /**
   * State entered on the left brace, two stack entries back.
   */
  final StateTLBrace lBrace;
  /**
   * Goto target that receives the finished PAnnotationTypeBody and returns the next state.
   */
  final ReducePAnnotationTypeBody annotationTypeBody;
}
