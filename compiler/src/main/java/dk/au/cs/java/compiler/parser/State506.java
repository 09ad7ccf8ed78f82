/*
 * Represents the parser state reached right after `continue ;` has been read, where the only step
 * left is to reduce those two symbols into a PContinueStatement. Every accepted lookahead takes
 * the same path: Parser.reduce359 builds the statement from the continue token held by stack1 and
 * the semicolon held here, stack2 takes it through shiftPContinueStatement and yields the next
 * state, and the unconsumed lookahead is then applied to that state. Any other token reaches
 * defaultToken and aborts with an error. The three final fields link to earlier states, so the
 * parse stack is a chain of objects rather than an array.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TElse;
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
 * Holds the top of the stack for the completed item PContinueStatement = TContinue TSemicolon;
 * implementing StateTSemicolon lets code typed on that interface reach the semicolon through
 * getTSemicolon.
 */
class State506 extends State implements StateTSemicolon {

	/**
	 * The semicolon just shifted, wrapped in Parser.Data1; it becomes the second argument to
	 * reduce359.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The state one level down, which holds the continue keyword; only getTContinue is used from
	 * it, to supply the first argument of reduce359.
	 */
	final StateTContinue stack1;
	/**
	 * The state beneath the continue keyword; it takes the finished PContinueStatement, so its
	 * shiftPContinueStatement decides where parsing resumes after the reduction.
	 */
	final ReducePContinueStatement stack2;
	
	/**
	 * Stores the three links by plain assignment, so the Data1 and the states are the same objects
	 * the previous state passed in.
	 */
	State506(Parser.Data1<TSemicolon> symbol, StateTContinue stack1, ReducePContinueStatement stack2) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Lets callers typed on StateTSemicolon read the semicolon without knowing the concrete state
	 * number.
	 */
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return this.symbol;
	}

	/**
	 * Reduces on '}', the case where `continue;` is the last statement of a block; for `continue;
	 * }` the statement is built first and '}' is then handled by the state returned from stack2,
	 * because the reduction consumes no input.
	 */
	public State caseTRBrace(TRBrace token) {
		// Order matters: reduce359 runs first because shiftPContinueStatement needs the built
		// node, and apply comes last so the same token is read again in the new state.
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * Every remaining case method repeats this exact expression; the reduction does not depend on
	 * which token arrived, so a change to how the statement is built belongs in all of them or in
	 * reduce359 itself.
	 */
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTByte(TByte token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTSuper(TSuper token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTBoolean(TBoolean token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTFor(TFor token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * '//#elif' also triggers the reduction, so `continue;` may close a conditional-compilation
	 * branch; the directive tokens TElsecc, TEndif and TIfdef below behave the same way.
	 */
	public State caseTElif(TElif token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTLBrace(TLBrace token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * A second `continue` reduces this one first; the new keyword is then shifted by the state
	 * that stack2 returns, not by this state.
	 */
	public State caseTContinue(TContinue token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * A following switch label ends the statement just as a new statement does; 'default' below is
	 * handled the same way.
	 */
	public State caseTCase(TCase token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * 'else' lets `continue;` serve as the then-branch of an if; the reduced statement goes to
	 * stack2 before the else part is parsed.
	 */
	public State caseTElse(TElse token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTThrow(TThrow token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTAt(TAt token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTChar(TChar token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTDefault(TDefault token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTFloat(TFloat token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTShort(TShort token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTDouble(TDouble token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * An identifier, for example the start of `x = 1;` after `continue;`, reduces the statement
	 * before the next one begins.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTDo(TDo token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTNew(TNew token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTThis(TThis token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTElsecc(TElsecc token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTWhile(TWhile token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTLParen(TLParen token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTProtected(TProtected token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTVoid(TVoid token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTLong(TLong token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * A second ';' is not part of this statement: the completed `continue;` is reduced and the
	 * extra ';' is applied to the next state.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTReturn(TReturn token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * Declaration keywords such as 'class', 'enum' and the modifiers below also reduce here;
	 * whether they are valid after the statement is decided by the state that stack2 returns.
	 */
	public State caseTClazz(TClazz token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTInt(TInt token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTEnum(TEnum token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTStatic(TStatic token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTAbstract(TAbstract token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTNative(TNative token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTIf(TIf token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTPrivate(TPrivate token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTTransient(TTransient token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTPublic(TPublic token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTEndif(TEndif token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTComplement(TComplement token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTBreak(TBreak token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTFinal(TFinal token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTTry(TTry token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTAssert(TAssert token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTIfdef(TIfdef token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * Prefix '++' here and '--' above begin a new expression, so they end this statement in the
	 * same way.
	 */
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTSwitch(TSwitch token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	public State caseTVolatile(TVolatile token) {
		return token.apply(this.stack2.shiftPContinueStatement(Parser.reduce359(this.stack1.getTContinue(),this.symbol)));
	}

	/**
	 * Reached for any token without a case method above; the message names the offending text and
	 * the accepted tokens in the same order as the case methods, and throwing stops the parse at
	 * this state.
	 */
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(
			token,
			"Unexpected token " + token.getText() +
			" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'"
		);
	}

	/**
	 * Returns the accepted lookahead as a token set, so it can be queried without dispatching a
	 * token to a case method.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance, since the accepted tokens do
	 * not depend on the stored symbols; when the case methods change, this set should be revised
	 * with them.
	 */
	private final static Lexer.TokenSet LOOKAHEAD =
		new Lexer.TokenSet(0xdfffffffffffffffL, 0x007c400000302204L);

	/**
	 * Debug text: the first line is a sample stack from bottom to top, `class Name { { continue
	 * ;`, and the asterisk at the end of the item marks both right-hand symbols as present, which
	 * is why every lookahead line says REDUCE and none says SHIFT.
	 */
	public String toString()
	{
		return "506 : " +
		" TClazz TIdentifier TLBrace TLBrace TContinue TSemicolon \n" +
		"  [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TRBrace =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TStrictfp =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TByte =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TSuper =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TBooleanLiteral =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TBoolean =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TNullLiteral =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TCharacterLiteral =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TFor =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TElif =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TLBrace =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TContinue =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TCase =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TElse =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TThrow =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TAt =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TChar =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TDefault =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TFloat =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TShort =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TDouble =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TIdentifier =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TDo =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TNew =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TThis =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TElsecc =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TWhile =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TLParen =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TProtected =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TVoid =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TMinusMinus =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TLong =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TSemicolon =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TReturn =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TClazz =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TIntegerLiteral =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TStringLiteral =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TInt =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TLlBracket =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TEnum =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TStatic =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TAbstract =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TNative =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TIf =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TPrivate =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TTransient =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TPublic =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TEndif =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TComplement =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TSynchronized =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TBreak =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TFinal =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TTry =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TFloatingPointLiteral =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TAssert =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TIfdef =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TPlusPlus =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TSwitch =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n" +
		"  TVolatile =REDUCE=> [ PContinueStatement = TContinue TSemicolon * ]\n";
	}
}
