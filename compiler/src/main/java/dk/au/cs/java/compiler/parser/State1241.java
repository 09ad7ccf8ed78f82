/*
 * Holds the parser position just after the argument list of a super constructor call written with
 * a primary, a dot and type arguments. The state is one link in a chain of state objects that
 * stands for the parse stack. Only a semicolon is accepted: it shifts into State1261, which
 * receives this state plus all five saved entries, so a later reduction can reach every symbol of
 * the rule. Any other token raises a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Parser state reached after PArguments, with the item
 * [ PExplicitConstructorInvocation = PPrimary TDot PTypeArguments TSuper PArguments * TSemicolon ].
 */
class State1241 extends State implements StatePArguments
{
    /**
     * The parsed argument list, handed out through getPArguments when the later reduction collects
     * the rule's symbols.
     */
    final Parser.Data1<List<? extends PExp>> symbol;
    /**
     * stack1 to stack4 are the states holding super, the type arguments, the dot and the primary,
     * nearest first; stack5 is the state that will take the finished invocation.
     */
    final StateTSuper stack1;
    final StatePTypeArguments stack2;
    final StateTDot stack3;
    final StatePPrimary stack4;
    final ReducePExplicitConstructorInvocation stack5;

    State1241(Parser.Data1<List<? extends PExp>> symbol, StateTSuper stack1, StatePTypeArguments stack2, StateTDot stack3, StatePPrimary stack4, ReducePExplicitConstructorInvocation stack5)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
        this.stack4 = stack4;
        this.stack5 = stack5;
    }

    public Parser.Data1<List<? extends PExp>> getPArguments()
    {
        return this.symbol;
    }

    public State caseTSemicolon(TSemicolon token)
    {
        return new State1261(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3, this.stack4, this.stack5);
    }

    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }

    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 4L);

    public String toString()
    {
        return "1241 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot PTypeArguments TSuper PArguments \n"
            + "  [ PExplicitConstructorInvocation = PPrimary TDot PTypeArguments TSuper PArguments * TSemicolon ]\n"
            + "  TSemicolon =SHIFT=> 1261 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace PPrimary TDot PTypeArguments TSuper PArguments TSemicolon \n";
    }
}
