/*
 * A parser state reached once an enum declaration's keyword, name, implements clause and body have
 * all been read. Every token it accepts triggers the same reduction. Parser.reduce182 combines the
 * enum keyword, name and implements clause, read from earlier states, with the body held here into
 * one enum declaration. That declaration is shifted onto reduceState, and the same token is then
 * applied to the state that comes back. A token with no case method reaches defaultToken, which
 * raises a parse error listing the expected tokens. getValidLookahead exposes a fixed token set,
 * and toString prints the state's item and actions for debugging.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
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

import java.util.List;

/**
 * Implements StatePEnumBody so a later state can read the finished body through getPEnumBody. The
 * body is the only grammar value stored in this state itself. The keyword, name and implements
 * clause are fetched from the earlier states only when a reduction runs.
 */
class State151 extends State implements StatePEnumBody {

	/**
	 * The body just parsed, as a pair of lists: enum constants and the member declarations that
	 * follow them. It is the fourth and last value passed to reduce182, after keyword, name and
	 * implements clause.
	 */
	final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody;

	/**
	 * Earlier state that produced the implements clause; its getPImplementsInterfaces value is the
	 * third argument to reduce182 in every case method.
	 */
	final StatePImplementsInterfaces implementsState;

	/**
	 * Earlier state that read the enum's name; getTIdentifier on it supplies the second argument
	 * to reduce182.
	 */
	final StateTIdentifier identifierState;

	/**
	 * Earlier state that read the 'enum' keyword; getTEnum on it supplies the first argument to
	 * reduce182, so the arguments follow the order of the production's symbols.
	 */
	final StateTEnum enumKeywordState;

	/**
	 * State the finished declaration is shifted onto. Its shiftPEnumDecl returns the state the
	 * parser continues in, and that state is the one the lookahead token is applied to.
	 */
	final ReducePEnumDecl reduceState;

	/**
	 * Stores the five references without checks. A null argument only surfaces as a
	 * NullPointerException when a case method later calls a getter on it, not when the state is
	 * built.
	 */
	State151(final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> enumBody,
			final StatePImplementsInterfaces implementsState, final StateTIdentifier identifierState, final StateTEnum enumKeywordState,
			final ReducePEnumDecl reduceState) {
		super();
		// All fields are final, so the left context a reduction reads is fixed at construction.
		// Each case method called on the same instance passes the same four values to reduce182.
		this.enumBody = enumBody;
		this.implementsState = implementsState;
		this.identifierState = identifierState;
		this.enumKeywordState = enumKeywordState;
		this.reduceState = reduceState;
	}

	/**
	 * Returns the same reference given to the constructor, with no copy, so callers see the very
	 * lists that reduce182 receives.
	 */
	@Override
	public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody() {
		return this.enumBody;
	}

