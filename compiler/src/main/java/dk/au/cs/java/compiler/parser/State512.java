/*
 * Holds one parser state, reached once an if keyword and its condition have been read where a
 * statement is allowed, so the body statement must come next. Each accepted token is shifted by
 * building the successor state from the token, wrapped in Data1, and from this state as its
 * predecessor, so the predecessor links form the parse stack. When a later reduction yields a
 * nonterminal whose derivation began here, the matching shiftP method acts as the goto and builds
 * the next state the same way. Only the two body gotos, PStm and PStatementNoShortIf, forward the
 * stored if-token state and the ifStatement reducer, so the if-then or if-then-else rule can be
 * finished further on. Any other token stops parsing with an ErrorException.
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
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

/**
 * V2 must accept both an if-then and an if-then-else reduction, because at this point the body may
 * still turn out to belong to either form; which one applies is only known after the body and a
 * possible else. Each ReduceP interface adds a shiftP goto for one nonterminal that can begin
 * here. StatePCondition exposes the condition that was already read.
 */
class State512<
	V2 extends ReducePIfThenStatement & ReducePIfThenElseStatement>
	extends State 
	implements StatePCondition, ReducePEnhancedForStatement, ReducePContinueStatement, ReducePEnhancedForStatementNoShortIf, ReducePSwitchStatement, ReducePWhileStatementNoShortIf, ReducePIfThenElseStatementNoShortIf, ReducePPrimitiveType, ReducePLiteral, ReducePAssertStatementLong, ReducePLabeledStatement, ReducePThrowStatement, ReducePPostDecrementExp, ReducePPostfixExp, ReducePNewArrayExp, ReducePPreIncrementExp, 
		ReducePMethodInvocation, ReducePIfThenStatement, ReducePAssignment, ReducePEmptyStatement, ReducePExpressionStatement, ReducePDoStatement, ReducePTryStatement, ReducePPrimary, ReducePWhileStatement, ReducePStm, ReducePForStatement, ReducePName, ReducePFieldAccess, ReducePQualifiedName, ReducePNewClassExp, ReducePSynchronizedStatement, ReducePPreDecrementExp, ReducePAssertStatementShort, ReducePStatementNoShortIf, ReducePStatementWithoutTrailingSubstatement, ReducePLabeledStatementNoShortIf, ReducePArrayAccess, ReducePBlock, ReducePSimpleName, 
		ReducePBreakStatement, ReducePIfThenElseStatement, ReducePXml, ReducePStatementExp, ReducePPrimaryNoNewArray, ReducePIfdefStatementNoShortIf, ReducePForStatementNoShortIf, ReducePIfdefStatement, ReducePPostIncrementExp, ReducePReturnStatement
{
	/**
	 * The condition expression already read after the if keyword, handed out unchanged by
	 * getPCondition to whichever later state needs it.
	 */
	final Data1<PExp> symbol;

	/**
	 * Takes the condition, the state holding the if token, and the reducer for the finished if
	 * statement. None of them is checked for null, and all three stay fixed for the life of the
	 * state.
	 */
	State512(Data1<PExp> symbol, StateTIf ifState, V2 ifStatement)
	{
		this.symbol = symbol;
		this.ifState = ifState;
		this.ifStatement = ifStatement;
	}

	/**
	 * State holding the if keyword. This class never reads it itself; it is only passed on to
	 * State754 and State755 when a body statement arrives.
	 */
	final StateTIf ifState;
    /**
     * Receiver of the finished if node. Like ifState, it is only forwarded, and only through the
     * two body gotos shiftPStm and shiftPStatementNoShortIf.
     */
    final V2 ifStatement;

	/*
	 * Symbols
	 */

    @Override
    public Data1<PExp> getPCondition()
    {
        // Returns the same Data1 wrapper given to the constructor, so callers see the original
        // condition node.
        return this.symbol;
    }

	/*
	 * (Shift)Goto
	 */

    @Override
	public State caseTByte(TByte token)
	{
		// Every token shift follows this pattern: wrap the token in a fresh Data1 and pass this
		// state as predecessor. A later reduction can then come back here and call one of the
		// shiftP gotos below.
		return new State98(new Data1<TByte>(token), this);
	}

    @Override
	public State caseTSuper(TSuper token)
	{
		return new State174<>(new Data1<TSuper>(token), this);
	}

    @Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		// Literal tokens lead to states whose descriptions in toString begin with TAt PName
		// TLParen, so they are shared with other contexts. Only the predecessor link ties the
		// resulting expression back to this state.
		return new State177(new Data1<TBooleanLiteral>(token), this);
	}

    @Override
	public State caseTBoolean(TBoolean token)
	{
		return new State97(new Data1<TBoolean>(token), this);
	}

    @Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return new State178(new Data1<TNullLiteral>(token), this);
	}

    @Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return new State190(new Data1<TCharacterLiteral>(token), this);
	}

    @Override
	public State caseTFor(TFor token)
	{
		// For, while, identifier and if lead to states whose descriptions keep the TIf PCondition
		// prefix, so they are specific to an if body. These constructs have NoShortIf forms that
		// decide whether an else can still follow. Most other tokens reuse states shared with
		// other statement or expression contexts.
		return new State750<>(new Data1<TFor>(token), this);
	}

    @Override
	public State caseTLBrace(TLBrace token)
	{
		return new State107(new Data1<TLBrace>(token), this);
	}

    @Override
	public State caseTContinue(TContinue token)
	{
		return new State249(new Data1<TContinue>(token), this);
	}

    @Override
	public State caseTThrow(TThrow token)
	{
		return new State256(new Data1<TThrow>(token), this);
	}

    @Override
	public State caseTChar(TChar token)
	{
		return new State99(new Data1<TChar>(token), this);
	}

    @Override
	public State caseTFloat(TFloat token)
	{
		return new State101(new Data1<TFloat>(token), this);
	}

    @Override
	public State caseTShort(TShort token)
	{
		return new State104(new Data1<TShort>(token), this);
	}

    @Override
	public State caseTDouble(TDouble token)
	{
		return new State100(new Data1<TDouble>(token), this);
	}

    @Override
	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier can begin several rules here, for example a labeled statement or a name,
		// so the choice is left to State753 and the tokens after it.
		return new State753<>(new Data1<TIdentifier>(token), this);
	}

    @Override
	public State caseTDo(TDo token)
	{
		return new State250(new Data1<TDo>(token), this);
	}

    @Override
	public State caseTNew(TNew token)
	{
		return new State173<>(new Data1<TNew>(token), this);
	}

    @Override
	public State caseTThis(TThis token)
	{
		return new State175(new Data1<TThis>(token), this);
	}

    @Override
	public State caseTWhile(TWhile token)
	{
		return new State752<>(new Data1<TWhile>(token), this);
	}

    @Override
	public State caseTLParen(TLParen token)
	{
		return new State260(new Data1<TLParen>(token), this);
	}

    @Override
	public State caseTVoid(TVoid token)
	{
		return new State176(new Data1<TVoid>(token), this);
	}

    @Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State185(new Data1<TMinusMinus>(token), this);
	}

    @Override
	public State caseTLong(TLong token)
	{
		return new State103(new Data1<TLong>(token), this);
	}

    @Override
	public State caseTSemicolon(TSemicolon token)
	{
		// A lone semicolon starts the empty statement. Once reduced, it returns here through
		// shiftPEmptyStatement.
		return new State262(new Data1<TSemicolon>(token), this);
	}

    @Override
	public State caseTReturn(TReturn token)
	{
		return new State253(new Data1<TReturn>(token), this);
	}

    @Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return new State192(new Data1<TIntegerLiteral>(token), this);
	}

    @Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return new State191(new Data1<TStringLiteral>(token), this);
	}

    @Override
	public State caseTInt(TInt token)
	{
		return new State102(new Data1<TInt>(token), this);
	}

    @Override
	public State caseTLlBracket(TLlBracket token)
	{
		return new State188(new Data1<TLlBracket>(token), this);
	}

    @Override
	public State caseTIf(TIf token)
	{
		// A nested if gets its own state chain, State751. Which if an else binds to is settled by
		// the NoShortIf rules of the grammar, not by extra code in this class.
		return new State751<>(new Data1<TIf>(token), this);
	}

    @Override
	public State caseTSynchronized(TSynchronized token)
	{
		// Synchronized leads to a state whose description has TDo before TSynchronized, so it is
		// shared with a do-body context rather than being specific to this one.
		return new State508(new Data1<TSynchronized>(token), this);
	}

    @Override
	public State caseTBreak(TBreak token)
	{
		return new State248(new Data1<TBreak>(token), this);
	}

    @Override
	public State caseTTry(TTry token)
	{
		return new State257(new Data1<TTry>(token), this);
	}

    @Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return new State189(new Data1<TFloatingPointLiteral>(token), this);
	}

    @Override
	public State caseTAssert(TAssert token)
	{
		return new State247<>(new Data1<TAssert>(token), this);
	}

    @Override
	public State caseTIfdef(TIfdef token)
	{
		return new State259(new Data1<TIfdef>(token), this);
	}

    @Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return new State184(new Data1<TPlusPlus>(token), this);
	}

    @Override
	public State caseTSwitch(TSwitch token)
	{
		return new State254(new Data1<TSwitch>(token), this);
	}

	/*
	 * Default
	 */

    @Override
    public State defaultToken(Token token)
    {
        // Reached by any token without a case method above. The message quotes the offending token
        // text and lists the shiftable tokens in the same order as the case methods. That list has
        // to be edited by hand whenever a shift is added or removed, or the error text will be
        // wrong.
        throw new ErrorException(token, new StringBuilder()
                .append("Unexpected token ")
				.append(token.getText())
                .append(" expecting: 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'void', '--', 'long', ';', 'return', integer literal, string literal, 'int', '[[', 'if', 'synchronized', 'break', 'try', floating point literal, 'assert', '//#ifdef', '++' or 'switch'")
                .toString());
    }

	/*
	 * Reduce handling
	 */

	@Override
	public State shiftPEnhancedForStatement(Data1<AEnhancedForStm> node)
    {
        // Goto handlers run after a rule reduces to a nonterminal whose derivation started at this
        // state. Each handler pushes the matching successor with this state as predecessor, just
        // as a token shift does.
        return new State285(node, this);
    }

	@Override
	public State shiftPContinueStatement(Data1<AContinueStm> node)
    {
        return new State287(node, this);
    }

	@Override
	public State shiftPEnhancedForStatementNoShortIf(Data1<AEnhancedForStm> node)
    {
        // The NoShortIf variants of enhanced for, while, if-then-else, labeled, ifdef and for go
        // to states in the 757 to 763 range, apart from their plain counterparts. The grammar lets
        // only a body without a trailing short if be followed by an else.
        return new State763(node, this);
    }

	@Override
	public State shiftPSwitchStatement(Data1<ASwitchStm> node)
    {
        return new State281(node, this);
    }

	@Override
	public State shiftPWhileStatementNoShortIf(Data1<AWhileStm> node)
    {
        return new State761(node, this);
    }

	@Override
	public State shiftPIfThenElseStatementNoShortIf(Data1<AIfStm> node)
    {
        return new State758(node, this);
    }

	@Override
	public State shiftPPrimitiveType(Data1<PType> node)
    {
        return new State195(node, this);
    }

	@Override
	public State shiftPLiteral(Data1<PLiteral> node)
    {
        return new State194(node, this);
    }

	@Override
	public State shiftPAssertStatementLong(Data1<AAssertStm> node)
    {
        return new State293(node, this);
    }

	@Override
	public State shiftPLabeledStatement(Data1<ALabelStm> node)
    {
        return new State275(node, this);
    }

	@Override
	public State shiftPThrowStatement(Data1<AThrowStm> node)
    {
        return new State289(node, this);
    }

	@Override
	public State shiftPPostDecrementExp(Data1<APostExp> node)
    {
        // Post-decrement, post-increment, postfix, method invocation, primary and new-class
        // results go to states that take the diamond, the same as several token shifts above.
        return new State299<>(node, this);
    }

	@Override
	public State shiftPPostfixExp(Data1<PExp> node)
    {
        return new State297<>(node, this);
    }

	@Override
	public State shiftPNewArrayExp(Data1<ANewArrayPrimary> node)
    {
        return new State201(node, this);
    }

	@Override
	public State shiftPPreIncrementExp(Data1<APreExp> node)
    {
        return new State300(node, this);
    }

	@Override
	public State shiftPMethodInvocation(Data1<AMethodInvocationPrimary> node)
    {
        return new State296<>(node, this);
    }

	@Override
	public State shiftPIfThenStatement(Data1<AIfStm> node)
    {
        return new State278(node, this);
    }

	@Override
	public State shiftPAssignment(Data1<AAssignExp> node)
    {
        return new State302(node, this);
    }

	@Override
	public State shiftPEmptyStatement(Data1<AEmptyStm> node)
    {
        return new State274(node, this);
    }

	@Override
	public State shiftPExpressionStatement(Data1<AExpStm> node)
    {
        return new State276(node, this);
    }

	@Override
	public State shiftPDoStatement(Data1<ADoStm> node)
    {
        return new State283(node, this);
    }

	@Override
	public State shiftPTryStatement(Data1<ATryStm> node)
    {
        return new State291(node, this);
    }

	@Override
	public State shiftPPrimary(Data1<PPrimary> node)
    {
        return new State294<>(node, this);
    }

	@Override
	public State shiftPWhileStatement(Data1<AWhileStm> node)
    {
        return new State282(node, this);
    }

	@Override
	public State shiftPStm(Data1<PStm> node)
    {
        // A complete PStm body fits the if-then rule TIf PCondition PStm. Besides this state,
        // State754 also receives ifState and ifStatement so that rule can be finished.
        return new State754(node, this, this.ifState, this.ifStatement);
    }

	@Override
	public State shiftPForStatement(Data1<AForStm> node)
    {
        return new State284(node, this);
    }

	@Override
	public State shiftPName(Data1<List<? extends TIdentifier>> node)
    {
        // A possibly qualified name goes to State387. A bare simple or qualified name uses the
        // shared states State45 and State46 further down.
        return new State387<>(node, this);
    }

	@Override
	public State shiftPFieldAccess(Data1<AFieldAccessPrimary> node)
    {
        return new State202(node, this);
    }

	@Override
	public State shiftPQualifiedName(Data1<List<? extends TIdentifier>> node)
    {
        return new State46(node, this);
    }

	@Override
	public State shiftPNewClassExp(Data1<ANewPrimary> node)
    {
        return new State295<>(node, this);
    }

	@Override
	public State shiftPSynchronizedStatement(Data2<PExp, ABlock> node)
    {
        // Unlike every other goto here, this one takes Data2, which carries both the lock
        // expression and its block as a single stack entry.
        return new State290(node, this);
    }

	@Override
	public State shiftPPreDecrementExp(Data1<APreExp> node)
    {
        return new State301(node, this);
    }

	@Override
	public State shiftPAssertStatementShort(Data1<AAssertStm> node)
    {
        return new State292(node, this);
    }

	@Override
	public State shiftPStatementNoShortIf(Data1<PStm> node)
    {
        // A body with no short if fits the prefix of the if-then-else rule, so an else may follow
        // it. State755 gets the same if context that State754 gets.
        return new State755(node, this, this.ifState, this.ifStatement);
    }

	@Override
	public State shiftPStatementWithoutTrailingSubstatement(Data1<PStm> node)
    {
        // A statement without a trailing substatement fits both body forms in the grammar. Unlike
        // the two body gotos, it receives no if context and goes only to State756 with this state
        // as predecessor.
        return new State756<>(node, this);
    }

	@Override
	public State shiftPLabeledStatementNoShortIf(Data1<ALabelStm> node)
    {
        return new State757(node, this);
    }

	@Override
	public State shiftPArrayAccess(Data1<AArrayAccessPrimary> node)
    {
        return new State204(node, this);
    }

	@Override
	public State shiftPBlock(Data1<ABlock> node)
    {
        return new State269(node, this);
    }

	@Override
	public State shiftPSimpleName(Data1<TIdentifier> node)
    {
        // Simple names go to a low-numbered state shared with many contexts. As with qualified
        // names, only the predecessor link leads back here.
        return new State45(node, this);
    }

	@Override
	public State shiftPBreakStatement(Data1<ABreakStm> node)
    {
        return new State286(node, this);
    }

	@Override
	public State shiftPIfThenElseStatement(Data1<AIfStm> node)
    {
        return new State279(node, this);
    }

	@Override
	public State shiftPXml(Data1<AXmlPrimary> node)
    {
        // XML primaries, like literals and array access, are expression parts. They reach a body
        // only after further reductions through the expression gotos above.
        return new State199(node, this);
    }

	@Override
	public State shiftPStatementExp(Data1<PExp> node)
    {
        // A statement expression is shifted as a PExp and goes to State277, separate from the
        // AExpStm goto for a finished expression statement.
        return new State277(node, this);
    }

	@Override
	public State shiftPPrimaryNoNewArray(Data1<PPrimary> node)
    {
        return new State198<>(node, this);
    }

	@Override
	public State shiftPIfdefStatementNoShortIf(Data1<AIfdefStm> node)
    {
        return new State760(node, this);
    }

	@Override
	public State shiftPForStatementNoShortIf(Data1<AForStm> node)
    {
        return new State762(node, this);
    }

	@Override
	public State shiftPIfdefStatement(Data1<AIfdefStm> node)
    {
        return new State759<>(node, this);
    }

	@Override
	public State shiftPPostIncrementExp(Data1<APostExp> node)
    {
        return new State298<>(node, this);
    }

	@Override
	public State shiftPReturnStatement(Data1<AReturnStm> node)
    {
        // The return statement goto is the last of the statement gotos. Every one of them passes
        // only the node and this state.
        return new State288(node, this);
    }

	/*
	 * Lookahead
	 */

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the fixed lookahead set for this state. The same shared static object comes back
		// on every call and for every instance.
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads, from two long values passed directly to the Lexer.TokenSet
	 * constructor.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(6917529027641081855L, 34973265859444740L);

	@Override
	public String toString()
	{
		// Gives a readable dump of the state. It shows the stack symbols that lead here and the
		// two if rules with the dot after PCondition. Then, for each token, it shows the target
		// state and that state's stack prefix. The text is fixed, so it must be kept in step with
		// the case methods by hand.
		return "512 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition \n  [ PIfThenElseStatement = TIf PCondition * PStatementNoShortIf TElse PStm ]\n  [ PIfThenStatement = TIf PCondition * PStm ]\n  TByte =SHIFT=> 98 :  TClazz TIdentifier TLBrace TByte \n  TSuper =SHIFT=> 174 :  TAt PName TLParen TSuper \n  TBooleanLiteral =SHIFT=> 177 :  TAt PName TLParen TBooleanLiteral \n  TBoolean =SHIFT=> 97 :  TClazz TIdentifier TLBrace TBoolean \n  TNullLiteral =SHIFT=> 178 :  TAt PName TLParen TNullLiteral \n  TCharacterLiteral =SHIFT=> 190 :  TAt PName TLParen TCharacterLiteral \n  TFor =SHIFT=> 750 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor \n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TContinue =SHIFT=> 249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  TThrow =SHIFT=> 256 :  TClazz TIdentifier TLBrace TLBrace TThrow \n  TChar =SHIFT=> 99 :  TClazz TIdentifier TLBrace TChar \n  TFloat =SHIFT=> 101 :  TClazz TIdentifier TLBrace TFloat \n  TShort =SHIFT=> 104 :  TClazz TIdentifier TLBrace TShort \n  TDouble =SHIFT=> 100 :  TClazz TIdentifier TLBrace TDouble \n  TIdentifier =SHIFT=> 753 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier \n  TDo =SHIFT=> 250 :  TClazz TIdentifier TLBrace TLBrace TDo \n  TNew =SHIFT=> 173 :  TAt PName TLParen TNew \n  TThis =SHIFT=> 175 :  TAt PName TLParen TThis \n  TWhile =SHIFT=> 752 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile \n  TLParen =SHIFT=> 260 :  TClazz TIdentifier TLBrace TLBrace TLParen \n  TVoid =SHIFT=> 176 :  TAt PName TLParen TVoid \n  TMinusMinus =SHIFT=> 185 :  TAt PName TLParen TMinusMinus \n  TLong =SHIFT=> 103 :  TClazz TIdentifier TLBrace TLong \n  TSemicolon =SHIFT=> 262 :  TClazz TIdentifier TLBrace TLBrace TSemicolon \n  TReturn =SHIFT=> 253 :  TClazz TIdentifier TLBrace TLBrace TReturn \n  TIntegerLiteral =SHIFT=> 192 :  TAt PName TLParen TIntegerLiteral \n  TStringLiteral =SHIFT=> 191 :  TAt PName TLParen TStringLiteral \n  TInt =SHIFT=> 102 :  TClazz TIdentifier TLBrace TInt \n  TLlBracket =SHIFT=> 188 :  TAt PName TLParen TLlBracket \n  TIf =SHIFT=> 751 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf \n  TSynchronized =SHIFT=> 508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n  TBreak =SHIFT=> 248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  TTry =SHIFT=> 257 :  TClazz TIdentifier TLBrace TLBrace TTry \n  TFloatingPointLiteral =SHIFT=> 189 :  TAt PName TLParen TFloatingPointLiteral \n  TAssert =SHIFT=> 247 :  TClazz TIdentifier TLBrace TLBrace TAssert \n  TIfdef =SHIFT=> 259 :  TClazz TIdentifier TLBrace TLBrace TIfdef \n  TPlusPlus =SHIFT=> 184 :  TAt PName TLParen TPlusPlus \n  TSwitch =SHIFT=> 254 :  TClazz TIdentifier TLBrace TLBrace TSwitch \n";
	}
}
