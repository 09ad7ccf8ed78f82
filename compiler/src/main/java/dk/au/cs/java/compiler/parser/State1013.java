/*
 * Completes an abstract method declaration of the form type parameters, void, name, formal
 * parameters, ';' once the semicolon has been shifted inside an interface body. Each state that
 * shifted an earlier symbol is kept in a field. On any accepted lookahead token, the case method
 * collects their values, builds the node with Parser.reduce232, and hands it to abstractMethodDecl
 * to get the state that follows the reduced nonterminal. It then replays the same token into that
 * state. Any other token reaches defaultToken and stops parsing with an error naming the accepted
 * tokens.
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

//TSemicolon<PAbstractMethodDecl>
class State1013 extends State implements StateTSemicolon
{
	/**
	 * The shifted semicolon, wrapped in Parser.Data1; getTSemicolon returns it, and it is also
	 * passed as the last argument of reduce232.
	 */
	final Parser.Data1<TSemicolon> symbol;
	/**
	 * State that shifted the formal parameter list; only its getPFormalParameters value is read,
	 * and only during the reduction.
	 */
	final StatePFormalParameters formalParameters;
	/**
	 * State holding the method name token, read with getTIdentifier when the declaration is
	 * reduced.
	 */
	final StateTIdentifier identifier;
	/**
	 * State holding the void token, which fills the return type slot of the reduced declaration.
	 */
	final StateTVoid voidToken;
	/**
	 * State holding the type parameter list that opens this declaration; its value is the first
	 * argument to reduce232, matching the symbol order of the rule shown in toString.
	 */
	final StatePTypeParameters typeParameters;
	/**
	 * Target of the reduction: shiftPAbstractMethodDecl receives the built node and returns the
	 * state the parser continues in after the declaration.
	 */
	final ReducePAbstractMethodDecl abstractMethodDecl;

	/**
	 * Stores the chain of earlier states unchanged and checks none of them, so a null state
	 * argument would only fail when a reduction calls into it.
	 */
	State1013(Parser.Data1<TSemicolon> symbol, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateTVoid voidToken, StatePTypeParameters typeParameters, ReducePAbstractMethodDecl abstractMethodDecl)
	{
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidToken = voidToken;
		this.typeParameters = typeParameters;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	//TSemicolon
	@Override public Parser.Data1<TSemicolon> getTSemicolon()
	{
		// Lets a later state read the semicolon through the StateTSemicolon interface without
		// depending on this concrete class.
		return symbol;
	}

	@Override public State caseTInterface(TInterface token)
	{
		// Reduce without consuming the lookahead: reduce232 combines the five collected symbols in
		// rule order, the resulting node goes to abstractMethodDecl, and token.apply dispatches
		// this same 'interface' token to the state that call returns. That state, not this one,
		// decides what the token starts.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTRBrace(TRBrace token)
	{
		// A closing brace right after the declaration is handled the same way; the reduction
		// happens first, so the state returned by shiftPAbstractMethodDecl is the one that
		// interprets the brace.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTStrictfp(TStrictfp token)
	{
		// Modifier tokens such as 'strictfp' can begin the next member, so they only trigger the
		// reduction and are then re-dispatched.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTByte(TByte token)
	{
		// Type keywords like 'byte' may start the next member's type. The reduction is identical
		// in every case method of this class, so a change to the node that is built belongs in
		// reduce232, not in each case.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTBoolean(TBoolean token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTLt(final TLt token)
	{
		// '<' can open the type parameters of the next generic member; like the other tokens, it
		// is forwarded to the state reached after the reduction.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTAt(final TAt token)
	{
		// '@' can start an annotation on the following member; it takes the same
		// reduce-then-replay step.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTChar(TChar token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTFloat(TFloat token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTShort(TShort token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTDouble(TDouble token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTIdentifier(TIdentifier token)
	{
		// An identifier may be a type name beginning the next member; the decision to reduce looks
		// at this single token only.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTProtected(TProtected token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTVoid(TVoid token)
	{
		// A second 'void' begins another method without a return value, so the first declaration
		// is completed before the new one is read.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTLong(TLong token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTSemicolon(TSemicolon token)
	{
		// Another ';' is accepted as lookahead as well; it is not merged into this declaration but
		// forwarded after the reduction.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTClazz(TClazz token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTInt(TInt token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTEnum(TEnum token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTStatic(TStatic token)
	{
		// 'static' and the remaining modifiers follow the same path, and this state never checks
		// which modifier it has received.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTAbstract(TAbstract token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTNative(TNative token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTPrivate(TPrivate token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTTransient(TTransient token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTPublic(TPublic token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTComplement(TComplement token)
	{
		// '~' is also part of the accepted lookahead and goes through exactly the same reduction
		// as every other listed token.
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTSynchronized(TSynchronized token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTFinal(TFinal token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override public State caseTVolatile(TVolatile token)
	{
		return token.apply(this.abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce232(this.typeParameters.getPTypeParameters(), this.voidToken.getTVoid(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Every token without an override lands here. The message lists the same tokens as the
		// case methods, so keep this text and LOOKAHEAD in step with them when a case is added or
		// removed.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// Returns the one static token set shared by every instance of this state rather than
		// building one per call.
		return LOOKAHEAD;
	}

	/**
	 * The two long words are the Lexer.TokenSet encoding of the accepted token kinds, built once
	 * when the class is initialized.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

	@Override public String toString()
	{
		// Debug description: the stack of symbols that leads here, the completed item with '*' at
		// its end, and for each accepted token the REDUCE action taken, matching the case methods
		// above.
		return "1013 :  TInterface TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon \n" +
				"  [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TInterface =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TRBrace =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TByte =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TBoolean =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TLt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TAt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TChar =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TFloat =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TShort =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TDouble =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TProtected =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TVoid =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TLong =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TClazz =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TInt =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TEnum =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TStatic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TAbstract =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TNative =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TPrivate =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TTransient =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TPublic =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TComplement =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TFinal =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TVolatile =REDUCE=> [ PAbstractMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters TSemicolon * ]\n";
	}
}
