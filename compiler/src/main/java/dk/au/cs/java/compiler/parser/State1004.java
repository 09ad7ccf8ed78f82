/*
 * Parser state after the first '& Type' of a type-variable bound. A '>' is shifted. On '&' or ','
 * the stored '&' token and the type are reduced into an additional bound and passed to the bound
 * reducer. The same token is then replayed on the state that comes back.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * V1 must be both the state holding the '&' token and a reducer for a type closed by '>'. State
 * 707 is built with it in that second role.
 */
class State1004<V1 extends StateTAnd & ReducePReferenceTypeGt> extends State implements StatePReferenceType
{
	final Parser.Data1<PType> symbol;
	final V1 andState;
	final ReducePAdditionalBound boundReducer;
	State1004(Parser.Data1<PType> symbol, V1 andState, ReducePAdditionalBound boundReducer) {
		this.symbol = symbol;
		this.andState = andState;
		this.boundReducer = boundReducer;
	}

	@Override
	public Parser.Data1<PType> getPReferenceType() {
		return symbol;
	}

	@Override
	public State caseTGt(TGt token) {
		return new State707(new Parser.Data1<>(token), this, andState);
	}

	/**
	 * For <T extends A & B & C>, the '&' after B takes this path: '& B' becomes one bound, and the
	 * '&' is then applied to the returned state rather than consumed here.
	 */
	@Override
	public State caseTAnd(TAnd token) {
		return token.apply(boundReducer.shiftPAdditionalBound(Parser.reduce646(andState.getTAnd(), symbol)));
	}

	/**
	 * For <T extends A & B, U> the ',' after B ends the bound the same way. For <T extends A & B>,
	 * the '>' is shifted instead by caseTGt.
	 */
	@Override
	public State caseTComma(TComma token) {
		return token.apply(boundReducer.shiftPAdditionalBound(Parser.reduce646(andState.getTAnd(), symbol)));
	}

	@Override
	public State defaultToken(Token k) {
		throw new Parser.ErrorException(k, "Unexpected token " + k.getText() + " expecting: ','" + ", " + "'>'" + " or " + "'&'");
	}


	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,67109000L);

	@Override
	public String toString() {
		return "1004 : " + " TClazz TIdentifier TLt PSimpleName TExtends PReferenceType TAnd PReferenceType \n" +
			"  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
			"  [ PAdditionalBound = TAnd PReferenceType * ]\n" +
			"  TComma =REDUCE=> [ PAdditionalBound = TAnd PReferenceType * ]\n" +
			"  TGt =SHIFT=> 707 : " + " TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n" +
			"  TAnd =REDUCE=> [ PAdditionalBound = TAnd PReferenceType * ]\n" +
			"";
	}
}
