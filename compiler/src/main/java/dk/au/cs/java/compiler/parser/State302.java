/*
 * Parser state that holds a parsed assignment in a statement-expression position. Like the
 * pre-decrement state, it only reduces. When ',', ';' or ')' arrives, Parser.reduce294 wraps the
 * assignment as a PStatementExp. The parent supplies the goto state, and the token is then applied
 * to that state again. Every other token raises an ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;

class State302
    extends State
    implements StatePAssignment
{
    final dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAssignExp> symbol;
    /**
     * State below the assignment on the implicit stack. It decides where parsing continues after
     * the reduction.
     */
    final ReducePStatementExp parent;

    State302(dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAssignExp> symbol, ReducePStatementExp parent)
    {
        this.symbol = symbol;
        this.parent = parent;
    }

    public dk.au.cs.java.compiler.parser.Parser.Data1<dk.au.cs.java.compiler.node.AAssignExp> getPAssignment()
    {
        return symbol;
    }

    public State caseTComma(dk.au.cs.java.compiler.node.TComma token)
    {
        // The comma stays the current lookahead after the reduction, so it is re-dispatched to the
        // goto state rather than shifted here. The semicolon and right-parenthesis cases below are
        // identical.
        return token.apply(parent.shiftPStatementExp(dk.au.cs.java.compiler.parser.Parser.reduce294(symbol)));
    }

    public State caseTSemicolon(dk.au.cs.java.compiler.node.TSemicolon token)
    {
        return token.apply(parent.shiftPStatementExp(dk.au.cs.java.compiler.parser.Parser.reduce294(symbol)));
    }

    public State caseTRParen(dk.au.cs.java.compiler.node.TRParen token)
    {
        return token.apply(parent.shiftPStatementExp(dk.au.cs.java.compiler.parser.Parser.reduce294(symbol)));
    }

    public State defaultToken(dk.au.cs.java.compiler.node.Token token)
    {
        // The message lists exactly the three tokens that this state handles.
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: ',', ';' or ')'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    /**
     * Valid-lookahead set for this state, created once and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967l,12l);

    public String toString()
    {
        // Item-set text for debugging. Nothing follows PAssignment in the item, so this state
        // never shifts.
        return "302 :  TClazz TIdentifier TLBrace TLBrace PAssignment \n" +
	    "  [ PStatementExp = PAssignment * ]\n" +
	    "  TComma =REDUCE=> [ PStatementExp = PAssignment * ]\n" +
	    "  TSemicolon =REDUCE=> [ PStatementExp = PAssignment * ]\n" +
	    "  TRParen =REDUCE=> [ PStatementExp = PAssignment * ]\n" +
	    "";
    }
}
