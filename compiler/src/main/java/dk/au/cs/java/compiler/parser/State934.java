/*
 * Parser state after a for loop's condition expression, waiting for the ';' that ends it. The ';'
 * is shifted into State932, with this state acting as that state's forUpdateParent. When the
 * update part is later reduced, the result comes back through shiftPForUpdate here. That method
 * builds State1064 and forwards the for-init, '(' and 'for' states plus the for-statement reducer.
 * Other tokens throw Parser.ErrorException expecting ';'.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State934 extends State implements StatePExp, ReducePForUpdate {
    /**
     * The parsed condition expression; getPExp exposes it to later reductions.
     */
    final Parser.Data1<PExp> symbol;
    final StatePForInit forInit;
    final StateTLParen lParen;
    final StateTFor forKeyword;
    final ReducePForStatement forStatement;

    State934(
            Parser.Data1<PExp> symbol,
            StatePForInit forInit,
            StateTLParen lParen,
            StateTFor forKeyword,
            ReducePForStatement forStatement) {
        this.symbol = symbol;
        this.forInit = forInit;
        this.lParen = lParen;
        this.forKeyword = forKeyword;
        this.forStatement = forStatement;
    }

    @Override
    public Parser.Data1<PExp> getPExp() {
        return symbol;
    }

    @Override
    public State caseTSemicolon(TSemicolon token) {
        // Passing this as the second argument makes this state the target that State932 hands the
        // reduced for-update back to.
        return new State932(new Parser.Data1<TSemicolon>(token), this);
    }

    @Override
    public State defaultToken(Token token) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Unexpected token ").append(token.getText()).append(" expecting: ").append("';'");
        throw new Parser.ErrorException(token, sb.toString());
    }

    @Override
    public State shiftPForUpdate(Parser.Data1<AListStm> node) {
        return new State1064(node, this, this.forInit, this.lParen, this.forKeyword, this.forStatement);
    }

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }

    private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xFL, 0x4L);

    @Override
    public String toString() {
        return "934 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit PExp \n  [ PForStatement = TFor TLParen PForInit PExp * PForUpdate TRParen PStm ]\n  TSemicolon =SHIFT=> 932 :  TClazz TIdentifier TLBrace TLBrace TFor TLParen PForInit TSemicolon \n";
    }

}
