/*
 * Parser state reached when a static initializer has been fully read inside a class body. The only
 * action is a reduction: for each of the thirty tokens that can follow, the initializer is turned
 * into a class-body declaration by reduce93. The result is given to classBodyDecl, and the same
 * token is replayed on the state that call returns. The token is not consumed here; the returned
 * state decides whether it starts another member or closes the body.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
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
 * One instance exists per parse position, and it holds the reduced symbol and the state that will
 * take the class-body declaration.
 */
class State124 extends State implements StatePStaticInitializer {
	/**
	 * The finished initializer. It is read both by reduce93 and, through getPStaticInitializer, by
	 * any later state that needs it.
	 */
	final Parser.Data1<AStaticInitDecl> symbol;
	/**
	 * The state below this one on the parse path. Its shiftPClassBodyDecl gives the state that
	 * continues the class body.
	 */
	final ReducePClassBodyDecl classBodyDecl;

	State124(
		final Parser.Data1<AStaticInitDecl> symbol,
		final ReducePClassBodyDecl classBodyDecl) {
		this.symbol = symbol;
		this.classBodyDecl = classBodyDecl;
	}

	@Override
	public Parser.Data1<AStaticInitDecl> getPStaticInitializer() {
		return symbol;
	}

	@Override
	public State caseTInterface(final TInterface node) {
		// Every case method in this class has this same body, so the reduction does not depend on
		// which follow token arrived. A new member or nested type can start with 'interface', so
		// the initializer must already be complete.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTRBrace(final TRBrace node) {
		// A '}' ends the class body. It is replayed after the reduction, so the returned state can
		// close the body with the initializer included.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTStrictfp(final TStrictfp node) {
		// Modifiers such as 'strictfp' can only open the next declaration, so the reduction
		// happens first and the modifier is then read as part of that declaration.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTByte(final TByte node) {
		// Primitive type keywords begin the next field or method. They reach it through the same
		// reduce-then-replay step.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTBoolean(final TBoolean node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTLBrace(final TLBrace node) {
		// A '{' here belongs to a following block, not to this initializer, whose own braces were
		// already consumed.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTLt(final TLt node) {
		// A '<' can open type parameters of a following member. Here it only triggers the
		// reduction.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTAt(final TAt node) {
		// An '@' starts an annotation on the next declaration.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTChar(final TChar node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTFloat(final TFloat node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTShort(final TShort node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTDouble(final TDouble node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTIdentifier(final TIdentifier node) {
		// An identifier can start a typed member or constructor after the initializer. Like every
		// other follow token, it is passed on unchanged by apply.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTProtected(final TProtected node) {
		// All access modifiers take this same path. None of them is consumed until the returned
		// state reads it.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTVoid(final TVoid node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTLong(final TLong node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTSemicolon(final TSemicolon node) {
		// A ';' is still handed on after the reduction, so an empty declaration after the
		// initializer is handled by the returned state.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTClazz(final TClazz node) {
		// A nested 'class' follows the same reduce-then-replay step as 'interface' and 'enum'.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTInt(final TInt node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTEnum(final TEnum node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTStatic(final TStatic node) {
		// 'static' may begin another static initializer or a static member. Either way, this one
		// must be reduced before the new one can start.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTAbstract(final TAbstract node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTNative(final TNative node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTPrivate(final TPrivate node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTTransient(final TTransient node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTPublic(final TPublic node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTComplement(final TComplement node) {
		// '~' is part of the follow set. It is treated the same as the other tokens, so this state
		// needs no special case for it.
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTSynchronized(final TSynchronized node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTFinal(final TFinal node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State caseTVolatile(final TVolatile node) {
		return node.apply(classBodyDecl.shiftPClassBodyDecl(Parser.reduce93(symbol)));
	}

	@Override
	public State defaultToken(final Token node) {
		// Any token outside the thirty listed throws, naming them all in the order of the case
		// methods.
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: 'interface', '}', 'strictfp', 'byte', 'boolean', '{', '<', '@', 'char', 'float', 'short', 'double', identifier, 'protected', 'void', 'long', ';', 'class', 'int', 'enum', 'static', 'abstract', 'native', 'private', 'transient', 'public', '~', 'synchronized', 'final' or 'volatile'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed lookahead set for this state, shared by all instances and returned by
	 * getValidLookahead.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-3458764513820540929L, 18014398509490756L);

	@Override
	public String toString() {
		// Listing of the item and of one reduce transition per follow token, for reading parser
		// traces.
		return "124 :  TClazz TIdentifier TLBrace PStaticInitializer \n  [ PClassBodyDecl = PStaticInitializer * ]\n  TInterface =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TRBrace =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TStrictfp =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TByte =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TBoolean =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TLBrace =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TLt =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TAt =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TChar =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TFloat =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TShort =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TDouble =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TIdentifier =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TProtected =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TVoid =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TLong =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TSemicolon =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TClazz =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TInt =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TEnum =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TStatic =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TAbstract =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TNative =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TPrivate =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TTransient =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TPublic =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TComplement =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TSynchronized =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TFinal =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n  TVolatile =REDUCE=> [ PClassBodyDecl = PStaticInitializer * ]\n";
	}

}
