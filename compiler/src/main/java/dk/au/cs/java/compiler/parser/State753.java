/*
 * Parser state for an identifier that begins the statement after an if condition, where the
 * identifier may still become a simple name, a method call or a statement label. Most tokens that
 * can follow a name, such as '.', '[', '++' or an assignment operator, trigger a reduction: the
 * identifier becomes a simple name, is handed to stack1, and the same token is replayed on the
 * state that returns. '(' shifts toward an argument list and ':' toward a labeled statement;
 * anything else is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/*
753 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier 
  [ PSimpleName = TIdentifier * ]
  [ PMethodInvocation = TIdentifier * PArguments ]
  [ PLabeledStatement = TIdentifier * TColon PStm ]
  [ PLabeledStatementNoShortIf = TIdentifier * TColon PStatementNoShortIf ]
  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]
  TXorAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TAndAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TModAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TUshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TMinusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TOrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TStarAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TShlAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen 
  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]
  TMinusMinus =REDUCE=> [ PSimpleName = TIdentifier * ]
  TDivAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TColon =SHIFT=> 942 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier TColon 
  TPlugAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TPlusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
  TPlusPlus =REDUCE=> [ PSimpleName = TIdentifier * ]
  TSshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]
*/
  
class State753<V1 extends ReducePSimpleName & ReducePMethodInvocation & ReducePLabeledStatement & ReducePLabeledStatementNoShortIf> extends State implements StateTIdentifier,  ReducePArguments {
	/**
	 * The identifier token; getTIdentifier returns it, and each reduction passes it to
	 * Parser.reduce41.
	 */
	final Parser.Data1<TIdentifier> symbol;

	/**
	 * State beneath the identifier, bounded by every reduction this identifier could end in, so
	 * each branch can deliver its result without knowing the concrete state.
	 */
	final V1 stack1;

	State753(Parser.Data1<TIdentifier> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	@Override
	public Parser.Data1<TIdentifier> getTIdentifier() { return symbol; } 

	/**
	 * Reduce case, traced for input 'a.b': on '.', reduce41 wraps the identifier,
	 * stack1.shiftPSimpleName yields the state that follows a simple name, and token.apply
	 * re-dispatches '.' to it.
	 */
	@Override
	public State caseTDot(TDot token) {
		{
			// The reduction consumes no input, so the token must still be processed after stack1
			// moves on; returning nextState directly would drop the token.
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTXorAssign(TXorAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	/**
	 * For 'x = 1' the '=' arrives here: x becomes a simple name in stack1's continuation state,
	 * which then sees the '='.
	 */
	@Override
	public State caseTAssign(TAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTAndAssign(TAndAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTModAssign(TModAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTUshrAssign(TUshrAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTMinusAssign(TMinusAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTOrAssign(TOrAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTStarAssign(TStarAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTShlAssign(TShlAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}

	/**
	 * '(' is shifted rather than reduced because the identifier may be a method name; State339
	 * gets this state beneath it so an argument list can come back through shiftPArguments.
	 */
	@Override
	public State caseTLParen(TLParen token) {
		return new State339(new Parser.Data1<TLParen>(token),this);
	}

	@Override
	public State caseTLBracket(TLBracket token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	/**
	 * '--' is handled like the assignment operators: the name is reduced first and the operator is
	 * then replayed on the resulting state.
	 */
	@Override
	public State caseTMinusMinus(TMinusMinus token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTDivAssign(TDivAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}

	/**
	 * For 'L: ...' the colon is shifted into State942, which keeps this state and stack1. The cast
	 * only narrows stack1 to the labeled-statement interface its bound already includes, so it
	 * cannot fail.
	 */
	@Override
	public State caseTColon(TColon token) {
		return new State942(new Parser.Data1<TColon>(token),this,(ReducePLabeledStatement)stack1);
	}
	/**
	 * The token's own apply method chooses which case of nextState runs, so the replay reaches the
	 * matching handler there.
	 */
	@Override
	public State caseTPlugAssign(TPlugAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTPlusAssign(TPlusAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTPlusPlus(TPlusPlus token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
	@Override
	public State caseTSshrAssign(TSshrAssign token) {
		{
			State nextState = stack1.shiftPSimpleName(Parser.reduce41(this.symbol));
			return token.apply(nextState);
		}
	}
		
	/**
	 * Tokens with no case above end here; the message names one token text for each of the 19
	 * cases above, in the same order.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: '.', '^=', '=', '&=', '%=', '>>>=', '-=', '|=', '*=', '<<=', '(', '[', '--', '/=', ':', '<[=', '+=', '++' or '>>='"  );
	}

	/**
	 * Receives a parsed argument list on top of this state; State405 gets the arguments, this
	 * state for the identifier, and stack1 narrowed to the method-invocation interface from its
	 * bound.
	 */
	@Override
	public State shiftPArguments(Parser.Data1<List<? extends PExp>> args) {
		return new State405(args,this,(ReducePMethodInvocation)this.stack1 );
	}
	/**
	 * Token set returned by getValidLookahead; its first constant is the same one used by State751
	 * and State752.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 1152921504606846991L, 316642172078129L );  
	@Override
	Lexer.TokenSet getValidLookahead() { 
		return LOOKAHEAD;
	}
	
	/**
	 * Returns the same description as the header comment above the class, naming the state number,
	 * its items and each token's action.
	 */
	@Override
	public String toString() {
		return "753 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier \n  [ PSimpleName = TIdentifier * ]\n  [ PMethodInvocation = TIdentifier * PArguments ]\n  [ PLabeledStatement = TIdentifier * TColon PStm ]\n  [ PLabeledStatementNoShortIf = TIdentifier * TColon PStatementNoShortIf ]\n  TDot =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TXorAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TAndAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TModAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TUshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TMinusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TOrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TStarAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TShlAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TLParen =SHIFT=> 339 :  TEnum TIdentifier TLBrace TIdentifier TLParen \n  TLBracket =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TMinusMinus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TDivAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TColon =SHIFT=> 942 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIdentifier TColon \n  TPlugAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TPlusAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TPlusPlus =REDUCE=> [ PSimpleName = TIdentifier * ]\n  TSshrAssign =REDUCE=> [ PSimpleName = TIdentifier * ]\n";
	} 
}
