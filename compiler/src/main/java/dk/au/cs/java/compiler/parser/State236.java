/*
 * Handles one point in a table-driven LR parse: one or more modifiers, the enum keyword, a name
 * and a complete enum body have been matched, and the next token decides what follows. For every
 * token it accepts, it builds an enum declaration from those four pieces with Parser.reduce183,
 * has declState shift the new node, and passes the same lookahead token on to the state that shift
 * returns. Earlier parse states are held as fields and asked for their values, so the chain of
 * state objects serves as the parse stack. Any other token raises Parser.ErrorException.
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
 * Implements StatePEnumBody so that the state reached after the shift can reach the enum body
 * through getPEnumBody. Every field is final and set once in the constructor, so an instance never
 * changes after it is built. No token is shifted from here: each accepted token only triggers the
 * same reduction.
 */
class State236 extends State implements StatePEnumBody
{
	/**
	 * The enum body matched just before this state, as a pair holding a list of enum constants and
	 * a list of member declarations. It becomes the last argument of reduce183.
	 */
	final Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> symbol;
	/**
	 * Earlier state that holds the enum's name token; its getTIdentifier value becomes the name of
	 * the reduced declaration.
	 */
	final StateTIdentifier identifierState;
	/**
	 * Earlier state that holds the enum keyword token, read through getTEnum when the declaration
	 * is built.
	 */
	final StateTEnum enumState;
	/**
	 * Earlier state that holds the modifier list. The item text in toString shows PModifier+, so
	 * this rule is only reached when at least one modifier was matched.
	 */
	final StateLPModifier modifierState;
	/**
	 * State the parse returns to once the four matched symbols are replaced by one enum
	 * declaration. Its shiftPEnumDecl takes the new node and yields the next state, which then
	 * sees the lookahead token.
	 */
	final ReducePEnumDecl declState;

	/**
	 * Takes the body value plus the three earlier states and the return state, so the reduction
	 * can later gather the modifiers, keyword and name without a separate stack.
	 */
	State236(Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> symbol,
			StateTIdentifier identifierState, StateTEnum enumState, StateLPModifier modifierState,
			ReducePEnumDecl declState)
	{
		// Only stores references; nothing is read from the earlier states until a lookahead token
		// arrives.
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.enumState = enumState;
		this.modifierState = modifierState;
		this.declState = declState;
	}

	/**
	 * Gives the enum body pair to any later state that holds this one as its StatePEnumBody
	 * predecessor. It returns the same object that is passed to reduce183.
	 */
	@Override
	public Parser.Data2<List<? extends AEnumConstant>, List<? extends PDecl>> getPEnumBody()
	{
		return this.symbol;
	}

