/*
 * Parser state reached once type arguments, 'this', an argument list and ';' have all been read
 * inside a constructor body. Its only action is to fold those four symbols into a
 * PExplicitConstructorInvocation node. Each token case reads three children from the earlier
 * states held in the fields and takes the stored semicolon as the fourth. It builds the node with
 * Parser.reduce159, passes it to the goto state's shiftPExplicitConstructorInvocation, and then
 * replays the same lookahead token on the state that call returns. Tokens without a case fall to
 * defaultToken, which throws Parser.ErrorException.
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
 * Implements StateTSemicolon so the ';' shifted into this state can be read back through
 * getTSemicolon by code that only knows that interface. The fields link back to the earlier
 * states, and that is how each reduction finds its children without holding them itself.
 */
class State1190 extends State implements StateTSemicolon {
	/**
	 * Result of shifting ';'. It is passed unchanged as the last child of the reduction and is
	 * also what getTSemicolon returns.
	 */
	final Parser.Data1<TSemicolon> semicolon;
	/**
	 * Earlier state that supplies the PArguments child through getPArguments. Its argument list
	 * must already be complete when any case method runs, because the reduction reads it right
	 * then.
	 */
	final StatePArguments arguments;
	/**
	 * Earlier state that supplies the 'this' token through getTThis. The token is fetched only
	 * when a reduction is built, not when this state is created.
	 */
	final StateTThis thisToken;
	/**
	 * Earlier state that supplies the PTypeArguments child, which is the first child of the rule
	 * and the first argument to Parser.reduce159.
	 */
	final StatePTypeArguments typeArguments;
	/**
	 * Goto target of the reduction. Its shiftPExplicitConstructorInvocation accepts the finished
	 * node and returns the state in which parsing continues with the current lookahead.
	 */
	final ReducePExplicitConstructorInvocation explicitConstructorInvocation;

	/**
	 * Only stores the links and does no checks. A null state argument fails with a
	 * NullPointerException only later, when a case method calls a getter on it.
	 */
	State1190(Parser.Data1<TSemicolon> semicolon, StatePArguments arguments, StateTThis stateTThis,
			StatePTypeArguments type, ReducePExplicitConstructorInvocation explicitConstructorInvocation) {
		this.semicolon = semicolon;
		this.arguments = arguments;
		// The parameter stateTThis is the state holding 'this', not the token itself; the token is
		// pulled from it lazily through getTThis.
		this.thisToken = stateTThis;
		// The parameter named type is the state that yields the PTypeArguments child, not a type
		// object.
		this.typeArguments = type;
		this.explicitConstructorInvocation = explicitConstructorInvocation;
	}

