/*
 * Parser state inside an interface body, reached once a member has been read as a type, a name,
 * formal parameters, one or more PDim and a closing ';', which completes an abstract method
 * declaration. Its only job is to reduce. For each accepted lookahead token it reads the stored
 * pieces from the chain of linked states, builds the declaration with Parser.reduce240, and shifts
 * that result via abstractMethodDecl. It then re-dispatches the same token to the state that shift
 * returns. Any other token stops parsing with an error that lists the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TAbstract;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TPrivate;
import dk.au.cs.java.compiler.node.TProtected;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStrictfp;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TTransient;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.Token;

/**
 * Holds the ';' token itself and links to the states that hold each earlier symbol of the rule.
 * Implementing StateTSemicolon lets this state be passed wherever such a link is expected, with
 * getTSemicolon exposing the ';'.
 */
class State1011 extends State implements StateTSemicolon
{
	/**
	 * The ';' that was just shifted, kept in its Parser.Data1 wrapper; reduce240 receives it in
	 * that wrapped form as its last argument.
	 */
	final Parser.Data1<TSemicolon> semicolon;
	/**
	 * These four links are earlier states on the parse stack. Each is asked for its value only at
	 * reduction time, and with semicolon they supply, in order, the five right-hand-side symbols
	 * type, identifier, formalParameters, dims and ';'.
	 */
	final StateLPDim dims;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StatePType type;
	/**
	 * The state that takes the finished PAbstractMethodDecl: its shiftPAbstractMethodDecl receives
	 * the built declaration and returns the state where parsing continues.
	 */
	final ReducePAbstractMethodDecl abstractMethodDecl;

	/**
	 * Only stores the references; no value is read from the linked states until a lookahead token
	 * triggers the reduction.
	 */
	State1011(Parser.Data1<TSemicolon> semicolon, StateLPDim dims, StatePFormalParameters formalParameters,
			StateTIdentifier identifier, StatePType type, ReducePAbstractMethodDecl abstractMethodDecl)
	{
		super();

		this.semicolon = semicolon;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Returns the stored ';' wrapper itself, so a state holding this one as its StateTSemicolon
	 * link can fetch the token.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon()
	{
		return semicolon;
	}

	/**
	 * The reduction runs when 'interface' is the lookahead. Values are read from type, identifier,
	 * formalParameters and dims in rule order, and reduce240 builds the declaration.
	 * abstractMethodDecl shifts it and returns the next state, and token.apply hands this same
	 * token to that state, so the lookahead is not consumed here. For example, 'int f() [] ;'
	 * followed by 'interface' first becomes one PAbstractMethodDecl, and only then is 'interface'
	 * examined by the returned state.
	 */
	@Override
	public State caseTInterface(TInterface token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * Same reduction when '}' follows, the case where the declaration is the last thing before the
	 * enclosing body closes; the '}' itself is matched by the state returned from the shift.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTByte(TByte token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * A '<' is not interpreted here; the declaration is reduced first and the '<' is then examined
	 * by the returned state.
	 */
	@Override
	public State caseTLt(TLt token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * An '@' also reduces first, so an annotation that starts the following member is parsed only
	 * after this declaration is complete.
	 */
	@Override
	public State caseTAt(TAt token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTChar(TChar token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTFloat(TFloat token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTShort(TShort token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTDouble(TDouble token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * An identifier lookahead likewise forces the reduction first; whether it starts a type or
	 * something else is decided by the state returned from the shift.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTProtected(TProtected token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTVoid(TVoid token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTLong(TLong token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * A second ';' reduces first as well, so the extra ';' is handled by the following state and
	 * never becomes part of this declaration.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTClazz(TClazz token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTInt(TInt token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTEnum(TEnum token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTStatic(TStatic token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTAbstract(TAbstract token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTNative(TNative token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTPrivate(TPrivate token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTTransient(TTransient token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTPublic(TPublic token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * '~' is accepted as lookahead too and goes through the identical reduce-then-redispatch path.
	 */
	@Override
	public State caseTComplement(TComplement token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	@Override
	public State caseTFinal(TFinal token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * The last of the 29 case methods; every one of them performs the same reduce240 call and
	 * differs only in which token type it is invoked for.
	 */
	@Override
	public State caseTVolatile(TVolatile token)
	{
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce240(type.getPType(),
				identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), semicolon)));
	}

	/**
	 * Any token without an override above lands here. No reduction or shift happens first, and the
	 * message names the 29 accepted tokens in the same order as the case methods.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()
				+ " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Gives the lookahead set for this state as one shared static constant rather than building a
	 * new set per call.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Created once when the class loads and shared by every instance; the two long arguments are
	 * passed unchanged to Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833l, 18014398509490756l);

	/**
	 * Returns a text form of the state: the symbols on the stack, the item with the dot at its
	 * end, and one REDUCE line per accepted lookahead, all naming the same rule.
	 */
	@Override
	public String toString()
	{
		return "1011 :  TInterface TIdentifier TLBrace PType TIdentifier PFormalParameters PDim+ TSemicolon \n  [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TInterface =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TRBrace =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TByte =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TBoolean =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TLt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TAt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TChar =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TFloat =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TShort =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TDouble =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TProtected =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TVoid =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TLong =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TClazz =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TInt =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TEnum =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TStatic =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TAbstract =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TNative =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TPrivate =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TTransient =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TPublic =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TComplement =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TFinal =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n  TVolatile =REDUCE=> [ PAbstractMethodDecl = PType TIdentifier PFormalParameters PDim+ TSemicolon * ]\n";
	}
}
