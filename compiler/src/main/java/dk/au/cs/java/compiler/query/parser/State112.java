/*
 * An LR parser state reached after a colon, an identifier and an assign sign while a tag is being
 * parsed. The only valid move is to shift an identifier into State121; any other token raises a
 * parse error.
 */
package dk.au.cs.java.compiler.query.parser;

import dk.au.cs.java.compiler.query.lexer.Lexer;
import dk.au.cs.java.compiler.query.node.TAssign;
import dk.au.cs.java.compiler.query.node.TIdentifier;
import dk.au.cs.java.compiler.query.node.Token;

class State112 extends State implements StateTAssign {

    final Parser.Data1<TAssign> symbol;
    final StateTIdentifier stack1;
    final StateTColon stack2;
    final ReducePTag stack3;

    State112(
        Parser.Data1<TAssign> symbol,
        StateTIdentifier stack1,
        StateTColon stack2,
        ReducePTag stack3) {

        this.symbol = symbol;
        this.stack1 = stack1;
        this.stack2 = stack2;
        this.stack3 = stack3;
    }

    public Parser.Data1<TAssign> getTAssign() {
        return this.symbol;
    }

    @Override
    public State caseTIdentifier(TIdentifier token) {
        // State121 gets the new identifier, this state and the three entries below, so it holds
        // direct references to every entry down to the tag receiver.
        return new State121(
            new Parser.Data1<TIdentifier>(token),
            this,
            this.stack1,
            this.stack2,
            this.stack3);
    }

    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token,
            ("Unexpected token " + token.getText() + " expecting: identifier"));
    }

    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    /**
     * A fixed lookahead set, shared by all instances and returned by getValidLookahead.
     */
    private static final Lexer.TokenSet LOOKAHEAD =
        new Lexer.TokenSet(262143L, 8L);

    @Override
    public String toString() {
        return "112 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign \n  [ PTag = TColon TIdentifier TAssign * TIdentifier (TComma TIdentifier)+ ]\n  [ PTag = TColon TIdentifier TAssign * TIdentifier ]\n  TIdentifier =SHIFT=> 121 :  TNew PUnrelatedType PArguments TColon TIdentifier TAssign TIdentifier \n";
    }
}
