/*
 * Handles the parser state reached right after a 'default' keyword and its colon inside a switch
 * block, where the only action is to reduce those two symbols to a switch label. Every accepted
 * lookahead token runs the same steps. The TDefault data is read from defaultState and combined
 * with this state's colon by Parser.reduce328. The result goes to reducer.shiftPSwitchLabel to get
 * the following state, and the token is then applied to that state. Any token without a case
 * method falls to defaultToken, which throws a Parser.ErrorException, while getValidLookahead and
 * toString describe the same accepted set.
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
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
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
 * Implements StateTColon so that a state pushed on top of this one can reach the colon data
 * through getTColon without knowing this concrete class.
 */
class State1076 extends State implements StateTColon
{

	/**
	 * Parser data for the ':' just read; it is the second and last symbol of the label being
	 * reduced and is passed to reduce328 as it stands.
	 */
	final Parser.Data1<TColon> colon;
	/**
	 * Stack state that holds the 'default' keyword; its getTDefault is read only when a lookahead
	 * arrives, so it must still describe that keyword at that moment.
	 */
	final StateTDefault defaultState;
	/**
	 * State the parse returns to once 'default :' is taken off; its shiftPSwitchLabel chooses the
	 * state that follows a finished switch label.
	 */
	final ReducePSwitchLabel reducer;

	/**
	 * Each reference is stored once in a final field, so one State1076 object stands for one fixed
	 * position on the parse stack.
	 */
	State1076(Parser.Data1<TColon> colon, StateTDefault defaultState, ReducePSwitchLabel reducer)
	{
		this.colon = colon;
		this.defaultState = defaultState;
		this.reducer = reducer;
	}

	/**
	 * Returns the same colon object that the reduce uses, so a reader through the interface and
	 * the reduce always see one value.
	 */
	@Override
	public Parser.Data1<TColon> getTColon()
	{
		return this.colon;
	}

	/**
	 * A '}' right after 'default:' means the label closes the switch block with no statement of
	 * its own; the label is still reduced first so the state from shiftPSwitchLabel can handle the
	 * brace.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Order matters: reduce328 must build the label before shiftPSwitchLabel can pick the next
		// state, and only that state is given the token, matching the REDUCE entries listed in
		// toString.
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * Modifier keywords can begin a declaration statement in the label's group, so they only
	 * trigger the reduce and are read again by the next state.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * Primitive type keywords begin a local variable declaration; the label has to be closed
	 * before that statement is parsed.
	 */
	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * Literals begin an expression, so the label is reduced and the literal is left for the state
	 * that parses the statement.
	 */
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A loop keyword starts a statement after the label; the label must be a finished PSwitchLabel
	 * before the statement list can grow.
	 */
	@Override
	public State caseTFor(TFor token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A '{' opens a nested block as the first statement under the label, and is handled the same
	 * way as the other statement starts.
	 */
	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTContinue(TContinue token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A 'case' here means another label follows at once, as in 'default: case 1:'. Reducing first
	 * lets the labels stack up in the state returned by shiftPSwitchLabel.
	 */
	@Override
	public State caseTCase(TCase token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTThrow(TThrow token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * An '@' can begin an annotation on a local declaration, so it is treated like the modifier
	 * keywords.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A second 'default' is accepted here just like 'case'. Nothing in this state rejects a
	 * repeated default label.
	 */
	@Override
	public State caseTDefault(TDefault token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * An identifier can start a declaration, an expression or a labelled statement. This state
	 * does not need to tell which, because the reduce is the same for all of them.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTDo(TDo token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTNew(TNew token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTThis(TThis token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTWhile(TWhile token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A '(' can start a parenthesised expression or a cast. Only the reduce happens here, and the
	 * next state decides which it is.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * Prefix '--' and '++' start expression statements and follow the same path as the other
	 * statement starts.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A ';' is an empty statement under the label and still needs the label reduced first.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTReturn(TReturn token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * A 'class' keyword starts a local class declaration, which follows a reduced label like any
	 * other statement.
	 */
	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * '[[' is in the accepted set like any statement start and gets no special handling in this
	 * state.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTIf(TIf token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTBreak(TBreak token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTTry(TTry token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTAssert(TAssert token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * '//#ifdef' is accepted like the others and only triggers the reduce. What it means is left
	 * to the following state.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTSwitch(TSwitch token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(reducer.shiftPSwitchLabel(Parser.reduce328(defaultState.getTDefault(), colon)));
	}

	/**
	 * Reached for any token without its own case method. The message lists every accepted token,
	 * so it has to be updated whenever a case method or LOOKAHEAD changes.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'case', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * Returns one shared set for every instance, since the accepted tokens depend only on this
	 * state and not on the stacked data.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Token set kept in step with the case methods above; it is built once when the class loads.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( -2305843009213693953L, 34973265859453444L);

	/**
	 * Describes the state for debugging. The first line gives the symbols assumed on the stack,
	 * the bracketed item shows the label rule with '*' at its end, and each later line names a
	 * lookahead and its REDUCE action.
	 */
	@Override
	public String toString()
	{
		return "1076 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace TDefault TColon \n"
		+ "  [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TRBrace =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TStrictfp =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TByte =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TSuper =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TBooleanLiteral =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TBoolean =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TNullLiteral =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TCharacterLiteral =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TFor =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TLBrace =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TContinue =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TCase =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TThrow =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TAt =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TChar =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TDefault =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TFloat =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TShort =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TDouble =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TIdentifier =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TDo =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TNew =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TThis =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TWhile =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TLParen =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TProtected =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TVoid =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TMinusMinus =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TLong =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TSemicolon =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TReturn =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TClazz =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TIntegerLiteral =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TStringLiteral =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TInt =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TLlBracket =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TEnum =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TStatic =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TAbstract =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TNative =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TIf =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TPrivate =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TTransient =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TPublic =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TComplement =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TSynchronized =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TBreak =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TFinal =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TTry =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TFloatingPointLiteral =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TAssert =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TIfdef =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TPlusPlus =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TSwitch =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n"
		+ "  TVolatile =REDUCE=> [ PSwitchLabel = TDefault TColon * ]\n";
	}
}
