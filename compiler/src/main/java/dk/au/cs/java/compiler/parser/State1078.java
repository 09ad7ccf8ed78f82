/*
 * Handles the parser state where one more switch-block statement group has been read after an
 * existing non-empty list of groups. On '}', 'case' or 'default', Parser.reduce685 joins the
 * earlier list from previous with this group, and reducer.shiftLPSwitchBlockStatementGroup chooses
 * the next state, to which the token is then applied. Any other token raises a
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.TCase;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.Token;

class State1078 extends State implements StatePSwitchBlockStatementGroup
{

	/**
	 * The group just completed; it becomes the last element of the extended list.
	 */
	final Parser.Data1<ASwitchBlockStm> group;
	/**
	 * State holding the list built so far, read only when the reduce happens.
	 */
	final StateLPSwitchBlockStatementGroup previous;
	/**
	 * Supplies the state that follows once a longer group list exists.
	 */
	final ReduceLPSwitchBlockStatementGroup reducer;

	State1078(Parser.Data1<ASwitchBlockStm> group, StateLPSwitchBlockStatementGroup previous, ReduceLPSwitchBlockStatementGroup reducer)
	{
		this.group = group;
		this.previous = previous;
		this.reducer = reducer;
	}

	@Override
	public Parser.Data1<ASwitchBlockStm> getPSwitchBlockStatementGroup()
	{
		return this.group;
	}

	/**
	 * A '}' ends the switch block, so the final group is appended before the block closes.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(reducer.shiftLPSwitchBlockStatementGroup(Parser.reduce685(previous.getLPSwitchBlockStatementGroup(), group)));
	}

	/**
	 * 'case' and 'default' begin the next group, so the current one is appended first.
	 */
	@Override
	public State caseTCase(TCase token)
	{
		return token.apply(reducer.shiftLPSwitchBlockStatementGroup(Parser.reduce685(previous.getLPSwitchBlockStatementGroup(), group)));
	}

	@Override
	public State caseTDefault(TDefault token)
	{
		return token.apply(reducer.shiftLPSwitchBlockStatementGroup(Parser.reduce685(previous.getLPSwitchBlockStatementGroup(), group)));
	}

	/**
	 * The three accepted tokens are the only ones that can follow a complete group.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', 'case' or 'default'");
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet( -9223372036854742513L, 0L);

	@Override
	public String toString()
	{
		return "1078 :  TClazz TIdentifier TLBrace TLBrace TSwitch PCondition TLBrace PSwitchBlockStatementGroup+ PSwitchBlockStatementGroup \n"
		+ "  [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup+ PSwitchBlockStatementGroup * ]\n"
		+ "  TRBrace =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup+ PSwitchBlockStatementGroup * ]\n"
		+ "  TCase =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup+ PSwitchBlockStatementGroup * ]\n"
		+ "  TDefault =REDUCE=> [ PSwitchBlockStatementGroup+ = PSwitchBlockStatementGroup+ PSwitchBlockStatementGroup * ]\n";
	}
}
