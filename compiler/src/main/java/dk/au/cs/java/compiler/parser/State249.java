/*
 * Parser state after `continue`, holding the keyword and the state below it, which must accept a
 * PContinueStatement reduction. A label identifier or `;` is shifted into State507 or State506.
 * Both of those receive stack1, so the finished statement can be reduced onto it, and any other
 * token throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State249 extends State implements StateTContinue {
    final Parser.Data1<TContinue> symbol;
    final ReducePContinueStatement stack1;
    State249(final Parser.Data1<TContinue> symbol, final ReducePContinueStatement stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    public Parser.Data1<TContinue> getTContinue() {
        return this.symbol;
    }
    public State caseTIdentifier(final TIdentifier token) {
        // For `continue loop;` the label is shifted here first, and State507 then handles the
        // following `;`.
        return new State507(new Parser.Data1<TIdentifier>(token), this, this.stack1);
    }
    public State caseTSemicolon(final TSemicolon token) {
        return new State506(new Parser.Data1<TSemicolon>(token), this, this.stack1);
    }
    /**
     * For `continue 1;` the integer literal has no case here and fails with "expecting: identifier
     * or ';'".
     */
    public State defaultToken(final Token token) {
        final StringBuilder stringBuilder = new StringBuilder("Unexpected token ");
        stringBuilder.append(token.getText());
        stringBuilder.append(" expecting: identifier or ';'");
        throw new Parser.ErrorException(token, stringBuilder.toString());
    }
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481988L);
    public String toString() {
        return "249 :  TClazz TIdentifier TLBrace TLBrace TContinue \n  [ PContinueStatement = TContinue * TIdentifier TSemicolon ]\n  [ PContinueStatement = TContinue * TSemicolon ]\n  TIdentifier =SHIFT=> 507 :  TClazz TIdentifier TLBrace TLBrace TContinue TIdentifier \n  TSemicolon =SHIFT=> 506 :  TClazz TIdentifier TLBrace TLBrace TContinue TSemicolon \n";
    }
}
