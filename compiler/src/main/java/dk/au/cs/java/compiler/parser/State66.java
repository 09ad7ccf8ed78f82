/*
 * Handles the parser state right after the < that opens a class's type parameter list. It shifts
 * an identifier to State43 or a '#' token to State129 and rejects any other token. The later
 * states call back one of the shift methods here once they have reduced a type parameter, a list
 * of them, a name, or a list closed by the final >. Each callback builds the matching goto state
 * with this state as its predecessor.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State66 extends State implements
		StateTLt,
		ReducePTypeParameterGt,
		ReducePTypeParameterList,
		ReducePTypeParameterListGt,
		ReducePTypeParameter,
		ReducePSimpleName {

	final Parser.Data1<TLt> symbol;
	/**
	 * Receives the finished PTypeParameters. Only shiftPTypeParameterListGt passes it on, because
	 * only a list closed by > completes TLt PTypeParameterListGt.
	 */
	final ReducePTypeParameters typeParameters;
	
	State66(Parser.Data1<TLt> symbol, ReducePTypeParameters typeParameters) {
		this.symbol = symbol;
		this.typeParameters = typeParameters;
	}

	@Override
	public Parser.Data1<TLt> getTLt() {
		return symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token) {
		// The new state gets this state so that it can call shiftPSimpleName or a related shift
		// here after reducing.
		return new State43(new Parser.Data1<>(token), this);
	}

	@Override
	public State caseTClaf(TClaf token) {
		return new State129<>(new Parser.Data1<>(token), this);
	}

	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: identifier or '#'");
	}

	@Override
	public State shiftPTypeParameterGt(Parser.Data1<ATypeParameter> node) {
		// Each shift method below creates the goto state for the nonterminal just reduced and
		// links this state beneath it.
		return new State132(node, this);
	}

	@Override
	public State shiftPTypeParameterList(Parser.Data1<List<? extends ATypeParameter>> node) {
		return new State133<>(node, this);
	}

	@Override
	public State shiftPTypeParameterListGt(Parser.Data1<List<? extends ATypeParameter>> node) {
		// The closed list completes PTypeParameters, so State131 also gets the receiver of that
		// rule.
		return new State131(node, this, typeParameters);
	}

	@Override
	public State shiftPTypeParameter(Parser.Data1<ATypeParameter> node) {
		return new State134(node, this);
	}

	@Override
	public State shiftPSimpleName(Parser.Data1<TIdentifier> node) {
		return new State130<>(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class loads and shared by every instance.
	 */
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18049582881570816L);

	@Override
	public String toString() {
		return "66 :  TClazz TIdentifier TLt \n" +
"  [ PTypeParameters = TLt * PTypeParameterListGt ]\n" +
"  TIdentifier =SHIFT=> 43 :  TImport TIdentifier \n" +
"  TClaf =SHIFT=> 129 :  TClazz TIdentifier TLt TClaf \n" +
"";
	}

}
