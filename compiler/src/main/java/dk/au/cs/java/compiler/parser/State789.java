/*
 * Holds the type written after an 'extends' token. On any of its 21 accepted tokens, it reduces
 * the 'extends' token and this type with reduce667 into one grouped symbol and passes that to
 * stack2's shift_TExtends_PUnrelatedType. The same token is then re-applied to the state that
 * returns. The state shifts nothing itself, so the token only decides whether parsing goes on or
 * fails.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

class State789 extends State implements
		StatePUnrelatedType
{
	/**
	 * The type after 'extends', which becomes the second part of the grouped symbol.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state holding the 'extends' token itself; only its getTExtends value is read, at
	 * reduction time.
	 */
	final StateTExtends stack1;
	/**
	 * The state below the 'extends' token; it accepts the grouped symbol and decides what may
	 * follow it.
	 */
	final Reduce_TExtends_PUnrelatedType stack2;

	State789(Parser.Data1<PType> symbol, StateTExtends stack1, Reduce_TExtends_PUnrelatedType stack2)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
	}

	/**
	 * Exposes the held type through the StatePUnrelatedType interface.
	 */
	@Override
	public Parser.Data1<PType> getPUnrelatedType()
	{
		return this.symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// For '}', the pair is reduced and the brace is re-dispatched rather than consumed, so the
		// state returned by stack2 decides whether a closing brace is allowed there.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		// Every handler from here on repeats the same call, so changing the reduction means
		// editing all 21 handlers and keeping the toString text in step.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTEllipsis(TEllipsis token)
	{
		// '...' after the group is accepted here like any other follow token; reduce667 gets no
		// hint of which token triggered it.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTOr(TOr token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTGt(TGt token)
	{
		// '>' reduces, and so do the shift tokens '>>>' and '>>' below. The group is finished
		// before any lower state matches the closing angle bracket.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		// An identifier also ends the group, so a name written right after the type is left for
		// the state returned by stack2.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTXor(TXor token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTPlug(TPlug token)
	{
		// TPlug is shown as '<[' in the error message below, and it ends the group like the other
		// tokens.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTEq(TEq token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		// A ')' reduces the same way, and the reduce happens before the parenthesis is matched.
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		return token.apply(this.stack2.shift_TExtends_PUnrelatedType(Parser.reduce667(this.stack1.getTExtends(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Unlisted tokens fail before reduce667 runs, so the stack still holds the 'extends' token
		// and the type when the error is raised. The message lists the tokens in handler order.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', '...', '&&', '||', '|', '>', identifier, 'instanceof', '^', ';', '!=', '>>>', '&', '?', ':', '<[', '==', ')' or '>>'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		// The lookahead set is a fixed constant shared by all instances of this state.
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(-5764607523034234881L, 18014414012570766L);


	@Override
	public String toString() {
		// Lists the one item in this state and, for each token, the reduction it triggers,
		// matching the handlers above.
		return "789 :  TClazz TIdentifier TLBrace TComplement PUnrelatedType TExtends PUnrelatedType \n" +
				"  [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TRBrace =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TComma =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TRBracket =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TEllipsis =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TAndAnd =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TOrOr =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TOr =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TGt =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TIdentifier =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TInstanceof =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TXor =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TSemicolon =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TNeq =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TUshr =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TAnd =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TQuestion =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TColon =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TPlug =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TEq =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TRParen =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n" +
				"  TSshr =REDUCE=> [ (TExtends PUnrelatedType) = TExtends PUnrelatedType * ]\n";
	}
}
