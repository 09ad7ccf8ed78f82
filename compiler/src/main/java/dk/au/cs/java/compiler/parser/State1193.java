/*
 * Parser state reached in a class body once a full method declaration has been read: type
 * parameters, result type, name, formal parameters, one or more dims, a throws clause and the
 * body. Every lookahead the state accepts triggers the same reduction, PMethodDecl, built by
 * Parser.reduce112 from values held by linked predecessor states. The result goes to the
 * methodDecl state, whose shiftPMethodDecl returns the next state, and the same token is then
 * applied to that state. Any other token raises a Parser.ErrorException naming the tokens that
 * were expected.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABody;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * Pure reduce state: it never consumes a token itself. It exposes the parsed body through
 * StatePMethodBody so other states can read it.
 */
class State1193 extends State implements StatePMethodBody
{
	/**
	 * Arguments arrive innermost first, from the body just parsed back to the type parameters, and
	 * methodDecl is the state that will receive the reduced declaration. Every field is final, so
	 * an instance fixes one parse path and is not reused after the reduction.
	 */
	State1193(Parser.Data1<ABody> symbol, StatePThrowsException throwsException, StateLPDim dims, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, ReducePMethodDecl methodDecl)
	{
		this.symbol = symbol;
		this.throwsException = throwsException;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	/**
	 * Returns the same Data1 wrapper given to the constructor; the StatePMethodBody interface lets
	 * another state fetch the method body from this one.
	 */
	public Parser.Data1<ABody> getPMethodBody()
	{
		return symbol;
	}

	/**
	 * The lookahead picks no action of its own here; it only confirms the reduction. Each getter
	 * reads the value of one earlier state. The values are passed to reduce112 in grammar order
	 * (type parameters, type, name, parameters, dims, throws, body), the reverse of the
	 * constructor's order. shiftPMethodDecl yields the state after the declaration, and
	 * token.apply hands the still-unconsumed 'interface' token to it.
	 */
	public State caseTInterface(TInterface token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * A '}' is accepted because a member declaration can be the last one before a closing brace.
	 * The reduction happens first, and the state returned by shiftPMethodDecl then handles the
	 * brace.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * As with every case method, a new reduce112 node is built for each call, so the same token is
	 * never handled twice by this state.
	 */
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * Primitive type keywords can begin the next member; the declaration is reduced before that
	 * member is parsed.
	 */
	public State caseTByte(TByte token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * A '{' after the body is valid lookahead. The same PMethodDecl reduction runs, and the
	 * following state decides what the brace opens.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * '<' can open type parameters of the next member, so it is in the lookahead set; the
	 * reduction is the same.
	 */
	public State caseTLt(TLt token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * '@' may start an annotation on the next member.
	 */
	public State caseTAt(TAt token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTChar(TChar token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTFloat(TFloat token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * An identifier can begin the next member, for example as a type name; the reduction does not
	 * depend on which identifier it is.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * Modifier keywords such as this one start the next member's modifiers after the reduction.
	 */
	public State caseTProtected(TProtected token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * 'void' can be the result type of a following method.
	 */
	public State caseTVoid(TVoid token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * A ';' after a method body is accepted and left for the next state to handle once the
	 * declaration is reduced.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * 'class', 'interface' and 'enum' may begin a nested type declaration after this method.
	 */
	public State caseTClazz(TClazz token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTEnum(TEnum token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTStatic(TStatic token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTAbstract(TAbstract token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTNative(TNative token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTPrivate(TPrivate token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTTransient(TTransient token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTPublic(TPublic token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * '~' is part of the accepted lookahead and gets the same reduction as every other listed
	 * token.
	 */
	public State caseTComplement(TComplement token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTFinal(TFinal token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	public State caseTVolatile(TVolatile token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce112(typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), throwsException.getPThrowsException(), symbol)));
	}

	/**
	 * Reached for any token type without a case method here. The message quotes the token's text
	 * and the full list of expected tokens. That list should be kept in step with the case methods
	 * and LOOKAHEAD when the grammar changes.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, new StringBuilder("Unexpected token ").append(token.getText()).append(" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'").toString());
	}

	/**
	 * Value of the method body, the last right-hand-side symbol.
	 */
	final Parser.Data1<ABody> symbol;
	/**
	 * Earlier states whose getters supply the remaining right-hand-side values; each is read only
	 * when the reduction is built.
	 */
	final StatePThrowsException throwsException;
	final StateLPDim dims;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StatePType type;
	final StatePTypeParameters typeParameters;
	/**
	 * Target of the reduction: its shiftPMethodDecl takes the new PMethodDecl node and returns the
	 * state to continue in.
	 */
	final ReducePMethodDecl methodDecl;

	/**
	 * Reports which token types this state accepts, shared by all instances through one static
	 * set.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Token set built from two 64-bit masks; it must cover the same token types as the case
	 * methods above.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

	/**
	 * Debug text: the item with the context before it (class header and '{'), the dotted rule
	 * marked by '*' at its end, and one REDUCE line for each accepted token, in the order of the
	 * case methods.
	 */
	public String toString()
	{
		return "1193 :  TClazz TIdentifier TLBrace PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody \n  [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = PTypeParameters PType TIdentifier PFormalParameters PDim+ PThrowsException PMethodBody * ]\n";
	}
}
