/*
 * Parser state after '@' and an annotation name, chained to the state holding the '@' token (at)
 * and to the state below it that receives finished annotations (annotation). A '.' shifts to
 * extend the name into a qualified name, and '(' shifts toward a normal or single-element
 * annotation. Every other accepted token ends a marker annotation: reduce652 builds it from the
 * '@' token and the name, annotation takes the goto, and the same token is applied there. Tokens
 * without a case method raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRParen;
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

class State50<A extends StateTAt & ReducePQualifiedName, M extends ReducePMarkerAnnotation & ReducePNormalAnnotation & ReducePSingleElementAnnotation> extends State 
 implements StatePName
{
  /**
   * State below the '@'; every annotation form reduces onto it, skipping both this state and at.
   */
  final M annotation;
  /**
   * State holding the '@' token, read at reduction time so the annotation node includes it.
   */
  final A at;
  /**
   * Name read so far as a list of identifiers.
   */
  final Parser.Data1<List<? extends TIdentifier>> symbol;
  
  
  
  State50(Parser.Data1<List<? extends TIdentifier>> symbold, A atd, M annotationd)
  {
    symbol = symbold;
    
    at = atd;
    
    annotation = annotationd;
  }
  
  
  
  
  
  
  public Parser.Data1<List<? extends TIdentifier>> getPName()
  {
    return symbol;
  }
  
  
  @Override
  public State caseTDot(TDot token)
  {
    // Shift '.': State83 gets at rather than annotation because PQualifiedName = PName TDot
    // TIdentifier reduces onto the state below the name, which is at.
    return new State83(new Parser.Data1<>(token), this, at);
  }
  
  
  @Override
  public State caseTInterface(TInterface token)
  {
    // 'interface' cannot continue an annotation, so in '@A interface I' the @A is finished as a
    // marker annotation; the token is not consumed here but applied to the goto state from
    // annotation.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTRBrace(TRBrace token)
  {
    // A '}' can close an element-value list such as {@A}, so @A is reduced before the brace is
    // read.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTComma(TComma token)
  {
    // A ',' separates entries such as {@A, @B}; @A is finished before the comma is read.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTStrictfp(TStrictfp token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTByte(TByte token)
  {
    // Primitive type keywords follow a declaration annotation, as in '@A byte b;', and end it as a
    // marker.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTLt(TLt token)
  {
    // A '<' cannot extend the name, so it also closes the annotation as a marker before the '<' is
    // handled below.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTAt(TAt token)
  {
    // A second '@' starts the next annotation, as in '@A @B'; the current one is reduced first so
    // the goto state can take the new '@'.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTChar(TChar token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTFloat(TFloat token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTShort(TShort token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTDouble(TDouble token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier after the name, as in '@A Foo x', is not part of the annotation, because only
    // a '.' joins identifiers into the name.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTPackage(TPackage token)
  {
    // '@A package p;' annotates a package declaration, so 'package' ends the marker annotation.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTLParen(TLParen token)
  {
    // Shift '(': State85 also receives at and annotation because the normal and single-element
    // rules reduce from '@' onto annotation once ')' is read.
    return new State85<>(new Parser.Data1<>(token), this, at, annotation);
  }
  
  
  @Override
  public State caseTProtected(TProtected token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTVoid(TVoid token)
  {
    // In '@Override void m()', 'void' ends the annotation and is then handled by the goto state.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTLong(TLong token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTClazz(TClazz token)
  {
    // Trace of '@Deprecated class C': '@' and 'Deprecated' are read, and 'class' calls reduce652
    // with the '@' token and [Deprecated]. annotation.shiftPMarkerAnnotation returns its goto
    // state, and 'class' is applied there.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTInt(TInt token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTEnum(TEnum token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTStatic(TStatic token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTAbstract(TAbstract token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTNative(TNative token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTPrivate(TPrivate token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTTransient(TTransient token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTPublic(TPublic token)
  {
    // Modifiers such as 'public' end the annotation in '@Override public void m()'.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTComplement(TComplement token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTFinal(TFinal token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTRParen(TRParen token)
  {
    // A ')' can end a single-element value, as in @B(@A), with @A reduced to a marker before the
    // parenthesis.
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  @Override
  public State caseTVolatile(TVolatile token)
  {
    return token.apply(annotation.shiftPMarkerAnnotation(Parser.reduce652(at.getTAt(), symbol)));
  }
  
  
  
  
  
  
  public State defaultToken(Token token)
  {
    // The message names the 34 tokens that have case methods here, in the order toString lists
    // them.
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() +
      " expecting: \'.\', \'interface\', \'}\', \',\', \'strictfp\', \'byte\', \'boolean\', \'<\', \'@\', \'char\', \'float\', \'short\', \'double\', identifier, \'package\', \'(\', \'protected\', \'void\', \'long\', \';\', \'class\', \'int\', \'enum\', \'static\', \'abstract\', \'native\', \'private\', \'transient\', \'public\', \'~\', \'synchronized\', \'final\', \')\' or \'volatile\'");
  }
  
  
  
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  
  
  /**
   * Built once and shared by every instance; getValidLookahead returns it.
   */
  private static final Lexer.TokenSet LOOKAHEAD =
    new Lexer.TokenSet(
      -4611686018427387905L,
      18014398509490780L);
  
  
  @Override
  public String toString()
  {
    // Text for debugging: the item set, with '*' marking the parse position, and then the action
    // taken for each lookahead token.
    return "50 :  TAt PName \n"
      + "  [ PSingleElementAnnotation = TAt PName * TLParen PElementValue TRParen ]\n"
      + "  [ PMarkerAnnotation = TAt PName * ]\n"
      + "  [ PQualifiedName = PName * TDot TIdentifier ]\n"
      + "  [ PNormalAnnotation = TAt PName * TLParen PElementValuePairList TRParen ]\n"
      + "  [ PNormalAnnotation = TAt PName * TLParen TRParen ]\n"
      + "  TDot =SHIFT=> 83 :  TPackage PName TDot \n"
      + "  TInterface =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TRBrace =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TComma =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TStrictfp =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TByte =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TBoolean =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TLt =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TAt =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TChar =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TFloat =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TShort =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TDouble =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TIdentifier =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TPackage =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TLParen =SHIFT=> 85 :  TAt PName TLParen \n"
      + "  TProtected =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TVoid =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TLong =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TSemicolon =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TClazz =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TInt =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TEnum =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TStatic =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TAbstract =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TNative =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TPrivate =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TTransient =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TPublic =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TComplement =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TSynchronized =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TFinal =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TRParen =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
      + "  TVolatile =REDUCE=> [ PMarkerAnnotation = TAt PName * ]\n"
    ;
  }
  
}
