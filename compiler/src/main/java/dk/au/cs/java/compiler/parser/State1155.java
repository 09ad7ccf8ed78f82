/*
 * LR parser state reached after a qualified instance creation such as `p.new <T> Name(args)` has
 * been read, deciding whether an anonymous class body follows. A left brace is shifted into
 * State65 to start a body. Each other token listed in the case methods first reduces an empty body
 * through Parser.reduce421 and moves to State1221 via shiftPAnonymousClassBody, then re-applies
 * the same token to that state, so the token is not consumed here. Any token without a case
 * reaches defaultToken, which throws. The saved predecessor states form the parse stack and are
 * handed on unchanged.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State1155 extends State implements StatePArguments, ReducePClassBody, ReducePAnonymousClassBody
{
	/**
	 * Argument list already parsed for the constructor call, exposed through getPArguments as this
	 * state's StatePArguments view.
	 */
	final Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PExp>> arguments;
	/**
	 * These six predecessor states stand for the symbols before the arguments; this class never
	 * reads them itself and only forwards them, in this order, to the State1221 constructor.
	 */
	final StateTIdentifier identifier;
	final StatePTypeArguments typeArguments;
	final StateTNew newKeyword;
	final StateTDot dot;
	final StatePPrimary primary;
	final ReducePNewClassExp newClassExp;
	
	/**
	 * Each argument is stored as given with no null check, so callers must pass the states that
	 * sit below this one on the stack.
	 */
	State1155(Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PExp>> arguments,
StateTIdentifier identifier,
StatePTypeArguments typeArguments,
StateTNew newKeyword,
StateTDot dot,
StatePPrimary primary,
ReducePNewClassExp newClassExp)
	{
		this.arguments = arguments;
		this.identifier = identifier;
		this.typeArguments = typeArguments;
		this.newKeyword = newKeyword;
		this.dot = dot;
		this.primary = primary;
		this.newClassExp = newClassExp;
	}
	
	@Override
	public Parser.Data1<java.util.List<? extends dk.au.cs.java.compiler.node.PExp>> getPArguments()
	{
		return this.arguments;
	}
	
	/**
	 * Same pattern as every reducing case below: an empty PAnonymousClassBody is built,
	 * shiftPAnonymousClassBody turns it into State1221, and the '.' is then dispatched against
	 * State1221, whose returned state becomes the result. With `a.new B<C>(d).m()` the '.' after
	 * the arguments takes this path.
	 */
	@Override
	public State caseTDot(dk.au.cs.java.compiler.node.TDot node)
	{
		// reduce421 runs before shiftPAnonymousClassBody, so State1221 already exists by the time
		// the token is re-dispatched.
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	/**
	 * A '}' here closes an enclosing construct right after the expression, as in an array
	 * initializer `{ o.new I<T>(x) }`.
	 */
	@Override
	public State caseTRBrace(dk.au.cs.java.compiler.node.TRBrace node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTXorAssign(dk.au.cs.java.compiler.node.TXorAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	/**
	 * In an argument list such as `g(o.new I<T>(x), y)` the comma takes this reducing path.
	 */
	@Override
	public State caseTComma(dk.au.cs.java.compiler.node.TComma node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTAssign(dk.au.cs.java.compiler.node.TAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTMod(dk.au.cs.java.compiler.node.TMod node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTRBracket(dk.au.cs.java.compiler.node.TRBracket node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTDiv(dk.au.cs.java.compiler.node.TDiv node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	/**
	 * The only shift: '{' opens a real body, so the token is wrapped in Data1 and State65 is
	 * entered with this state as its predecessor, letting a later class-body reduction come back
	 * here through shiftPClassBody.
	 */
	@Override
	public State caseTLBrace(dk.au.cs.java.compiler.node.TLBrace node)
	{
		return new State65(new Parser.Data1<dk.au.cs.java.compiler.node.TLBrace>(node), this);
	}
	
	@Override
	public State caseTLt(dk.au.cs.java.compiler.node.TLt node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTShl(dk.au.cs.java.compiler.node.TShl node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTAndAnd(dk.au.cs.java.compiler.node.TAndAnd node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTOrOr(dk.au.cs.java.compiler.node.TOrOr node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTAndAssign(dk.au.cs.java.compiler.node.TAndAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTOr(dk.au.cs.java.compiler.node.TOr node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTModAssign(dk.au.cs.java.compiler.node.TModAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTGt(dk.au.cs.java.compiler.node.TGt node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTUshrAssign(dk.au.cs.java.compiler.node.TUshrAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTPlus(dk.au.cs.java.compiler.node.TPlus node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTMinusAssign(dk.au.cs.java.compiler.node.TMinusAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTOrAssign(dk.au.cs.java.compiler.node.TOrAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTStarAssign(dk.au.cs.java.compiler.node.TStarAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTShlAssign(dk.au.cs.java.compiler.node.TShlAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTInstanceof(dk.au.cs.java.compiler.node.TInstanceof node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTXor(dk.au.cs.java.compiler.node.TXor node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTLBracket(dk.au.cs.java.compiler.node.TLBracket node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTMinusMinus(dk.au.cs.java.compiler.node.TMinusMinus node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	/**
	 * For `o.new Inner<String>(x);` the ';' arrives here, so the expression ends with an empty
	 * anonymous body before the statement is finished.
	 */
	@Override
	public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTNeq(dk.au.cs.java.compiler.node.TNeq node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTUshr(dk.au.cs.java.compiler.node.TUshr node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTStar(dk.au.cs.java.compiler.node.TStar node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTAnd(dk.au.cs.java.compiler.node.TAnd node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTQuestion(dk.au.cs.java.compiler.node.TQuestion node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTDivAssign(dk.au.cs.java.compiler.node.TDivAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTLtEq(dk.au.cs.java.compiler.node.TLtEq node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTColon(dk.au.cs.java.compiler.node.TColon node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTGtEq(dk.au.cs.java.compiler.node.TGtEq node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTMinus(dk.au.cs.java.compiler.node.TMinus node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTPlug(dk.au.cs.java.compiler.node.TPlug node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTEq(dk.au.cs.java.compiler.node.TEq node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTPlugAssign(dk.au.cs.java.compiler.node.TPlugAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	/**
	 * Reached when the creation expression is itself the last argument of a call, as in `f(o.new
	 * I<T>(x))`.
	 */
	@Override
	public State caseTRParen(dk.au.cs.java.compiler.node.TRParen node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTPlusAssign(dk.au.cs.java.compiler.node.TPlusAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTSshr(dk.au.cs.java.compiler.node.TSshr node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTPlusPlus(dk.au.cs.java.compiler.node.TPlusPlus node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	@Override
	public State caseTSshrAssign(dk.au.cs.java.compiler.node.TSshrAssign node)
	{
		return node.apply(shiftPAnonymousClassBody(Parser.reduce421()));
	}
	
	/**
	 * Tokens with no case above, such as an identifier or a keyword, land here; the error is
	 * thrown rather than a state returned, and the message lists the accepted tokens in the order
	 * of the case methods.
	 */
	@Override
	public State defaultToken(dk.au.cs.java.compiler.node.Token t)
	{
		throw new Parser.ErrorException(t, "Unexpected token " + t.getText()
			+ " expecting: "
			+ "'.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}
	
	/**
	 * Implements ReducePClassBody: receives the left brace with the parsed declaration list and
	 * continues in State854, keeping this state as predecessor so the saved expression parts stay
	 * reachable.
	 */
	@Override
	public State shiftPClassBody(Parser.Data2<dk.au.cs.java.compiler.node.TLBrace, java.util.List<? extends dk.au.cs.java.compiler.node.PDecl>> classBody)
	{
		return new State854(classBody, this);
	}
	
	/**
	 * Hands State1221 the body, this state as the holder of the arguments, and all six saved
	 * predecessors; every reducing case above reaches State1221 only through here.
	 */
	@Override
	public State shiftPAnonymousClassBody(Parser.Data1<dk.au.cs.java.compiler.node.AAnonymousTypeDecl> anonymousClassBody)
	{
		return new State1221(anonymousClassBody, this, this.identifier, this.typeArguments, this.newKeyword, this.dot, this.primary, this.newClassExp);
	}
	
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Accepted-token set built from two 64-bit words rather than derived from the case methods, so
	 * it does not follow changes made to them.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843008676823025L, 316659348786431L);
	
	//returns a string representation of the state
	//to help debugging :)
	@Override
	public String toString()
	{
		// The first line lists the symbols on the stack, the bracketed item marks with * how far
		// the new-class production has been matched, and each following line gives the action
		// taken for one lookahead token.
		return
"1155 :  TAt PName TLParen PPrimary TDot TNew PTypeArguments TIdentifier PArguments \n" +
"  [ PNewClassExp = PPrimary TDot TNew PTypeArguments TIdentifier PArguments * PAnonymousClassBody ]\n" +
"  TDot =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TRBrace =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TXorAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TComma =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TMod =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TRBracket =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TDiv =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n" +
"  TLt =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TShl =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TAndAnd =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TOrOr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TAndAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TOr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TModAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TGt =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TUshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TPlus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TMinusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TOrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TStarAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TShlAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TInstanceof =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TXor =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TLBracket =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TMinusMinus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TSemicolon =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TNeq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TUshr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TStar =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TAnd =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TQuestion =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TDivAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TLtEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TColon =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TGtEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TMinus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TPlug =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TEq =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TPlugAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TRParen =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TPlusAssign =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TSshr =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TPlusPlus =REDUCE=> [ PAnonymousClassBody = * ]\n" +
"  TSshrAssign =REDUCE=> [ PAnonymousClassBody = * ]\n";
	}
}
