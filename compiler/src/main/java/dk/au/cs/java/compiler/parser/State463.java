/*
 * Completes one class declaration in a shift-reduce parse once its modifiers, the 'class' keyword,
 * the name, the extends part and the body have all been recognized. The state keeps links to the
 * earlier states on the parse stack and holds the already built body. Whichever accepted token
 * arrives next, Parser.reduce80 assembles the declaration from those pieces and the reducer's
 * shiftPClassDecl turns it into the following state. The same token is then handed on to that
 * state. Any token outside the accepted set falls through to defaultToken, which throws
 * Parser.ErrorException listing what was expected, while getValidLookahead and toString describe
 * the same accepted tokens.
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
 * Every accepted token causes a reduction here, never a shift, because the single rule shown in
 * toString is complete (its '*' marker sits at the end). The token that triggered it is not
 * consumed but re-dispatched to the state the reducer returns.
 */
class State463 extends State implements StatePClassBody
{
	/**
	 * The body value itself, paired as its opening brace token and its list of member
	 * declarations. Unlike the other fields it is stored as a value rather than read back from an
	 * earlier state.
	 */
	final Parser.Data2<TLBrace, List<? extends PDecl>> classBody;
	/**
	 * Earlier stack state that supplies the extends part through getPExtendsClass, read only when
	 * a reduction runs.
	 */
	final StatePExtendsClass extendsClass;
	/**
	 * Earlier stack state holding the class name token, read with getTIdentifier at reduction
	 * time, not at construction.
	 */
	final StateTIdentifier identifier;
	/**
	 * Earlier stack state holding the 'class' keyword token that is passed on into the built
	 * declaration.
	 */
	final StateTClazz clazz;
	/**
	 * Earlier stack state holding the one-or-more modifiers, read as a list through getLPModifier;
	 * it comes first in the rule's order and is the first argument to reduce80.
	 */
	final StateLPModifier modifier;
	/**
	 * Receives the finished class declaration and chooses the state that follows it; every
	 * reduction in this class goes through its shiftPClassDecl.
	 */
	final ReducePClassDecl reducer;

	/**
	 * Only stores its arguments, reading nothing from the linked states yet, so their getters are
	 * called later at reduction time and answer with whatever they hold then.
	 */
	State463(final Parser.Data2<TLBrace, List<? extends PDecl>> classBody,
		final StatePExtendsClass extendsClass,
		final StateTIdentifier identifier,
		final StateTClazz clazz,
		final StateLPModifier modifier,
		final ReducePClassDecl reducer)
	{
		this.classBody = classBody;
		this.extendsClass = extendsClass;
		this.identifier = identifier;
		this.clazz = clazz;
		this.modifier = modifier;
		this.reducer = reducer;
	}

	/**
	 * Satisfies StatePClassBody by returning the body given to the constructor, the same object,
	 * without touching the linked states.
	 */
	public Parser.Data2<TLBrace, List<? extends PDecl>> getPClassBody()
	{
		return this.classBody;
	}


