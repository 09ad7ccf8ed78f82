/*
 * Parser state for a while keyword that opens the statement after an enclosing if's condition.
 * Only '(' is accepted, shifted into State511 with this state beneath it; other tokens raise a
 * parse error. A condition shifted in later leads to State941, which carries this state and stack1
 * forward.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

/*
752 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile 
  [ PWhileStatementNoShortIf = TWhile * PCondition PStatementNoShortIf ]
  [ PWhileStatement = TWhile * PCondition PStm ]
  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen 
*/
  
class State752<V1 extends ReducePWhileStatement & ReducePWhileStatementNoShortIf> extends State implements StateTWhile,  ReducePCondition {
	final Parser.Data1<TWhile> symbol;

	/**
	 * State beneath the while keyword; bounded so it can take either while-statement reduction,
	 * the short-if-free one or the general one.
	 */
	final V1 stack1;

	State752(Parser.Data1<TWhile> symbol, V1 stack1) {
		this.symbol = symbol;
		this.stack1 = stack1;
	}
	
	@Override
	public Parser.Data1<TWhile> getTWhile() { return symbol; } 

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
		return new State941<V1>(cond,this,this.stack1 );
	}
	/**
	 * Token set returned by getValidLookahead; its two constants match the ones in State751.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( 1152921504606846991L, 0L );  
	@Override
	Lexer.TokenSet getValidLookahead() { 
		return LOOKAHEAD;
	}
	
	@Override
	public String toString() {
		return "752 :  TClazz TIdentifier TLBrace TLBrace TIf PCondition TWhile \n  [ PWhileStatementNoShortIf = TWhile * PCondition PStatementNoShortIf ]\n  [ PWhileStatement = TWhile * PCondition PStm ]\n  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
	} 
}
