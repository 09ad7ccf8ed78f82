/*
 * Models one parser state, reached once an if keyword, its condition and the statement after it
 * have been recognised inside nested braces of a class body; the only action here is to reduce
 * those three symbols to an if-then statement. Every accepted lookahead runs the same steps: it
 * takes the if token from ifState, the condition from condition and the statement held in stm, and
 * builds the node with Parser.reduce301. It then passes that node to reducer.shiftPIfThenStatement
 * to obtain the next state, and applies the lookahead to that state. Any other token reaches
 * defaultToken and ends parsing with an error that lists the expected tokens. All fields are
 * final, so one instance always performs the same reduction with the same parts.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAssert;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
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
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TReturn;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSwitch;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrow;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TTry;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePStm so a later state can read the statement recorded here through getPStm. The
 * case methods below differ only in the token type they are declared for; each body is the same
 * reduction.
 */
class State754 extends State implements StatePStm
{
	/**
	 * The statement that completed the pattern, the last symbol of the rule; it is both the third
	 * argument to reduce301 and the value getPStm returns.
	 */
	final Parser.Data1<PStm> stm;
	/**
	 * Earlier state on the parse path; only its getPCondition result is used, as the middle symbol
	 * of the rule.
	 */
	final StatePCondition condition;
	/**
	 * Earlier state holding the if token that opened the statement, read through getTIf as the
	 * first argument to reduce301.
	 */
	final StateTIf ifState;
	/**
	 * Receives the built node through shiftPIfThenStatement and returns the state the parser moves
	 * to next, so where parsing continues after the reduction is decided there, not in this class.
	 */
	final ReducePIfThenStatement reducer;
	/**
	 * Takes the earlier pieces of the parse by reference and checks none for null, so a null
	 * condition, ifState or reducer fails only later, when a lookahead triggers the reduction and
	 * a method is called on it.
	 */
	State754(Parser.Data1<PStm> stm, 
		StatePCondition condition, 
		StateTIf ifState, 
		ReducePIfThenStatement reducer)
	{
		// Two assignments share this line; nothing reads any field until a case method runs, so
		// the order of these assignments has no effect.
		this.stm = stm;this.condition = condition;
		this.ifState = ifState;
		this.reducer = reducer;
	}
	/**
	 * Lets states reached after this one fetch the statement without knowing this concrete class;
	 * the same object is also passed to the reduction, so both uses see one value.
	 */
	@Override
	public Parser.Data1<PStm> getPStm()
	{
		return this.stm;
	}
	/**
	 * A closing brace is one of the lookaheads that ends the statement: the rule is reduced before
	 * the brace is dealt with, and the brace is then applied to whatever state the reducer
	 * returns.
	 */
	public State caseTRBrace(TRBrace lookahead)
	{
		// Java evaluates the arguments left to right, so the if token, then the condition, then
		// the statement are fetched in the order of the rule's right-hand side TIf PCondition
		// PStm; the brace itself is not consumed here.
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTStrictfp(TStrictfp lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTByte(TByte lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTSuper(TSuper lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTBooleanLiteral(TBooleanLiteral lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTBoolean(TBoolean lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTNullLiteral(TNullLiteral lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTCharacterLiteral(TCharacterLiteral lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTFor(TFor lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * A '//#elif' directive right after the statement also closes it; the reduction happens first,
	 * so the directive is parsed against the state that follows the finished if-then statement.
	 */
	public State caseTElif(TElif lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTLBrace(TLBrace lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTContinue(TContinue lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTCase(TCase lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTThrow(TThrow lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * An '@' after the statement is not part of this rule, so it too forces the reduction before
	 * it is examined further.
	 */
	public State caseTAt(TAt lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTChar(TChar lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTDefault(TDefault lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTFloat(TFloat lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTShort(TShort lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTDouble(TDouble lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * An identifier following the statement takes no part in this rule; the if-then statement is
	 * complete whatever the identifier begins, so it reduces without looking further ahead.
	 */
	public State caseTIdentifier(TIdentifier lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTDo(TDo lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTNew(TNew lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTThis(TThis lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * The '//#else' directive is handled exactly like '//#elif' and '//#endif': the pending
	 * if-then statement is closed before the directive reaches the next state.
	 */
	public State caseTElsecc(TElsecc lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTWhile(TWhile lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTLParen(TLParen lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTProtected(TProtected lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTVoid(TVoid lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTMinusMinus(TMinusMinus lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTLong(TLong lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * A ';' after the completed statement is not absorbed into it; after the reduction it is
	 * handed on like every other accepted token.
	 */
	public State caseTSemicolon(TSemicolon lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTReturn(TReturn lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTClazz(TClazz lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTIntegerLiteral(TIntegerLiteral lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTStringLiteral(TStringLiteral lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTInt(TInt lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * The '[[' token is listed among the lookaheads and triggers the same reduction as the others.
	 */
	public State caseTLlBracket(TLlBracket lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTEnum(TEnum lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTStatic(TStatic lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTAbstract(TAbstract lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTNative(TNative lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * A second if keyword directly after the statement does not extend this rule; the current
	 * if-then statement is reduced first, and the new if token is then applied to the returned
	 * state.
	 */
	public State caseTIf(TIf lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTPrivate(TPrivate lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTTransient(TTransient lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTPublic(TPublic lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * The '//#endif' directive closes the statement the same way, so a directive block ending
	 * right after an if-then statement still yields a complete node.
	 */
	public State caseTEndif(TEndif lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTComplement(TComplement lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTSynchronized(TSynchronized lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTBreak(TBreak lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTFinal(TFinal lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTTry(TTry lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTAssert(TAssert lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTIfdef(TIfdef lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTPlusPlus(TPlusPlus lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTSwitch(TSwitch lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	public State caseTVolatile(TVolatile lookahead)
	{
		return lookahead.apply(reducer.shiftPIfThenStatement(Parser.reduce301(this.ifState.getTIf(), this.condition.getPCondition(), this.stm)));
	}
	/**
	 * Reached for any token that has no case method in this class; parsing stops with an exception
	 * instead of returning a state.
	 */
	public State defaultToken(Token lookahead)
	{
		// The message joins the offending token's text with the expected tokens, which appear in
		// the same order as the case methods above. For example, a token whose text is "+" yields
		// a message starting "Unexpected token + expecting: '}', 'strictfp', ...". Adding or
		// removing a case method means editing this message by hand as well.
		throw new Parser.ErrorException(lookahead, new StringBuilder().append("Unexpected token ").append(lookahead.getText()).append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
	}
	/**
	 * Returns the one static set shared by every instance rather than building a set per call, so
	 * all objects of this state report the same lookahead.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		// The set is built from two long constants that are not derived from the case methods, so
		// changing which tokens this state handles also means updating those constants by hand.
		return LOOKAHEAD;
	}
	// Tokens accepted as lookahead in this state
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);
	/**
	 * A readable dump of the state for debugging; nothing in this class depends on it.
	 */
	public String toString()
	{
		// The first line lists the symbols on the stack when this state is active (class keyword,
		// identifier, two opening braces, then if, condition and statement). The bracketed item
		// marks with '*' that the whole right-hand side has been seen. Each following line pairs
		// one lookahead with the reduction it triggers, the same pairs the case methods implement.
		return "754 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition PStm \n  [ PIfThenStatement = TIf PCondition PStm * ]\n  TRBrace =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TStrictfp =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TByte =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TSuper =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TBooleanLiteral =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TBoolean =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TNullLiteral =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TCharacterLiteral =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TFor =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TElif =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TLBrace =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TContinue =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TCase =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TThrow =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TAt =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TChar =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TDefault =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TFloat =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TShort =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TDouble =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TIdentifier =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TDo =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TNew =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TThis =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TElsecc =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TWhile =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TLParen =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TProtected =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TVoid =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TMinusMinus =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TLong =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TSemicolon =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TReturn =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TClazz =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TIntegerLiteral =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TStringLiteral =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TInt =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TLlBracket =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TEnum =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TStatic =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TAbstract =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TNative =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TIf =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TPrivate =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TTransient =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TPublic =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TEndif =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TComplement =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TSynchronized =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TBreak =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TFinal =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TTry =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TFloatingPointLiteral =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TAssert =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TIfdef =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TPlusPlus =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TSwitch =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n  TVolatile =REDUCE=> [ PIfThenStatement = TIf PCondition PStm * ]\n";
	}
}
