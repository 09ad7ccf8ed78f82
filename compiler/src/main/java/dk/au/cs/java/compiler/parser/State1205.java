/*
 * Parser state after 'default' and its element value in an annotation type member. On ';' it
 * reduces both into a PDefaultValue with Parser.reduce217 and passes that to the stored
 * ReducePDefaultValue. It then re-applies the ';' to the resulting state. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

class State1205 extends State implements StatePElementValue{
    final Parser.Data1<PExp> symbol;
    final StateTDefault _1;
    final ReducePDefaultValue reduce;

    State1205(Parser.Data1<PExp> symbol, StateTDefault _1, ReducePDefaultValue inner){
        this.symbol = symbol;
        this._1 = _1;
        this.reduce = inner;
    }
    public Parser.Data1<PExp> getPElementValue(){
        return symbol;
    }
    /**
     * The ';' is not part of this rule. It stays unconsumed and is handled by the state that
     * follows the default value.
     */
    public State caseTSemicolon(TSemicolon semicolon){
        return semicolon.apply(reduce.shiftPDefaultValue(Parser.reduce217(_1.getTDefault(), symbol)));
    }
    public State defaultToken(Token token){
        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
    }
    Lexer.TokenSet getValidLookahead(){
        return LOOKAHEAD;
    }
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15l, 4l);

    public String toString() {
        return "1205 : " +
        " TAt TInterface TIdentifier TLBrace PType TIdentifier TLParen TRParen TDefault" +
        " PElementValue \n" +
        "  [ PDefaultValue = TDefault PElementValue * ]\n" +
        "  TSemicolon =REDUCE=> [ PDefaultValue = TDefault PElementValue * ]\n";
    }
}
