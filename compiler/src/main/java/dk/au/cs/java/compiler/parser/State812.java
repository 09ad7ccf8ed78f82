/*
 * Parser state holding a field declarator's initializer, together with the states for '=' and for
 * the declarator id. On ',' or ';' it reduces PFieldDeclarator = PVariableDeclaratorId TAssign
 * PVariableInitializer through Parser.reduce104, reading the id and '=' back from the stored
 * states. It then takes fieldDeclarator's goto and re-applies the same token to the returned
 * state, since a reduction consumes no input.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State812
    extends State
    implements StatePVariableInitializer
{

    final Parser.Data1<PExp> symbol;

    /**
     * State holding the '=' token, read through getTAssign during the reduction.
     */
    final StateTAssign assign;

    final StatePVariableDeclaratorId declaratorId;

    /**
     * State that owns the PFieldDeclarator goto and receives the reduced declarator.
     */
    final ReducePFieldDeclarator fieldDeclarator;

    State812(
        final Parser.Data1<PExp> symbol,
        final StateTAssign assign,
        final StatePVariableDeclaratorId declaratorId,
        final ReducePFieldDeclarator fieldDeclarator)
    {
        this.symbol = symbol;
        this.assign = assign;
        this.declaratorId = declaratorId;
        this.fieldDeclarator = fieldDeclarator;
    }


                    public Parser.Data1<PExp> getPVariableInitializer()
                    {
                        return this.symbol;
                    }


        @Override
        public State caseTComma(final TComma token)
        {
            // ',' ends this declarator with more to follow, as in x = 1, y; the comma is replayed
            // on the new state so that state can shift it.
            return token.apply(this.fieldDeclarator.shiftPFieldDeclarator(Parser.reduce104(this.declaratorId.getPVariableDeclaratorId(), this.assign.getTAssign(), this.symbol)));
        }

        @Override
        public State caseTSemicolon(final TSemicolon token)
        {
            // ';' performs the same reduction as ','; the two differ only in what the state
            // reached next does with the replayed token.
            return token.apply(this.fieldDeclarator.shiftPFieldDeclarator(Parser.reduce104(this.declaratorId.getPVariableDeclaratorId(), this.assign.getTAssign(), this.symbol)));
        }

        @Override
        public State defaultToken(final Token token)
        {
            // Only ',' and ';' may follow a complete initializer here.
            throw new Parser.ErrorException(token,"Unexpected token " + token.getText() + " expecting: ',' or ';'");
        }

    @Override
   Lexer.TokenSet getValidLookahead()
    {
    return LOOKAHEAD;
    }

    static final private Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 12L);


    @Override
    public String toString()
    {
    return "812 :  TClazz TIdentifier TLBrace PType PVariableDeclaratorId TAssign PVariableInitializer \n  [ PFieldDeclarator = PVariableDeclaratorId TAssign PVariableInitializer * ]\n  TComma =REDUCE=> [ PFieldDeclarator = PVariableDeclaratorId TAssign PVariableInitializer * ]\n  TSemicolon =REDUCE=> [ PFieldDeclarator = PVariableDeclaratorId TAssign PVariableInitializer * ]\n";
    }
}
