/*
 * Holds the right-hand expression of an assignment whose target and operator sit in the two states
 * below it. Each of the six tokens that can end an assignment, ')', ']', '}', ',', ';' and ':',
 * triggers the same reduction. reduce573 combines target, operator and value into one assignment,
 * stack3 switches to the state that follows it, and the token is re-applied there.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State787 extends State implements
		StatePAssignmentExp
{
	final Parser.Data1<PExp> symbol;
	/**
	 * The three stack fields mirror the right-hand side read from nearest to farthest: first the
	 * operator, then the target, then the state that accepts the finished assignment.
	 */
	final StatePAssignmentOperator stack1;
	final StatePPostfixExp stack2;
	final ReducePAssignment stack3;

	State787(Parser.Data1<PExp> symbol, StatePAssignmentOperator stack1, StatePPostfixExp stack2, ReducePAssignment stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data1<PExp> getPAssignmentExp()
	{
		return this.symbol;
	}

	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Arguments go to reduce573 in source order, target first. For a = b followed by '}', the
		// target a, the operator and b become one assignment, and '}' is then handled by the new
		// state.
		return token.apply(this.stack3.shiftPAssignment(Parser.reduce573(this.stack2.getPPostfixExp(), this.stack1.getPAssignmentOperator(), this.symbol)));
	}

	@Override
	public State caseTComma(TComma token)
	{
		return token.apply(this.stack3.shiftPAssignment(Parser.reduce573(this.stack2.getPPostfixExp(), this.stack1.getPAssignmentOperator(), this.symbol)));
	}

	@Override
	public State caseTRBracket(TRBracket token)
	{
		// The follow token never changes the reduction. Whether ']' or any other token is legal
		// next is decided by the state that stack3 returns.
		return token.apply(this.stack3.shiftPAssignment(Parser.reduce573(this.stack2.getPPostfixExp(), this.stack1.getPAssignmentOperator(), this.symbol)));
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(this.stack3.shiftPAssignment(Parser.reduce573(this.stack2.getPPostfixExp(), this.stack1.getPAssignmentOperator(), this.symbol)));
	}

	@Override
	public State caseTColon(TColon token)
	{
		return token.apply(this.stack3.shiftPAssignment(Parser.reduce573(this.stack2.getPPostfixExp(), this.stack1.getPAssignmentOperator(), this.symbol)));
	}

	@Override
	public State caseTRParen(TRParen token)
	{
		return token.apply(this.stack3.shiftPAssignment(Parser.reduce573(this.stack2.getPPostfixExp(), this.stack1.getPAssignmentOperator(), this.symbol)));
	}

	@Override
	public State defaultToken(Token token)
	{
		// Any token outside the six is rejected here before any reduction runs, so the stack is
		// left as it was.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', ']', ';', ':' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(-6917529027641081841L, 2062L);


	@Override
	public String toString() {
		return "787 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp PAssignmentOperator PAssignmentExp \n" +
				"  [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n" +
				"  TRBrace =REDUCE=> [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n" +
				"  TComma =REDUCE=> [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n" +
				"  TRBracket =REDUCE=> [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n" +
				"  TSemicolon =REDUCE=> [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n" +
				"  TColon =REDUCE=> [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n" +
				"  TRParen =REDUCE=> [ PAssignment = PPostfixExp PAssignmentOperator PAssignmentExp * ]\n";
	}
}
