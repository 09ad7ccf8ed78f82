/*
 * Handles the parse point where a modifier list, the class keyword, a name, type parameters and a
 * complete class body have all been read, and folds them into one class declaration. Each earlier
 * symbol is held by a separate state object passed to the constructor. When an accepted lookahead
 * token arrives, the state reads those symbols back through their getters and builds the
 * declaration with Parser.reduce82. It then lets reduceClassDecl choose the next state through
 * shiftPClassDecl and hands the same token to that state through apply. No token is consumed here:
 * every accepted token triggers the same reduction, while any other token ends parsing with a
 * Parser.ErrorException that names the expected tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
 * A parser state whose single item has its dot at the end of the class-declaration rule, so the
 * only move it can make is a reduce and it never shifts a token. Implementing StatePClassBody lets
 * other code fetch the class body carried here through getPClassBody.
 */
class State467 extends State
		implements StatePClassBody
{
	/**
	 * The class body just completed: the opening brace token paired with the list of member
	 * declarations parsed inside it. It is the rightmost symbol of the rule and the only one
	 * stored directly in this state. The four symbols before it live in the states referenced by
	 * the next fields.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> symbol;
	/**
	 * State holding the type parameters read after the class name. Its value is read only at
	 * reduction time, through getPTypeParameters, and becomes the fourth argument of reduce82.
	 */
	final StatePTypeParameters typeParametersState;
	/**
	 * State holding the class name token, passed to reduce82 as the third argument.
	 */
	final StateTIdentifier identifierState;
	/**
	 * State holding the class keyword token, passed to reduce82 as the second argument.
	 */
	final StateTClazz clazzState;
	/**
	 * State holding the one-or-more modifiers that open the declaration, the PModifier+ of the
	 * rule. It is the leftmost symbol and so supplies the first argument of reduce82.
	 */
	final StateLPModifier modifierState;
	/**
	 * Receives the finished PClassDecl through shiftPClassDecl and returns the state that
	 * continues parsing, so this state never picks its successor itself.
	 */
	final ReducePClassDecl reduceClassDecl;
	/**
	 * All six references are stored unchanged in final fields, so one instance always reduces the
	 * same five symbols. Nothing is read from the referenced states until a lookahead token
	 * arrives.
	 */
	State467(Parser.Data2<TLBrace, List<? extends PDecl>> symbol, StatePTypeParameters typeParametersState, StateTIdentifier identifierState, StateTClazz clazzState, StateLPModifier modifierState, ReducePClassDecl reduceClassDecl)
	{
		this.symbol = symbol;
		this.typeParametersState = typeParametersState;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.modifierState = modifierState;
		this.reduceClassDecl = reduceClassDecl;
	}
	/**
	 * Satisfies StatePClassBody by returning the stored body as is. The reductions below read the
	 * field directly rather than calling this getter.
	 */
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody()
	{
		return symbol;
	}
	/**
	 * Reduces before acting on the token. The modifiers, keyword, name, type parameters and body
	 * are passed to reduce82 in the order the rule lists them, the resulting PClassDecl goes to
	 * shiftPClassDecl, and apply hands this same interface token to the returned state. Swapping
	 * any two arguments would put symbols into the wrong slots of the built declaration.
	 */
	public State caseTInterface(TInterface token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * A closing brace here ends an enclosing body. Take "class Outer { public class Inner { } }":
	 * after Inner's body the second '}' arrives, and Inner is reduced to a PClassDecl first. The
	 * same '}' is then offered to the following state, where it can close Outer.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * Type keywords such as 'byte' are not part of the rule, so the declaration is finished before
	 * whatever they begin is parsed.
	 */
	public State caseTByte(TByte token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTSuper(TSuper token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTBooleanLiteral(TBooleanLiteral token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTNullLiteral(TNullLiteral token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTCharacterLiteral(TCharacterLiteral token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTFor(TFor token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * The '//#elif' marker, like the other conditional markers listed in the error text, closes
	 * the declaration exactly as an ordinary token does.
	 */
	public State caseTElif(TElif token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * An opening brace right after a class body does not belong to this declaration. The
	 * declaration is closed off first and the brace is left for the next state to interpret.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTContinue(TContinue token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTCase(TCase token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * Like every case, '<' is not consumed. The reduction happens first and the state returned by
	 * shiftPClassDecl decides what the '<' begins.
	 */
	public State caseTLt(TLt token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTThrow(TThrow token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * An '@' after the body gets no special treatment: the class declaration is completed before
	 * the token is interpreted.
	 */
	public State caseTAt(TAt token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTChar(TChar token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTDefault(TDefault token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTFloat(TFloat token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTShort(TShort token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTDouble(TDouble token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * Traced with "public class A<T> { int x; } B b;": the identifier B arrives here, and reduce82
	 * receives the modifier list holding public, the class keyword, the name A, the parameters <T>
	 * and the body with its brace and member list. B is then replayed in the state returned by
	 * shiftPClassDecl.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTDo(TDo token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTNew(TNew token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTThis(TThis token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * The '//#else' marker is treated as plain lookahead; the declaration is closed before the
	 * marker is handed on.
	 */
	public State caseTElsecc(TElsecc token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTWhile(TWhile token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTLParen(TLParen token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTProtected(TProtected token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTVoid(TVoid token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTMinusMinus(TMinusMinus token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTLong(TLong token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * A ';' after the body is only looked at here, never consumed. Whether it is acceptable at
	 * that point is left to the state reached after the reduction.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTReturn(TReturn token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * With "public class A<T> { } class B { }", the second class keyword arrives here. The first
	 * declaration is built from public, class, A, <T> and the body with an empty member list. The
	 * keyword is then replayed so the next state can begin the declaration of B.
	 */
	public State caseTClazz(TClazz token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTIntegerLiteral(TIntegerLiteral token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTStringLiteral(TStringLiteral token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * As with the other primitive type keywords, 'int' starts something after this class, so the
	 * reduction happens unconditionally.
	 */
	public State caseTInt(TInt token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTLlBracket(TLlBracket token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTEnum(TEnum token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTStatic(TStatic token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * At end of input the last class declaration is completed here. EOF itself is passed on
	 * through apply, so the state reached after the reduction is the one that finally accepts or
	 * rejects the end of input.
	 */
	public State caseEOF(EOF token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTNative(TNative token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * Statement keywords such as 'if' are in the accepted set as well. The reduction for them is
	 * the same as for member or top-level tokens, and the next state decides which context
	 * applies.
	 */
	public State caseTIf(TIf token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTTransient(TTransient token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * A modifier that follows the body belongs to the next declaration, never to this one, because
	 * the rule reads PModifier+ only at its start.
	 */
	public State caseTPublic(TPublic token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * The '//#endif' marker closes the declaration just like '}' does; the marker is then handled
	 * by the following state.
	 */
	public State caseTEndif(TEndif token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTComplement(TComplement token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTBreak(TBreak token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTFinal(TFinal token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTTry(TTry token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTFloatingPointLiteral(TFloatingPointLiteral token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTAssert(TAssert token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * The '//#ifdef' marker is accepted only as lookahead. The declaration is reduced and the
	 * marker is replayed unchanged.
	 */
	public State caseTIfdef(TIfdef token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTPlusPlus(TPlusPlus token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	public State caseTSwitch(TSwitch token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * Last of the accepted tokens. Its handling is identical to the others, so reordering the case
	 * methods changes nothing in behaviour.
	 */
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(reduceClassDecl.shiftPClassDecl(Parser.reduce82(modifierState.getLPModifier(), clazzState.getTClazz(), identifierState.getTIdentifier(), typeParametersState.getPTypeParameters(), symbol)));
	}
	/**
	 * Reached for any token that has no case method above, and the parser stops by throwing rather
	 * than recovering. The message puts the offending token's text after "Unexpected token " and
	 * then lists the accepted tokens in the same order as the case methods. For a token with text
	 * x it starts "Unexpected token x expecting: 'interface', '}'". The list is a fixed string, so
	 * it does not follow changes to the case methods by itself.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'").toString());
	}
	/**
	 * Returns the precomputed set of acceptable lookahead tokens. The set is a static constant, so
	 * every instance returns the same object.
	 */
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }

	/**
	 * Built once from two 64-bit words. Nothing in the code derives it from the case methods or
	 * the message text, so the three stay consistent only by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453508L);

	/**
	 * Describes the state for debugging. The first line is the sequence of symbols already read.
	 * The bracketed item is the class-declaration rule, with '*' marking that its whole right side
	 * has been seen. Each further line maps one lookahead token to that same REDUCE action.
	 */
	public String toString() {
		return "467 :  PModifier+ TClazz TIdentifier PTypeParameters PClassBody \n  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TInterface =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TRBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TStrictfp =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TByte =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSuper =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TBooleanLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TBoolean =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TNullLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TCharacterLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFor =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TElif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TContinue =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TCase =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TThrow =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TAt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TChar =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TDefault =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFloat =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TShort =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TDouble =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIdentifier =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TDo =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TNew =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TThis =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TElsecc =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TWhile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLParen =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TProtected =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TVoid =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TMinusMinus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLong =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSemicolon =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TReturn =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TClazz =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIntegerLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TStringLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TInt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TLlBracket =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TEnum =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TStatic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  EOF =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TAbstract =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TNative =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIf =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TPrivate =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TTransient =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TPublic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TEndif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TComplement =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSynchronized =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TBreak =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFinal =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TTry =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TFloatingPointLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TAssert =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TIfdef =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TPlusPlus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TSwitch =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n  TVolatile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PClassBody * ]\n";
	}
}
