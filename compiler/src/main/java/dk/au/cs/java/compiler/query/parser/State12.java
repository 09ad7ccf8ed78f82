/*
 * Acts as the final parser state, reached once a complete query has been reduced to the goal
 * symbol. Only end of input is accepted here. Success is signalled by throwing
 * Parser.AcceptException with the finished tree rather than by returning a state, and any other
 * token raises a parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.AQuery;
import dk.au.cs.java.compiler.query.node.EOF;
import dk.au.cs.java.compiler.query.node.Start;
import dk.au.cs.java.compiler.query.node.Token;

class State12 extends State implements StatePGoal {
    final Parser.Data1<AQuery> symbol;

    State12(final Parser.Data1<AQuery> symbol) {
        this.symbol = symbol;
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    @Override
    public Parser.Data1<AQuery> getPGoal() { return symbol; }
    @Override
    public State caseEOF(EOF token) {
        // Wraps the query and the EOF token in a Start node. The exception stops the parse loop
        // and carries that tree out as the result.
        throw new Parser.AcceptException(new Start(symbol.elem0, token));
    }

    @Override
    public State defaultToken(final Token token) {
        // Any token left after a complete query is rejected.
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: EOF");
    }


    /**
     * Shared by all instances through getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15L, 0L);


        @Override
        public String toString() {
            return "12 :  PGoal \n" +
            "  [ START = PGoal * ]\n" + 
  "  EOF ACCEPT\n"
;
        }
    }
