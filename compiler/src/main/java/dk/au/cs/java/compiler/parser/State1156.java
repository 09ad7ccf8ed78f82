/*
 * Parser state after `? extends ReferenceType` in a type argument list, here inside a class's
 * extends clause as the debug text shows. A comma completes the wildcard at once via reduce622 and
 * hands it to the saved wildcard state before re-applying the comma. '>' and '>>' are shifted into
 * State707 and State1055, which also receive the extends state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

/**
 * ExtendsBound must be a state that both holds the extends token and accepts
 * reference-type-with-closer reductions, because it is passed on in that role to State707 and
 * State1055.
 */
class State1156<ExtendsBound extends StateTExtends & ReducePReferenceTypeGt & ReducePReferenceTypeSshr> extends State implements StatePReferenceType
{
	final Parser.Data1<dk.au.cs.java.compiler.node.PType> referenceType;
	final ExtendsBound extendsToken;
	final StateTQuestion questionToken;
	final ReducePWildcard wildcard;
	
	State1156(Parser.Data1<dk.au.cs.java.compiler.node.PType> referenceType,
ExtendsBound extendsToken,
StateTQuestion questionToken,
ReducePWildcard wildcard)
	{
		this.referenceType = referenceType;
		this.extendsToken = extendsToken;
		this.questionToken = questionToken;
		this.wildcard = wildcard;
	}
	
	@Override
	public Parser.Data1<dk.au.cs.java.compiler.node.PType> getPReferenceType()
	{
		return this.referenceType;
	}
	
	@Override
	public State caseTComma(dk.au.cs.java.compiler.node.TComma node)
	{
		// The question and extends tokens are read back from their states so reduce622 can build
		// the wildcard from all three parts.
		return node.apply(this.wildcard.shiftPWildcard(Parser.reduce622(this.questionToken.getTQuestion(), this.extendsToken.getTExtends(), this.referenceType)));
	}
	
	@Override
	public State caseTGt(dk.au.cs.java.compiler.node.TGt node)
	{
		return new State707(new Parser.Data1<dk.au.cs.java.compiler.node.TGt>(node), this, this.extendsToken);
	}
	
	@Override
	public State caseTSshr(dk.au.cs.java.compiler.node.TSshr node)
	{
		return new State1055(new Parser.Data1<dk.au.cs.java.compiler.node.TSshr>(node), this, this.extendsToken);
	}
	
	@Override
	public State defaultToken(dk.au.cs.java.compiler.node.Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
			+ " expecting: "
			+ "',', '>' or '>>'");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Token set built from two 64-bit words, kept separately from the three case methods.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 2147483784L);
	
	//returns a string representation of the state
	//to help debugging :)
	@Override
	public String toString()
	{
		return
"1156 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt TQuestion TExtends PReferenceType \n" +
"  [ PReferenceTypeGt = PReferenceType * TGt ]\n" +
"  [ PWildcard = TQuestion TExtends PReferenceType * ]\n" +
"  [ PReferenceTypeSshr = PReferenceType * TSshr ]\n" +
"  TComma =REDUCE=> [ PWildcard = TQuestion TExtends PReferenceType * ]\n" +
"  TGt =SHIFT=> 707 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PReferenceType TGt \n" +
"  TSshr =SHIFT=> 1055 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceType TSshr \n";
	}
}
