/*
 * Parser state entered after the '?' of a wildcard type argument, with the '?' held as symbol and
 * the enclosing state as stack. A ',' ends a bare wildcard: it is reduced and the comma is
 * replayed below. 'super', 'extends', '>', '>>>' and '>>' are shifted into successor states that
 * receive both this state and the original stack, so they can later reach the '?' and still reduce
 * into the state below. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * The state below must accept every wildcard variant, because the token after '?' decides whether
 * the argument ends at ',' or at one of the closing bracket tokens.
 */
class State1160<S extends 
	ReducePWildcard &
	ReducePWildcardGt &
	ReducePWildcardSshr &
	ReducePWildcardUshr
> extends State implements StateTQuestion {

	final Parser.Data1<TQuestion> symbol;
	final S stack;
	
	State1160(Parser.Data1<TQuestion> symbol,
			S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	public Parser.Data1<TQuestion> getTQuestion() {
		return symbol;
	}

	/**
	 * ',' means the wildcard has no bound. reduce621 turns the '?' into a PWildcard, the stack
	 * shifts it, and the comma is re-dispatched to the resulting state.
	 */
	public State caseTComma(TComma token) {
		return token.apply(stack.shiftPWildcard(
				Parser.reduce621(symbol)));
	}

	/**
	 * 'super' starts a lower bound. The new state gets this, to reach the '?', and the original
	 * stack, to shift the finished wildcard.
	 */
	public State caseTSuper(TSuper token) {
		return new State1223<>(new Parser.Data1<TSuper>(token), 
				this, stack);
	}

	/**
	 * '>' right after '?' ends both the wildcard and its argument list, the PWildcardGt item in
	 * toString. '>>>' and '>>' below play the same role as single tokens.
	 */
	public State caseTGt(TGt token) {
		return new State706(new Parser.Data1<TGt>(token), 
				this, stack);
	}

	public State caseTUshr(TUshr token) {
		return new State1224(new Parser.Data1<TUshr>(token), 
				this, stack);
	}

	public State caseTExtends(TExtends token) {
		return new State1222<>(new Parser.Data1<TExtends>(token),
				this, stack);
	}

	public State caseTSshr(TSshr token) {
		return new State1054(new Parser.Data1<TSshr>(token), 
				this, stack);
	}

	/**
	 * Reached for any token other than the six that have case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: " +
				"\',\', \'super\', \'>\', \'>>>\', \'extends\' or \'>>\'");

	}
		
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			8796094070799L,6442451080L);

	/**
	 * Debug listing of items and actions; its SHIFT entries name the same successor states the
	 * case methods build.
	 */
	public String toString() {
		return "1160 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" TQuestion"+
		" \n  [ PWildcardUshr = TQuestion * TSuper PReferenceTypeUshr ]"+
		"\n  [ PWildcardGt = TQuestion * TSuper PReferenceTypeGt ]"+
		"\n  [ PWildcard = TQuestion * TExtends PReferenceType ]"+
		"\n  [ PWildcardSshr = TQuestion * TSshr ]"+
		"\n  [ PWildcardGt = TQuestion * TGt ]"+
		"\n  [ PWildcardUshr = TQuestion * TExtends PReferenceTypeUshr ]"+
		"\n  [ PWildcardSshr = TQuestion * TSuper PReferenceTypeSshr ]"+
		"\n  [ PWildcard = TQuestion * TSuper PReferenceType ]"+
		"\n  [ PWildcardGt = TQuestion * TExtends PReferenceTypeGt ]"+
		"\n  [ PWildcard = TQuestion * ]"+
		"\n  [ PWildcardSshr = TQuestion * TExtends PReferenceTypeSshr ]"+
		"\n  [ PWildcardUshr = TQuestion * TUshr ]"+
		"\n  TComma =REDUCE=> [ PWildcard = TQuestion * ]"+
		"\n  TSuper =SHIFT=> 1223 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" TQuestion"+
		" TSuper"+
		" \n  TGt =SHIFT=> 706 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TGt"+
		" \n  TUshr =SHIFT=> 1224 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" TQuestion"+
		" TUshr"+
		" \n  TExtends =SHIFT=> 1222 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" TQuestion"+
		" TExtends"+
		" \n  TSshr =SHIFT=> 1054 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" TQuestion"+
		" TSshr"+
		" \n";
	}
}
