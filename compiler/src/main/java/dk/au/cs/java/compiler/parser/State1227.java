/*
 * Represents the LR parser configuration reached once the closing parenthesis of an enhanced for
 * header without modifiers has been shifted, so the next input must begin the loop body statement.
 * Each token case shifts by building a successor state that keeps this instance as its
 * predecessor. Each shiftP method is the goto taken when a reduction returns to this state with a
 * finished nonterminal. The constructor stores the earlier header states so that shiftPStm can
 * pass the whole prefix on once a body statement is reduced. Any other token ends parsing with an
 * error.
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
import dk.au.cs.java.compiler.node.TRParen;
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
 * Parser state after the closing parenthesis of an enhanced for statement,
 * waiting for the body statement.
 */
class State1227 extends State
        implements StateTRParen,
            ReducePEnhancedForStatement,
            ReducePContinueStatement,
            ReducePSwitchStatement,
            ReducePPrimitiveType,
            ReducePLiteral,
            ReducePAssertStatementLong,
            ReducePLabeledStatement,
            ReducePThrowStatement,
            ReducePPostDecrementExp,
            ReducePPostfixExp,
            ReducePNewArrayExp,
            ReducePPreIncrementExp,
            ReducePMethodInvocation,
            ReducePIfThenStatement,
            ReducePAssignment,
            ReducePEmptyStatement,
            ReducePExpressionStatement,
            ReducePDoStatement,
            ReducePTryStatement,
            ReducePPrimary,
            ReducePWhileStatement,
            ReducePStm,
            ReducePForStatement,
            ReducePName,
            ReducePFieldAccess,
            ReducePQualifiedName,
            ReducePNewClassExp,
            ReducePSynchronizedStatement,
            ReducePPreDecrementExp,
            ReducePAssertStatementShort,
            ReducePStatementWithoutTrailingSubstatement,
            ReducePArrayAccess,
            ReducePBlock,
            ReducePSimpleName,
            ReducePBreakStatement,
            ReducePIfThenElseStatement,
            ReducePXml,
            ReducePStatementExp,
            ReducePPrimaryNoNewArray,
            ReducePIfdefStatement,
            ReducePPostIncrementExp,
            ReducePReturnStatement
{

    // The closing parenthesis token wrapped in a one-element data holder; it is the symbol this
    // state stands for on the parse stack and is exposed through getTRParen.
    final Parser.Data1<TRParen> symbol;
    // The predecessor states for the iterated expression, the colon, the loop variable name, its
    // type, the opening parenthesis and the for keyword, listed from nearest to deepest; they form
    // the linked stack below this state, and only shiftPStm reads them.
    final StatePExp pExp;
    final StateTColon colon;
    final StateTIdentifier identifier;
    final StatePType type;
    final StateTLParen lParen;
    final StateTFor forToken;
    // The state that began the enhanced for statement and receives the finished statement as a
    // goto once the production is reduced; this class only forwards it.
    final ReducePEnhancedForStatement enhancedFor;

    // Takes the shifted parenthesis together with every deeper state of the header, so the caller
    // must supply the same chain that the preceding expression state holds; the arguments are
    // stored as given, with no checks.
    State1227(Parser.Data1<TRParen> symbol, StatePExp pExp, StateTColon colon, StateTIdentifier identifier, StatePType type, StateTLParen lParen, StateTFor forToken, ReducePEnhancedForStatement enhancedFor)
    {
        this.symbol = symbol;
        this.pExp = pExp;
        this.colon = colon;
        this.identifier = identifier;
        this.type = type;
        this.lParen = lParen;
        this.forToken = forToken;
        this.enhancedFor = enhancedFor;
    }

	// Satisfies StateTRParen so that later states holding this one as a predecessor can read the
	// parenthesis token when they reduce.
	public Parser.Data1<TRParen> getTRParen() { return symbol; }

	// Shift actions: the token is wrapped in a new data holder and a fresh successor state is
	// created with this as its predecessor, so the parse stack grows as a chain of objects rather
	// than an array. The successor depends only on the token kind, and all thirty-eight cases
	// follow the same pattern.
	public State caseTByte(TByte t){return new State98(new Parser.Data1<TByte>(t), this);}
	public State caseTSuper(TSuper t){return new State174<>(new Parser.Data1<TSuper>(t), this);}
	public State caseTBooleanLiteral(TBooleanLiteral t){return new State177(new Parser.Data1<TBooleanLiteral>(t), this);}
	public State caseTBoolean(TBoolean t){return new State97(new Parser.Data1<TBoolean>(t), this);}
	public State caseTNullLiteral(TNullLiteral t){return new State178(new Parser.Data1<TNullLiteral>(t), this);}
	public State caseTCharacterLiteral(TCharacterLiteral t){return new State190(new Parser.Data1<TCharacterLiteral>(t), this);}
	// A nested for keyword starts another loop as the body; its states stack on top of this one,
	// and once it is reduced control comes back here through shiftPForStatement or
	// shiftPEnhancedForStatement.
	public State caseTFor(TFor t){return new State251<>(new Parser.Data1<TFor>(t), this);}
	// An opening brace begins a block body; after the block is reduced, control returns here
	// through shiftPBlock.
	public State caseTLBrace(TLBrace t){return new State107(new Parser.Data1<TLBrace>(t), this);}
	public State caseTContinue(TContinue t){return new State249(new Parser.Data1<TContinue>(t), this);}
	public State caseTThrow(TThrow t){return new State256(new Parser.Data1<TThrow>(t), this);}
	public State caseTChar(TChar t){return new State99(new Parser.Data1<TChar>(t), this);}
	public State caseTFloat(TFloat t){return new State101(new Parser.Data1<TFloat>(t), this);}
	public State caseTShort(TShort t){return new State104(new Parser.Data1<TShort>(t), this);}
	public State caseTDouble(TDouble t){return new State100(new Parser.Data1<TDouble>(t), this);}
	// An identifier is shifted before deciding what it starts; the goto methods below accept a
	// simple name, a qualified name and a labeled statement among the possible results.
	public State caseTIdentifier(TIdentifier t){return new State263<>(new Parser.Data1<TIdentifier>(t), this);}
	public State caseTDo(TDo t){return new State250(new Parser.Data1<TDo>(t), this);}
	public State caseTNew(TNew t){return new State173<>(new Parser.Data1<TNew>(t), this);}
	public State caseTThis(TThis t){return new State175(new Parser.Data1<TThis>(t), this);}
	public State caseTWhile(TWhile t){return new State258(new Parser.Data1<TWhile>(t), this);}
	public State caseTLParen(TLParen t){return new State260(new Parser.Data1<TLParen>(t), this);}
	public State caseTVoid(TVoid t){return new State176(new Parser.Data1<TVoid>(t), this);}
	public State caseTMinusMinus(TMinusMinus t){return new State185(new Parser.Data1<TMinusMinus>(t), this);}
	public State caseTLong(TLong t){return new State103(new Parser.Data1<TLong>(t), this);}
	public State caseTSemicolon(TSemicolon t){return new State262(new Parser.Data1<TSemicolon>(t), this);}
	public State caseTReturn(TReturn t){return new State253(new Parser.Data1<TReturn>(t), this);}
	public State caseTIntegerLiteral(TIntegerLiteral t){return new State192(new Parser.Data1<TIntegerLiteral>(t), this);}
	public State caseTStringLiteral(TStringLiteral t){return new State191(new Parser.Data1<TStringLiteral>(t), this);}
	public State caseTInt(TInt t){return new State102(new Parser.Data1<TInt>(t), this);}
	public State caseTLlBracket(TLlBracket t){return new State188(new Parser.Data1<TLlBracket>(t), this);}
	public State caseTIf(TIf t){return new State252<>(new Parser.Data1<TIf>(t), this);}
	public State caseTSynchronized(TSynchronized t){return new State508(new Parser.Data1<TSynchronized>(t), this);}
	public State caseTBreak(TBreak t){return new State248(new Parser.Data1<TBreak>(t), this);}
	public State caseTTry(TTry t){return new State257(new Parser.Data1<TTry>(t), this);}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral t){return new State189(new Parser.Data1<TFloatingPointLiteral>(t), this);}
	public State caseTAssert(TAssert t){return new State247<>(new Parser.Data1<TAssert>(t), this);}
	public State caseTIfdef(TIfdef t){return new State259(new Parser.Data1<TIfdef>(t), this);}
	public State caseTPlusPlus(TPlusPlus t){return new State184(new Parser.Data1<TPlusPlus>(t), this);}
	public State caseTSwitch(TSwitch t){return new State254(new Parser.Data1<TSwitch>(t), this);}

	// Reached for any token kind that has no case method here; the message lists the same
	// thirty-eight tokens handled above. The error is thrown rather than returned, so the caller
	// receives it as an exception carrying the offending token.
	public State defaultToken(Token t)
	{
		throw new Parser.ErrorException(t, 
				"Unexpected token " + t.getText() +
				" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
	}

	// Goto actions, taken after a reduction pops back to this state with a completed nonterminal;
	// every one except shiftPStm creates a successor linked only to this state and the node data.
	public State shiftPEnhancedForStatement(Parser.Data1<AEnhancedForStm> node) {return new State285(node, this);}
	public State shiftPContinueStatement(Parser.Data1<AContinueStm> node) {return new State287(node, this);}
	public State shiftPSwitchStatement(Parser.Data1<ASwitchStm> node) {return new State281(node, this);}
	public State shiftPPrimitiveType(Parser.Data1<PType> node) {return new State195(node, this);}
	public State shiftPLiteral(Parser.Data1<PLiteral> node) {return new State194(node, this);}
	public State shiftPAssertStatementLong(Parser.Data1<AAssertStm> node) {return new State293(node, this);}
	public State shiftPLabeledStatement(Parser.Data1<ALabelStm> node) {return new State275(node, this);}
	public State shiftPThrowStatement(Parser.Data1<AThrowStm> node) {return new State289(node, this);}
	public State shiftPPostDecrementExp(Parser.Data1<APostExp> node) {return new State299<>(node, this);}
	public State shiftPPostfixExp(Parser.Data1<PExp> node) {return new State297<>(node, this);}
	public State shiftPNewArrayExp(Parser.Data1<ANewArrayPrimary> node) {return new State201(node, this);}
	public State shiftPPreIncrementExp(Parser.Data1<APreExp> node) {return new State300(node, this);}
	public State shiftPMethodInvocation(Parser.Data1<AMethodInvocationPrimary> node) {return new State296<>(node, this);}
	public State shiftPIfThenStatement(Parser.Data1<AIfStm> node) {return new State278(node, this);}
	public State shiftPAssignment(Parser.Data1<AAssignExp> node) {return new State302(node, this);}
	public State shiftPEmptyStatement(Parser.Data1<AEmptyStm> node) {return new State274(node, this);}
	public State shiftPExpressionStatement(Parser.Data1<AExpStm> node) {return new State276(node, this);}
	public State shiftPDoStatement(Parser.Data1<ADoStm> node) {return new State283(node, this);}
	public State shiftPTryStatement(Parser.Data1<ATryStm> node) {return new State291(node, this);}
	public State shiftPPrimary(Parser.Data1<PPrimary> node) {return new State294<>(node, this);}
	public State shiftPWhileStatement(Parser.Data1<AWhileStm> node) {return new State282(node, this);}
	// The body statement completes the production shown in toString. State1253 receives this state
	// plus the six header states and the enhanced for target, so it can reach every symbol of TFor
	// TLParen PType TIdentifier TColon PExp TRParen PStm without walking the stack.
	public State shiftPStm(Parser.Data1<PStm> node) {return new State1253(node, this,pExp,colon,identifier,type,lParen,forToken,enhancedFor);}
	public State shiftPForStatement(Parser.Data1<AForStm> node) {return new State284(node, this);}
	public State shiftPName(Parser.Data1<List<? extends TIdentifier>> node) {return new State387<>(node, this);}
	public State shiftPFieldAccess(Parser.Data1<AFieldAccessPrimary> node) {return new State202(node, this);}
	public State shiftPQualifiedName(Parser.Data1<List<? extends TIdentifier>> node) {return new State46(node, this);}
	public State shiftPNewClassExp(Parser.Data1<ANewPrimary> node) {return new State295<>(node, this);}
	// The synchronized statement arrives as a two-value holder carrying the lock expression and
	// the block, unlike the single-value holders used by the other gotos.
	public State shiftPSynchronizedStatement(Parser.Data2<PExp, ABlock> node) {return new State290(node, this);}
	public State shiftPPreDecrementExp(Parser.Data1<APreExp> node) {return new State301(node, this);}
	public State shiftPAssertStatementShort(Parser.Data1<AAssertStm> node) {return new State292(node, this);}
	public State shiftPStatementWithoutTrailingSubstatement(Parser.Data1<PStm> node) {return new State273(node, this);}
	public State shiftPArrayAccess(Parser.Data1<AArrayAccessPrimary> node) {return new State204(node, this);}
	public State shiftPBlock(Parser.Data1<ABlock> node) {return new State269(node, this);}
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {return new State45(node, this);}
	public State shiftPBreakStatement(Parser.Data1<ABreakStm> node) {return new State286(node, this);}
	public State shiftPIfThenElseStatement(Parser.Data1<AIfStm> node) {return new State279(node, this);}
	public State shiftPXml(Parser.Data1<AXmlPrimary> node) {return new State199(node, this);}
	public State shiftPStatementExp(Parser.Data1<PExp> node) {return new State277(node, this);}
	public State shiftPPrimaryNoNewArray(Parser.Data1<PPrimary> node) {return new State198<>(node, this);}
	public State shiftPIfdefStatement(Parser.Data1<AIfdefStm> node) {return new State280(node, this);}
	public State shiftPPostIncrementExp(Parser.Data1<APostExp> node) {return new State298<>(node, this);}
	public State shiftPReturnStatement(Parser.Data1<AReturnStm> node) {return new State288(node, this);}
	
	// Precomputed set of token kinds that this state accepts, built from two 64-bit words; because
	// it is static, every State1227 object shares one instance.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);

	// Returns the shared constant instead of building a new set on each call.
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	// Debugging text. The first line is the symbol prefix on the stack, and the bracketed item
	// marks with an asterisk how far the enhanced for production has been recognised. Each
	// following pair names a shift target and a representative prefix leading to it, which can
	// differ from this state's own prefix.
	public String toString() {
	return 	"1227 : "+
 			" TClazz TIdentifier TLBrace TLBrace TFor TLParen PType TIdentifier TColon PExp TRParen \n"+
 			"  [ PEnhancedForStatement = TFor TLParen PType TIdentifier TColon PExp TRParen * PStm ]\n"+
			"  TByte =SHIFT=> 98 :"+
			 "  TClazz TIdentifier TLBrace TByte \n"+
			"  TSuper =SHIFT=> 174 :"+
			 "  TAt PName TLParen TSuper \n"+
			"  TBooleanLiteral =SHIFT=> 177 :"+
			 "  TAt PName TLParen TBooleanLiteral \n"+
			"  TBoolean =SHIFT=> 97 :"+
			 "  TClazz TIdentifier TLBrace TBoolean \n"+
			"  TNullLiteral =SHIFT=> 178 :"+
			 "  TAt PName TLParen TNullLiteral \n"+
			"  TCharacterLiteral =SHIFT=> 190 :"+
			 "  TAt PName TLParen TCharacterLiteral \n"+
			"  TFor =SHIFT=> 251 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TFor \n"+
			"  TLBrace =SHIFT=> 107 :"+
			 "  TClazz TIdentifier TLBrace TLBrace \n"+
			"  TContinue =SHIFT=> 249 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
			"  TThrow =SHIFT=> 256 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TThrow \n"+
			"  TChar =SHIFT=> 99 :"+
			 "  TClazz TIdentifier TLBrace TChar \n"+
			"  TFloat =SHIFT=> 101 :"+
			 "  TClazz TIdentifier TLBrace TFloat \n"+
			"  TShort =SHIFT=> 104 :"+
			 "  TClazz TIdentifier TLBrace TShort \n"+
			"  TDouble =SHIFT=> 100 :"+
			 "  TClazz TIdentifier TLBrace TDouble \n"+
			"  TIdentifier =SHIFT=> 263 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TIdentifier \n"+
			"  TDo =SHIFT=> 250 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TDo \n"+
			"  TNew =SHIFT=> 173 :"+
			 "  TAt PName TLParen TNew \n"+
			"  TThis =SHIFT=> 175 :"+
			 "  TAt PName TLParen TThis \n"+
			"  TWhile =SHIFT=> 258 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TWhile \n"+
			"  TLParen =SHIFT=> 260 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TLParen \n"+
			"  TVoid =SHIFT=> 176 :"+
			 "  TAt PName TLParen TVoid \n"+
			"  TMinusMinus =SHIFT=> 185 :"+
			 "  TAt PName TLParen TMinusMinus \n"+
			"  TLong =SHIFT=> 103 :"+
			 "  TClazz TIdentifier TLBrace TLong \n"+
			"  TSemicolon =SHIFT=> 262 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"+
			"  TReturn =SHIFT=> 253 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TReturn \n"+
			"  TIntegerLiteral =SHIFT=> 192 :"+
			 "  TAt PName TLParen TIntegerLiteral \n"+
			"  TStringLiteral =SHIFT=> 191 :"+
			 "  TAt PName TLParen TStringLiteral \n"+
			"  TInt =SHIFT=> 102 :"+
			 "  TClazz TIdentifier TLBrace TInt \n"+
			"  TLlBracket =SHIFT=> 188 :"+
			 "  TAt PName TLParen TLlBracket \n"+
			"  TIf =SHIFT=> 252 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TIf \n"+
			"  TSynchronized =SHIFT=> 508 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"+
			"  TBreak =SHIFT=> 248 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
			"  TTry =SHIFT=> 257 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TTry \n"+
			"  TFloatingPointLiteral =SHIFT=> 189 :"+
			 "  TAt PName TLParen TFloatingPointLiteral \n"+
			"  TAssert =SHIFT=> 247 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TAssert \n"+
			"  TIfdef =SHIFT=> 259 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+
			"  TPlusPlus =SHIFT=> 184 :"+
			 "  TAt PName TLParen TPlusPlus \n"+
			"  TSwitch =SHIFT=> 254 :"+
			 "  TClazz TIdentifier TLBrace TLBrace TSwitch \n"+
 "";
	}
}
