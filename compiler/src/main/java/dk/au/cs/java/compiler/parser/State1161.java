/*
 * Parser state after a complete reference type inside a type argument list. A ',' reduces the type
 * to a PTypeArgument via reduce619 and replays the comma to the state below. '>', '>>>' and '>>'
 * are shifted into successor states that combine the type with the closing token, matching the
 * PReferenceTypeGt, Ushr and Sshr items listed by toString. Other tokens raise a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.Token;

/**
 * The stack must accept a plain type argument as well as each of the three bracket-terminated type
 * forms.
 */
class State1161<S extends 
	ReducePTypeArgument &
	ReducePReferenceTypeGt &
	ReducePReferenceTypeSshr &
	ReducePReferenceTypeUshr
> extends State implements StatePReferenceType {

	final Parser.Data1<PType> symbol;
	final S stack;
	
	State1161(Parser.Data1<PType> symbol,
			S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	public Parser.Data1<PType> getPReferenceType() {
		return symbol;
	}

	/**
	 * In A<B, C>, the ',' after B completes B as an argument. The comma is not consumed and goes
	 * on to the state that handles the next argument.
	 */
	public State caseTComma(TComma token) {
		return token.apply(stack.shiftPTypeArgument(
				Parser.reduce619(symbol)));
	}

	/**
	 * Each closing shift passes this, which holds the type, and the original stack to the new
	 * state, which finishes the reduction later.
	 */
	public State caseTGt(TGt token) {
		return new State707(new Parser.Data1<TGt>(token), 
				this, stack);
	}

	public State caseTUshr(TUshr token) {
		return new State1225(new Parser.Data1<TUshr>(token), 
				this, stack);
	}

	public State caseTSshr(TSshr token) {
		return new State1055(new Parser.Data1<TSshr>(token), 
				this, stack);
	}

	/**
	 * Only ',', '>', '>>>' and '>>' are valid here; anything else is reported with its text.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: " +
				"\',\', \'>\', \'>>>\' or \'>>\'");

	}
		
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			15L,6442451080L);

	public String toString() {
		return "1161 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PReferenceType"+
		" \n  [ PReferenceTypeUshr = PReferenceType * TUshr ]"+
		"\n  [ PReferenceTypeGt = PReferenceType * TGt ]"+
		"\n  [ PReferenceTypeSshr = PReferenceType * TSshr ]"+
		"\n  [ PTypeArgument = PReferenceType * ]"+
		"\n  TComma =REDUCE=> [ PTypeArgument = PReferenceType * ]"+
		"\n  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt"+
		" \n  TUshr =SHIFT=> 1225 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PReferenceType"+
		" TUshr"+
		" \n  TSshr =SHIFT=> 1055 :"+
		"  TClazz"+
		" TIdentifier"+
		" TExtends"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PClassOrInterfaceName"+
		" TLt"+
		" PReferenceType"+
		" TSshr"+
		" \n";
	}
}
