/*
 * Parser state after a primitive type inside a class body. On '...' or an identifier it reduces
 * the primitive type to PType and hands the token to the state the reducer's shiftPType returns.
 * On '[' it shifts to State312 to start the dimensions of PUnrelatedType, and the later goto calls
 * shiftLPDim and shiftPDim move to State314 or State313.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * T must satisfy both bounds because the same reducer object receives shiftPType here and serves
 * as the ReducePUnrelatedType target in shiftLPDim.
 */
class State112<T extends ReducePType & ReducePUnrelatedType> extends State implements StatePPrimitiveType, ReduceLPDim, ReducePDim {
	final Parser.Data1<PType> primitiveType;
	final T reducer;

	State112(Parser.Data1<PType> primitiveType, T reducer) {
		this.primitiveType = primitiveType;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data1<PType> getPPrimitiveType() {
		return primitiveType;
	}

	@Override
	public State caseTEllipsis(TEllipsis node) {
		return node.apply(reducer.shiftPType(Parser.reduce15(primitiveType)));
	}

	@Override
	public State caseTIdentifier(TIdentifier node) {
		return node.apply(reducer.shiftPType(Parser.reduce15(primitiveType)));
	}

	@Override
	public State caseTLBracket(TLBracket node) {
		// Unlike the reducing cases, the '[' token is consumed: it is wrapped and this state
		// becomes the new state's predecessor.
		return new State312(new Parser.Data1<>(node), this);
	}

	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText() + " expecting: '...', identifier or '['");
	}

	@Override
	public State shiftLPDim(Parser.Data1<List<? extends ABracketDim>> node) {
		// The cast cannot fail, since T is bounded by ReducePUnrelatedType.
		return new State314<>(node, this, (ReducePUnrelatedType) reducer);
	}

	@Override
	public State shiftPDim(Parser.Data1<ABracketDim> node) {
		return new State313(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xFFFFFFFFFFFFFFFL, 0x40000000001001L);

	@Override
	public String toString() {
		return "112 : " + 
				" TClazz TIdentifier TLBrace PPrimitiveType \n" +
				"  [ PType = PPrimitiveType * ]\n" +
				"  [ PUnrelatedType = PPrimitiveType * PDim+ ]\n" +
				"  TEllipsis =REDUCE=> [ PType = PPrimitiveType * ]\n" +
				"  TIdentifier =REDUCE=> [ PType = PPrimitiveType * ]\n" +
				"  TLBracket =SHIFT=> 312 : " + 
				" TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
				"";
	}
}
