/*
 * Parser state holding a complete expression that is either a field's initializer or one element
 * of an array initializer. On '}', ',' or ';' it wraps the expression via Parser.reduce108 as a
 * PVariableInitializer, gives it to the stored state's goto, and replays the token there. For
 * example, in {1, 2} the expression 1 reaches this state, ',' reduces it,
 * State811.shiftPVariableInitializer yields State984, and the ',' is applied to State984.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State814
    extends State
    implements StatePExp
{

    final Parser.Data1<PExp> symbol;

    /**
     * State whose PVariableInitializer goto receives the wrapped expression; State811 passes
     * itself here.
     */
    final ReducePVariableInitializer variableInitializer;

    State814(
        final Parser.Data1<PExp> symbol,
        final ReducePVariableInitializer variableInitializer)
    {
        this.symbol = symbol;
        this.variableInitializer = variableInitializer;
    }


                    public Parser.Data1<PExp> getPExp()
                    {
                        return this.symbol;
                    }


        @Override
        public State caseTRBrace(final TRBrace token)
        {
            // '}' ends the last element, as after 2 in {1, 2}; the reduction consumes no input, so
            // the brace is replayed.
            return token.apply(this.variableInitializer.shiftPVariableInitializer(Parser.reduce108(this.symbol)));
        }

        @Override
        public State caseTComma(final TComma token)
        {
            // ',' ends a non-final element, or a field initializer before the next declarator.
            return token.apply(this.variableInitializer.shiftPVariableInitializer(Parser.reduce108(this.symbol)));
        }

        @Override
        public State caseTSemicolon(final TSemicolon token)
        {
            // ';' ends a field initializer such as x = 5.
            return token.apply(this.variableInitializer.shiftPVariableInitializer(Parser.reduce108(this.symbol)));
        }

        @Override
        public State defaultToken(final Token token)
        {
            throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: '}', ',' or ';'");
        }

    @Override
    Lexer.TokenSet getValidLookahead()
    {
    return LOOKAHEAD;
    }

    static final private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 12L);

    @Override
    public String toString()
    {
    return "814 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign PExp \n  [ PVariableInitializer = PExp * ]\n  TRBrace =REDUCE=> [ PVariableInitializer = PExp * ]\n  TComma =REDUCE=> [ PVariableInitializer = PExp * ]\n  TSemicolon =REDUCE=> [ PVariableInitializer = PExp * ]\n";
    }
}
