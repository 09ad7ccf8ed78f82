/*
 * One state of an LR parser, reached when the tokens `this`, an argument list and `;` sit on top
 * of the parse stack; toString shows the prefix below them as a class header, a constructor name
 * with formal parameters, and the opening brace of its body. Every lookahead token with a case
 * method triggers the same reduction. Parser.reduce162 combines the `this` from stack2, the
 * arguments from stack1 and the semicolon held here into an explicit constructor invocation.
 * stack3 shifts that result and returns the next state, and the lookahead token is then applied to
 * that state rather than consumed here. Any other token reaches defaultToken, which aborts the
 * parse with an error.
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
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDo;
import dk.au.cs.java.compiler.node.TDouble;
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
 * Implementing StateTSemicolon lets code that holds this state as a stack entry read the semicolon
 * back through getTSemicolon, the same way this class reads its own predecessors through
 * getPArguments and getTThis.
 */
class State1097 extends State implements StateTSemicolon {

	/**
	 * Semantic value of the `;` token shifted to enter this state; it becomes the last of the
	 * three parts passed to reduce162.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State directly beneath this one on the parse stack, the one that holds the parsed argument
	 * list; only its getPArguments value is read.
	 */
	final StatePArguments stack1;
	/**
	 * State two entries down, holding the `this` keyword that starts the invocation; only its
	 * getTThis value is read.
	 */
	final StateTThis stack2;
	/**
	 * State three entries down, the one that was current before `this` was shifted. After the
	 * three symbols are reduced, parsing continues from here, which is why the reduced node is
	 * shifted into stack3 and not into stack1 or stack2.
	 */
	final ReducePExplicitConstructorInvocation stack3;

	/**
	 * Records the new top symbol and the three states below it. None of the arguments is checked
	 * for null; a null stack entry would surface only later, as a NullPointerException inside a
	 * case method when the reduction reads it.
	 */
	State1097(Parser.Data1<TSemicolon> symbol, StatePArguments stack1, StateTThis stack2,
			ReducePExplicitConstructorInvocation stack3) {
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	/**
	 * Exposes the semicolon so that a state built on top of this one can still reach it through
	 * the StateTSemicolon interface.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return this.symbol;
	}

	/**
	 * A `}` here means the invocation is the last statement of the constructor body. As with every
	 * case in this class, the three stacked values are reduced in the order this, arguments,
	 * semicolon. The node is shifted into stack3, and the closing brace is then applied to the
	 * state that returns, so that state decides what the brace closes.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * Identical to every other case method. The state never looks past the fact that this token is
	 * in its accepted set, so a modifier like `strictfp` causes the same reduction as a statement
	 * keyword, and whether it is legal after the invocation is decided by the state stack3
	 * returns.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * A second `super` right after `this(...);` still triggers the reduction here; whether it is
	 * accepted is decided only when the token is applied to the state reached after the shift.
	 */
	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * The reduction is built before the token is applied. Reversing that order would hand `for` to
	 * stack3 while the invocation had not yet been shifted.
	 */
	@Override
	public State caseTFor(TFor token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * A `{` opening a nested block follows the same path. The reduced invocation is shifted first,
	 * so the block starts from the state that follows it.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTContinue(TContinue token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTThrow(TThrow token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * An identifier may start a local declaration, an expression statement or a labelled
	 * statement. This state does not need to tell these apart, since the reduction is the same for
	 * all and the choice falls to the later state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTDo(TDo token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTNew(TNew token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * Another `this` after the invocation is treated like any other token here. Only the reduction
	 * already pending is performed, and the new `this` is applied to the returned state.
	 */
	@Override
	public State caseTThis(TThis token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTWhile(TWhile token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * An extra `;` after the invocation also reduces first. The stored semicolon belongs to the
	 * invocation, while this token is applied to the returned state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTReturn(TReturn token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTIf(TIf token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTBreak(TBreak token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTTry(TTry token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTAssert(TAssert token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * The `//#ifdef` token, named that way in the error message below, reduces the invocation
	 * before the directive is processed by the following state.
	 */
	@Override
	public State caseTIfdef(TIfdef token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * Last of the case methods. All of them share one body, so a change to the reduction or the
	 * shift must be made in each of them to keep their behaviour alike.
	 */
	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(this.stack3.shiftPExplicitConstructorInvocation(Parser.reduce162(this.stack2.getTThis(),
				this.stack1.getPArguments(), this.symbol)));
	}

	/**
	 * Reached for any token with no case method above. No reduction or shift takes place; the
	 * parse stops with a Parser.ErrorException that carries the offending token.
	 */
	@Override
	public State defaultToken(Token token) {
		// The message quotes the token's text and lists the accepted tokens in the order the case
		// methods appear. A case method added or removed above must be reflected in this text and
		// in toString.
		throw new Parser.ErrorException(token,
				new StringBuilder().append("Unexpected token ").append(token.getText())
						.append(" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'")
						.toString());
	}

	/**
	 * Returns the shared static set instead of building a new one, so every instance reports the
	 * same lookahead without allocating.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two 64-bit words of flags passed to Lexer.TokenSet; each bit belongs to a token kind known
	 * to the lexer. The literal values are tied to the lexer's token numbering and must change
	 * together with it.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953l, 34973265859453444l);

	/**
	 * Produces a dump for debugging. It gives the state number, the stack prefix that leads here,
	 * the single item with the dot after `TSemicolon`, and a line per accepted token showing that
	 * each one leads to the same reduction.
	 */
	@Override
	public String toString() {
		// The `*` marks the dot at the end of the item, meaning every symbol of the rule has been
		// read. That is why only reductions, and no shifts, appear in the list that follows.
		return "1097 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TThis PArguments TSemicolon \n  [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TRBrace =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TStrictfp =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TByte =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TSuper =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TBooleanLiteral =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TBoolean =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TNullLiteral =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TCharacterLiteral =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TFor =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TLBrace =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TContinue =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TThrow =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TAt =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TChar =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TFloat =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TShort =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TDouble =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TIdentifier =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TDo =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TNew =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TThis =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TWhile =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TLParen =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TProtected =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TVoid =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TMinusMinus =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TLong =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TSemicolon =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TReturn =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TClazz =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TIntegerLiteral =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TStringLiteral =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TInt =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TLlBracket =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TEnum =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TStatic =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TAbstract =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TNative =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TIf =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TPrivate =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TTransient =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TPublic =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TComplement =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TSynchronized =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TBreak =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TFinal =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TTry =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TFloatingPointLiteral =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TAssert =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TIfdef =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TPlusPlus =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TSwitch =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n  TVolatile =REDUCE=> [ PExplicitConstructorInvocation = TThis PArguments TSemicolon * ]\n";
	}
}
