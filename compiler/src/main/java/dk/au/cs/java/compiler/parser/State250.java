/*
 * Models the LR parser state reached just after a `do` keyword at the start of a statement, where
 * the parser expects the loop body. Each caseT method shifts one lookahead token by wrapping it in
 * a Parser.Data1 and returning a new state that links back to this one. Each shift method is the
 * goto taken once a reduction hands back a finished construct that began right after `do`. A token
 * with no case method ends parsing with Parser.ErrorException. Only the finished body statement,
 * through shiftPStm, carries stack1 forward, so the state that sat below `do` stays reachable.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFloatingPointLiteral;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Each Reduce interface listed here pairs with the shiftP method of the same suffix below, which
 * lets `this` be handed to higher states as a predecessor that can take that nonterminal back.
 */
class State250 extends State implements
StateTDo,
ReducePEnhancedForStatement,ReducePContinueStatement,ReducePSwitchStatement,ReducePPrimitiveType,ReducePLiteral,ReducePAssertStatementLong,ReducePLabeledStatement,ReducePThrowStatement,ReducePPostDecrementExp,ReducePPostfixExp,ReducePNewArrayExp,ReducePPreIncrementExp,ReducePMethodInvocation,ReducePIfThenStatement,ReducePAssignment,ReducePEmptyStatement,ReducePExpressionStatement,ReducePDoStatement,ReducePTryStatement,ReducePPrimary,ReducePWhileStatement,ReducePStm,ReducePForStatement,ReducePName,ReducePFieldAccess,ReducePQualifiedName,ReducePNewClassExp,ReducePSynchronizedStatement,ReducePPreDecrementExp,ReducePAssertStatementShort,ReducePStatementWithoutTrailingSubstatement,ReducePArrayAccess,ReducePBlock,ReducePSimpleName,ReducePBreakStatement,ReducePIfThenElseStatement,ReducePXml,ReducePStatementExp,ReducePPrimaryNoNewArray,ReducePIfdefStatement,ReducePPostIncrementExp,ReducePReturnStatement
{
    /**
     * The `do` token this state was created for; getTDo returns it.
     */
    final Parser.Data1<TDo> symbol;
    /**
     * The state beneath `do` on the stack, typed as ReducePDoStatement so it can accept a finished
     * do statement; this class does nothing with it except pass it to State509 in shiftPStm.
     */
    final ReducePDoStatement stack1;

    /**
     * Called with the wrapped token and the current top state when `do` is read, including from
     * caseTDo below for a nested loop; neither argument is checked for null.
     */
    State250(Parser.Data1<TDo> symbol, ReducePDoStatement stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    /**
     * Satisfies StateTDo, exposing the held `do` token to code that only knows this state through
     * that interface.
     */
    public Parser.Data1<TDo> getTDo()
    {
        return this.symbol;
    }
  /**
   * A primitive type keyword such as `byte` begins the body; once the type is reduced, it comes
   * back through shiftPPrimitiveType below.
   */
  public State caseTByte(TByte node)
  {
    return new State98(new Parser.Data1<TByte>(node), this);
  }
  public State caseTSuper(TSuper node)
  {
    // The diamond lets State174 infer its predecessor type from `this`, which compiles only
    // because this class implements the Reduce interfaces that state's type bound names.
    return new State174<>(new Parser.Data1<TSuper>(node), this);
  }
  public State caseTBooleanLiteral(TBooleanLiteral node)
  {
    return new State177(new Parser.Data1<TBooleanLiteral>(node), this);
  }
  public State caseTBoolean(TBoolean node)
  {
    return new State97(new Parser.Data1<TBoolean>(node), this);
  }
  public State caseTNullLiteral(TNullLiteral node)
  {
    return new State178(new Parser.Data1<TNullLiteral>(node), this);
  }
  public State caseTCharacterLiteral(TCharacterLiteral node)
  {
    return new State190(new Parser.Data1<TCharacterLiteral>(node), this);
  }
  public State caseTFor(TFor node)
  {
    // State251 requires its predecessor to implement both ReducePForStatement and
    // ReducePEnhancedForStatement, because right after `for` a classic loop cannot yet be told
    // from an enhanced one; this class implements both.
    return new State251<>(new Parser.Data1<TFor>(node), this);
  }
  public State caseTLBrace(TLBrace node)
  {
    return new State107(new Parser.Data1<TLBrace>(node), this);
  }
  public State caseTContinue(TContinue node)
  {
    return new State249(new Parser.Data1<TContinue>(node), this);
  }
  public State caseTThrow(TThrow node)
  {
    return new State256(new Parser.Data1<TThrow>(node), this);
  }
  public State caseTChar(TChar node)
  {
    return new State99(new Parser.Data1<TChar>(node), this);
  }
  public State caseTFloat(TFloat node)
  {
    return new State101(new Parser.Data1<TFloat>(node), this);
  }
  public State caseTShort(TShort node)
  {
    return new State104(new Parser.Data1<TShort>(node), this);
  }
  public State caseTDouble(TDouble node)
  {
    return new State100(new Parser.Data1<TDouble>(node), this);
  }
  public State caseTIdentifier(TIdentifier node)
  {
    return new State263<>(new Parser.Data1<TIdentifier>(node), this);
  }
  public State caseTDo(TDo node)
  {
    // A nested `do` opens a fresh State250 whose stack1 is this state, so each loop keeps its own
    // link back; for `do do ; while (a); while (b);` two such states sit on the stack, the inner
    // one above the outer.
    return new State250(new Parser.Data1<TDo>(node), this);
  }
  public State caseTNew(TNew node)
  {
    return new State173<>(new Parser.Data1<TNew>(node), this);
  }
  public State caseTThis(TThis node)
  {
    return new State175(new Parser.Data1<TThis>(node), this);
  }
  public State caseTWhile(TWhile node)
  {
    return new State258(new Parser.Data1<TWhile>(node), this);
  }
  public State caseTLParen(TLParen node)
  {
    return new State260(new Parser.Data1<TLParen>(node), this);
  }
  public State caseTVoid(TVoid node)
  {
    return new State176(new Parser.Data1<TVoid>(node), this);
  }
  public State caseTMinusMinus(TMinusMinus node)
  {
    return new State185(new Parser.Data1<TMinusMinus>(node), this);
  }
  public State caseTLong(TLong node)
  {
    return new State103(new Parser.Data1<TLong>(node), this);
  }
  public State caseTSemicolon(TSemicolon node)
  {
    // A lone ';' is shifted to State262, so `do ; while (x);` gives the loop an empty body.
    return new State262(new Parser.Data1<TSemicolon>(node), this);
  }
  public State caseTReturn(TReturn node)
  {
    return new State253(new Parser.Data1<TReturn>(node), this);
  }
  public State caseTIntegerLiteral(TIntegerLiteral node)
  {
    return new State192(new Parser.Data1<TIntegerLiteral>(node), this);
  }
  public State caseTStringLiteral(TStringLiteral node)
  {
    return new State191(new Parser.Data1<TStringLiteral>(node), this);
  }
  public State caseTInt(TInt node)
  {
    return new State102(new Parser.Data1<TInt>(node), this);
  }
  public State caseTLlBracket(TLlBracket node)
  {
    return new State188(new Parser.Data1<TLlBracket>(node), this);
  }
  public State caseTIf(TIf node)
  {
    return new State252<>(new Parser.Data1<TIf>(node), this);
  }
  /**
   * Unlike most targets here, toString shows State508 with TDo still in its prefix, so this
   * transition is one specific to the statement after `do`.
   */
  public State caseTSynchronized(TSynchronized node)
  {
    return new State508(new Parser.Data1<TSynchronized>(node), this);
  }
  public State caseTBreak(TBreak node)
  {
    return new State248(new Parser.Data1<TBreak>(node), this);
  }
  public State caseTTry(TTry node)
  {
    return new State257(new Parser.Data1<TTry>(node), this);
  }
  public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
  {
    return new State189(new Parser.Data1<TFloatingPointLiteral>(node), this);
  }
  public State caseTAssert(TAssert node)
  {
    return new State247<>(new Parser.Data1<TAssert>(node), this);
  }
  public State caseTIfdef(TIfdef node)
  {
    return new State259(new Parser.Data1<TIfdef>(node), this);
  }
  public State caseTPlusPlus(TPlusPlus node)
  {
    return new State184(new Parser.Data1<TPlusPlus>(node), this);
  }
  public State caseTSwitch(TSwitch node)
  {
    return new State254(new Parser.Data1<TSwitch>(node), this);
  }
  /**
   * Reached for any token with no case method above; for `do }` it throws here, because '}' cannot
   * begin the body. The message lists the same 38 tokens that have case methods, in the same
   * order, so adding a case means editing this text too.
   */
  public State defaultToken(Token token)
  {
    throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
  }
  /**
   * From here on, each method is the goto for one nonterminal: a state higher on the stack, after
   * reducing a construct that began right after `do`, calls the matching method on this state,
   * which pushes a state holding that result with `this` below it.
   */
  public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> value)
  {
    return new State285(value, this);
  }

  public State shiftPContinueStatement(Parser.Data1<AContinueStm> value)
  {
    return new State287(value, this);
  }

  public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> value)
  {
    return new State281(value, this);
  }

  public State shiftPPrimitiveType(Parser.Data1<PType> value)
  {
    return new State195(value, this);
  }

  public State shiftPLiteral(Parser.Data1<PLiteral> value)
  {
    return new State194(value, this);
  }

  public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> value)
  {
    return new State293(value, this);
  }

  public State shiftPLabeledStatement(Parser.Data1<ALabelStm> value)
  {
    return new State275(value, this);
  }

  public State shiftPThrowStatement(Parser.Data1<AThrowStm> value)
  {
    return new State289(value, this);
  }

  public State shiftPPostDecrementExp(Parser.Data1<APostExp> value)
  {
    return new State299<>(value, this);
  }

  /**
   * Takes a general PExp, unlike the post and pre increment or decrement gotos, which carry the
   * specific APostExp or APreExp nodes.
   */
  public State shiftPPostfixExp(Parser.Data1<PExp> value)
  {
    return new State297<>(value, this);
  }

  public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> value)
  {
    return new State201(value, this);
  }

  public State shiftPPreIncrementExp(Parser.Data1<APreExp> value)
  {
    return new State300(value, this);
  }

  public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> value)
  {
    return new State296<>(value, this);
  }

  public State shiftPIfThenStatement(Parser.Data1<AIfStm> value)
  {
    return new State278(value, this);
  }

  public State shiftPAssignment(Parser.Data1<AAssignExp> value)
  {
    return new State302(value, this);
  }

  public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> value)
  {
    return new State274(value, this);
  }

  public State shiftPExpressionStatement(Parser.Data1<AExpStm> value)
  {
    return new State276(value, this);
  }

  public State shiftPDoStatement(Parser.Data1<ADoStm> value)
  {
    return new State283(value, this);
  }

  public State shiftPTryStatement(Parser.Data1<ATryStm> value)
  {
    return new State291(value, this);
  }

  public State shiftPPrimary(Parser.Data1<PPrimary> value)
  {
    return new State294<>(value, this);
  }

  public State shiftPWhileStatement(Parser.Data1<AWhileStm> value)
  {
    return new State282(value, this);
  }

  /**
   * This is the only goto that passes stack1 on. Once the body is a complete statement, State509
   * gets the value, this state and the state below `do`, so the link needed after `while (cond);`
   * survives past this state.
   */
  public State shiftPStm(Parser.Data1<PStm> value)
  {
    return new State509(value, this, this.stack1);
  }

  public State shiftPForStatement(Parser.Data1<AForStm> value)
  {
    return new State284(value, this);
  }

  /**
   * Takes a list of identifiers, as shiftPQualifiedName does, but leads to a different state, so
   * the two list-valued nonterminals stay apart.
   */
  public State shiftPName(Parser.Data1<List<? extends TIdentifier>> value)
  {
    return new State387<>(value, this);
  }

  public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> value)
  {
    return new State202(value, this);
  }

  public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> value)
  {
    return new State46(value, this);
  }

  public State shiftPNewClassExp(Parser.Data1<ANewPrimary> value)
  {
    return new State295<>(value, this);
  }

  /**
   * Unlike the other gotos, the value here is a Data2 pairing the expression with the block, not a
   * single finished node.
   */
  public State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> value)
  {
    return new State290(value, this);
  }

  public State shiftPPreDecrementExp(Parser.Data1<APreExp> value)
  {
    return new State301(value, this);
  }

  public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> value)
  {
    return new State292(value, this);
  }

  /**
   * Carries a PStm like shiftPStm but leads to State273 and does not pass stack1, so this narrower
   * statement kind is handled as a separate step before the body is complete.
   */
  public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> value)
  {
    return new State273(value, this);
  }

  public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> value)
  {
    return new State204(value, this);
  }

  public State shiftPBlock(Parser.Data1<ABlock> value)
  {
    return new State269(value, this);
  }

  /**
   * Takes a single identifier, where shiftPName and shiftPQualifiedName take lists.
   */
  public State shiftPSimpleName(Parser.Data1<TIdentifier> value)
  {
    return new State45(value, this);
  }

  public State shiftPBreakStatement(Parser.Data1<ABreakStm> value)
  {
    return new State286(value, this);
  }

  public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> value)
  {
    return new State279(value, this);
  }

  public State shiftPXml(Parser.Data1<AXmlPrimary> value)
  {
    return new State199(value, this);
  }

  public State shiftPStatementExp(Parser.Data1<PExp> value)
  {
    return new State277(value, this);
  }

  /**
   * Carries a PPrimary like shiftPPrimary but leads to State198, keeping primaries that are not
   * new-array expressions on their own path.
   */
  public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> value)
  {
    return new State198<>(value, this);
  }

  public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> value)
  {
    return new State280(value, this);
  }

  public State shiftPPostIncrementExp(Parser.Data1<APostExp> value)
  {
    return new State298<>(value, this);
  }

  public State shiftPReturnStatement(Parser.Data1<AReturnStm> value)
  {
    return new State288(value, this);
  }
  /**
   * Overrides State; every instance returns the same static set rather than computing one.
   */
  @Override
  Lexer.TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * Two 64-bit words build the set once, and all instances of this class share it.
   */
  private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);

  /**
   * Returns fixed text that never depends on the held token. It gives the state number and symbol
   * prefix, then the single item, with '*' marking the position before PStm, then each token's
   * SHIFT target with that target's own prefix. Prefixes such as `TAt PName TLParen` show that
   * those target states are shared with other contexts.
   */
  public String toString()
  {
    return "250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  [ PDoStatement = TDo * PStm TWhile PCondition TSemicolon ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
  }
}