	@Override 
	public State caseTInterface(final TInterface token) {

		// Values are gathered in production order: keyword, name, implements clause, body.
		// reduce182 builds the declaration, shiftPEnumDecl moves past it, and token.apply hands
		// the still-unconsumed 'interface' token to the resulting state. For example, in 'enum E {
		// A } interface I {}' the token 'interface' arrives here, completes E, and is then read
		// again as the start of I.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTRBrace(final TRBrace token) {

		// A '}' that follows the enum's own body belongs to whatever contains the enum, as in the
		// last brace of 'class C { enum E { A } }'. The enum is reduced first, so the enclosing
		// body sees a complete member before its closing brace is handled.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTStrictfp(final TStrictfp token) {

		// Modifiers such as 'strictfp' can begin whatever declaration follows the enum. This state
		// does not judge that; it reduces, and the states after the shift decide whether the
		// modifier fits there.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTByte(final TByte token) {

		// Primitive type keywords like 'byte' may start a following field or method, as in 'enum E
		// { A } byte b;' inside a class body; the enum is closed before the type is read.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTSuper(final TSuper token) {

		// 'super', like 'this', 'new' and the literal tokens, begins an expression. They all
		// reduce here as well, and only the states reached after the shift decide whether an
		// expression may follow an enum declaration.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTBooleanLiteral(final TBooleanLiteral token) {

		// A boolean literal is handled exactly like 'super' above: the enum is reduced and the
		// literal passed on unconsumed.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTBoolean(final TBoolean token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTNullLiteral(final TNullLiteral token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTCharacterLiteral(final TCharacterLiteral token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTFor(final TFor token) {

		// Statement keywords such as 'for', 'while', 'do', 'if', 'switch', 'try', 'return',
		// 'break', 'continue', 'throw' and 'assert' are in the lookahead too. Accepting them here
		// only means the enum is complete; legality of the statement is checked after the shift.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTElif(final TElif token) {

		// The preprocessing directive tokens, shown in the error text as '//#elif', '//#else',
		// '//#endif' and '//#ifdef', also reduce. A conditional section can therefore open or
		// close directly after an enum declaration without the enum being left half-built.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTLBrace(final TLBrace token) {

		// Every action in this state is a reduction and none shifts, so no token, not even '{',
		// can extend the enum once its body is complete.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTContinue(final TContinue token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTCase(final TCase token) {

		// 'case' and 'default' are reduced on like the statement keywords, so an enum directly
		// before a switch label is finished before the label is parsed.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTLt(final TLt token) {

		// '<' reduces too; whatever construct it opens is parsed only after the enum declaration
		// has been pushed by shiftPEnumDecl.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTThrow(final TThrow token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTAt(final TAt token) {

		// '@' starts the next annotated declaration; the enum is reduced first so that annotation
		// is not attached to anything inside the enum's body.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTChar(final TChar token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTDefault(final TDefault token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTFloat(final TFloat token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTShort(final TShort token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTDouble(final TDouble token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTIdentifier(final TIdentifier token) {

		// An identifier after the body, as with 'Foo' in 'enum E { A } Foo f;', cannot belong to
		// E. The reduction runs, and 'Foo' is re-applied to the successor state, where it may
		// begin a type or expression.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTDo(final TDo token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTNew(final TNew token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTThis(final TThis token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTElsecc(final TElsecc token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTWhile(final TWhile token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTLParen(final TLParen token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTProtected(final TProtected token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTVoid(final TVoid token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTMinusMinus(final TMinusMinus token) {

		// Prefix '--', like '++' and '~' further down, begins a unary expression. It is reduced on
		// and passed along unconsumed, just like the literals.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTLong(final TLong token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTSemicolon(final TSemicolon token) {

		// In 'enum E { A };' the trailing ';' is outside the body. It triggers the reduction here
		// and is then processed by the state returned from shiftPEnumDecl.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTReturn(final TReturn token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTClazz(final TClazz token) {

		// 'class' introduces another type declaration after the enum; the pattern is the same as
		// for 'interface', with the enum completed before the new header.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTIntegerLiteral(final TIntegerLiteral token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTStringLiteral(final TStringLiteral token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTInt(final TInt token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTLlBracket(final TLlBracket token) {

		// The token printed as '[[' in the error text reduces like every other accepted token;
		// nothing in this state treats it specially.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTEnum(final TEnum token) {

		// With two enums in a row, 'enum A { X } enum B { Y }', the second 'enum' keyword
		// completes A here. It is then applied to the successor state, where it starts B.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTStatic(final TStatic token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseEOF(final EOF token) {

		// EOF completes an enum that ends the input, as in a file holding only 'enum E { A }'. EOF
		// is not consumed here either; it is passed on so the successor states can finish their
		// own reductions.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTAbstract(final TAbstract token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTNative(final TNative token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTIf(final TIf token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTPrivate(final TPrivate token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTTransient(final TTransient token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTPublic(final TPublic token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTEndif(final TEndif token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTComplement(final TComplement token) {

		// '~' begins an expression; reduced and forwarded like the other unary operator tokens.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTSynchronized(final TSynchronized token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTBreak(final TBreak token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTFinal(final TFinal token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTTry(final TTry token) {

		// 'try' is handled like the other statement keywords above.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTFloatingPointLiteral(final TFloatingPointLiteral token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTAssert(final TAssert token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTIfdef(final TIfdef token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTPlusPlus(final TPlusPlus token) {

		// Prefix '++' mirrors the '--' case: reduce, shift, then replay the token.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTSwitch(final TSwitch token) {

		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override 
	public State caseTVolatile(final TVolatile token) {

		// 'volatile' is the last of the accepted tokens; like every case above it, it performs the
		// single reduction of this state.
		return token.apply(this.reduceState.shiftPEnumDecl(Parser.reduce182(this.enumKeywordState.getTEnum(), this.identifierState
				.getTIdentifier(), this.implementsState.getPImplementsInterfaces(), this.enumBody)));
	}

	@Override
	public State defaultToken(final Token token) {

		// Reached for any token that has no case method in this class, so the error marks the enum
		// body as the place parsing stopped. The expected-token list is a literal string in
		// case-method order, so it must be edited by hand when a case is added or removed.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
			" expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {

		// Returns the shared static set; no allocation or computation happens per call.
		return LOOKAHEAD;
	}

	/**
	 * Created once at class initialization and shared by all instances. The two long words are
	 * passed unchanged to Lexer.TokenSet, which defines how they are read.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
	            -2305843009213693953L,
	            34973265859453508L);

	@Override
	public String toString() {

		// Debug dump. The first line shows the stack symbols, and the bracketed production with
		// '*' at its end marks the completed item. Each later line pairs a lookahead token with
		// its REDUCE action. The text is fixed and reads no fields, so every instance prints the
		// same.
		return "151 :  TEnum TIdentifier PImplementsInterfaces PEnumBody \n"
				+ "  [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TInterface =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TRBrace =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TStrictfp =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TByte =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TSuper =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TBooleanLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TBoolean =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TNullLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TCharacterLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TFor =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TElif =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TLBrace =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TContinue =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TCase =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TLt =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TThrow =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TAt =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TChar =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TDefault =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TFloat =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TShort =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TDouble =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TIdentifier =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TDo =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TNew =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TThis =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TElsecc =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TWhile =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TLParen =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TProtected =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TVoid =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TMinusMinus =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TLong =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TSemicolon =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TReturn =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TClazz =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TIntegerLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TStringLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TInt =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TLlBracket =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TEnum =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TStatic =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  EOF =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TAbstract =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TNative =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TIf =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TPrivate =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TTransient =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TPublic =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TEndif =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TComplement =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TSynchronized =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TBreak =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TFinal =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TTry =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TFloatingPointLiteral =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TAssert =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TIfdef =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TPlusPlus =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TSwitch =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n"
				+ "  TVolatile =REDUCE=> [ PEnumDecl = TEnum TIdentifier PImplementsInterfaces PEnumBody * ]\n";
	}
}