	/**
	 * 'interface' reduces too. The class declaration is finished first, and the returned state
	 * then sees this same 'interface' token, so nothing after the body is parsed until this
	 * declaration exists.
	 */
	public State caseTInterface(TInterface node)
	{
		// Trace for modifiers 'public', then 'class', a name, an extends part and a body, followed
		// by 'interface': reduce80 gets the modifier list, the 'class' token, the name token, the
		// extends part and the body in the rule's left-to-right order. Its result goes to
		// shiftPClassDecl, and node.apply forwards 'interface' to the state that call returns;
		// whatever that yields becomes this method's result.
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * A closing brace after the body ends this declaration but is left for the returned state,
	 * which treats it as its own input rather than as part of this class.
	 */
	public State caseTRBrace(TRBrace node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'strictfp' is not added to this declaration's modifiers; those were fixed in the linked
	 * modifier state before this state was reached.
	 */
	public State caseTStrictfp(TStrictfp node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'byte' takes the same path. Every case method in this class has an identical body, so a
	 * change to the reduction has to be made in all of them alike.
	 */
	public State caseTByte(TByte node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'super' reduces and is passed on unchanged; this state never inspects the token beyond
	 * choosing which case method runs.
	 */
	public State caseTSuper(TSuper node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * Literal tokens trigger the reduction exactly like keywords; their text plays no part in
	 * building the declaration.
	 */
	public State caseTBooleanLiteral(TBooleanLiteral node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTBoolean(TBoolean node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * The null literal follows the same reduce-then-forward path as the other literals.
	 */
	public State caseTNullLiteral(TNullLiteral node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTCharacterLiteral(TCharacterLiteral node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'for' reduces as well; statement keywords are in the accepted set just like declaration
	 * keywords.
	 */
	public State caseTFor(TFor node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * The '//#elif' directive token reduces here, so the declaration is closed before the
	 * directive reaches the returned state.
	 */
	public State caseTElif(TElif node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * A '{' right after the body does not reopen it. The body in classBody is already complete,
	 * and the brace goes to the next state.
	 */
	public State caseTLBrace(TLBrace node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTContinue(TContinue node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'case' reduces; the declaration is built before the returned state decides what a 'case'
	 * here means.
	 */
	public State caseTCase(TCase node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * '<' also reduces, since the rule has no slot after the body for anything further.
	 */
	public State caseTLt(TLt node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTThrow(TThrow node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * '@' reduces and is passed on, so whatever it begins is parsed by the returned state, not by
	 * this one.
	 */
	public State caseTAt(TAt node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTChar(TChar node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTDefault(TDefault node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTFloat(TFloat node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTShort(TShort node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTDouble(TDouble node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * An identifier after the body reduces. It is unrelated to the class name, which was taken
	 * from the linked identifier state earlier.
	 */
	public State caseTIdentifier(TIdentifier node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTDo(TDo node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTNew(TNew node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'this' is forwarded like every other accepted token once the declaration has been shifted.
	 */
	public State caseTThis(TThis node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * The '//#else' directive token closes the declaration before it is handed on, matching the
	 * other directive cases.
	 */
	public State caseTElsecc(TElsecc node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTWhile(TWhile node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * '(' reduces; the declaration object exists before the returned state sees the parenthesis.
	 */
	public State caseTLParen(TLParen node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTProtected(TProtected node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTVoid(TVoid node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTMinusMinus(TMinusMinus node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTLong(TLong node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * A ';' after the body is not swallowed here; it is re-dispatched to the returned state.
	 */
	public State caseTSemicolon(TSemicolon node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTReturn(TReturn node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * A second 'class' keyword reduces this declaration first; the returned state then receives it
	 * as the first token of what follows.
	 */
	public State caseTClazz(TClazz node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTIntegerLiteral(TIntegerLiteral node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTStringLiteral(TStringLiteral node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTInt(TInt node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTLlBracket(TLlBracket node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTEnum(TEnum node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'static' reduces; it does not join this declaration's modifiers, which come only from the
	 * linked modifier state.
	 */
	public State caseTStatic(TStatic node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * At end of input the pending declaration is still built and shifted before EOF reaches the
	 * returned state, so a class that ends the input is completed.
	 */
	public State caseEOF(EOF node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTAbstract(TAbstract node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTNative(TNative node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTIf(TIf node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTPrivate(TPrivate node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTTransient(TTransient node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTPublic(TPublic node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * The '//#endif' directive token reduces like '//#elif' and '//#else' above.
	 */
	public State caseTEndif(TEndif node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTComplement(TComplement node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTSynchronized(TSynchronized node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTBreak(TBreak node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTFinal(TFinal node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTTry(TTry node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTFloatingPointLiteral(TFloatingPointLiteral node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTAssert(TAssert node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * The '//#ifdef' directive token also closes the declaration first and is then handed on.
	 */
	public State caseTIfdef(TIfdef node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTPlusPlus(TPlusPlus node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	public State caseTSwitch(TSwitch node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * 'volatile' is the last accepted token, in the same order as the error message and the
	 * toString listing.
	 */
	public State caseTVolatile(TVolatile node)
	{
		return node.apply(this.reducer.shiftPClassDecl((Parser.reduce80(this.modifier.getLPModifier(), this.clazz.getTClazz(), this.identifier.getTIdentifier(), this.extendsClass.getPExtendsClass(), this.classBody))));
	}

	/**
	 * Reached for any token that has no case method above. It throws instead of returning a state,
	 * so no reduction happens and the token is reported with its text. The quoted list follows the
	 * case methods in order and has to be kept in step with them by hand.
	 */
	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '//#elif', '{', 'continue', 'case', '<', 'throw', '@', 'char', 'default', 'float', 'short', 'double', identifier, 'do', 'new', 'this', '//#else', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', EOF, 'abstract', 'native', 'if', 'private', 'transient', 'public', '//#endif', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'");
	}

	/**
	 * Returns the one shared accepted-token set for this state, the same object on every call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Static and final, so it is built once when the class is initialized. The two long words hold
	 * the set's members in the form Lexer.TokenSet defines; edit them only together with the case
	 * methods and the error message so the descriptions agree.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
		-2305843009213693953L, 34973265859453508L
		);

	/**
	 * Debug text for this state. The first line shows what sits on the stack, and the bracketed
	 * item shows the rule with the '*' at its end, meaning it is complete. Then there is one line
	 * per accepted token, each mapping to a REDUCE by that rule, in the same order as the case
	 * methods.
	 */
	@Override
	public String toString()
	{
		return "463 :  PModifier+ TClazz TIdentifier PExtendsClass PClassBody \n"
			+ "  [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TInterface =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TRBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TStrictfp =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TByte =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TSuper =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TBooleanLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TBoolean =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TNullLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TCharacterLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TFor =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TElif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TLBrace =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TContinue =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TCase =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TLt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TThrow =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TAt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TChar =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TDefault =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TFloat =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TShort =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TDouble =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TIdentifier =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TDo =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TNew =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TThis =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TElsecc =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TWhile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TLParen =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TProtected =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TVoid =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TMinusMinus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TLong =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TSemicolon =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TReturn =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TClazz =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TIntegerLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TStringLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TInt =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TLlBracket =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TEnum =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TStatic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  EOF =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TAbstract =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TNative =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TIf =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TPrivate =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TTransient =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TPublic =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TEndif =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TComplement =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TSynchronized =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TBreak =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TFinal =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TTry =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TFloatingPointLiteral =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TAssert =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TIfdef =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TPlusPlus =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TSwitch =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n"
			+ "  TVolatile =REDUCE=> [ PClassDecl = PModifier+ TClazz TIdentifier PExtendsClass PClassBody * ]\n";
	}

}
