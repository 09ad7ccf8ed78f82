/*
 * Parser state reached once a full method declaration (modifiers, type parameters, return type,
 * name, formal parameters and body) sits on the stack after a class header and opening brace. Each
 * field is the state that recognised one earlier symbol, so together they form the stack segment
 * for the rule. For each of thirty lookahead tokens it builds the declaration with
 * Parser.reduce130 from those fields, passes it to the methodDecl state's shiftPMethodDecl, and
 * hands the same token on to the state that call returns. defaultToken throws an error naming the
 * thirty expected tokens.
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
 * Implementing StatePMethodBody lets the state built from this one read the parsed body back
 * through getPMethodBody; every field is final, so an instance never changes after construction.
 */
class State1119 extends State implements StatePMethodBody {
	/**
	 * The method body is the only symbol value kept directly; the values of the six earlier
	 * symbols are fetched from their states only when a reduction runs.
	 */
	final Parser.Data1<ABody> body;
	/**
	 * State that recognised the formal parameter list, read through getPFormalParameters at
	 * reduction time.
	 */
	final StatePFormalParameters formalParameters;
	/**
	 * State that recognised the method name; this is the identifier already on the stack, not an
	 * identifier arriving as lookahead.
	 */
	final StateTIdentifier identifier;
	/**
	 * State holding the return type, read through getPType.
	 */
	final StatePType type;
	/**
	 * State holding the type parameters, read through getPTypeParameters.
	 */
	final StatePTypeParameters typeParameters;
	/**
	 * State holding the modifier list, the leftmost symbol of the rule, so its value comes first
	 * in the reduce130 arguments.
	 */
	final StateLPModifier modifiers;
	/**
	 * State beneath the whole rule that receives the finished declaration; its shiftPMethodDecl
	 * acts as the goto step and chooses the state parsing continues in.
	 */
	final ReducePMethodDecl methodDecl;

	/**
	 * Only stores references, so building a state does no work; the predecessor states must still
	 * answer their getters when a later token triggers the reduction.
	 */
	State1119(Parser.Data1<ABody> body, StatePFormalParameters formalParameters, StateTIdentifier identifier, StatePType type, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePMethodDecl methodDecl) {
		this.body = body;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	@Override
	public Parser.Data1<ABody> getPMethodBody() {
		// Returns the same wrapper the constructor received.
		return body;
	}

	@Override
	public State caseTInterface(TInterface node) {
		// The reduction runs in four steps: the getters yield the symbol values in the rule's
		// left-to-right order (modifiers, type parameters, type, name, parameters, body),
		// reduce130 builds the declaration from them, shiftPMethodDecl on methodDecl returns the
		// next state, and node.apply hands this same token to that state, so the token is not
		// consumed here.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTRBrace(TRBrace node) {
		// A '}' gets no special handling in this state; whether it closes anything is left to the
		// state returned by shiftPMethodDecl.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTStrictfp(TStrictfp node) {
		// All thirty case methods run the identical reduction, so a change to the reduce130 call
		// or its arguments has to be made in every one of them.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTByte(TByte node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTBoolean(TBoolean node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTLBrace(TLBrace node) {
		// A '{' after the body is not taken into this declaration; the body is already complete,
		// so the brace is passed on for the next state to judge.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTLt(TLt node) {
		// A '<' lookahead also reduces at once; no token causes a shift in this state.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTAt(TAt node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTChar(TChar node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTFloat(TFloat node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTShort(TShort node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTDouble(TDouble node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		// An incoming identifier is only the lookahead and is forwarded after the reduction; it
		// never replaces the name held in the identifier field.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTProtected(TProtected node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTVoid(TVoid node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTLong(TLong node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// A ';' after the body is forwarded rather than included, since the rule ends at
		// PMethodBody, as the '*' at its end in toString shows.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTClazz(TClazz node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTInt(TInt node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTEnum(TEnum node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTStatic(TStatic node) {
		// Modifier tokens such as 'static' reduce the same way; they are not part of this
		// declaration, whose modifiers come from the modifiers state.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTAbstract(TAbstract node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTNative(TNative node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTPrivate(TPrivate node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTTransient(TTransient node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTPublic(TPublic node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTComplement(TComplement node) {
		// '~' is in the expected set too and is handled exactly like the other twenty-nine tokens.
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTSynchronized(TSynchronized node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTFinal(TFinal node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State caseTVolatile(TVolatile node) {
		return node.apply(methodDecl.shiftPMethodDecl(Parser.reduce130(modifiers.getLPModifier(), typeParameters.getPTypeParameters(), type.getPType(), identifier.getTIdentifier(), formalParameters.getPFormalParameters(), body)));
	}

	@Override
	public State defaultToken(Token t) {
		// Throws instead of returning, so parsing stops at a token outside the thirty handled
		// above; the message lists them in the same order as the case methods and has to change
		// together with them and LOOKAHEAD.
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		// Returns the shared constant, so every instance reports the same lookahead set.
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by all instances; keep it in step with the case
	 * methods when tokens are added or removed.
	 */
	static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xCFFFFFFFFFFFFFFFL, 0x40000000002244L);

	@Override
	public String toString() {
		// Text dump for debugging: the recognised stack prefix, the item with '*' marking the dot
		// at the rule's end, and one REDUCE line per handled token; no parsing code in this class
		// calls it.
		return "1119 : " + 
				" TClazz TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody \n" +
				"  [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TInterface =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TRBrace =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TStrictfp =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TByte =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TBoolean =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TLBrace =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TLt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TAt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TChar =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TFloat =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TShort =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TDouble =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TIdentifier =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TProtected =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TVoid =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TLong =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TSemicolon =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TClazz =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TInt =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TEnum =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TStatic =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TAbstract =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TNative =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TPrivate =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TTransient =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TPublic =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TComplement =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TSynchronized =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TFinal =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"  TVolatile =REDUCE=> [ PMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PMethodBody * ]\n" +
				"";
	}
}
