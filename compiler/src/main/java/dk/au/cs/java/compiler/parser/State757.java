/*
 * Parser state reached after 'if', a condition and a labeled statement without a short if. On
 * 'else' it reduces that labeled statement to PStatementNoShortIf through Parser.reduce271 and
 * shifts the result into the state beneath it. Any other token is a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.Token;

class State757
    extends State
    implements StatePLabeledStatementNoShortIf
{
    final Parser.Data1<ALabelStm> symbol;
    final ReducePStatementNoShortIf stack1;

    State757(Parser.Data1<ALabelStm> symbol, ReducePStatementNoShortIf stack1)
    {
        this.symbol = symbol;
        this.stack1 = stack1;
    }

    @Override
    public Parser.Data1<ALabelStm> getPLabeledStatementNoShortIf()
    {
        return this.symbol;
    }



    @Override
    public State caseTElse(TElse token)
    {
        // The reduce does not consume 'else': token.apply dispatches it again to the state
        // returned by the shift, which continues the if-then-else.
        return token.apply(this.stack1.shiftPStatementNoShortIf(Parser.reduce271(this.symbol)));
    }


    @Override
    public State defaultToken(Token token)
    {
        // Only one token is valid and no other reduction exists, so anything else fails
        // immediately.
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
                "757 : "+ " TClazz TIdentifier TLBrace TLBrace TIf PCondition PLabeledStatementNoShortIf "+ "\n"+
                "  [ PStatementNoShortIf = PLabeledStatementNoShortIf * ]"+ "\n"+
                "  TElse =REDUCE=> [ PStatementNoShortIf = PLabeledStatementNoShortIf * ]"+ "\n"
                ;
    }
}
