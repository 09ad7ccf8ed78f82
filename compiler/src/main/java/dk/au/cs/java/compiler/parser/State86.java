/*
 * Parser state reached after a package declaration, its imports and at least one type declaration,
 * where the parser either starts another type declaration or finishes the compilation unit. Each
 * token that can begin a modifier, annotation or type declaration shifts to a new state that holds
 * the token and this state as its predecessor. Predecessors link into a chain that stands in for
 * the parse stack. EOF instead builds the compilation unit from the three saved parts and passes
 * it back up the chain. Any other token raises a parse error. The shift methods are the goto
 * transitions used when a finished nonterminal returns to this state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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

import java.util.List;

/**
 * V1 must both supply the import list and accept a reduced type-declaration list, because the same
 * object is read at EOF and also handed on to State56 when another type declaration completes.
 */
class State86 <V1 extends StateLPImportDecl & ReduceLPTypeDecl> extends State implements StateLPTypeDecl, ReducePNormalAnnotation, ReducePClassDecl, ReducePModifier, ReducePEnumDecl, ReducePMarkerAnnotation, ReducePSingleElementAnnotation, ReducePAnnotation, ReducePInterfaceDecl, ReducePAnnotationTypeDecl, ReduceLPModifier, ReducePTypeDecl
{
  /**
   * All four arguments are earlier states or values on the chain. They are stored so a later
   * reduction can reach back past this state without a separate stack.
   */
  State86(final Parser.Data1<List<? extends PTypeDecl>> typeDecls, final V1 importDecls, final StatePPackageDecl packageDecl, final ReducePCompilationUnit compilationUnit)
  {
    this.typeDecls = typeDecls;
    this.importDecls = importDecls;
    this.packageDecl = packageDecl;
    this.compilationUnit = compilationUnit;
  }

  @Override
  public Parser.Data1<List<? extends PTypeDecl>> getLPTypeDecl()
  {
    return this.typeDecls;
  }

  /**
   * Type declarations collected so far. getLPTypeDecl exposes them, and EOF consumes them.
   */
  final Parser.Data1<List<? extends PTypeDecl>> typeDecls;
  /**
   * Predecessor holding the import declarations. It also receives the type-declaration list when
   * State56 extends it.
   */
  final V1 importDecls;
  final StatePPackageDecl packageDecl;
  /**
   * Target of the final goto. It receives the completed compilation unit on EOF.
   */
  final ReducePCompilationUnit compilationUnit;