	/**
	 * Every case method in this class has the same body. The choice between tokens is made only by
	 * which case methods exist; tokens without one fall through to defaultToken. An 'interface'
	 * after the body starts a new type declaration, so the enum declaration must be closed off
	 * first.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		// The order matters. reduce183 builds the node from modifiers, keyword, name and body.
		// shiftPEnumDecl moves to the state after the declaration. token.apply then hands the
		// token to that new state, so the token is handled there and is not lost. Example: after
		// "public enum E { A }" followed by "class", the class keyword reaches TClazz, the
		// declaration for E is built, and the state returned by the shift handles "class".
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * A '}' right after the body means the enum was the last item in an enclosing brace block. The
	 * brace belongs to that block, not to the enum, so it is passed on untouched after the
	 * reduction.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Modifiers such as 'strictfp' can begin the next declaration. They are not added to this
	 * enum's modifier list because the body has already closed the enum.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Expression tokens such as 'super', 'this' and literals are also accepted here, so an enum
	 * declaration can be followed directly by a statement or expression in the grammar. Whether
	 * the next state really accepts the token is decided after the shift.
	 */
	@Override
	public State caseTSuper(TSuper token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Statement keywords like 'for' end the declaration the same way. Any syntax error they cause
	 * is reported by a later state, not here.
	 */
	@Override
	public State caseTFor(TFor token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Tokens written in the error text as '//#elif', '//#else', '//#endif' and '//#ifdef' are
	 * accepted too. The declaration is completed before any of them, so none of them can ever fall
	 * inside the enum declaration node.
	 */
	@Override
	public State caseTElif(TElif token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTContinue(TContinue token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTCase(TCase token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * A '<' here belongs to whatever follows, for example the start of a generic declaration. Only
	 * the finished enum is reduced, and the '<' is handed on.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTThrow(TThrow token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * An '@' after the body starts something new, such as an annotation on the next declaration.
	 * It can never attach to the enum just matched.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTDefault(TDefault token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * An identifier following the body is treated as the start of the next construct. For "enum E
	 * {} F", F reaches this method, E's declaration is built first, and F is then handled by the
	 * state after the shift.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTDo(TDo token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTNew(TNew token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTThis(TThis token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTWhile(TWhile token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTLParen(TLParen token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * A ';' directly after the body is not part of this rule. "enum E {};" reduces E's declaration
	 * here and leaves the semicolon to the next state.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTReturn(TReturn token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Back-to-back enums, as in "enum A {} enum B {}", pass through here. The second 'enum' forces
	 * A to be reduced before B's parse begins.
	 */
	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * End of input is in the accepted set, so an enum can be the last thing in the file. The EOF
	 * token is passed to the state after the shift and is not consumed here.
	 */
	@Override
	public State caseEOF(EOF token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTIf(TIf token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Also reached for '//#endif'. The declaration is finished first, so a directive block that
	 * closes right after an enum never cuts into the enum declaration node.
	 */
	@Override
	public State caseTEndif(TEndif token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTBreak(TBreak token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTTry(TTry token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTAssert(TAssert token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * A '//#ifdef' after the body also closes the enum, so a directive block that starts next
	 * holds none of the enum's parts.
	 */
	@Override
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTSwitch(TSwitch token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(this.declState.shiftPEnumDecl(Parser.reduce183(this.modifierState.getLPModifier(),
		        this.enumState.getTEnum(), this.identifierState.getTIdentifier(), this.symbol)));
	}

	/**
	 * Every token kind without a case method above arrives here, and parsing stops with an
	 * exception instead of returning a state. The exception carries the bad token itself, so a
	 * caller can report where it occurred.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The quoted list names the tokens that have case methods, in the same order. If a case
		// method is added or removed, this text, LOOKAHEAD and toString have to be changed with
		// it.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
		        + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * Gives the set of token kinds this state accepts as a Lexer.TokenSet. The same shared
	 * constant is returned for every instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static and built once when the class is initialised, so it exists before any instance calls
	 * getValidLookahead, even though the field is declared after that method. The two long values
	 * are taken as given.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

	/**
	 * Text for debugging only; parsing never reads it. It shows the state number, the matched
	 * symbols, and the one item with its marker at the end.
	 */
	@Override
	public String toString()
	{
		// The star at the end of the rule means the right-hand side is fully matched. Each
		// following line pairs a lookahead token with a REDUCE action by that single rule, in the
		// same order as the case methods.
		return "236 :  PModifier+ TEnum TIdentifier PEnumBody \n"
		        + "  [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TInterface =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TRBrace =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TStrictfp =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TByte =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TSuper =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TBooleanLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TBoolean =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TNullLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TCharacterLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TFor =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TElif =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TLBrace =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TContinue =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TCase =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TLt =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TThrow =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TAt =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TChar =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TDefault =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TFloat =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TShort =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TDouble =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TIdentifier =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TDo =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TNew =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TThis =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TElsecc =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TWhile =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TLParen =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TProtected =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TVoid =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TMinusMinus =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TLong =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TSemicolon =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TReturn =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TClazz =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TIntegerLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TStringLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TInt =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TLlBracket =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TEnum =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TStatic =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  EOF =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TAbstract =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TNative =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TIf =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TPrivate =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TTransient =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TPublic =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TEndif =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TComplement =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TSynchronized =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TBreak =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TFinal =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TTry =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TFloatingPointLiteral =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TAssert =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TIfdef =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TPlusPlus =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TSwitch =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n"
		        + "  TVolatile =REDUCE=> [ PEnumDecl = PModifier+ TEnum TIdentifier PEnumBody * ]\n";
	}
}
