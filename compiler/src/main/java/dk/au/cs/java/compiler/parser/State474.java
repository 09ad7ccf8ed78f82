/*
 * LR state reached after a reference type inside the '<' list of a class's extends name. A ','
 * reduces the type to a type argument with Parser.reduce619 and replays the comma on the state
 * returned by shiftPTypeArgument. A '>' is shifted into State707, together with this state and the
 * receiver, for the PReferenceTypeGt rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.Token;

/**
 * R must accept both a plain type argument and a '>'-terminated type, since the same receiver
 * serves the reduction here and the State707 path.
 */
class State474<R extends ReducePTypeArgument & ReducePReferenceTypeGt> extends State implements
		StatePReferenceType {

	final Parser.Data1<PType> referenceType;
	final R argument;

	State474(Parser.Data1<PType> referenceType, R argument) {
		this.referenceType = referenceType;
		this.argument = argument;
	}

	@Override
	public Parser.Data1<PType> getPReferenceType() {
		return referenceType;
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(argument.shiftPTypeArgument(Parser.reduce619(referenceType)));
	}

	@Override
	public State caseTGt(TGt token) {
		// Passes this state on, so State707 can read the stored type through getPReferenceType.
		return new State707(new Parser.Data1<TGt>(token), this, argument);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or '>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L,136L);
	
	@Override
	public String toString() {
		return "474 : " +
			" TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType " +
			"\n" +
			"  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
			"  [ PTypeArgument = PReferenceType * ]\n" +
			"  TComma =REDUCE=> [ PTypeArgument = PReferenceType * ]\n" +
			"  TGt =SHIFT=> 707 : " +
			" TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt " +
			"\n";
	}

}
