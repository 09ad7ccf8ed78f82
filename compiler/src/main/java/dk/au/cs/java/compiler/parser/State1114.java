/*
 * Parser state reached inside a class body once a method declaration has been read in full:
 * modifiers, a type, a name, formal parameters, one or more dims and a body. Every lookahead it
 * accepts triggers the same reduction. Each case method gathers the right-hand side from the
 * earlier states held in the fields and builds the declaration with Parser.reduce128. It hands the
 * result to methodDecl's shiftPMethodDecl to get the next state, then applies the still-unconsumed
 * token to that state. Any token without a case method falls to defaultToken and ends the parse
 * with an error.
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
 * Implements StatePMethodBody so that code holding this state can read the body through
 * getPMethodBody.
 */
class State1114 extends State implements StatePMethodBody
{
	/**
	 * The parsed method body, the symbol this state itself sits on; it is passed as the last
	 * argument of reduce128.
	 */
	final Parser.Data1<ABody> body;

	/**
	 * Earlier stack state whose getLPDim supplies the PDim+ list, the fifth argument of the
	 * reduction.
	 */
	final StateLPDim dims;

	/**
	 * Earlier stack state whose getPFormalParameters supplies the parameter list, the fourth
	 * argument of the reduction.
	 */
	final StatePFormalParameters formalParameters;

	/**
	 * Earlier stack state holding the method name token, read through getTIdentifier as the third
	 * argument.
	 */
	final StateTIdentifier identifier;

	/**
	 * Earlier stack state whose getPType supplies the declared type, the second argument of the
	 * reduction.
	 */
	final StatePType type;

	/**
	 * Earlier stack state whose getLPModifier supplies the modifier list, the first argument of
	 * the reduction.
	 */
	final StateLPModifier modifiers;

	/**
	 * State below the whole declaration on the stack; its shiftPMethodDecl takes the reduced
	 * declaration and returns the state to continue in.
	 */
	final ReducePMethodDecl methodDecl;

	/**
	 * Stores the body together with the chain of earlier states; nothing is read from them until a
	 * lookahead token arrives.
	 */
	State1114(Parser.Data1<ABody> body, StateLPDim dims, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StateLPModifier modifiers, ReducePMethodDecl methodDecl)
	{
		this.body = body;
		this.dims = dims;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	/**
	 * Returns the stored body unchanged; this state keeps no other copy of it.
	 */
	public Parser.Data1<ABody> getPMethodBody()
	{
		return body;
	}

	/**
	 * Reduces on 'interface'. The arguments are read from the fields in right-hand-side order
	 * (modifiers, type, name, parameters, dims, body), and that order must match reduce128's
	 * signature. The token is not consumed here: token.apply passes it on to the state that
	 * shiftPMethodDecl returns, which handles it again. For example, with "} " after a method, the
	 * declaration is reduced first and the '}' is then handled by the returned state. Each case
	 * method below does exactly the same work.
	 */
	public State caseTInterface(TInterface token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on '}', the lookahead seen when this method is the last member before the class body
	 * closes.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on 'strictfp'; modifier keywords like this one can begin the next member, so the
	 * finished declaration is reduced before that member is read.
	 */
	public State caseTStrictfp(TStrictfp token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTByte(TByte token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTBoolean(TBoolean token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on '{'; the brace goes on to the returned state rather than being taken as part of
	 * this method.
	 */
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on '<', passing the token to the returned state like every other case method.
	 */
	public State caseTLt(TLt token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on '@', passing the token unchanged to the returned state.
	 */
	public State caseTAt(TAt token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTChar(TChar token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTFloat(TFloat token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTShort(TShort token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTDouble(TDouble token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on an identifier; the identifier token is not used in the reduction and goes to the
	 * returned state.
	 */
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTProtected(TProtected token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTVoid(TVoid token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTLong(TLong token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on ';', which the returned state receives after the declaration is built.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTClazz(TClazz token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTInt(TInt token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTEnum(TEnum token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTStatic(TStatic token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTAbstract(TAbstract token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTNative(TNative token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTPrivate(TPrivate token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTTransient(TTransient token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTPublic(TPublic token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reduces on '~', with the same reduction and hand-off as every other case method.
	 */
	public State caseTComplement(TComplement token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTFinal(TFinal token)
	{
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	public State caseTVolatile(TVolatile token)
	{
		// Last of the reducing cases; every case method in this class produces identical results,
		// so changing the reduction means changing all of them alike.
		return token.apply(methodDecl.shiftPMethodDecl(Parser.reduce128(modifiers.getLPModifier(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), dims.getLPDim(), body)));
	}

	/**
	 * Reached for any token that has no case method above. It throws Parser.ErrorException
	 * carrying the offending token, and the message lists the accepted tokens in the same order as
	 * the case methods.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Returns the class-wide lookahead set rather than computing one, so all instances report the
	 * same tokens.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * A single token set built once and shared by every instance of this state; the parser reads
	 * it through getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

	/**
	 * Debug text naming the state number, the stack symbols and its one complete item (marked by
	 * the trailing '*'), followed by a reduce action for each accepted token.
	 */
	public String toString()
	{
		return "1114 :  TClazz TIdentifier TLBrace PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody \n  [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TByte =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TLt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TAt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TChar =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TFloat =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TShort =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TVoid =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TLong =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TInt =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TNative =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TComplement =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PType TIdentifier PFormalParameters PDim+ PMethodBody * ]\n";
	}
}
