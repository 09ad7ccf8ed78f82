/*
 * Parser state holding a completed array initializer in element or field-initializer position. On
 * '}', ',' or ';' it reduces PVariableInitializer = PArrayInitializer via Parser.reduce109, passes
 * the result to the stored state's goto, and re-applies the lookahead to the state returned.
 * State811 creates it with itself as variableInitializer, so a nested {…} becomes one element of
 * the enclosing list.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State813
    extends State
    implements StatePArrayInitializer
{

    final Parser.Data1<AArrayInitializerExp> symbol;

    /**
     * State that owns the PVariableInitializer goto; when the braces are nested, this is the
     * enclosing State811, whose goto leads to State984.
     */
    final ReducePVariableInitializer variableInitializer;

    State813(
        final Parser.Data1<AArrayInitializerExp> symbol,
        final ReducePVariableInitializer variableInitializer)
    {
        this.symbol = symbol;
        this.variableInitializer = variableInitializer;
    }


                    public Parser.Data1<AArrayInitializerExp> getPArrayInitializer()
                    {
                        return this.symbol;
                    }


        @Override
        public State caseTRBrace(final TRBrace token)
        {
            // '}' closes the enclosing braces, as with the last '}' in {{1},{2}}; the token is not
            // consumed here but replayed on the returned state.
            return token.apply(this.variableInitializer.shiftPVariableInitializer(Parser.reduce109(this.symbol)));
        }

        @Override
        public State caseTComma(final TComma token)
        {
            // ',' separates this nested initializer from the next element, as after {1} in
            // {{1},{2}}.
            return token.apply(this.variableInitializer.shiftPVariableInitializer(Parser.reduce109(this.symbol)));
        }

        @Override
        public State caseTSemicolon(final TSemicolon token)
        {
            // ';' ends a field such as x = {1, 2}; after the reduction the token reaches the state
            // holding the initializer.
            return token.apply(this.variableInitializer.shiftPVariableInitializer(Parser.reduce109(this.symbol)));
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
    return "813 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign PArrayInitializer \n  [ PVariableInitializer = PArrayInitializer * ]\n  TRBrace =REDUCE=> [ PVariableInitializer = PArrayInitializer * ]\n  TComma =REDUCE=> [ PVariableInitializer = PArrayInitializer * ]\n  TSemicolon =REDUCE=> [ PVariableInitializer = PArrayInitializer * ]\n";
    }
}
