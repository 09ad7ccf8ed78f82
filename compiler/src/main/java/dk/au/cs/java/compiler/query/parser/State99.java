/*
 * Parser state entered after a '?' in a type-argument list nested inside another, as its item
 * listing shows. It keeps the '?' token and the state beneath it. For '>', 'super', 'extends' or
 * '>>' it shifts into a successor state that receives both. For ',' it reduces the lone '?' to a
 * wildcard and pushes that onto the state beneath. Any other token stops parsing with an error
 * naming the accepted tokens.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TComma;
import dk.au.cs.java.compiler.query.node.TExtends;
import dk.au.cs.java.compiler.query.node.TGt;
import dk.au.cs.java.compiler.query.node.TQuestion;
import dk.au.cs.java.compiler.query.node.TSshr;
import dk.au.cs.java.compiler.query.node.TSuper;
import dk.au.cs.java.compiler.query.node.Token;

class State99<S extends ReducePWildcardGt & ReducePWildcard & ReducePWildcardSshr> extends State implements StateTQuestion {
	final Parser.Data1<TQuestion> symbol;
	/**
	 * State beneath the '?'. Its type bound lets it accept the wildcard in plain, '>'-ended or
	 * '>>'-ended form.
	 */
	final S stack;

	State99(Parser.Data1<TQuestion> symbol, S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	@Override
	public Parser.Data1<TQuestion> getTQuestion() {
		return symbol;
	}

	@Override
	public State caseTGt(TGt token) {
		return new State77(new Parser.Data1<>(token), this, stack);
	}

	@Override
	public State caseTComma(TComma token) {
		// A comma ends a bare '?' wildcard, so the wildcard is built now and handed to the state
		// beneath. The comma is then applied to whatever state that shift returns.
		return token.apply(stack.shiftPWildcard(Parser.reduce57(symbol)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		return new State116<>(new Parser.Data1<>(token), this, stack);
	}

	@Override
	public State caseTExtends(TExtends token) {
		return new State115<>(new Parser.Data1<>(token), this, stack);
	}

	@Override
	public State caseTSshr(TSshr token) {
		return new State117(new Parser.Data1<>(token), this, stack);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '>', ',', 'super', 'extends' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Fixed token set that getValidLookahead reports for this state.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(9007199825232143L, 0L);

	@Override
	public String toString() {
		return "99 : " +
				" PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion " +
				"\n  [ PWildcardSshr = TQuestion * TSuper PReferenceTypeSshr ]" +
				"\n  [ PWildcard = TQuestion * TSuper PReferenceType ]" +
				"\n  [ PWildcardSshr = TQuestion * TExtends PReferenceTypeSshr ]" +
				"\n  [ PWildcard = TQuestion * TExtends PReferenceType ]" +
				"\n  [ PWildcard = TQuestion * ]" +
				"\n  [ PWildcardSshr = TQuestion * TSshr ]" +
				"\n  [ PWildcardGt = TQuestion * TGt ]" +
				"\n  [ PWildcardGt = TQuestion * TExtends PReferenceTypeGt ]" +
				"\n  [ PWildcardGt = TQuestion * TSuper PReferenceTypeGt ]" +
				"\n  TGt =SHIFT=> 77 : " +
				" PClassOrInterfaceName TLt TQuestion TGt " +
				"\n  TComma =REDUCE=> [ PWildcard = TQuestion * ]" +
				"\n  TSuper =SHIFT=> 116 : " +
				" PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSuper " +
				"\n  TExtends =SHIFT=> 115 : " +
				" PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends " +
				"\n  TSshr =SHIFT=> 117 : " +
				" PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TSshr " +
				"\n";
	}
}
