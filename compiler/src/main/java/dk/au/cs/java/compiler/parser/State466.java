/*
 * Parser state reached after a class header with modifiers, the class keyword, a name, type
 * parameters and an implements list; the only token accepted here is '{'. Its fields link back to
 * the states holding each earlier part, so the parse stack is a chain of objects. That chain is
 * passed on unchanged when a finished class body is shifted.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State466 extends State implements StatePImplementsInterfaces, ReducePClassBody {
	/**
	 * Each state argument holds one earlier grammar symbol, and together they keep the whole
	 * header reachable for the later reduction.
	 */
	State466(Parser.Data1<List<? extends AReferenceType>> pImplementsInterfaces, 
				StatePTypeParameters statePTypeParameters, 
				final StateTIdentifier stateTIdentifier, 
				final StateTClazz stateTClazz, 
				final StateLPModifier stateLPModifier, 
				final ReducePClassDecl reducePClassDecl) {
		this.symbol = pImplementsInterfaces;
		this.typeParameters = statePTypeParameters;
		this.identifier = stateTIdentifier;
		this.clazz = stateTClazz;
		this.modifier = stateLPModifier;
		this.classDecl = reducePClassDecl;
	}

	final StatePTypeParameters typeParameters;
	final StateTIdentifier identifier;
	final StateTClazz clazz;
	final StateLPModifier modifier;
	final ReducePClassDecl classDecl;
	final Parser.Data1<List<? extends AReferenceType>> symbol;

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces() {
		return symbol;
	}

	@Override
	public State caseTLBrace(TLBrace node) {
		// Shifts '{': the token is wrapped as data, and this state becomes the predecessor of the
		// state that parses the body.
		return new State65(new Parser.Data1<TLBrace>(node), this);
	}

	@Override
	public State defaultToken(Token t) {
		throw new Parser.ErrorException(t,
				"Unexpected token " + t.getText() + " expecting: '{'");
	}

	@Override
	public State shiftPClassBody(Parser.Data2<TLBrace, List<? extends PDecl>> pClassBody) {
		return new State702(pClassBody, this, typeParameters, identifier, clazz, modifier, classDecl);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	/**
	 * Built once from two constants and shared by every instance; it is what getValidLookahead
	 * reports.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);

	@Override
	public String toString() {
		return "466 :  PModifier+ TClazz TIdentifier PTypeParameters PImplementsInterfaces \n"      
			  + "  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PImplementsInterfaces * PClassBody ]\n" 
			  + "  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
	}
}
