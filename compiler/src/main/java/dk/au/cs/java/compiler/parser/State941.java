/*
 * Holds the LR parser state reached once a while keyword and its parenthesised condition are on
 * the stack, where the next symbols must form the loop body. Each token handler shifts the
 * incoming token: it wraps the token in a Data1 and builds the successor state with this one as
 * its predecessor. The shift methods act as gotos: each one takes a just-reduced nonterminal and
 * chains it onto this state in the same way. Only the two gotos that complete the body also hand
 * over the stored while-token state and the enclosing state, so that the whole loop can be
 * reduced. A token outside the handled set throws a parse error that lists every accepted token.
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
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.Data2;

import java.util.List;

/**
 * The bound on V2 requires the state beneath the while keyword to accept both the plain and the
 * no-short-if while reductions, because this state cannot yet tell which form the body will take.
 * Each Reduce interface listed here matches one shift method below, one goto per nonterminal that
 * can begin or make up the body.
 */
class State941<V2 extends ReducePWhileStatement 
	& ReducePWhileStatementNoShortIf
	> extends State implements
        StatePCondition,
		ReducePEnhancedForStatement,
		ReducePContinueStatement,
		ReducePEnhancedForStatementNoShortIf,
		ReducePSwitchStatement,
		ReducePWhileStatementNoShortIf,
		ReducePIfThenElseStatementNoShortIf,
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
		ReducePStatementNoShortIf,
		ReducePStatementWithoutTrailingSubstatement,
		ReducePLabeledStatementNoShortIf,
		ReducePArrayAccess,
		ReducePBlock,
		ReducePSimpleName,
		ReducePBreakStatement,
		ReducePIfThenElseStatement,
		ReducePXml,
		ReducePStatementExp,
		ReducePPrimaryNoNewArray,
		ReducePIfdefStatementNoShortIf,
		ReducePForStatementNoShortIf,
		ReducePIfdefStatement,
		ReducePPostIncrementExp,
		ReducePReturnStatement {
	
	/**
	 * The condition already reduced between the parentheses. It is the only semantic value this
	 * state carries, and it is exposed through getPCondition.
	 */
	final dk.au.cs.java.compiler.parser.Parser.Data1<PExp> symbol;
	/**
	 * The state created when the while keyword was shifted. It is kept so the two body-completing
	 * states receive it directly.
	 */
	final StateTWhile stack1;
	/**
	 * The state that was on top before the while keyword. Its type guarantees that it can take
	 * either while reduction once the body is known.
	 */
	final V2           stack2;
	
	/**
	 * Stores the three parts of the stack prefix exactly as given, without any checks.
	 */
	State941(dk.au.cs.java.compiler.parser.Parser.Data1<PExp> symbol,
			StateTWhile stack1,
			V2 stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
        this.stack2 = stack2;
	}
	
    /**
     * Satisfies StatePCondition so a state reducing over this one can read the condition. It
     * returns the same Data1 instance that was stored at construction.
     */
    public dk.au.cs.java.compiler.parser.Parser.Data1<PExp> getPCondition() {
        return this.symbol;
    }
	
	
	/**
	 * Every case method follows one pattern: wrap the token in a Data1, build the target state
	 * with this state as predecessor, and return it as the new top of the stack. The target
	 * numbers match the SHIFT lines in toString.
	 */
	public State caseTByte(TByte token) {
		return new State98         (new dk.au.cs.java.compiler.parser.Parser.Data1<TByte>(token), this);
	}
	
	@Override
	public State caseTSuper(TSuper token){
		// Like the for, while, if, identifier, new and assert cases, this target gets this state's
		// full type as its type argument. Most other targets take no type argument.
		return new State174  <State941 <V2>>(new dk.au.cs.java.compiler.parser.Parser.Data1<TSuper>(token), this);
	}
	
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token){
		// Literal tokens of each kind go to their own state, but after reduction they all come
		// back through the single shiftPLiteral goto.
		return new State177        (new dk.au.cs.java.compiler.parser.Parser.Data1<TBooleanLiteral>(token), this);
	}
	
	public State caseTBoolean(TBoolean token) {
		return new State97         (new dk.au.cs.java.compiler.parser.Parser.Data1<TBoolean>(token), this);
	}
	public State caseTNullLiteral(TNullLiteral token) {
		return new State178        (new dk.au.cs.java.compiler.parser.Parser.Data1<TNullLiteral>(token), this);
	}
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return new State190        (new dk.au.cs.java.compiler.parser.Parser.Data1<TCharacterLiteral>(token), this);
	}
	
	/**
	 * A nested for loop may form the body. Its state sits above this one, so the outer while can
	 * only be reduced after the inner loop has come back as a statement through shiftPStm or
	 * shiftPStatementNoShortIf.
	 */
	public State caseTFor(TFor token) {
		return new State750 <State941<V2>>   (new dk.au.cs.java.compiler.parser.Parser.Data1<TFor>(token), this);
	}
	
	/**
	 * An opening brace starts a block body. Among the gotos, a finished block is taken by
	 * shiftPBlock.
	 */
	public State caseTLBrace(TLBrace token) {
		return new State107        (new dk.au.cs.java.compiler.parser.Parser.Data1<TLBrace>(token), this);
	}
	
	public State caseTContinue(TContinue token) {
		return new State249        (new dk.au.cs.java.compiler.parser.Parser.Data1<TContinue>(token), this);
	}

	
	public State caseTThrow(TThrow token) {
		return new State256        (new dk.au.cs.java.compiler.parser.Parser.Data1<TThrow>(token), this);
	}
	public State caseTChar(TChar token) {
		return new State99         (new dk.au.cs.java.compiler.parser.Parser.Data1<TChar>(token), this);
	}
	public State caseTFloat(TFloat token) {
		return new State101        (new dk.au.cs.java.compiler.parser.Parser.Data1<TFloat>(token), this);
	}
	public State caseTShort(TShort token) {
		return new State104        (new dk.au.cs.java.compiler.parser.Parser.Data1<TShort>(token), this);
	}
	public State caseTDouble(TDouble token) {
		return new State100        (new dk.au.cs.java.compiler.parser.Parser.Data1<TDouble>(token), this);
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		// Whether the identifier begins a label, a name or an expression is not decided here. The
		// choice is left to the states that follow.
		return new State753<State941<V2>>   (new Data1<TIdentifier>(token), this);
	}
	
	public State caseTDo(TDo token) {
		return new State250        (new dk.au.cs.java.compiler.parser.Parser.Data1<TDo>(token), this);
	}

	public State caseTNew(TNew token) {
		return         new State173        < State941<V2>  >       (new dk.au.cs.java.compiler.parser.Parser.Data1<TNew>(token), this);
	}
	
	public State caseTThis(TThis token) {
		return new State175        (new dk.au.cs.java.compiler.parser.Parser.Data1<TThis>(token), this);
	}
	
	public State caseTWhile(TWhile token) {
		// A while as the body nests another loop whose states keep this one as predecessor, so
		// this outer loop stays pending until the inner one is reduced.
		return new State752 <State941<V2>>     (new dk.au.cs.java.compiler.parser.Parser.Data1<TWhile>(token), this);
	}
	/**
	 * A left parenthesis may open a parenthesised or cast expression. Which of the two it is gets
	 * resolved after state 260.
	 */
	public State caseTLParen(TLParen token) {
		return new State260        (new dk.au.cs.java.compiler.parser.Parser.Data1<TLParen>(token), this);
	}
	public State caseTVoid(TVoid token) {
		return new State176        (new dk.au.cs.java.compiler.parser.Parser.Data1<TVoid>(token), this);
	}
	/**
	 * Prefix '--' here and '++' further down start statement expressions that come back through
	 * shiftPPreDecrementExp and shiftPPreIncrementExp.
	 */
	public State caseTMinusMinus(TMinusMinus token) {
		return new State185        (new dk.au.cs.java.compiler.parser.Parser.Data1<TMinusMinus>(token), this);
	}
	public State caseTLong(TLong token) {
		return new State103        (new dk.au.cs.java.compiler.parser.Parser.Data1<TLong>(token), this);
	}
	/**
	 * A lone semicolon gives an empty body, which returns through shiftPEmptyStatement.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return new State262        (new dk.au.cs.java.compiler.parser.Parser.Data1<TSemicolon>(token), this);
	}
	public State caseTReturn(TReturn token) {
		return new State253        (new dk.au.cs.java.compiler.parser.Parser.Data1<TReturn>(token), this);
	}
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return new State192        (new dk.au.cs.java.compiler.parser.Parser.Data1<TIntegerLiteral>(token), this);
	}
	public State caseTStringLiteral(TStringLiteral token) {
		return new State191        (new dk.au.cs.java.compiler.parser.Parser.Data1<TStringLiteral>(token), this);
	}
	public State caseTInt(TInt token) {
		return new State102        (new dk.au.cs.java.compiler.parser.Parser.Data1<TInt>(token), this);
	}
	public State caseTLlBracket(TLlBracket token) {
		return new State188        (new dk.au.cs.java.compiler.parser.Parser.Data1<TLlBracket>(token), this);
	}
	public State caseTIf(TIf token) {
		// An if as the body is why both while forms stay open. Whether it gets an else decides
		// between the plain goto path and the NoShortIf one.
		return new State751 <State941<V2>>  (new dk.au.cs.java.compiler.parser.Parser.Data1<TIf>(token), this);
	}
	public State caseTSynchronized(TSynchronized token) {
		return new State508        (new dk.au.cs.java.compiler.parser.Parser.Data1<TSynchronized>(token), this);
	}
	public State caseTBreak(TBreak token) {
		return new State248        (new dk.au.cs.java.compiler.parser.Parser.Data1<TBreak>(token), this);
	}
	public State caseTTry(TTry token) {
		return new State257        (new dk.au.cs.java.compiler.parser.Parser.Data1<TTry>(token), this);
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return new State189        (new dk.au.cs.java.compiler.parser.Parser.Data1<TFloatingPointLiteral>(token), this);
	}
	public State caseTAssert(TAssert token) {
		return new State247 <State941<V2>> (new dk.au.cs.java.compiler.parser.Parser.Data1<TAssert>(token), this);
	}
	/**
	 * The '//#ifdef' token, listed by that spelling in the error text, can come back here either
	 * as PIfdefStatement or as PIfdefStatementNoShortIf.
	 */
	public State caseTIfdef(TIfdef token) {
		return new State259        (new dk.au.cs.java.compiler.parser.Parser.Data1<TIfdef>(token), this);
	}
	public State caseTPlusPlus(TPlusPlus token) {
		return new State184        (new dk.au.cs.java.compiler.parser.Parser.Data1<TPlusPlus>(token), this);
	}
	public State caseTSwitch(TSwitch token) {
		return new State254        (new dk.au.cs.java.compiler.parser.Parser.Data1<TSwitch>(token), this);
	}
	
	/**
	 * Reached for every token that has no case of its own. The message lists the accepted tokens
	 * in the same order as the case methods and the SHIFT lines in toString, so that text and
	 * LOOKAHEAD need to stay in step with any added case.
	 */
	public State defaultToken(dk.au.cs.java.compiler.node.Token token) {
		throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'");
	}
	
	/**
	 * Shift methods are gotos: the nonterminal a successor reduces to is handed to the matching
	 * method here, and the result becomes the new top with this state below it.
	 */
	public State shiftPEnhancedForStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AEnhancedForStm> token) {
		return new State285(token, this);
	}
	
	public State shiftPContinueStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AContinueStm> token) {
		return new State287(token, this);
	}
	
	/**
	 * The NoShortIf gotos are used only on the path where the body holds no if without an else.
	 * That is why they lead to other states than their plain counterparts, for example 763 here
	 * against 285 for the plain enhanced for.
	 */
	public State shiftPEnhancedForStatementNoShortIf(dk.au.cs.java.compiler.parser.Parser.Data1<AEnhancedForStm> token) {
		return new State763(token, this);
	}
	
	public State shiftPSwitchStatement(dk.au.cs.java.compiler.parser.Parser.Data1<ASwitchStm> token) {
		return new State281(token, this);
	}
	
	public State shiftPWhileStatementNoShortIf(dk.au.cs.java.compiler.parser.Parser.Data1<AWhileStm> token){
		return new State761(token, this);
	}
	
	public State shiftPIfThenElseStatementNoShortIf(dk.au.cs.java.compiler.parser.Parser.Data1<AIfStm> token){
		return new State758(token, this);
	}
	
	/**
	 * A reduced primitive type arrives here as a PType and moves to state 195.
	 */
	public State shiftPPrimitiveType(dk.au.cs.java.compiler.parser.Parser.Data1<PType> token) {
		return new State195(token, this);
	}
	
	public State shiftPLiteral(dk.au.cs.java.compiler.parser.Parser.Data1<PLiteral> token) {
		return new State194(token, this);
	}

	public State shiftPAssertStatementLong(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAssertStm> token) {
		return new State293(token, this);
	}
	
	public State shiftPLabeledStatement(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ALabelStm> token) {
		return new State275(token, this);
	}
	
	public State shiftPThrowStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AThrowStm> token) {
		return new State289(token, this);
	}
	
	public State shiftPPostDecrementExp(dk.au.cs.java.compiler.parser.Parser.Data1<APostExp> token) {
		// Postfix decrement and increment, method calls, primaries, names and new-class
		// expressions pass this state's full type on to their targets, as several token cases do.
		return new State299<State941<V2>>(token, this);
	}
	
	public State shiftPPostfixExp(dk.au.cs.java.compiler.parser.Parser.Data1<PExp> token) {
		return new State297<State941<V2>>(token, this);
	}
	
	public State shiftPNewArrayExp(Data1<ANewArrayPrimary> token) {
		return new State201   (token, this);
	}
	
	public State shiftPPreIncrementExp(Data1<APreExp> token) {
		return new State300   (token, this);
	}
	
	
	/**
	 * A method call reduced to a primary comes back here, and its state keeps this one below it
	 * until the expression is finished.
	 */
	public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> token) {
		return new State296<State941<V2>>   (token, this);
	}
	
	public State shiftPIfThenStatement(Data1<AIfStm> token) {
		return new State278   (token, this);
	}
	
	public State shiftPAssignment(Data1<AAssignExp> token) {
		return new State302   (token, this);
	}
	
	/**
	 * Each finished kind of statement, such as the empty one here, has its own goto and target.
	 * This keeps the kinds apart until they are generalised to a statement.
	 */
	public State shiftPEmptyStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AEmptyStm> token) {
		return new State274(token, this);
	}
	
	public State shiftPExpressionStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AExpStm> token) {
		return new State276(token, this);
	}
	
	public State shiftPDoStatement(dk.au.cs.java.compiler.parser.Parser.Data1<ADoStm> token) {
		return new State283(token, this);
	}
	
	public State shiftPTryStatement(dk.au.cs.java.compiler.parser.Parser.Data1<ATryStm> token) {
		return new State291(token, this);
	}
	
	public State shiftPPrimary(Data1<PPrimary> token) {
		return new State294<State941<V2>>   (token, this);
	}
	
	public State shiftPWhileStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AWhileStm> token) {
		return new State282(token, this);
	}
	
	/**
	 * Completes the plain form TWhile PCondition PStm, after which that rule has nothing left to
	 * match. State774 receives the body and this state, and also stack1 and stack2 directly, which
	 * are the rest of the while prefix.
	 */
	public State shiftPStm(Data1<PStm> token) {
		return new State774                    (token, this, stack1, stack2);
	}
	
	public State shiftPForStatement(dk.au.cs.java.compiler.parser.Parser.Data1<AForStm> token) {
		return new State284(token, this);
	}
	
	public State shiftPName(Data1<List<? extends TIdentifier>> token) {
		return new State387<State941<V2>>(token, this);
	}
	
	public State shiftPFieldAccess(Data1<AFieldAccessPrimary> token) {
		return new State202   (token, this);
	}
	
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> token) {
		return new State46        (token, this);
	}
	
	public State shiftPNewClassExp(Data1<ANewPrimary> token) {
		return new State295<State941<V2>>   (token, this);
	}
	
	/**
	 * Unlike the other gotos, the synchronized statement arrives as a Data2 that carries both its
	 * expression and its block.
	 */
	public State shiftPSynchronizedStatement(Data2<PExp, ABlock> token) {
		return new State290                    (token, this);
	}
	
	public State shiftPPreDecrementExp(Data1<APreExp> token) {
		return new State301   (token, this);
	}
	
	public State shiftPAssertStatementShort(dk.au.cs.java.compiler.parser.Parser.Data1<AAssertStm> token) {
		return new State292(token, this);
	}
	
	public State shiftPStatementNoShortIf(dk.au.cs.java.compiler.parser.Parser.Data1<PStm> token) {
		// Completes the no-short-if form. The cast always succeeds because V2's bound includes
		// ReducePWhileStatementNoShortIf, and it selects that view of stack2 for State1071.
		return new State1071   (token, this, stack1, (ReducePWhileStatementNoShortIf)stack2);
	}
	
	public State shiftPStatementWithoutTrailingSubstatement(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.PStm> token) {
		// The diamond lets State756's type argument be inferred from this call, unlike the
		// explicit State941<V2> arguments elsewhere.
		return new State756<>(token, this);
	}
	
	public State shiftPLabeledStatementNoShortIf(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.ALabelStm> token) {
		return new State757(token, this);
	}
	
	public State shiftPArrayAccess(Data1<AArrayAccessPrimary> token) {
		return new State204   (token, this);
	}
	
	/**
	 * A reduced block goes to state 269 with this state below it, just like the other statement
	 * kinds.
	 */
	public State shiftPBlock(Data1<ABlock> token) {
		return new State269                    (token, this);
	}
	
	public State shiftPSimpleName(Data1<TIdentifier> token) {
		return new State45        (token, this);
	}
	
	public State shiftPBreakStatement(dk.au.cs.java.compiler.parser.Parser.Data1<ABreakStm> token) {
		return new State286(token, this);
	}
	
	/**
	 * An if with an else on the plain path goes to 279, while the same shape without a short if
	 * inside goes to 758 through shiftPIfThenElseStatementNoShortIf.
	 */
	public State shiftPIfThenElseStatement(Data1<AIfStm> token) {
		return new State279   (token, this);
	}
	
	public State shiftPXml(Data1<AXmlPrimary> token) {
		return new State199   (token, this);
	}

	public State shiftPStatementExp(Data1<PExp> token) {
		return new State277   (token, this);
	}
	
	public State shiftPPrimaryNoNewArray(Data1<PPrimary> token) {
		return new State198<State941<V2>>   (token, this);
	}

	/**
	 * Ifdef statements have the same split as the other compound statements: 760 for the
	 * no-short-if path and 759 for the plain one.
	 */
	public State shiftPIfdefStatementNoShortIf(Data1<AIfdefStm> token) {
		return new State760     (token, this);
	}
	
	@Override 
	public State shiftPForStatementNoShortIf(
			Data1<AForStm> token) {
		return new State762(token, this);
	}

	public State shiftPIfdefStatement(Data1<AIfdefStm> token){
		return new State759<State941<V2>>(token, this);
	}

	public State shiftPPostIncrementExp(Data1<APostExp> token){
		return new State298<State941<V2>>   (token, this);
	}

	public State shiftPReturnStatement(
			dk.au.cs.java.compiler.parser.Parser.Data1<AReturnStm> token) {
		// A return statement needs no NoShortIf variant, because it cannot end in a dangling if.
		return new State288(token, this);
	}
	
	
	/**
	 * Returns the fixed token set held in LOOKAHEAD, and the same instance on every call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * Built once, when the class is initialised, from two long words whose bit layout belongs to
	 * Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = 
			new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);


	/**
	 * Gives a debug description of the state. The first line shows a representative symbol prefix,
	 * the bracketed lines are the open rules with '*' marking the parse position, and each SHIFT
	 * line gives a token, its target state and that state's own prefix.
	 */
	@Override
	public String toString() {
		// The two open rules both stop right before the body. This is why the condition, stack1
		// and stack2 all have to stay available until a statement comes back.
		return
				"941 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile PCondition \n"+
				"  [ PWhileStatementNoShortIf = TWhile PCondition * PStatementNoShortIf ]\n"+
				"  [ PWhileStatement = TWhile PCondition * PStm ]\n"+
				"  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n"+
				"  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n"+
				"  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n"+
				"  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n"+
				"  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n"+
				"  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n"+
				"  TFor =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor \n"+
				"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n"+
				"  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n"+
				"  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n"+
				"  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n"+
				"  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n"+
				"  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n"+
				"  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n"+
				"  TIdentifier =SHIFT=> 753 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier \n"+
				"  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n"+
				"  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n"+
				"  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n"+
				"  TWhile =SHIFT=> 752 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile \n"+
				"  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n"+
				"  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n"+
				"  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n"+
				"  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n"+
				"  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n"+
				"  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n"+
				"  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n"+
				"  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n"+
				"  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n"+
				"  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n"+
				"  TIf =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf \n"+
				"  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n"+
				"  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n"+
				"  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n"+
				"  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n"+
				"  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n"+
				"  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n"+
				"  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n"+
				"  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
	}

    
	
}
