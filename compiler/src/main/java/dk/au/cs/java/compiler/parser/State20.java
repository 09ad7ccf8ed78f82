/*
 * Final parser state, reached once a whole compilation unit has been parsed; it accepts only end
 * of file. On EOF it wraps the unit into PGoal with Parser.reduce0, shifts that onto the
 * ReducePGoal stack and hands the EOF token to the returned state. Any other token, such as
 * trailing input after the unit, throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.EOF;
import dk.au.cs.java.compiler.node.Token;

class State20 extends State implements StatePCompilationUnit
{
    final Parser.Data1<ACompilationUnit> symbol;
    final ReducePGoal stack;
    
    State20(Parser.Data1<ACompilationUnit> symbol, ReducePGoal stack)
    {
        this.symbol = symbol;
        this.stack = stack;
    }
    
    @Override
    public Parser.Data1<ACompilationUnit> getPCompilationUnit()
    {
        return this.symbol;
    }
    
    @Override
    public State caseEOF(EOF token)
    {
        return token.apply(this.stack.shiftPGoal(Parser.reduce0(this.symbol)));
    }
    
    @Override
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: EOF");
    }
    
    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }
    
    /**
     * Fixed lookahead words shared by all instances; they must agree with caseEOF.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 0L);
    
    public String toString()
    {
        return
        "20 :  PCompilationUnit \n" +
        "  [ PGoal = PCompilationUnit * ]\n" +
        "  EOF =REDUCE=> [ PGoal = PCompilationUnit * ]\n";
    }
}
