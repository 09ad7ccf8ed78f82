/*
 * Folds a finished expression after a comma into the argument list of an enum constant such as
 * enum E { C(a, b) }, turning PArgumentList ',' PExp into one longer PArgumentList. The state
 * keeps the completed PExp and holds links to the earlier states that hold the comma and the list
 * so far. On ',' or ')' it builds the new list with Parser.reduce424 and passes it to the reducer
 * state, whose shift returns the next state; the same lookahead token is then handed to that
 * state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

class State1008 extends State implements dk.au.cs.java.compiler.parser.StatePExp {
    final dk.au.cs.java.compiler.parser.Parser.Data1<PExp> symbol;
    final dk.au.cs.java.compiler.parser.StateTComma comma;
    final dk.au.cs.java.compiler.parser.StatePArgumentList argumentList;
    final dk.au.cs.java.compiler.parser.ReducePArgumentList reducer;

    State1008(dk.au.cs.java.compiler.parser.Parser.Data1<PExp> symbol,
              dk.au.cs.java.compiler.parser.StateTComma comma,
              dk.au.cs.java.compiler.parser.StatePArgumentList argumentList,
              dk.au.cs.java.compiler.parser.ReducePArgumentList reducer) {
        this.symbol = symbol;
        this.comma = comma;
        this.argumentList = argumentList;
        this.reducer = reducer;
    }

    public dk.au.cs.java.compiler.parser.Parser.Data1<PExp> getPExp() {
        return this.symbol;
    }

    public State caseTComma(TComma token) {
        // For example, in enum E { C(a, b, c) the ',' after b joins 'a , b' into one list, and c
        // is added later in the same way; the three symbols go to reduce424 in rule order.
        return token.apply(this.reducer.shiftPArgumentList(dk.au.cs.java.compiler.parser.Parser.reduce424(this.argumentList.getPArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State caseTRParen(TRParen token) {
        return token.apply(this.reducer.shiftPArgumentList(dk.au.cs.java.compiler.parser.Parser.reduce424(this.argumentList.getPArgumentList(), this.comma.getTComma(), this.symbol)));
    }

    public State defaultToken(Token token) {
        throw new dk.au.cs.java.compiler.parser.Parser.ErrorException(token, ("Unexpected token " + token.getText() + " expecting: ',' or ')'"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

    public String toString() {
        return "1008 :  TEnum TIdentifier TLBrace TIdentifier TLParen PArgumentList TComma PExp \n  [ PArgumentList = PArgumentList TComma PExp * ]\n  TComma =REDUCE=> [ PArgumentList = PArgumentList TComma PExp * ]\n  TRParen =REDUCE=> [ PArgumentList = PArgumentList TComma PExp * ]\n";
    }
}
