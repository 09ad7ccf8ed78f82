/*
 * Implements the LR parser state reached inside an interface body once a method header has been
 * read in full: modifiers, 'void', a name, formal parameters, a throws part and the closing ';'.
 * Each accepted lookahead token leads to the same reduction. The ';' held here and the symbols
 * held by five earlier states are combined by Parser.reduce226 into a PAbstractMethodDecl, which
 * abstractMethodDeclReduce shifts to produce the next state, and the token is then applied to that
 * state. Any other token ends the parse with a Parser.ErrorException. This state never shifts a
 * token itself, so the lookahead is passed on rather than consumed here.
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
 * Parser state whose own stack entry is a ';' token. It implements StateTSemicolon so that a later
 * state reducing over this entry can read the token through getTSemicolon without knowing this
 * concrete class. The annotation silences unchecked and raw-type warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
class State1126 extends State implements StateTSemicolon {
	// The ';' that ends the declaration, held as this state's stack value. It is passed as the
	// last argument of the reduction, matching its position at the end of the rule.
	final Parser.Data1<TSemicolon> symbol;
	// Earlier states on the current parse path, running from the nearest (the throws part) back to
	// the furthest (the modifier list). Each one exposes the symbol it holds, and together with
	// symbol they supply the six right-hand-side items of the rule.
	final StatePThrowsException throwsState;
	final StatePFormalParameters formalParametersState;
	final StateTIdentifier identifierState;
	final StateTVoid voidState;
	// The furthest predecessor. It holds the whole PModifier+ list, so at least one modifier
	// precedes 'void' on this path.
	final StateLPModifier modifierState;
	// Target of the reduction. Its shiftPAbstractMethodDecl receives the finished declaration and
	// returns the state that follows a complete abstract method declaration, i.e. the goto for
	// that nonterminal.
	final ReducePAbstractMethodDecl abstractMethodDeclReduce;

	// Called when the ';' is shifted, with references to the states already on the path. Every
	// field is final, so the path this state sees cannot change after construction.
	State1126(Parser.Data1<TSemicolon> symbol, // rule=PAbstractMethodDecl<-TSemicolon
	 StatePThrowsException throwsState, // shift=PThrowsException
	 StatePFormalParameters formalParametersState, // shift=PFormalParameters
	 StateTIdentifier identifierState, // shift=TIdentifier
	 StateTVoid voidState, // shift=TVoid
	 StateLPModifier modifierState, // shift=LPModifier
	 ReducePAbstractMethodDecl abstractMethodDeclReduce // reduce=PAbstractMethodDecl
	) {
		this.symbol = symbol;
		// Stored as given with no null checks. If a predecessor reference were null, the getter
		// call on it inside a reduction would throw a NullPointerException at that point.
		this.throwsState = throwsState;
		this.formalParametersState = formalParametersState;
		this.identifierState = identifierState;
		this.voidState = voidState;
		this.modifierState = modifierState;
		this.abstractMethodDeclReduce = abstractMethodDeclReduce;
	}

	// Returns the stored ';' wrapper itself. A reduction spanning this entry therefore gets the
	// same object that was built at shift time.
	@Override
	public Parser.Data1<TSemicolon> getTSemicolon() {
		return symbol;
	}

	// 'interface' can only follow a complete member here, so the declaration is finished. The code
	// reduces first and then replays the token against the resulting state. Example: in "public
	// void run() throws E; interface I {}", the ';' of run is held here, and 'interface' triggers
	// the reduction.
	@Override
	public State caseTInterface(TInterface token) {
		// The argument order mirrors the rule: modifiers, 'void', name, parameters, throws part,
		// ';'. The reduction runs before token.apply, so the next state is chosen with the
		// finished PAbstractMethodDecl already in place, and that state then receives the same
		// 'interface' token.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTRBrace(TRBrace token) {
		// '}' closes the interface body. For "public void f() throws E; }" the method is reduced
		// first, so the state that handles '}' sees a complete member list.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTStrictfp(TStrictfp token) {
		// A modifier such as 'strictfp' begins the next member. The current declaration cannot
		// absorb it, so it is reduced and the modifier is handed on unchanged.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTByte(TByte token) {
		// A primitive type keyword starts the next field or method declaration. The same reduction
		// applies as for modifiers.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTLt(TLt token) {
		// '<' opens type parameters of a following generic method. The ';' already closed this
		// one, so reduce and pass the token on.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTAt(TAt token) {
		// '@' begins an annotation on the next member. The reduction is identical to the other
		// cases.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// An identifier here is the type name of the next member, as in "public void f(); String
		// g();". The declaration of f is reduced before String is processed.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		// 'void' after the ';' is the result type of the next method, not part of this one. The
		// same reduction is performed.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token) {
		// A further ';' is an empty member after this declaration. Reducing first keeps the two
		// semicolons in separate symbols.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		// 'class' and 'enum' start a nested type declaration. The method before them is completed
		// by the same reduction.
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(abstractMethodDeclReduce.shiftPAbstractMethodDecl(Parser.reduce226(modifierState.getLPModifier(), voidState.getTVoid(), identifierState.getTIdentifier(), formalParametersState.getPFormalParameters(), throwsState.getPThrowsException(), symbol)));
	}

	// Reached for tokens that have no case method in this state. It throws before any reduction is
	// done, so the symbols held by this state and its predecessors are left as they were.
	@Override
	public State defaultToken(Token token) {
		// The message lists the 29 tokens that have case methods above, in the same order. An
		// unexpected token such as '(' or '=' is reported with this full list together with its
		// own text.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	// Gives the accepted lookahead as a Lexer.TokenSet. The same instance is returned on every
	// call.
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	// Built once from two 64-bit words. Being static and final, it is shared by all instances of
	// this state.
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-8070450532247928833L, 18014398509490756L);

	// Debug text for the state. The first line is the symbol path from the start of the interface
	// body to here. The bracketed item has its dot after TSemicolon, showing that the rule is
	// complete. Each later line records that the named lookahead reduces by that rule rather than
	// shifting.
	@Override
	public String toString() {
		return "1126 : " //
		 + " TInterface TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon \n" //
		 + "  [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TInterface =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TRBrace =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TStrictfp =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TByte =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TBoolean =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TLt =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TAt =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TChar =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TFloat =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TShort =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TDouble =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TIdentifier =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TProtected =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TVoid =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TLong =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TSemicolon =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TClazz =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TInt =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TEnum =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TStatic =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TAbstract =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TNative =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TPrivate =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TTransient =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TPublic =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TComplement =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TSynchronized =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TFinal =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n" //
		 + "  TVolatile =REDUCE=> [ PAbstractMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters PThrowsException TSemicolon * ]\n"//
		;
	}
}
