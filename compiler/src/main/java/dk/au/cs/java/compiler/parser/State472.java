/*
 * Implements one LR parser state. It is reached once a whole annotation type declaration has been
 * read: modifiers, '@', 'interface', a name and the body. The state only reduces. For each of the
 * 31 lookahead tokens it handles, it builds the declaration node with Parser.reduce205 from the
 * values held by the earlier states it links to. It then asks declReducer for the next state
 * through shiftPAnnotationTypeDecl and passes the same token to that state with token.apply, so
 * the token is not consumed here. Any other token raises Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.PDecl;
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

import java.util.List;

/**
 * The parse stack is not an array here but a chain of state objects. This state is the newest
 * entry, and its final fields point back to the earlier states, each of which still carries the
 * symbol value it shifted.
 */
class State472 extends State implements
		StatePAnnotationTypeBody {

	/**
	 * Holds the already complete body, wrapped in Parser.Data1. It is returned by
	 * getPAnnotationTypeBody and is also the last argument of every reduce205 call.
	 */
	final Parser.Data1<List<? extends PDecl>> body;
	/**
	 * Earlier stack state holding the declared name. Its value is read through getTIdentifier only
	 * when a lookahead token forces the reduction.
	 */
	final StateTIdentifier identifier;
	/**
	 * Earlier state holding the 'interface' keyword token that belongs to this declaration. This
	 * is not the lookahead token that caseTInterface receives.
	 */
	final StateTInterface interfaceToken;
	/**
	 * Earlier state holding the '@' that precedes 'interface'. It supplies the second argument of
	 * reduce205.
	 */
	final StateTAt at;
	/**
	 * Supplies the modifier list through getLPModifier. This matches the PModifier+ part of the
	 * rule, so on this path at least one modifier was read before '@'.
	 */
	final StateLPModifier modifiers;
	/**
	 * The state that was on the stack before the modifiers began. Its shiftPAnnotationTypeDecl
	 * works as the goto step: it takes the finished declaration and returns the state that
	 * continues parsing after it.
	 */
	final ReducePAnnotationTypeDecl declReducer;

	/**
	 * Only stores references and checks nothing. Each argument must be the state that actually
	 * shifted that symbol, because the getters are first read later, inside a reduction.
	 */
	State472(Parser.Data1<List<? extends PDecl>> body,
			StateTIdentifier identifier,
			StateTInterface interfaceToken,
			StateTAt at,
			StateLPModifier modifiers,
			ReducePAnnotationTypeDecl declReducer) {
		this.body = body;
		this.identifier = identifier;
		this.interfaceToken = interfaceToken;
		this.at = at;
		this.modifiers = modifiers;
		this.declReducer = declReducer;
	}

	/**
	 * Lets code that holds this object through StatePAnnotationTypeBody read the body. No handler
	 * in this class shifts a token, so nothing is pushed above this state from here.
	 */
	@Override
	public Parser.Data1<List<? extends PDecl>> getPAnnotationTypeBody() {
		return body;
	}

	/**
	 * A further 'interface' does not extend this declaration. The reduction runs first using the
	 * stored '@' and 'interface'. The new keyword is then applied to the state returned by
	 * shiftPAnnotationTypeDecl, which decides whether it is legal there.
	 */
	@Override
	public State caseTInterface(TInterface token) {
		// Example: for "public @interface A {} interface", reduce205 receives the public modifier,
		// '@', the first 'interface', A and the body. It yields one PAnnotationTypeDecl, and the
		// second 'interface' is then dispatched to the returned state.
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * '}' also triggers only the reduction. The brace is left for the returned state, so any
	 * matching of it against an enclosing '{' happens there, not here.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * A modifier keyword such as 'strictfp' is lookahead only. It belongs to whatever follows the
	 * declaration and is replayed after the reduction.
	 */
	@Override
	public State caseTStrictfp(TStrictfp token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * Primitive type keywords reduce the same way. The reduce205 argument list is repeated
	 * verbatim in every handler, so a change to the rule's children must be made in each of the 31
	 * copies.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * The body is already complete at this point, so a new '{' is not added to it. It is handed on
	 * to the state that follows the finished declaration.
	 */
	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * '<' gets no special treatment here. Like every accepted token, it only completes the
	 * declaration before being reapplied.
	 */
	@Override
	public State caseTLt(TLt token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * An '@' after the body does not join this declaration. The returned state sees it first and
	 * may begin something new with it.
	 */
	@Override
	public State caseTAt(TAt token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * An identifier right after the body reduces too. The stored name in identifier is unaffected,
	 * because the lookahead token is never stored in this state.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTProtected(TProtected token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * A ';' after the body is not part of the declaration node. After the reduction it reaches the
	 * next state as an ordinary token.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTClazz(TClazz token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTEnum(TEnum token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTStatic(TStatic token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * At end of input the declaration is still built before EOF reaches the returned state. A
	 * declaration that ends the input is therefore completed like any other.
	 */
	@Override
	public State caseEOF(EOF token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTAbstract(TAbstract token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTNative(TNative token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTPrivate(TPrivate token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTTransient(TTransient token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTPublic(TPublic token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * '~' is accepted as lookahead exactly like the keywords. This state checks only that a token
	 * has a handler, not whether it makes sense after a declaration.
	 */
	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTSynchronized(TSynchronized token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTFinal(TFinal token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	@Override
	public State caseTVolatile(TVolatile token) {
		return token.apply(declReducer.shiftPAnnotationTypeDecl(Parser.reduce205(modifiers.getLPModifier(), at.getTAt(), interfaceToken.getTInterface(), identifier.getTIdentifier(), body)));
	}

	/**
	 * Reached for any token without its own case method. It throws at once, so no reduction is
	 * attempted. The message lists the same tokens in the same order as the handlers above, so it
	 * has to change together with them.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', EOF, 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	/**
	 * Returns the set of valid lookahead tokens. It is one static instance shared by every
	 * State472 object, so no per-instance state affects it.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once from two long masks in Lexer.TokenSet's own encoding. Changing which tokens this
	 * state handles means checking these constants against that encoding as well.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L,18014398509490756L);
	
	/**
	 * Debug text: the state number, the symbols on the stack, the item with the dot (*) after the
	 * body, and one REDUCE line per handled token, in handler order.
	 */
	@Override
	public String toString() {
		return "472 : " +
			" PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody " +
			"\n" +
			"  [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TInterface =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TRBrace =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TStrictfp =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TByte =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TBoolean =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TLBrace =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TLt =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TAt =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TChar =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TFloat =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TShort =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TDouble =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TIdentifier =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TProtected =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TVoid =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TLong =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TSemicolon =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TClazz =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TInt =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TEnum =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TStatic =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  EOF =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TAbstract =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TNative =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TPrivate =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TTransient =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TPublic =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TComplement =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TSynchronized =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TFinal =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n" +
			"  TVolatile =REDUCE=> [ PAnnotationTypeDecl = PModifier+ TAt TInterface TIdentifier PAnnotationTypeBody * ]\n";
	}

}
