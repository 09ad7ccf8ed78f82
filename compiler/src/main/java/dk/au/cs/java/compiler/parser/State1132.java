/*
 * Finishes an abstract method declaration inside an interface body. This state is reached once
 * modifiers, type parameters, return type, name, formal parameters and a closing ';' have all been
 * seen. Every accepted lookahead token triggers the same reduction: it gathers the six parts from
 * the chain of earlier states, builds the declaration through Parser.reduce241, and hands the
 * result to the state where the rule began, which picks the next state. The lookahead is not
 * consumed; it is applied again to that next state. Any other token stops parsing with
 * Parser.ErrorException.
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
 * Each instance is one parse-stack entry. It holds its own semicolon symbol plus references to the
 * earlier states whose symbols form the rule's right-hand side, so a reduce can reach every part
 * without a separate stack.
 */
class State1132 extends State implements StateTSemicolon {

	/**
	 * Arguments arrive newest first: the ';' just shifted, then the states before it back to the
	 * one that started the rule. All are stored unchanged until a reduce reads them.
	 */
	State1132(final Parser.Data1<TSemicolon> symbol, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final StatePType type, final StatePTypeParameters typeParameters, final StateLPModifier modifier, final ReducePAbstractMethodDecl abstractMethodDecl) {
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifier = modifier;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Implementing StateTSemicolon lets a state that holds this one as its predecessor read the
	 * ';' without knowing the concrete class.
	 */
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return this.symbol;
	}

	/**
	 * Reduce on 'interface'. The lookahead only decides between reducing and failing, never what
	 * is built. The getters are read in rule order (modifiers, type parameters, type, name,
	 * parameters, semicolon), matching the parameter order of reduce241; swapping two would put
	 * parts in the wrong slots. shiftPAbstractMethodDecl returns the next state, and token.apply
	 * dispatches this same token to that state's matching case, so the token is handled there
	 * rather than dropped.
	 */
	@Override
	public State caseTInterface(final TInterface token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	
	/**
	 * A '}' after the ';' ends the list of interface members. In "interface I { public <T> T f();
	 * }" the parser arrives here with '}' as lookahead. It reduces the method declaration first,
	 * and only then does the returned state handle the '}'.
	 */
	@Override
	public State caseTRBrace(final TRBrace token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * 'strictfp' and the other modifier keywords open the next member's modifier list, so the
	 * current declaration has to be closed off before they are read.
	 */
	@Override
	public State caseTStrictfp(final TStrictfp token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * A primitive type keyword begins the next member's type. The reduction is the same as for
	 * every other case; only the state that later receives 'byte' decides what it means.
	 */
	@Override
	public State caseTByte(final TByte token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTBoolean(final TBoolean token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * '<' can begin the type parameters of a following member, as in "public <U> U g();", which
	 * lines up with the PTypeParameters slot in this rule.
	 */
	@Override
	public State caseTLt(final TLt token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * '@' belongs to whatever follows, not to the finished method. Reducing before it is read
	 * keeps the two members apart.
	 */
	@Override
	public State caseTAt(final TAt token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTChar(final TChar token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTFloat(final TFloat token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTShort(final TShort token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTDouble(final TDouble token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * An identifier can start the next member, for example a class-typed return type. It gets the
	 * identical reduction used for the keyword cases.
	 */
	@Override
	public State caseTIdentifier(final TIdentifier token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTProtected(final TProtected token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * 'void' as lookahead means another method follows. The built declaration goes to
	 * abstractMethodDecl, and 'void' is replayed on the state it returns.
	 */
	@Override
	public State caseTVoid(final TVoid token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTLong(final TLong token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * A second ';' right after the declaration is also accepted. The reduce builds the node from
	 * the stored ';' (this.symbol), and the new ';' is applied afterwards, so the two semicolons
	 * stay separate symbols.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * 'class', 'interface' and 'enum' can start a nested type. The method declaration is completed
	 * first, then the keyword is replayed.
	 */
	@Override
	public State caseTClazz(final TClazz token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTInt(final TInt token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTEnum(final TEnum token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * 'static', like 'public', 'abstract' and the other modifier keywords below, may start the
	 * next member; every one of them takes this same reduce path.
	 */
	@Override
	public State caseTStatic(final TStatic token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTAbstract(final TAbstract token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTNative(final TNative token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTPrivate(final TPrivate token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTTransient(final TTransient token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTPublic(final TPublic token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	/**
	 * '~' is also in the accepted set and receives the same reduction as the rest.
	 */
	@Override
	public State caseTComplement(final TComplement token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTSynchronized(final TSynchronized token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTFinal(final TFinal token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}
	@Override
	public State caseTVolatile(final TVolatile token) {
		return token.apply(abstractMethodDecl.shiftPAbstractMethodDecl(Parser.reduce241(this.modifier.getLPModifier(), this.typeParameters.getPTypeParameters(), this.type.getPType(), this.identifier.getTIdentifier(), this.formalParameters.getPFormalParameters(), this.symbol)));
	}

	/**
	 * Fallback for each token that has no case method here. It throws instead of returning a
	 * state, so an unexpected token ends the parse at this point. The message lists the accepted
	 * tokens in the same order as the case methods and the toString text, so adding or removing a
	 * case means editing this text too.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Returns the same static set for every instance and every call, so nothing is allocated per
	 * lookup.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads from two long words and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			-8070450532247928833L,
			18014398509490756L
	);

	/**
	 * symbol holds the ';' that was just shifted. The following six fields point to earlier
	 * states, and each is read through its getter only when the rule is reduced.
	 */
	final Parser.Data1<TSemicolon> symbol;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StatePType type;
	final StatePTypeParameters typeParameters;
	/**
	 * modifier supplies the PModifier+ list, the first argument of reduce241.
	 */
	final StateLPModifier modifier;
	/**
	 * The state where the rule began. It receives the built node through shiftPAbstractMethodDecl
	 * and chooses the state that parsing continues in.
	 */
	final ReducePAbstractMethodDecl abstractMethodDecl;

	/**
	 * Debug text only; it does not steer parsing. It shows the state number, the symbols on the
	 * stack, the single completed item (the '*' at its end marks the position after TSemicolon),
	 * and one REDUCE line per accepted token.
	 */
	@Override
	public String toString() {
		return "1132 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon \n" +
				"  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n" +
				"  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters TSemicolon * ]\n";
	}
}
