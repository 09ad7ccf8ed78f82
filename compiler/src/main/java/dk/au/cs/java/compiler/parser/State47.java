/*
 * Parser state reached right after 'interface' and a name, with no modifiers before them. The next
 * token selects the shape of the declaration: '{' starts the body, '<' starts type parameters and
 * 'extends' starts the super-interface list. Each of these is shifted into a new state that keeps
 * this one as its predecessor. Once such a part has been reduced, the matching shift method moves
 * on, passing along the interface-keyword state and the declaration goto target.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State47 extends State implements StateTIdentifier, ReducePTypeParameters, ReducePInterfaceBody, ReducePExtendsInterfaces {
	State47(Parser.Data1<TIdentifier> tIdentifier, 
						StateTInterface stateTInterface, 
						ReducePInterfaceDecl reducePInterfaceDecl) {
		this.symbol = tIdentifier;
		this.interfaceToken = stateTInterface;
		this.interfaceDecl = reducePInterfaceDecl;
	}

	/**
	 * Both are only passed on to successor states, because this state performs no reduction of its
	 * own.
	 */
	final StateTInterface interfaceToken;
	final ReducePInterfaceDecl interfaceDecl;
	final Parser.Data1<TIdentifier> symbol;

	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() {
		return symbol;
	}

	@Override
	public State caseTLBrace(TLBrace node) {
		return new State78(new Parser.Data1<TLBrace>(node), this);
	}

	@Override
	public State caseTLt(TLt node) {
		return new State66(new Parser.Data1<TLt>(node), this);
	}

	@Override
	public State caseTExtends(TExtends node) {
		return new State77(new Parser.Data1<TExtends>(node), this);
	}

	/**
	 * Any other token is a syntax error, and the message names the three shift tokens above.
	 */
	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token " + t.getText() + " expecting: '{', '<' or 'extends'");
	}

	@Override
	public State shiftPTypeParameters(Parser.Data1<List<? extends ATypeParameter>> pTypeParameters) {
		return new State81(pTypeParameters, this, interfaceToken, interfaceDecl);
	}

	@Override
	public State shiftPInterfaceBody(Parser.Data1<List<? extends PDecl>> pInterfaceBody) {
		// A body directly after the name completes the shortest form, with no type parameters and
		// no extends part.
		return new State80(pInterfaceBody, this, interfaceToken, interfaceDecl);
	}

	@Override
	public State shiftPExtendsInterfaces(Parser.Data1<List<? extends AReferenceType>> pExtendsInterfaces) {
		return new State79(pExtendsInterfaces, this, interfaceToken, interfaceDecl);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Shared by every instance and returned as the tokens this state accepts.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018428436495L, 64L);

	@Override
	public String toString() {
		return "47 :  TInterface TIdentifier \n"              
			  + "  [ PInterfaceDecl = TInterface TIdentifier * PTypeParameters PExtendsInterfaces PInterfaceBody ]\n" 
			  + "  [ PInterfaceDecl = TInterface TIdentifier * PTypeParameters PInterfaceBody ]\n" 
			  + "  [ PInterfaceDecl = TInterface TIdentifier * PInterfaceBody ]\n"       
			  + "  [ PInterfaceDecl = TInterface TIdentifier * PExtendsInterfaces PInterfaceBody ]\n" 
			  + "  TLBrace =SHIFT=> 78 :  TInterface TIdentifier TLBrace \n"          
			  + "  TLt =SHIFT=> 66 :  TClazz TIdentifier TLt \n"                 
			  + "  TExtends =SHIFT=> 77 :  TInterface TIdentifier TExtends \n";   
	}
}
