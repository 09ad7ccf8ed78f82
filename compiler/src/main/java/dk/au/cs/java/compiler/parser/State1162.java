/*
 * Parser state reached once a class-or-interface name, a TLt token and a PTypeArgumentListUshr
 * have been recognised, and its only action is to reduce those three into a PReferenceTypeSshr.
 * Every caseT handler reads the three parts from the states it was built with, builds the node
 * through Parser.reduce605, shifts the result into referenceTypeState and passes the same token on
 * to the state that the shift returns. The lookahead is never consumed here; it only selects the
 * reduction. Tokens without a handler reach defaultToken and end the parse with an error.
 * getValidLookahead reports the accepted set as a token bitset.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing StatePTypeArgumentListUshr lets later states built on top of this one fetch the
 * parsed type-argument list through getPTypeArgumentListUshr. That is how the list stays reachable
 * after this state is left behind.
 */
class State1162 extends State implements StatePTypeArgumentListUshr
{
	/**
	 * Holder for the type-argument list that was just recognised; it becomes the third operand of
	 * reduce605 and is also what getPTypeArgumentListUshr returns.
	 */
	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
	/**
	 * Predecessor state that still holds the TLt token; it supplies the middle operand of the
	 * reduction.
	 */
	final StateTLt ltState;
	/**
	 * Predecessor state holding the class-or-interface name, which becomes the first operand of
	 * the reduction.
	 */
	final StatePClassOrInterfaceName classOrInterfaceNameState;
	/**
	 * State that accepts the finished PReferenceTypeSshr; its shift method returns the next state,
	 * and the current lookahead token is sent to that state.
	 */
	final ReducePReferenceTypeSshr referenceTypeState;

	/**
	 * Each argument is a state or holder already below this one in the parse. Each one must be
	 * non-null before any token arrives, because every handler dereferences all four.
	 */
	State1162(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTLt ltState,
			StatePClassOrInterfaceName classOrInterfaceNameState, ReducePReferenceTypeSshr referenceTypeState)
	{
		this.typeArguments = typeArguments;
		this.ltState = ltState;
		this.classOrInterfaceNameState = classOrInterfaceNameState;
		this.referenceTypeState = referenceTypeState;
	}

	/**
	 * Returns the stored holder itself rather than a copy, so a state built on top of this one
	 * sees the same list object that reduce605 will receive.
	 */
	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArgumentListUshr()
	{
		return typeArguments;
	}


	/**
	 * Reduce then re-dispatch: reduce605 combines name, TLt and list into a PReferenceTypeSshr,
	 * shiftPReferenceTypeSshr pushes that node onto referenceTypeState and returns the follow-up
	 * state, and token.apply replays the '.' against that state. Evaluation order matters: the
	 * three getters run before the shift, and the shift finishes before the token is handed on.
	 * Without the final apply the dot would be dropped from the input.
	 */
	@Override
	public State caseTDot(TDot token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * Same reduction as for '.'; a closing brace here means the generic reference type ends, and
	 * the brace itself is left for the follow-up state to handle.
	 */
	@Override
	public State caseTRBrace(TRBrace token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * A comma after the type arguments also completes the reference type. The comma is then
	 * handled by whatever state the shift leads to, not here.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * Primitive-type keywords such as 'byte' do not start anything in this state; they only
	 * trigger the reduction, and the next state decides whether they are legal.
	 */
	@Override
	public State caseTByte(TByte token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTBoolean(TBoolean token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * Keyword lookahead follows the same path as punctuation: reduce, shift, then re-dispatch the
	 * unchanged token.
	 */
	@Override
	public State caseTImplements(TImplements token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTRBracket(TRBracket token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTLBrace(TLBrace token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * An ellipsis after the type arguments likewise ends the reference type before the ellipsis is
	 * processed further down.
	 */
	@Override
	public State caseTEllipsis(TEllipsis token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTOrOr(TOrOr token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTOr(TOr token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * A single '>' does not close anything directly in this state. It first forces the
	 * PReferenceTypeSshr reduction, and the resulting state deals with the bracket.
	 */
	@Override
	public State caseTGt(TGt token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTChar(TChar token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTFloat(TFloat token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTShort(TShort token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTDouble(TDouble token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * An identifier following the type arguments, as in a declaration, is treated exactly like the
	 * other lookaheads: the type is reduced first, and the identifier is replayed afterwards.
	 */
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTXor(TXor token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTThis(TThis token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTLParen(TLParen token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * '[' also reduces first, so any array suffix is parsed against the completed reference type
	 * rather than against the bare type-argument list.
	 */
	@Override
	public State caseTLBracket(TLBracket token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTVoid(TVoid token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTLong(TLong token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * A semicolon ends the reference type the same way; this state neither checks nor consumes it.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTNeq(TNeq token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * The '>>>' token is accepted here too, and it only causes the reduction. How it is split or
	 * matched is left to the states reached after the shift.
	 */
	@Override
	public State caseTUshr(TUshr token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTQuestion(TQuestion token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTColon(TColon token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTInt(TInt token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * TPlug gets the same reduce-and-replay treatment as every other listed token.
	 */
	@Override
	public State caseTPlug(TPlug token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTComplement(TComplement token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTEq(TEq token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTExtends(TExtends token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	@Override
	public State caseTRParen(TRParen token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * '>>' likewise triggers the reduction and is forwarded unchanged to the next state.
	 */
	@Override
	public State caseTSshr(TSshr token) {
		return token.apply(referenceTypeState.shiftPReferenceTypeSshr(Parser.reduce605(classOrInterfaceNameState.getPClassOrInterfaceName(), ltState.getTLt(), typeArguments)));
	}

	/**
	 * Reached for any token type that has no caseT override above. Parsing stops by exception
	 * instead of returning a state, so no recovery happens in this state.
	 */
	@Override
	public State defaultToken(Token token)
	{
		// The message includes the offending token's text and the quoted list of acceptable
		// tokens. That list has to be kept in step with the handlers above if one is added or
		// removed.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
	}

	/**
	 * Gives the lexer the bitset of token kinds this state can accept; it should describe the same
	 * tokens as the case handlers and the error message.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class and shared by all instances, since the accepted set does not depend on
	 * any field.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);

	/**
	 * Returns the parser item for this state, the symbol path that leads here, and, for each
	 * accepted token, the reduction it triggers. It produces no input to the parse itself.
	 */
	@Override
	public String toString() {
		return "1162 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentListUshr \n  [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TDot =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TRBrace =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TComma =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TByte =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TSuper =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TBoolean =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TImplements =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TRBracket =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TLBrace =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TEllipsis =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TAndAnd =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TOrOr =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TOr =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TGt =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TChar =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TFloat =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TShort =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TDouble =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TIdentifier =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TInstanceof =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TXor =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TThis =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TLParen =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TLBracket =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TVoid =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TLong =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TSemicolon =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TNeq =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TUshr =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TAnd =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TQuestion =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TColon =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TInt =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TPlug =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TComplement =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TEq =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TExtends =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TRParen =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n  TSshr =REDUCE=> [ PReferenceTypeSshr = PClassOrInterfaceName TLt PTypeArgumentListUshr * ]\n";
	}
}
