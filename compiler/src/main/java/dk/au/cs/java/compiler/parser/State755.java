/*
 * Parser state reached after 'if', a condition and a statement containing no short if, in the
 * middle of the item PIfThenElseStatement = TIf PCondition PStatementNoShortIf * TElse PStm. Only
 * 'else' is accepted. It is shifted into state 943 together with this state and the three states
 * beneath it. Any other token raises a parse error that names 'else' as the expected token. No
 * reduction happens here.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State755
    extends State
    implements StatePStatementNoShortIf
{
    final Parser.Data1<PStm> symbol;
    /**
     * The three stacked states hold the condition, the 'if' token and, below them, a state typed
     * to accept a reduced PIfThenElseStatement, matching the item this state is in.
     */
    final StatePCondition stack1;
    final StateTIf stack2;
    final ReducePIfThenElseStatement stack3;

    State755(Parser.Data1<PStm> symbol, StatePCondition stack1, StateTIf stack2, ReducePIfThenElseStatement stack3)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    @Override
    public Parser.Data1<PStm> getPStatementNoShortIf()
    {
        return this.symbol;
    }



    @Override
    public State caseTElse(TElse token)
    {
        // The else token is wrapped in Parser.Data1 and passed along with this state and all three
        // stacked states, so the new state keeps the whole left side TIf PCondition
        // PStatementNoShortIf within reach.
        return new State943(new Parser.Data1<>(token), this, this.stack1, this.stack2, this.stack3);
    }


    @Override
    public State defaultToken(Token token)
    {
        // There is no reduce to fall back on, so a missing 'else' stops parsing with this error.
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'else'");
    }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
            262159L,
            0L);

    @Override
    public String toString()
    {
        return
                "755 : "+ " TClazz TIdentifier TLBrace TLBrace TIf PCondition PStatementNoShortIf "+ "\n"+
                "  [ PIfThenElseStatement = TIf PCondition PStatementNoShortIf * TElse PStm ]"+ "\n"+
                "  TElse =SHIFT=> 943 : "+ " TClazz TIdentifier TLBrace TLBrace TIf PCondition PStatementNoShortIf TElse "+ "\n"
                ;
    }
}
