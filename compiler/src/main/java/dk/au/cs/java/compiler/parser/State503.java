/*
 * Handles the point after an assert condition has been parsed, where the next token decides
 * between the short and long assert forms. A ';' shifts into State737 and a ':' into State738.
 * Each new state wraps the token in its own Data1 and receives this state, the assert state and
 * the reducer. Unlike a reduction, the token is consumed here because a new state is returned
 * directly.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

/**
 * R must implement both assert reducers, so a single object can complete whichever form the
 * following tokens select.
 */
class State503<R extends ReducePAssertStatementShort & ReducePAssertStatementLong> extends State implements StatePExp {

    final Parser.Data1<PExp> symbol;
    /**
     * Passed on unchanged to the next state.
     */
    final StateTAssert assertState;
    final R reduceAssert;

    State503(Parser.Data1<PExp> symbol,StateTAssert assertState,R reduceAssert) {
    this.symbol = symbol;
        this.assertState = assertState;
        this.reduceAssert = reduceAssert;
    }

    @Override
    public Parser.Data1<PExp> getPExp(){
        return symbol;
    }
    @Override
    public State caseTSemicolon(TSemicolon token) {
        // A ';' ends the short form `assert e;`, so no message expression follows.
        return new State737(new Parser.Data1<>(token),this,assertState,reduceAssert);
    }

    @Override
    public State caseTColon(TColon token) {
        // A ':' begins the long form `assert e : m;`.
        return new State738(new Parser.Data1<>(token),this,assertState,reduceAssert);
    }

    @Override
    public State defaultToken(Token token) {
        // Only ';' and ':' can follow the condition; anything else is a parse error.
        throw new Parser.ErrorException(token, "Unexpected token " + 
            token.getText() + " expecting: ';' or ':'");
    }
    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    // Bit set of the tokens accepted in this state.
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l,2052l);

    public String toString() {
        return "503 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp \n" +
        "  [ PAssertStatementLong = TAssert PExp * TColon PExp TSemicolon ]\n" +
        "  [ PAssertStatementShort = TAssert PExp * TSemicolon ]\n" +
        "  TSemicolon =SHIFT=> 737 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp TSemicolon \n" +
        "  TColon =SHIFT=> 738 :  TClazz TIdentifier TLBrace TLBrace TAssert PExp TColon \n";
    }
}
