/*
 * Parser state reached after the 'synchronized' keyword of a synchronized statement, which must be
 * followed by a parenthesised condition and a block. It accepts only '(' and shifts to State511
 * with itself as predecessor. Once that sub-parse reduces a PCondition, shiftPCondition moves on
 * to State516 and hands over the reducer that will later build the whole statement.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.Token;

class State508 extends State implements StateTSynchronized, ReducePCondition {

    /**
     * The shifted 'synchronized' token, exposed through getTSynchronized for the state that
     * reduces the whole statement.
     */
    final Parser.Data1<TSynchronized> symbol;
    final ReducePSynchronizedStatement reduceSynchronizedStatement;
    
    State508(Parser.Data1<TSynchronized> symbol, ReducePSynchronizedStatement reduceStatement) {
        this.symbol = symbol;
        this.reduceSynchronizedStatement = reduceStatement;
    }
    
    @Override
    public Parser.Data1<TSynchronized> getTSynchronized() {
        return symbol;
    }
    
    @Override
    public State caseTLParen(TLParen token) {
        return new State511(new Parser.Data1<TLParen>(token), this);
    }
    
    
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '('");
    }
    
    @Override
    public State shiftPCondition(Parser.Data1<PExp> node) {
        // Passing this as predecessor lets State516 reach the keyword again when it reduces the
        // statement.
        return new State516(node,this,this.reduceSynchronizedStatement);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846991L, 0L);
    
    @Override
    public String toString() {
        return
        "508 :  TClazz TIdentifier TLBrace TLBrace TDo TSynchronized \n" +
        "  [ PSynchronizedStatement = TSynchronized * PCondition PBlock ]\n" +
        "  TLParen =SHIFT=> 511 :  TClazz TIdentifier TLBrace TLBrace TIf TLParen \n";
    }
}