  /**
   * Each shift wraps the token in a Parser.Data1 and passes this state along, so the next state
   * can later read back or reduce to here; the same pattern holds for every keyword case below.
   */
  @Override
  public State caseTInterface(final TInterface token)
  {
    return new State6(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTStrictfp(final TStrictfp token)
  {
    return new State13(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTAt(final TAt token)
  {
    return new State18<>(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTProtected(final TProtected token)
  {
    return new State10(new Parser.Data1<>(token), this);
  }

  /**
   * A lone ';' is one of the accepted starts here, so empty declarations can sit between type
   * declarations.
   */
  @Override
  public State caseTSemicolon(final TSemicolon token)
  {
    return new State17(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTClazz(final TClazz token)
  {
    return new State2(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTEnum(final TEnum token)
  {
    return new State3(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTStatic(final TStatic token)
  {
    return new State12(new Parser.Data1<>(token), this);
  }

  /**
   * Reduce on EOF. reduce1 combines package, imports and type declarations,
   * compilationUnit.shiftPCompilationUnit returns the state after that goto, and token.apply
   * re-dispatches the same EOF to it, so the token is not consumed by the reduction.
   */
  @Override
  public State caseEOF(final EOF token)
  {
    return token.apply(this.compilationUnit.shiftPCompilationUnit(Parser.reduce1(this.packageDecl.getPPackageDecl(), this.importDecls.getLPImportDecl(), this.typeDecls)));
  }

  @Override
  public State caseTAbstract(final TAbstract token)
  {
    return new State1(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTNative(final TNative token)
  {
    return new State7(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPrivate(final TPrivate token)
  {
    return new State9(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTTransient(final TTransient token)
  {
    return new State15(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTPublic(final TPublic token)
  {
    return new State11(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTSynchronized(final TSynchronized token)
  {
    return new State14(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTFinal(final TFinal token)
  {
    return new State4(new Parser.Data1<>(token), this);
  }

  @Override
  public State caseTVolatile(final TVolatile token)
  {
    return new State16(new Parser.Data1<>(token), this);
  }

  /**
   * Reached for every token without its own case. The message lists exactly the tokens this state
   * handles, and ErrorException carries the offending token.
   */
  @Override
  public State defaultToken(final Token token)
  {
    final StringBuilder sb = new StringBuilder();
    sb.append("Unexpected token ");
    sb.append(token.getText());
    sb.append(" expecting: ");
    sb.append("'interface', 'strictfp', '@', 'protected', ';', 'class', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', 'synchronized', 'final' or 'volatile'");
    throw new Parser.ErrorException(token, sb.toString());
  }

  /**
   * Goto transitions: once a sub-parse started from this state finishes a nonterminal, it calls
   * one of these methods, which continues in the state that follows that nonterminal.
   */
  @Override
  public State shiftPNormalAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State34(node, this);
  }

  @Override
  public State shiftPClassDecl(final Parser.Data1<AClassTypeDecl> node)
  {
    return new State29(node, this);
  }

  @Override
  public State shiftPModifier(final Parser.Data1<PModifier> node)
  {
    return new State28(node, this);
  }

  @Override
  public State shiftPEnumDecl(final Parser.Data1<AEnumTypeDecl> node)
  {
    return new State31(node, this);
  }

  @Override
  public State shiftPMarkerAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State35(node, this);
  }

  @Override
  public State shiftPSingleElementAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State36(node, this);
  }

  @Override
  public State shiftPAnnotation(final Parser.Data1<AAnnotation> node)
  {
    return new State33(node, this);
  }

  @Override
  public State shiftPInterfaceDecl(final Parser.Data1<AInterfaceTypeDecl> node)
  {
    return new State30(node, this);
  }

  @Override
  public State shiftPAnnotationTypeDecl(final Parser.Data1<AAnnotationTypeDecl> node)
  {
    return new State32(node, this);
  }

  /**
   * A completed modifier list continues in State53, which still expects the declaration the
   * modifiers belong to.
   */
  @Override
  public State shiftLPModifier(final Parser.Data1<List<? extends PModifier>> node)
  {
    return new State53<>(node, this);
  }

  /**
   * A finished type declaration moves to State56 together with importDecls, so that state can hand
   * the lengthened type list back to the import-level predecessor.
   */
  @Override
  public State shiftPTypeDecl(final Parser.Data1<PTypeDecl> node)
  {
    return new State56(node, this, this.importDecls);
  }

  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return State86.LOOKAHEAD;
  }

  /**
   * Static token set built once per class and shared by every instance through getValidLookahead.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
      5108822799028271L, 
      8196L);

  /**
   * Text form of the state: the symbols already on the chain, the items with '*' marking the parse
   * position, and each token's shift or reduce action.
   */
  @Override
  public String toString()
  {
    return "86 :  PPackageDecl PImportDecl+ PTypeDecl+ \n  [ PTypeDecl+ = PTypeDecl+ * PTypeDecl ]\n  [ PCompilationUnit = PPackageDecl PImportDecl+ PTypeDecl+ * ]\n  TInterface =SHIFT=> 6 :  TInterface \n  TStrictfp =SHIFT=> 13 :  TStrictfp \n  TAt =SHIFT=> 18 :  TAt \n  TProtected =SHIFT=> 10 :  TProtected \n  TSemicolon =SHIFT=> 17 :  TSemicolon \n  TClazz =SHIFT=> 2 :  TClazz \n  TEnum =SHIFT=> 3 :  TEnum \n  TStatic =SHIFT=> 12 :  TStatic \n  EOF =REDUCE=> [ PCompilationUnit = PPackageDecl PImportDecl+ PTypeDecl+ * ]\n  TAbstract =SHIFT=> 1 :  TAbstract \n  TNative =SHIFT=> 7 :  TNative \n  TPrivate =SHIFT=> 9 :  TPrivate \n  TTransient =SHIFT=> 15 :  TTransient \n  TPublic =SHIFT=> 11 :  TPublic \n  TSynchronized =SHIFT=> 14 :  TSynchronized \n  TFinal =SHIFT=> 4 :  TFinal \n  TVolatile =SHIFT=> 16 :  TVolatile \n";
  }
}
