/*
 * Holds one parser state, reached once an if keyword, its condition, a statement with no short if
 * and the else keyword have been read; the parser now waits for the else branch. Each token method
 * shifts: it wraps the token in a Data1 and builds the next state with this object as its
 * predecessor, so the states form a linked stack. Each shift method does the same for a
 * nonterminal that a later reduce hands back to this state. Only shiftPStm uses the four saved
 * predecessor states, passing them on so the rule can be completed. Any token outside the accepted
 * set ends parsing with an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer.TokenSet;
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
import dk.au.cs.java.compiler.node.TElse;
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State943 extends State implements
    StateTElse, ReducePEnhancedForStatement,
    ReducePContinueStatement,ReducePSwitchStatement,
    ReducePPrimitiveType,ReducePLiteral,
    ReducePAssertStatementLong,
    ReducePLabeledStatement,ReducePThrowStatement,
    ReducePPostDecrementExp,ReducePPostfixExp,
    ReducePNewArrayExp,
    ReducePPreIncrementExp,ReducePMethodInvocation,
    ReducePIfThenStatement,ReducePAssignment,
    ReducePEmptyStatement,ReducePExpressionStatement,
    ReducePDoStatement,ReducePTryStatement,
    ReducePPrimary,ReducePWhileStatement,
    ReducePStm,ReducePForStatement,
    ReducePName,ReducePFieldAccess,
    ReducePQualifiedName,ReducePNewClassExp,
    ReducePSynchronizedStatement,ReducePPreDecrementExp,
    ReducePAssertStatementShort,ReducePStatementWithoutTrailingSubstatement,
    ReducePArrayAccess,ReducePBlock,
    ReducePSimpleName,ReducePBreakStatement,
    ReducePIfThenElseStatement,ReducePXml,
    ReducePStatementExp,ReducePPrimaryNoNewArray,
    ReducePIfdefStatement,ReducePPostIncrementExp,
    ReducePReturnStatement
{
  /**
   * The else token for this step, returned by getTElse to states stacked on top of this one.
   */
  final Data1<TElse> data;
  /**
   * State that holds the statement between the condition and the else. It is saved here because
   * the finished if-else needs it.
   */
  final StatePStatementNoShortIf stack1;
  /**
   * State that holds the parsed condition. Like stack1, it is only passed on by shiftPStm.
   */
  final StatePCondition stack2;
  /**
   * State that holds the if keyword, the first symbol of the rule being completed.
   */
  final StateTIf stack3;
  /**
   * State below the if keyword. It receives the finished if-else statement once the whole rule is
   * reduced.
   */
  final ReducePIfThenElseStatement stack4;
  
  /**
   * Callers must pass the states in rule order, nearest first: the statement, then the condition,
   * then the if, then the state below it. shiftPStm forwards them in that same order.
   */
  State943(Data1<TElse> data, StatePStatementNoShortIf stack1,
      StatePCondition stack2, StateTIf stack3,
      ReducePIfThenElseStatement stack4)
  {
    this.data = data;
    this.stack1 = stack1;
    this.stack2 = stack2;
    this.stack3 = stack3;
    this.stack4 = stack4;
  }
  
  /**
   * Gives later states read access to the else token, so a reduce can collect it without knowing
   * this class.
   */
  @Override
  public Data1<TElse> getTElse()
  {
    return data;
  }
  @Override
  public State caseTByte(TByte token)
  {
    // A primitive type keyword starts a new path from here. Keeping this state as predecessor lets
    // whatever is reduced from the byte come back through the matching shift method below.
    return new State98(new Data1<TByte>(token),this);
  }
  @Override
  public State caseTSuper(TSuper token)
  {
    // The diamond lets the compiler infer State174's type argument from the arguments. The same
    // holds for the other generic target states in this file.
    return new State174<>(new Data1<TSuper>(token),this);
  }
  @Override
  public State caseTBooleanLiteral(TBooleanLiteral token)
  {
    return new State177(new Data1<TBooleanLiteral>(token),this);
  }
  @Override
  public State caseTBoolean(TBoolean token)
  {
    return new State97(new Data1<TBoolean>(token),this);
  }
  @Override
  public State caseTNullLiteral(TNullLiteral token)
  {
    return new State178(new Data1<TNullLiteral>(token),this);
  }
  @Override
  public State caseTCharacterLiteral(TCharacterLiteral token)
  {
    return new State190(new Data1<TCharacterLiteral>(token),this);
  }
  @Override
  public State caseTFor(TFor token)
  {
    // The else branch may itself be a full for loop. That nested statement is parsed on top of
    // this state before shiftPStm runs.
    return new State251<>(new Data1<TFor>(token),this);
  }
  @Override
  public State caseTLBrace(TLBrace token)
  {
    // An opening brace starts a block as the else branch. The block later returns here through
    // shiftPBlock.
    return new State107(new Data1<TLBrace>(token),this);
  }
  @Override
  public State caseTContinue(TContinue token)
  {
    return new State249(new Data1<TContinue>(token),this);
  }
  @Override
  public State caseTThrow(TThrow token)
  {
    return new State256(new Data1<TThrow>(token),this);
  }
  @Override
  public State caseTChar(TChar token)
  {
    return new State99(new Data1<TChar>(token),this);
  }
  @Override
  public State caseTFloat(TFloat token)
  {
    return new State101(new Data1<TFloat>(token),this);
  }
  @Override
  public State caseTShort(TShort token)
  {
    return new State104(new Data1<TShort>(token),this);
  }
  @Override
  public State caseTDouble(TDouble token)
  {
    return new State100(new Data1<TDouble>(token),this);
  }
  @Override
  public State caseTIdentifier(TIdentifier token)
  {
    // An identifier may begin a name, a label or an expression. This state does not choose;
    // State263 decides from the tokens that follow.
    return new State263<>(new Data1<TIdentifier>(token),this);
  }
  @Override
  public State caseTDo(TDo token)
  {
    return new State250(new Data1<TDo>(token),this);
  }
  @Override
  public State caseTNew(TNew token)
  {
    return new State173<>(new Data1<TNew>(token),this);
  }
  @Override
  public State caseTThis(TThis token)
  {
    return new State175(new Data1<TThis>(token),this);
  }
  @Override
  public State caseTWhile(TWhile token)
  {
    return new State258(new Data1<TWhile>(token),this);
  }
  @Override
  public State caseTLParen(TLParen token)
  {
    return new State260(new Data1<TLParen>(token),this);
  }
  @Override
  public State caseTVoid(TVoid token)
  {
    return new State176(new Data1<TVoid>(token),this);
  }
  @Override
  public State caseTMinusMinus(TMinusMinus token)
  {
    return new State185(new Data1<TMinusMinus>(token),this);
  }
  @Override
  public State caseTLong(TLong token)
  {
    return new State103(new Data1<TLong>(token),this);
  }
  @Override
  public State caseTSemicolon(TSemicolon token)
  {
    // A lone semicolon gives an empty else branch, which comes back through shiftPEmptyStatement.
    return new State262(new Data1<TSemicolon>(token),this);
  }
  @Override
  public State caseTReturn(TReturn token)
  {
    return new State253(new Data1<TReturn>(token),this);
  }
  @Override
  public State caseTIntegerLiteral(TIntegerLiteral token)
  {
    return new State192(new Data1<TIntegerLiteral>(token),this);
  }
  @Override
  public State caseTStringLiteral(TStringLiteral token)
  {
    return new State191(new Data1<TStringLiteral>(token),this);
  }
  @Override
  public State caseTInt(TInt token)
  {
    return new State102(new Data1<TInt>(token),this);
  }
  @Override
  public State caseTLlBracket(TLlBracket token)
  {
    // This token is the one shown as '[[' in the error message below.
    return new State188(new Data1<TLlBracket>(token),this);
  }
  @Override
  public State caseTIf(TIf token)
  {
    // The else branch may itself be another if statement. That is how an else-if chain nests: the
    // inner if is parsed on top of this state.
    return new State252<>(new Data1<TIf>(token),this);
  }
  @Override
  public State caseTSynchronized(TSynchronized token)
  {
    return new State508(new Data1<TSynchronized>(token),this);
  }
  @Override
  public State caseTBreak(TBreak token)
  {
    return new State248(new Data1<TBreak>(token),this);
  }
  @Override
  public State caseTTry(TTry token)
  {
    return new State257(new Data1<TTry>(token),this);
  }
  @Override
  public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
  {
    return new State189(new Data1<TFloatingPointLiteral>(token),this);
  }
  @Override
  public State caseTAssert(TAssert token)
  {
    return new State247<>(new Data1<TAssert>(token),this);
  }
  @Override
  public State caseTIfdef(TIfdef token)
  {
    // This token is listed as '//#ifdef' in the error message below.
    return new State259(new Data1<TIfdef>(token),this);
  }
  @Override
  public State caseTPlusPlus(TPlusPlus token)
  {
    return new State184(new Data1<TPlusPlus>(token),this);
  }
  @Override
  public State caseTSwitch(TSwitch token)
  {
    return new State254(new Data1<TSwitch>(token),this);
  }
  /**
   * Reached for any token with no case method here. That includes end of input and tokens that
   * would be legal after a finished statement but not before the else branch exists.
   */
  @Override
  public State defaultToken(Token token)
  {
    // The expected-token list names the same 38 tokens, in the same order, as the case methods
    // above. Adding or removing a case means changing this text and LOOKAHEAD as well.
    throw new ErrorException(token,"Unexpected token "+token.getText()+" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
  }
  /**
   * From here on, each shift method takes a nonterminal already reduced by a state above this one.
   * It moves to the state that continues from it, with this object again as predecessor.
   */
  @Override
  public State shiftPEnhancedForStatement(Data1<AEnhancedForStm> data)
  {
    return new State285(data, this);
  }
  @Override
  public State shiftPContinueStatement(Data1<AContinueStm> data)
  {
    return new State287(data, this);
  }
  @Override
  public State shiftPSwitchStatement(Data1<ASwitchStm> data)
  {
    // A switch statement used as the else branch returns here whole, as one Data1.
    return new State281(data, this);
  }
  @Override
  public State shiftPPrimitiveType(Data1<PType> data)
  {
    return new State195(data, this);
  }
  @Override
  public State shiftPLiteral(Data1<PLiteral> data)
  {
    return new State194(data, this);
  }
  @Override
  public State shiftPAssertStatementLong(Data1<AAssertStm> data)
  {
    return new State293(data, this);
  }
  @Override
  public State shiftPLabeledStatement(Data1<ALabelStm> data)
  {
    return new State275(data, this);
  }
  @Override
  public State shiftPThrowStatement(Data1<AThrowStm> data)
  {
    return new State289(data, this);
  }
  @Override
  public State shiftPPostDecrementExp(Data1<APostExp> data)
  {
    return new State299<>(data, this);
  }
  /**
   * Postfix expressions in general come here, while the post-increment and post-decrement forms
   * have their own entries. Each of them goes to a different target state.
   */
  @Override
  public State shiftPPostfixExp(Data1<PExp> data)
  {
    return new State297<>(data, this);
  }
  @Override
  public State shiftPNewArrayExp(Data1<ANewArrayPrimary> data)
  {
    return new State201(data, this);
  }
  @Override
  public State shiftPPreIncrementExp(Data1<APreExp> data)
  {
    return new State300(data, this);
  }
  @Override
  public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> data)
  {
    return new State296<>(data, this);
  }
  @Override
  public State shiftPIfThenStatement(Data1<AIfStm> data)
  {
    return new State278(data, this);
  }
  @Override
  public State shiftPAssignment(Data1<AAssignExp> data)
  {
    return new State302(data, this);
  }
  @Override
  public State shiftPEmptyStatement(Data1<AEmptyStm> data)
  {
    return new State274(data, this);
  }
  @Override
  public State shiftPExpressionStatement(Data1<AExpStm> data)
  {
    return new State276(data, this);
  }
  @Override
  public State shiftPDoStatement(Data1<ADoStm> data)
  {
    return new State283(data, this);
  }
  @Override
  public State shiftPTryStatement(Data1<ATryStm> data)
  {
    return new State291(data, this);
  }
  @Override
  public State shiftPPrimary(Data1<PPrimary> data)
  {
    return new State294<>(data, this);
  }
  @Override
  public State shiftPWhileStatement(Data1<AWhileStm> data)
  {
    return new State282(data, this);
  }
  /**
   * The else branch is complete. State1073 gets the statement, this state with the else token, and
   * the three earlier states plus the one below the if. Between them they hold every symbol of the
   * rule TIf PCondition PStatementNoShortIf TElse PStm, and the state that receives the result.
   */
  @Override
  public State shiftPStm(Data1<PStm> data)
  {
    return new State1073(data, this, stack1, stack2,stack3, stack4);
  }
  @Override
  public State shiftPForStatement(Data1<AForStm> data)
  {
    return new State284(data, this);
  }
  /**
   * Both this method and shiftPQualifiedName carry a list of identifiers. They still lead to
   * different states, so the grammar symbol, not the data shape, selects the path.
   */
  @Override
  public State shiftPName(Data1<List<? extends TIdentifier>> data)
  {
    return new State387<>(data, this);
  }
  @Override
  public State shiftPFieldAccess(Data1<AFieldAccessPrimary> data)
  {
    return new State202(data, this);
  }
  @Override
  public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> data)
  {
    return new State46(data, this);
  }
  @Override
  public State shiftPNewClassExp(Data1<ANewPrimary> data)
  {
    return new State295<>(data, this);
  }
  /**
   * Unlike the other entries, the synchronized statement arrives as a Data2 holding both its lock
   * expression and its block.
   */
  @Override
  public State shiftPSynchronizedStatement(Data2<PExp, ABlock> data)
  {
    return new State290(data, this);
  }
  @Override
  public State shiftPPreDecrementExp(Data1<APreExp> data)
  {
    return new State301(data, this);
  }
  @Override
  public State shiftPAssertStatementShort(Data1<AAssertStm> data)
  {
    return new State292(data, this);
  }
  /**
   * This also carries a PStm, like shiftPStm, but leads to State273 rather than completing the
   * if-else. The symbol name decides which entry the reducing state calls.
   */
  @Override
  public State shiftPStatementWithoutTrailingSubstatement(Data1<PStm> data)
  {
    return new State273(data, this);
  }
  @Override
  public State shiftPArrayAccess(Data1<AArrayAccessPrimary> data)
  {
    return new State204(data, this);
  }
  @Override
  public State shiftPBlock(Data1<ABlock> data)
  {
    return new State269(data, this);
  }
  /**
   * A simple name is a single identifier, not the list that shiftPName and shiftPQualifiedName
   * receive.
   */
  @Override
  public State shiftPSimpleName(Data1<TIdentifier> data)
  {
    return new State45(data, this);
  }
  @Override
  public State shiftPBreakStatement(Data1<ABreakStm> data)
  {
    return new State286(data, this);
  }
  @Override
  public State shiftPIfThenElseStatement(Data1<AIfStm> data)
  {
    return new State279(data, this);
  }
  /**
   * Returns from the path that begins with the '[[' token, by way of State188.
   */
  @Override
  public State shiftPXml(Data1<AXmlPrimary> data)
  {
    return new State199(data, this);
  }
  @Override
  public State shiftPStatementExp(Data1<PExp> data)
  {
    return new State277(data, this);
  }
  /**
   * Primary expressions come back through two entries, this one and shiftPPrimary, each leading to
   * its own state.
   */
  @Override
  public State shiftPPrimaryNoNewArray(Data1<PPrimary> data)
  {
    return new State198<>(data, this);
  }
  @Override
  public State shiftPIfdefStatement(Data1<AIfdefStm> data)
  {
    return new State280(data, this);
  }
  @Override
  public State shiftPPostIncrementExp(Data1<APostExp> data)
  {
    return new State298<>(data, this);
  }
  @Override
  public State shiftPReturnStatement(Data1<AReturnStm> data)
  {
    return new State288(data, this);
  }
  /**
   * Returns the shared LOOKAHEAD constant. The set depends only on which state this is, so every
   * instance can use one object.
   */
  @Override
  TokenSet getValidLookahead()
  {
    return LOOKAHEAD;
  }
  /**
   * The two long words make up the token bit set for this state. They must stay in step with the
   * case methods and the error message.
   */
  private final static TokenSet LOOKAHEAD = new TokenSet(6917529027641081855L,34973265859444740L);

  /**
   * The text in brackets is the rule being parsed, with the asterisk marking progress: everything
   * up to TElse has been read and a PStm is still due. Each following line gives a shift, with its
   * target state number and the symbols that state has on its stack.
   */
  @Override
  public String toString()
  {
    return "943 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PStatementNoShortIf TElse \n  [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf TElse * PStm ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 251 :  TClazz TIdentifier TLBrace TLBrace TFor \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 263 :  TClazz TIdentifier TLBrace TLBrace TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TWhile =SHIFT=> 258 :  TClazz TIdentifier TLBrace TLBrace TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TIf =SHIFT=> 252 :  TClazz TIdentifier TLBrace TLBrace TIf \n  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n" ;
  }
}
