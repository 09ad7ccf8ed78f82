/*
 * Parser state for an if keyword that opens the statement after an enclosing if's condition. It
 * accepts only '(' and shifts it into State511; any other token raises a parse error. When a
 * condition is later shifted in, it builds State940, passing along itself and stack1 so the
 * finished if statement can be reduced into stack1.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;

/*
751 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf 
  [ PIfThenElseStatementNoShortIf = TIf * PCondition PStatementNoShortIf TElse PStatementNoShortIf ]
  [ PIfThenElseStatement = TIf * PCondition PStatementNoShortIf TElse PStm ]
  [ PIfThenStatement = TIf * PCondition PStm ]
  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen 
*/
  
class State751<V1 extends ReducePIfThenStatement & ReducePIfThenElseStatement & ReducePIfThenElseStatementNoShortIf> extends State implements StateTIf,  ReducePCondition {
	final Parser.Data1<TIf> symbol;

	/**
	 * State beneath the if keyword; its bound covers all three if-statement reductions, since
	 * which one will apply is not yet known here.
	 */
	final V1 stack1;

	State751(Parser.Data1<TIf> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	@Override
	public Parser.Data1<TIf> getTIf() { return symbol; } 

	@Override
	public State caseTLParen(TLParen token) {
		return new State511(new Parser.Data1<TLParen>(token),this);
	}
	
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText()+ " expecting: '('"  );
	}

	@Override
	public State shiftPCondition(Parser.Data1<PExp> cond) {
		// State940 keeps this state, and through it the if token, plus stack1.
		return new State940<V1>(cond,this,this.stack1 );
	}
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 1152921504606846991L, 0L );  
	@Override
	Lexer.TokenSet getValidLookahead() { 
		return LOOKAHEAD;
	}
	
	@Override
	public String toString() {
		return "751 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TIf \n  [ PIfThenElseStatementNoShortIf = TIf * PCondition PStatementNoShortIf TElse PStatementNoShortIf ]\n  [ PIfThenElseStatement = TIf * PCondition PStatementNoShortIf TElse PStm ]\n  [ PIfThenStatement = TIf * PCondition PStm ]\n  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
	} 
}
