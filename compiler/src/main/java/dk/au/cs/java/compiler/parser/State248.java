/*
 * Parser state after `break`, holding the keyword and the state below it, which must accept a
 * PBreakStatement reduction. A label identifier or `;` is shifted into State505 or State504. Both
 * of those receive stack1, so the finished statement can be reduced onto it, and any other token
 * throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.TBreak;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State248 extends State implements StateTBreak {
    final Parser.Data1<TBreak> symbol;
    final ReducePBreakStatement stack1;
    State248(final Parser.Data1<TBreak> symbol, final ReducePBreakStatement stack1) {
        this.symbol = symbol;
        this.stack1 = stack1;
    }
    public Parser.Data1<TBreak> getTBreak() {
        return this.symbol;
    }
    public State caseTIdentifier(final TIdentifier token) {
        // For `break outer;` the label is shifted here first, and State505 then handles the
        // following `;`.
        return new State505(new Parser.Data1<TIdentifier>(token), this, this.stack1);
    }
    public State caseTSemicolon(final TSemicolon token) {
        return new State504(new Parser.Data1<TSemicolon>(token), this, this.stack1);
    }
    /**
     * For `break 5;` the integer literal has no case here and fails with "expecting: identifier or
     * ';'".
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
        return "248 :  TClazz TIdentifier TLBrace TLBrace TBreak \n  [ PBreakStatement = TBreak * TIdentifier TSemicolon ]\n  [ PBreakStatement = TBreak * TSemicolon ]\n  TIdentifier =SHIFT=> 505 :  TClazz TIdentifier TLBrace TLBrace TBreak TIdentifier \n  TSemicolon =SHIFT=> 504 :  TClazz TIdentifier TLBrace TLBrace TBreak TSemicolon \n";
    }
}
