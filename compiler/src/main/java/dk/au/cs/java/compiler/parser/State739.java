/*
 * Handles the point in a shift-reduce parse where a break keyword, an identifier and a semicolon
 * have just been shifted, so the three can be reduced to a break statement with a label. The
 * constructor receives the semicolon symbol together with the two earlier states that hold the
 * break token and the identifier, and a state that accepts the finished statement. Every accepted
 * lookahead token causes the same reduction: Parser.reduce356 builds the statement node,
 * reduceState.shiftPBreakStatement returns the next state, and the lookahead is then dispatched
 * again to that state. Any other token ends in defaultToken, which raises a parse error that lists
 * the accepted tokens.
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
 * Every case method below performs the same reduction, because the semicolon already ends the rule
 * and none of these tokens can extend it. The state's only job is to collapse the finished
 * statement before the parser looks at the next token. It keeps no mutable state: all four fields
 * are final and are set once in the constructor.
 */
class State739 extends State implements StateTSemicolon
{
	/**
	 * The semicolon that was just shifted. It is the third and last element of the rule's right
	 * side, and it is also exposed through getTSemicolon.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * The earlier state that shifted the label identifier. Only its getTIdentifier value is read,
	 * and only when a reduction fires.
	 */
	final StateTIdentifier identifierState;
	/**
	 * The earlier state that shifted the break keyword. Its getTBreak value becomes the first
	 * argument of reduce356.
	 */
	final StateTBreak breakState;
	/**
	 * The state that continues once the break statement has been built. It returns the successor
	 * state through shiftPBreakStatement.
	 */
	final ReducePBreakStatement reduceState;

	/**
	 * Stores the references without checking them. A null breakState, identifierState or
	 * reduceState is only detected when a token arrives, as a NullPointerException inside a case
	 * method.
	 */
	State739(Parser.Data1<TSemicolon> symbol, StateTIdentifier identifierState, StateTBreak breakState, ReducePBreakStatement reduceState)
	{
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.breakState = breakState;
		this.reduceState = reduceState;
	}

	/**
	 * Fulfils StateTSemicolon, so code that holds this state through that interface can read the
	 * semicolon it carries without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon()
	{
		return symbol;
	}

	/**
	 * A closing brace here ends the block that contains the break statement, so the statement is
	 * reduced first. The order of the arguments (break, identifier, semicolon) matches the order
	 * of the rule's right side. apply then hands this same brace to the returned state, which
	 * means the lookahead is not consumed by this state. For example, in "{ break L; }" the brace
	 * after the semicolon triggers the reduction, and the brace is then read again in the state
	 * that follows the completed statement.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * A modifier such as strictfp can start the next declaration or statement, so the labelled
	 * break is completed before the modifier is processed.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTSuper(TSuper token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * Literal tokens begin an expression statement that follows the break. The reduction is
	 * identical, and the literal is passed on unchanged to the next state.
	 */
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTFor(TFor token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * The conditional markers (elif, elsecc, endif, ifdef) are accepted here as well. A break
	 * statement can therefore sit directly before a conditional section boundary and still be
	 * reduced.
	 */
	@Override
	public State caseTElif(TElif token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTContinue(TContinue token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * In "case 1: break L; case 2:" the case keyword signals the next switch label, so the pending
	 * statement is closed off before the label is parsed.
	 */
	@Override
	public State caseTCase(TCase token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * An else after "if (c) break L;" is reached with the break statement still unreduced. The
	 * statement is completed here, and the following state decides how else attaches.
	 */
	@Override
	public State caseTElse(TElse token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTThrow(TThrow token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTDefault(TDefault token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * An identifier cannot be a second label at this point, because the semicolon has already
	 * ended the statement. It is instead treated as the start of the next statement and only
	 * re-dispatched.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTDo(TDo token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTNew(TNew token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTThis(TThis token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTWhile(TWhile token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * An opening parenthesis can begin a parenthesised expression or a cast in the following
	 * statement. This state never inspects the token; it only forwards it after the reduction.
	 */
	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * In "break L;;" the second semicolon is the lookahead here. The first semicolon is reduced
	 * into the break statement, and the second is then read again by the next state, so the two
	 * semicolons never merge.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTReturn(TReturn token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * The double bracket token is in the accepted set, so it causes the reduction like any other
	 * accepted token, not an error.
	 */
	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTIf(TIf token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * In "break A; break B;" the second break keyword triggers reduction of the first statement.
	 * After apply it is shifted by the next state, which starts a new, independent break
	 * statement.
	 */
	@Override
	public State caseTBreak(TBreak token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTTry(TTry token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTAssert(TAssert token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(reduceState.shiftPBreakStatement(Parser.reduce356(breakState.getTBreak(), identifierState.getTIdentifier(), symbol)));
	}

	/**
	 * Reached for any token without an overriding case method above, for example '=' or ')'. No
	 * reduction happens, and the parse stops with Parser.ErrorException carrying the offending
	 * token. The quoted list follows the order of the case methods, so adding or removing a case
	 * method means this text has to change with it to stay accurate.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', 'else', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * Reports the lookahead set shared by all instances of this state. The same static object is
	 * returned on every call, so callers should not assume they get a fresh copy.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built from two long constants passed straight to the Lexer.TokenSet constructor. Being
	 * static and final, it is created once when the class loads.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

	/**
	 * Gives a readable dump of the state: the number 739, the symbols on the stack above it (class
	 * header, two opening braces, then break, identifier and semicolon), the single item with the
	 * dot at its end, and one REDUCE line for each token the case methods handle. The text is
	 * fixed and does not reflect the field values, so two instances print identically.
	 */
	@Override
	public String toString()
	{
		return "739 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier TSemicolon \n"  + "  [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TRBrace =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TStrictfp =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TByte =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TSuper =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TBooleanLiteral =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TBoolean =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TNullLiteral =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TCharacterLiteral =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TFor =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TElif =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TLBrace =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TContinue =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TCase =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TElse =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TThrow =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TAt =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TChar =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TDefault =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TFloat =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TShort =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TDouble =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TIdentifier =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TDo =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TNew =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TThis =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TElsecc =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TWhile =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TLParen =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TProtected =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TVoid =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TMinusMinus =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TLong =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TSemicolon =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TReturn =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TClazz =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TIntegerLiteral =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TStringLiteral =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TInt =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TLlBracket =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TEnum =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TStatic =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TAbstract =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TNative =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TIf =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TPrivate =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TTransient =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TPublic =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TEndif =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TComplement =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TSynchronized =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TBreak =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TFinal =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TTry =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TFloatingPointLiteral =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TAssert =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TIfdef =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TPlusPlus =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TSwitch =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" + "  TVolatile =REDUCE=> [ PBreakStatement = TBreak TIdentifier TSemicolon * ]\n" ;
	}
}
