/*
 * LR state reached after '?' in a type argument list that follows a class's extends name and '<'.
 * A ',' reduces the bare '?' to a wildcard with Parser.reduce621 and replays the comma on the
 * state returned by shiftPWildcard. 'super', '>' and 'extends' are shifted into states 705, 706
 * and 704, which receive this state and the same receiver so they can finish the longer rules.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.Token;

/**
 * W must handle both wildcard results, because the same receiver is passed on both to rules ending
 * in PWildcard and to rules ending in PWildcardGt.
 */
class State473<W extends ReducePWildcard & ReducePWildcardGt> extends State implements
		StateTQuestion {

	final Parser.Data1<TQuestion> question;
	final W wildcard;

	State473(Parser.Data1<TQuestion> question, W wildcard) {
		this.question = question;
		this.wildcard = wildcard;
	}

	@Override
	public Parser.Data1<TQuestion> getTQuestion() {
		return question;
	}

	@Override
	public State caseTComma(TComma token) {
		return token.apply(wildcard.shiftPWildcard(Parser.reduce621(question)));
	}

	@Override
	public State caseTSuper(TSuper token) {
		// Passes this as predecessor, so the shifted state can read the '?' through getTQuestion
		// when it later reduces.
		return new State705<>(new Parser.Data1<TSuper>(token), this, wildcard);
	}

	@Override
	public State caseTGt(TGt token) {
		return new State706(new Parser.Data1<TGt>(token), this, wildcard);
	}

	@Override
	public State caseTExtends(TExtends token) {
		return new State704<>(new Parser.Data1<TExtends>(token), this, wildcard);
	}

	/**
	 * Any token other than ',', 'super', '>' or 'extends' ends parsing here with an error.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',', 'super', '>' or 'extends'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(8796094070799L,136L);
	
	@Override
	public String toString() {
		return "473 : " +
			" TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion " +
			"\n" +
			"  [ PWildcardGt = TQuestion * TSuper PReferenceTypeGt ]\n" +
			"  [ PWildcard = TQuestion * TExtends PReferenceType ]\n" +
			"  [ PWildcardGt = TQuestion * TGt ]\n" +
			"  [ PWildcard = TQuestion * TSuper PReferenceType ]\n" +
			"  [ PWildcardGt = TQuestion * TExtends PReferenceTypeGt ]\n" +
			"  [ PWildcard = TQuestion * ]\n" +
			"  TComma =REDUCE=> [ PWildcard = TQuestion * ]\n" +
			"  TSuper =SHIFT=> 705 : " +
			" TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TSuper " +
			"\n" +
			"  TGt =SHIFT=> 706 : " +
			" TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TGt " +
			"\n" +
			"  TExtends =SHIFT=> 704 : " +
			" TClazz TIdentifier TExtends PClassOrInterfaceName TLt TQuestion TExtends " +
			"\n";
	}

}
