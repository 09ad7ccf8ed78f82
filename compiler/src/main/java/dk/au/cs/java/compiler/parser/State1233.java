/*
 * Parser state after modifiers, a type and a name in a for header, where it is still open whether
 * this is an ordinary for with a local variable or an enhanced for. A ':' commits to the enhanced
 * form and shifts into State1258. ',', '=' and ';' reduce the name to a declarator id and replay
 * the same token. '[' starts array dimensions after the name, whose reductions return through
 * shiftPDim and shiftLPDim.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must both hold the type and accept the reduced declarator id. S must accept either
 * enhanced-for production, because the enclosing if decides which one applies.
 */
class State1233<T extends StatePType & ReducePVariableDeclaratorId, S extends ReducePEnhancedForStatement & ReducePEnhancedForStatementNoShortIf> extends State implements StateTIdentifier, ReduceLPDim, ReducePDim {
	final Parser.Data1<TIdentifier> symbol;
	final T type;
	final StateLPModifier modifiers;
	final StateTLParen lParen;
	final StateTFor tFor;
	final S forStatement;

	State1233(
		final Parser.Data1<TIdentifier> symbol,
		final T type,
		final StateLPModifier modifiers,
		final StateTLParen lParen,
		final StateTFor tFor,
		final S forStatement) {
		this.symbol = symbol;
		this.type = type;
		this.modifiers = modifiers;
		this.lParen = lParen;
		this.tFor = tFor;
		this.forStatement = forStatement;
	}

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() {
		return symbol;
	}

	@Override
	public State caseTComma(final TComma node) {
		// The reduction does not consume the comma: apply hands the same token to the state
		// returned by the type state. In "for (final int a, b; ...)", a becomes a declarator id
		// here before the comma is read again.
		return node.apply(type.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
	}

	@Override
	public State caseTAssign(final TAssign node) {
		return node.apply(type.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
	}

	@Override
	public State caseTLBracket(final TLBracket node) {
		return new State312(new Parser.Data1<>(node), this);
	}

	@Override
	public State caseTSemicolon(final TSemicolon node) {
		return node.apply(type.shiftPVariableDeclaratorId(Parser.reduce106(symbol)));
	}

	@Override
	public State caseTColon(final TColon node) {
		// In "for (final int x : xs)" the ':' after x lands here. All header states are passed on
		// so the later state can build the whole enhanced for.
		return new State1258<>(new Parser.Data1<>(node), this, type, modifiers, lParen, tFor, forStatement);
	}

	@Override
	public State defaultToken(final Token node) {
		throw new Parser.ErrorException(node, "Unexpected token "+node.getText()+" expecting: ',', '=', '[', ';' or ':'");
	}

	@Override
	public State shiftLPDim(final Parser.Data1<List<? extends ABracketDim>> node) {
		// Goto target after the dimensions following the name have been reduced, as in "int
		// x[][]". This state and the type state move on to State557.
		return new State557<>(node, this, type);
	}

	@Override
	public State shiftPDim(final Parser.Data1<ABracketDim> node) {
		return new State313(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2093L);

	@Override
	public String toString() {
		return "1233 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier \n  [ PVariableDeclaratorId = TIdentifier * PDim+ ]\n  [ PEnhancedForStatement = TFor TLParen PModifier+ PType TIdentifier * TColon PExp TRParen PStm ]\n  [ PVariableDeclaratorId = TIdentifier * ]\n  [ PEnhancedForStatementNoShortIf = TFor TLParen PModifier+ PType TIdentifier * TColon PExp TRParen PStatementNoShortIf ]\n  TComma =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TAssign =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n  TSemicolon =REDUCE=> [ PVariableDeclaratorId = TIdentifier * ]\n  TColon =SHIFT=> 1258 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TFor TLParen PModifier+ PType TIdentifier TColon \n";
	}

}
