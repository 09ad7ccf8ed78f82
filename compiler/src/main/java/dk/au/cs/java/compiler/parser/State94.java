/*
 * Handles the point just after a name in a type header, as in 'class C extends a.b', where the
 * name may still grow by '.' or may end as a class-or-interface name. A '.' is shifted into
 * State83. Every other accepted token first reduces the name and then is applied to the state that
 * owner returns. Any other token throws ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.parser.Parser.Data1;
import dk.au.cs.java.compiler.parser.Parser.ErrorException;

import java.util.List;

class State94<R extends ReducePClassOrInterfaceName
		& ReducePQualifiedName>

extends State
implements StatePName
{
	State94(
			Data1<List<? extends TIdentifier>> symbol1
			, R owner
			) {
		// Left nodes
		this.symbol = symbol1;
		this.owner = owner;
	}

	/**
	 * State that was active before the name. It receives the reduced name and returns the state to
	 * continue from.
	 */
	final R owner;
	@Override public Data1<List<? extends TIdentifier>> getPName(){return symbol;}
	final Data1<List<? extends TIdentifier>> symbol;
	@Override public State caseTDot(TDot node){
		// Shifting '.' in 'a.b' passes owner typed as ReducePQualifiedName, so State83 can
		// complete 'PName . identifier' back through it.
		return new State83(new Data1<TDot>(node), this, (ReducePQualifiedName)owner);
	}
	@Override public State caseTComma(TComma node){
		// Parser.reduce37 turns the name into a class-or-interface name, and owner returns its
		// goto state. A reduce does not consume the token, so the same ',' is applied again to
		// that state.
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	@Override public State caseTImplements(TImplements node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	@Override public State caseTLBrace(TLBrace node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	/**
	 * '<' also forces the reduce first, so in 'a.b<T>' the '<' is read only after 'a.b' has become
	 * a class-or-interface name.
	 */
	@Override public State caseTLt(TLt node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	@Override public State caseTLParen(TLParen node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	@Override public State caseTLBracket(TLBracket node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	@Override public State caseTSemicolon(TSemicolon node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	@Override public State caseTRParen(TRParen node){
		return node.apply(owner.shiftPClassOrInterfaceName(
						Parser.reduce37(symbol)));
	}
	/**
	 * A token not listed, such as a second identifier in 'extends a b', stops the parse here.
	 */
	@Override public State defaultToken(Token token){
		throw new ErrorException(token, "Unexpected token " + token.getText() + " expecting: " + "'.', ',', 'implements', '{', '<', '(', '[', ';' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead () {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(8070450532382146575L, 93L);

	@Override
	public String toString(){
		return "94 : "
			+" TClazz TIdentifier TExtends PName \n"
			+"  [ PQualifiedName = PName * TDot TIdentifier ]\n"
			+"  [ PClassOrInterfaceName = PName * ]\n"
	+"  TDot =SHIFT=> 83 : "
			+" TPackage PName TDot \n"
	+"  TComma =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TImplements =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TLBrace =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TLt =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TLParen =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TLBracket =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TSemicolon =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
	+"  TRParen =REDUCE=> [ PClassOrInterfaceName = PName * ]\n"
			;
	}
}