	/**
	 * Satisfies StateTSemicolon by handing back the stored Data1 wrapper itself, not the bare
	 * TSemicolon token inside it.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return semicolon;
	}

	/**
	 * Example: in a constructor body '{ <String>this(s); }', after '<String>', 'this', '(s)' and
	 * ';' the parser sits here when '}' arrives. The four parts become one
	 * PExplicitConstructorInvocation, the goto state shifts it, and '}' is then applied to the
	 * state that shift returned, whose result this method returns.
	 */
	@Override
	public State caseTRBrace(TRBrace node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The dot sits at the end of the only item in this state, so nothing can be shifted here.
	 * 'strictfp' is simply one of the lookaheads that selects the reduction, and it is replayed
	 * afterwards.
	 */
	@Override
	public State caseTStrictfp(TStrictfp node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The children are read from the predecessor states in rule order, type arguments first and
	 * semicolon last. This matches the parameter order of Parser.reduce159, and Java evaluates
	 * those arguments left to right.
	 */
	@Override
	public State caseTByte(TByte node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The whole argument expression is evaluated before apply runs: first reduce159, then the
	 * shift. So the new node is in place before the next state ever sees 'super'.
	 */
	@Override
	public State caseTSuper(TSuper node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A boolean literal after the semicolon cannot extend this rule. The method only reduces and
	 * leaves the literal to the state returned by the shift, doing no check of its own.
	 */
	@Override
	public State caseTBooleanLiteral(TBooleanLiteral node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The token class serves only to pick this method. The token's value never enters the node
	 * that is built.
	 */
	@Override
	public State caseTBoolean(TBoolean node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The null literal's own content plays no part here. Only the four stored children form the
	 * node, and the literal waits for the next state.
	 */
	@Override
	public State caseTNullLiteral(TNullLiteral node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * Reduction is unconditional for this token class. No lookahead beyond this single token is
	 * inspected before the node is built.
	 */
	@Override
	public State caseTCharacterLiteral(TCharacterLiteral node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A following 'for' ends the invocation statement. After the goto state accepts the node, the
	 * result of apply is returned unchanged to the caller as the next state.
	 */
	@Override
	public State caseTFor(TFor node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * An opening brace after the invocation also forces the reduction before anything else is done
	 * with the brace.
	 */
	@Override
	public State caseTLBrace(TLBrace node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The state returned by shiftPExplicitConstructorInvocation decides whether 'continue' is
	 * acceptable there, not this state. Here the token merely triggers the reduce.
	 */
	@Override
	public State caseTContinue(TContinue node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * Trace for '<E>this(e); throw e;': on 'throw', the three earlier symbols and ';' become one
	 * node, and then 'throw' is applied to the post-shift state.
	 */
	@Override
	public State caseTThrow(TThrow node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * An '@' starting an annotation is handled like every other listed lookahead: reduce first,
	 * then pass the token on unchanged.
	 */
	@Override
	public State caseTAt(TAt node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * Calling this method twice would build two separate nodes from the same children. The method
	 * relies on the driver calling it once and then moving on to the returned state.
	 */
	@Override
	public State caseTChar(TChar node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * No state of this object changes during the reduction. The fields stay as set by the
	 * constructor, and the returned state carries parsing forward.
	 */
	@Override
	public State caseTFloat(TFloat node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'short' beginning a new declaration after the invocation selects the same reduction as every
	 * other case method here.
	 */
	@Override
	public State caseTShort(TShort node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The node is finished here, so the goto state receives a complete
	 * PExplicitConstructorInvocation before 'double' is looked at again.
	 */
	@Override
	public State caseTDouble(TDouble node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * An identifier after ';', such as the start of a call 'x.m();', cannot belong to this rule.
	 * The invocation is reduced and the identifier is replayed on the next state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The 'do' token is not consumed by this state. apply passes it to the state that
	 * shiftPExplicitConstructorInvocation returned.
	 */
	@Override
	public State caseTDo(TDo node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * For '<T>this(a); new B();', 'new' triggers the reduction of '<T>this(a);', and the creation
	 * expression is then parsed from the returned state.
	 */
	@Override
	public State caseTNew(TNew node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A second 'this' does not extend the current invocation. The completed invocation is reduced
	 * and the new 'this' is replayed on the next state.
	 */
	@Override
	public State caseTThis(TThis node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'while' after the semicolon reduces the invocation first. The loop itself is handled only
	 * once the state returned by the shift receives the token.
	 */
	@Override
	public State caseTWhile(TWhile node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * '(' begins something new after ';', so it cannot continue this rule. The reduction happens
	 * first, and then '(' is applied to the returned state.
	 */
	@Override
	public State caseTLParen(TLParen node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * The modifier 'protected' is listed as a reducing lookahead in toString too. This method
	 * performs the same reduction and hands the token on.
	 */
	@Override
	public State caseTProtected(TProtected node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'void' is handled exactly like the type keywords above: build the node, shift it into the
	 * goto state, and replay the token.
	 */
	@Override
	public State caseTVoid(TVoid node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A prefix '--' after the invocation reduces first. The decrement expression is then parsed
	 * starting from the state returned by the shift.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'long' causes the standard reduction. The order of the steps matters: the node must exist
	 * before the token is passed on through apply.
	 */
	@Override
	public State caseTLong(TLong node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A second ';' right after the invocation, as in '<T>this(); ;', also reduces first. The extra
	 * semicolon is then handled by the state after the shift, not shifted here.
	 */
	@Override
	public State caseTSemicolon(TSemicolon node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'return' after the invocation reduces it. The returned state then takes 'return' as the
	 * start of the next statement.
	 */
	@Override
	public State caseTReturn(TReturn node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'class' following the invocation also selects the reduction. This state does not look at
	 * what follows the keyword.
	 */
	@Override
	public State caseTClazz(TClazz node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * An integer literal gets the same treatment. The literal's digits are never inspected, only
	 * the class of the token.
	 */
	@Override
	public State caseTIntegerLiteral(TIntegerLiteral node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A string literal after ';' leads to the reduction and is then replayed unchanged on the
	 * state returned by the shift.
	 */
	@Override
	public State caseTStringLiteral(TStringLiteral node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'int' reduces like the other primitive type keywords. If this case were removed, the token
	 * would fall into defaultToken and throw instead.
	 */
	@Override
	public State caseTInt(TInt node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * '[[' is a separate token class, spelled that way in the message of defaultToken. It reduces
	 * like the rest.
	 */
	@Override
	public State caseTLlBracket(TLlBracket node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'enum' is one more lookahead that completes the invocation. Afterwards the state returned by
	 * the shift receives it.
	 */
	@Override
	public State caseTEnum(TEnum node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'static' triggers the reduction too. The resulting node is identical whichever listed token
	 * caused it.
	 */
	@Override
	public State caseTStatic(TStatic node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'abstract' uses the same reduction. Only the token passed to apply differs between these
	 * case methods.
	 */
	@Override
	public State caseTAbstract(TAbstract node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'native' causes the reduce as well. Rejecting or accepting it is left entirely to the state
	 * reached after the shift.
	 */
	@Override
	public State caseTNative(TNative node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * For '<T>this(x); if (c) f();', 'if' triggers the reduction, and the conditional is parsed
	 * from the returned state.
	 */
	@Override
	public State caseTIf(TIf node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'private' reduces the invocation in the same way. The goto state is fixed per instance
	 * through the explicitConstructorInvocation field.
	 */
	@Override
	public State caseTPrivate(TPrivate node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'transient' leads to the identical reduction. Nothing about the token is stored in this
	 * state.
	 */
	@Override
	public State caseTTransient(TTransient node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'public' follows the same path: reduce159, the shift into the goto state, then apply on the
	 * state returned.
	 */
	@Override
	public State caseTPublic(TPublic node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * '~' starting a unary expression after the semicolon reduces the invocation first, then is
	 * replayed on the next state.
	 */
	@Override
	public State caseTComplement(TComplement node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'synchronized' completes the invocation in the same way and is handed on unchanged through
	 * apply.
	 */
	@Override
	public State caseTSynchronized(TSynchronized node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'break' after the invocation triggers the reduction. Which state receives it next is decided
	 * by the goto state.
	 */
	@Override
	public State caseTBreak(TBreak node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'final' uses the same reduction. The node is built fresh on each call from the children the
	 * predecessor states hold.
	 */
	@Override
	public State caseTFinal(TFinal node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'try' reduces the invocation before the try statement is begun in the state returned by the
	 * shift.
	 */
	@Override
	public State caseTTry(TTry node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A floating-point literal gets the same unconditional reduction, and its text is never
	 * examined here.
	 */
	@Override
	public State caseTFloatingPointLiteral(TFloatingPointLiteral node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'assert' causes the reduction, and the assert statement is handled by the state returned by
	 * the shift.
	 */
	@Override
	public State caseTAssert(TAssert node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * TIfdef, spelled '//#ifdef' in the error message, is an accepted lookahead here and gets the
	 * same reduction as the others.
	 */
	@Override
	public State caseTIfdef(TIfdef node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * A prefix '++' after the invocation reduces first. The increment is parsed only after the
	 * token reaches the returned state.
	 */
	@Override
	public State caseTPlusPlus(TPlusPlus node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'switch' triggers the reduction, and the switch statement then begins in the state returned
	 * by the shift.
	 */
	@Override
	public State caseTSwitch(TSwitch node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * 'volatile' reduces like every other case method here. Adding a new lookahead token means
	 * adding a method with this same body.
	 */
	@Override
	public State caseTVolatile(TVolatile node) {
		// Reduce PExplicitConstructorInvocation -> PTypeArguments TThis PArguments TSemicolon
		return node.apply(explicitConstructorInvocation.shiftPExplicitConstructorInvocation(
			//[type_arguments]:PTypeArguments this [arguments]:PArguments ;
			Parser.reduce159(
				//[type_arguments]:PTypeArguments
				typeArguments.getPTypeArguments(),
				//this
				thisToken.getTThis(),
				//[arguments]:PArguments
				arguments.getPArguments(),
				//;
				semicolon
			)
		));
	}

	/**
	 * Receives every token class that has no case method in this state, so those tokens cannot
	 * follow a finished invocation here. The expected list in the message names the accepted
	 * tokens by their source spelling and must stay in step with the case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		// Throws rather than returns, so this state never recovers. The exception carries the
		// offending token, and the token's text is embedded in the message.
		throw new Parser.ErrorException(token,
			"Unexpected token " + token.getText() +
			" expecting: '}', 'strictfp', 'byte', 'super', boolean literal, 'boolean', 'null', character literal, 'for', '{', 'continue', 'throw', '@', 'char', 'float', 'short', 'double', identifier, 'do', 'new', 'this', 'while', '(', 'protected', 'void', '--', 'long', ';', 'return', 'class', integer literal, string literal, 'int', '[[', 'enum', 'static', 'abstract', 'native', 'if', 'private', 'transient', 'public', '~', 'synchronized', 'break', 'final', 'try', floating point literal, 'assert', '//#ifdef', '++', 'switch' or 'volatile'"
		);
	}

	/**
	 * Returns the class-wide constant, so every instance reports the same set without computing
	 * anything per instance.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * The two long values go unchanged into the Lexer.TokenSet constructor. Being static final,
	 * the set is built once when the class is initialised and is shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843009213693953L, 34973265859453444L);

	/**
	 * Describes the state for inspection: its number, the symbols leading to it, the completed
	 * item with the dot at the end, and one REDUCE line per case method, in the same order as the
	 * methods above.
	 */
	@Override
	public String toString() {
		// Built only from string literals, so the expression is a compile-time constant and each
		// call returns the same interned string.
		return "1190 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PTypeArguments TThis PArguments TSemicolon \n" +
			"  [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TRBrace =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TStrictfp =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TByte =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TSuper =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TBooleanLiteral =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TBoolean =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TNullLiteral =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TCharacterLiteral =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TFor =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TLBrace =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TContinue =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TThrow =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TAt =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TChar =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TFloat =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TShort =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TDouble =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TIdentifier =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TDo =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TNew =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TThis =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TWhile =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TLParen =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TProtected =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TVoid =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TMinusMinus =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TLong =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TSemicolon =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TReturn =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TClazz =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TIntegerLiteral =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TStringLiteral =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TInt =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TLlBracket =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TEnum =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TStatic =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TAbstract =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TNative =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TIf =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TPrivate =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TTransient =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TPublic =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TComplement =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TSynchronized =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TBreak =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TFinal =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TTry =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TFloatingPointLiteral =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TAssert =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TIfdef =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TPlusPlus =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TSwitch =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n" +
			"  TVolatile =REDUCE=> [ PExplicitConstructorInvocation = PTypeArguments TThis PArguments TSemicolon * ]\n";
	}
}
