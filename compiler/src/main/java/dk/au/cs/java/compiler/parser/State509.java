/*
 * Parser state for a do statement whose body has been parsed, where the next token must be
 * 'while'. On 'while' it shifts to State741 and passes along itself, the state holding 'do' and
 * the do-statement reducer, so the full rule can be reduced later. Any other token raises a parse
 * error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.Token;

class State509 extends State implements StatePStm {

    final Parser.Data1<PStm> symbol;
    /**
     * State that shifted 'do', kept so the later reduction of the do statement can reach the
     * keyword.
     */
    final StateTDo stateDo;
    final ReducePDoStatement reduceDoStatement;
    
    State509(Parser.Data1<PStm> symbol, StateTDo stateDo, ReducePDoStatement reduceDoStatement) {
        this.symbol = symbol;
        this.stateDo = stateDo;
        this.reduceDoStatement = reduceDoStatement;
    }
    
    @Override
    public Parser.Data1<PStm> getPStm() {
        return symbol;
    }
    
    @Override
    public State caseTWhile(TWhile token) {
        return new State741(new Parser.Data1<TWhile>(token), this, stateDo, reduceDoStatement);
    }
    
    
    @Override
    public State defaultToken(Token token) {
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'while'");
    }
    

    @Override
    Lexer.TokenSet getValidLookahead() {
        return LOOKAHEAD;
    }
    
    /**
     * Built once by the class initializer and shared by every instance.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(9007199254741007L, 0L);
    
    @Override
    public String toString() {
        return
        "509 :  TClazz TIdentifier TLBrace TLBrace TDo PStm \n" +
        "  [ PDoStatement = TDo PStm * TWhile PCondition TSemicolon ]\n" +
        "  TWhile =SHIFT=> 741 :  TClazz TIdentifier TLBrace TLBrace TDo PStm TWhile \n";
    }
}
